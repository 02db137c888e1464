package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the RightPaneStackFragment subcomponent, distinct from the StackFragment holder; it
 * is never instantiated.
 */
public abstract class LsFragmentBindingModule_ContributeRightPaneStackFragment {

  public interface RightPaneStackFragmentSubcomponent extends b {
    /**
     * inject takes Object, so the instance type is not checked when compiling.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeRightPaneStackFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(RightPaneStackFragmentSubcomponent.Factory builder);
}
