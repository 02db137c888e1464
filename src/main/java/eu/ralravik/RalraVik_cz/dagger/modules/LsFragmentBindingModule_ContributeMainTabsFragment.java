/*
 * Declares a subcomponent, Factory and binding method for MainTabsFragment; none of them has a
 * body.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeMainTabsFragment {

  public interface MainTabsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeMainTabsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainTabsFragmentSubcomponent.Factory builder);
}
