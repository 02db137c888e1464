package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the LeagueListFragment subcomponent; the private constructor prevents instances.
 */
public abstract class LsFragmentBindingModule_ContributeLeagueListFragment {

  public interface LeagueListFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create accepts Object and returns plain b, so the result needs a cast.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeLeagueListFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(LeagueListFragmentSubcomponent.Factory builder);
}
