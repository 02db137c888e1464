package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the StageListFragment subcomponent and factory; it has no instances.
 */
public abstract class LsFragmentBindingModule_ContributeStageListFragment {

  public interface StageListFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeStageListFragment() {}

  /**
   * Declares the nested Factory as b.a<?>; the wildcard hides the instance type.
   */
  abstract b.a<?> bindAndroidInjectorFactory(StageListFragmentSubcomponent.Factory builder);
}
