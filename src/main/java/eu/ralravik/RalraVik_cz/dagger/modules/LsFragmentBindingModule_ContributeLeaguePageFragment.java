package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the LeaguePageFragment subcomponent and factory; it is never instantiated.
 */
public abstract class LsFragmentBindingModule_ContributeLeaguePageFragment {

  public interface LeaguePageFragmentSubcomponent extends b {
    /**
     * The Object parameter means a mismatched instance still compiles here.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeLeaguePageFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(LeaguePageFragmentSubcomponent.Factory builder);
}
