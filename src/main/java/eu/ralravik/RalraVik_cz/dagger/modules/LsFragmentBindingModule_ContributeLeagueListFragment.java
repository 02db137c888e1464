/*
 * Declares the subcomponent, Factory and abstract binding for LeagueListFragment; the class has no
 * fields.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeLeagueListFragment {

  public interface LeagueListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create accepts Object and returns plain AndroidInjector, so the result needs a cast.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * The private constructor stops instantiation of this declaration holder.
   */
  private LsFragmentBindingModule_ContributeLeagueListFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LeagueListFragmentSubcomponent.Factory builder);
}
