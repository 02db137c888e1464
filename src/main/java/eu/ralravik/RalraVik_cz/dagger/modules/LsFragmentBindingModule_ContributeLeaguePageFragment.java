/*
 * Declares a subcomponent and Factory for LeaguePageFragment, plus an abstract method accepting
 * that Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeLeaguePageFragment {

  public interface LeaguePageFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeLeaguePageFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeaguePageFragmentSubcomponent.Factory builder);
}
