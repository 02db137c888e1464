package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the MainTabsFragment subcomponent and factory; the private constructor forbids
 * instances.
 */
public abstract class LsFragmentBindingModule_ContributeMainTabsFragment {

  public interface MainTabsFragmentSubcomponent extends b {
    /**
     * Accepts any Object; this signature does not check the fragment type.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeMainTabsFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(MainTabsFragmentSubcomponent.Factory builder);
}
