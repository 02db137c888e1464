package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SearchActivity subcomponent; the private constructor prevents instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSearchActivity {

  public interface SearchActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create accepts Object and returns b, not SearchActivitySubcomponent.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSearchActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);
}
