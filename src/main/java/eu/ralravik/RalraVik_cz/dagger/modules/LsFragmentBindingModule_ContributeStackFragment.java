package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the StackFragment subcomponent; the private constructor prevents instances and
 * outside subclasses.
 */
public abstract class LsFragmentBindingModule_ContributeStackFragment {

  public interface StackFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create accepts any Object and returns plain b, so a cast is needed.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeStackFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(StackFragmentSubcomponent.Factory builder);
}
