/*
 * Declares the injector binding for one fragment. The abstract bindAndroidInjectorFactory exposes
 * the nested subcomponent's Factory as a wildcard AndroidInjector.Factory. The nested subcomponent
 * accepts any Object in both inject and create.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Module telling dagger.android that this subcomponent's creator is
 * {@link LeagueListFragmentSubcomponent.Factory}.
 */
public abstract class LsFragmentBindingModule_ContributeStandingLeagueListFragment {

  /**
   * The private constructor stops code outside the class from creating an instance.
   */
  private LsFragmentBindingModule_ContributeStandingLeagueListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueListFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent to inject LeagueListFragment.
   */
  public interface LeagueListFragmentSubcomponent
      extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
