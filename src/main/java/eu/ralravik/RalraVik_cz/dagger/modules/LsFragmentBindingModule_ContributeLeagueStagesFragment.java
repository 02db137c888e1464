package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the LeagueStagesFragment subcomponent; abstract, with no instances or outside
 * subclasses.
 */
public abstract class LsFragmentBindingModule_ContributeLeagueStagesFragment {

  public interface LeagueStagesFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeLeagueStagesFragment() {}

  /**
   * The wildcard in b.a<?> drops the instance type for callers.
   */
  abstract b.a<?> bindAndroidInjectorFactory(LeagueStagesFragmentSubcomponent.Factory builder);
}
