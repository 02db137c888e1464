/*
 * Declares a subcomponent, Factory and abstract binding for CountryListFragment, following the
 * same shape as the activity classes in this package.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeCountryListFragment {

  public interface CountryListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeCountryListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryListFragmentSubcomponent.Factory builder);
}
