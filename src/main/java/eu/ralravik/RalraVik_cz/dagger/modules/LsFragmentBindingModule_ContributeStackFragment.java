package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Holder for the StackFragment subcomponent; the private constructor prevents instances and
 * outside subclasses.
 */
public abstract class LsFragmentBindingModule_ContributeStackFragment {

  public interface StackFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create accepts any Object and returns plain AndroidInjector, so a cast is needed.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeStackFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StackFragmentSubcomponent.Factory builder);
}
