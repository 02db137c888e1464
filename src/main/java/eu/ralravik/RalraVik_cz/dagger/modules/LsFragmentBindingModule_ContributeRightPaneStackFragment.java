/*
 * Declares the subcomponent and Factory for RightPaneStackFragment, plus an abstract binding that
 * accepts the Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeRightPaneStackFragment {

  public interface RightPaneStackFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeRightPaneStackFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RightPaneStackFragmentSubcomponent.Factory builder);
}
