package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Module telling dagger.android that this subcomponent's creator is
 * {@link TabFragmentSubcomponent.Factory}.
 */
public abstract class LsFragmentBindingModule_ContributeTabFragment {

  /**
   * The class is abstract and its constructor private, so it is never instantiated.
   */
  private LsFragmentBindingModule_ContributeTabFragment() {}

  /**
   * Abstract with no body. It only ties TabFragmentSubcomponent.Factory to the bound return type,
   * so renaming either one changes the binding.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TabFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent to inject TabFragmentImpl.
   */
  public interface TabFragmentSubcomponent
      extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
