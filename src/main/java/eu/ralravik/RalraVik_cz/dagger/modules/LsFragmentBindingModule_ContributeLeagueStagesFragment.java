/*
 * Holds the subcomponent interface for LeagueStagesFragment, its nested Factory, and an abstract
 * binding method.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeLeagueStagesFragment {

  /**
   * AndroidInjector is extended raw, so inject takes Object.
   */
  public interface LeagueStagesFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeLeagueStagesFragment() {}

  /**
   * The wildcard in AndroidInjector.Factory<?> drops the instance type for callers.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueStagesFragmentSubcomponent.Factory builder);
}
