package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the ComponentsActivity subcomponent and its factory, reached only through its nested
 * types.
 */
public abstract class LsFragmentActivityBindingModule_ContributeComponentsActivity {

  public interface ComponentsActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeComponentsActivity() {}

  /**
   * Declares the nested Factory as a b.a<?>; the wildcard drops any instance type.
   */
  abstract b.a<?> bindAndroidInjectorFactory(ComponentsActivitySubcomponent.Factory builder);
}
