package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SportSortActivity subcomponent; the private constructor forbids instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSportSortActivity {

  public interface SportSortActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSportSortActivity() {}

  /**
   * Declares the nested Factory as a b.a<?>; the wildcard hides its type.
   */
  abstract b.a<?> bindAndroidInjectorFactory(SportSortActivitySubcomponent.Factory builder);
}
