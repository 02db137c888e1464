package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the ParentFragment subcomponent; being abstract with a private constructor, it has no
 * instances.
 */
public abstract class LsFragmentBindingModule_ContributeParentFragment {

  public interface ParentFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create takes Object and returns b, not ParentFragmentSubcomponent.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeParentFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(ParentFragmentSubcomponent.Factory builder);
}
