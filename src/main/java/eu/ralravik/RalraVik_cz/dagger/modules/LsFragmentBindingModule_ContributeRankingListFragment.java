package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the RankingListFragment subcomponent and factory; nothing here is instantiable.
 */
public abstract class LsFragmentBindingModule_ContributeRankingListFragment {

  public interface RankingListFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeRankingListFragment() {}

  /**
   * Body-less mapping from the nested Factory to b.a<?>.
   */
  abstract b.a<?> bindAndroidInjectorFactory(RankingListFragmentSubcomponent.Factory builder);
}
