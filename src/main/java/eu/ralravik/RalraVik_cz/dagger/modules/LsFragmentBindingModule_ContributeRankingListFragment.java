/*
 * Declares a subcomponent, nested Factory and abstract binding for RankingListFragment.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeRankingListFragment {

  /**
   * Raw AndroidInjector means inject accepts any Object.
   */
  public interface RankingListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeRankingListFragment() {}

  /**
   * Body-less mapping from the nested Factory to AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingListFragmentSubcomponent.Factory builder);
}
