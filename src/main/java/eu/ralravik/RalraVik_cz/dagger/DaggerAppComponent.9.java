/*
 * Injects dependencies into app fragments and one broadcast receiver through pairs of small nested
 * classes, one pair per target type. Each factory checks its argument and returns a subcomponent.
 * The subcomponent's inject method passes the target to a private helper, which sets its fields
 * through static MembersInjector calls and returns the same instance. Every value comes from the
 * outer component's provider fields and databaseModule, reached through DaggerAppComponent.this,
 * so those fields are shared state. They must be assigned before any subcomponent injects, since
 * each injection dereferences them.
 */
package eu.ralravik.RalraVik_cz.dagger;

import eu.ralravik.RalraVik_cz.AppUpdatedReceiver;
import eu.ralravik.RalraVik_cz.LsFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.RightPaneStackFragment;
import eu.ralravik.RalraVik_cz.StackFragment;
import eu.ralravik.RalraVik_cz.appLinks.AppLinksLocalIndexer;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideFirebaseAppIndexFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeCountryListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeEventListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeaguePageFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueStagesFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeMainTabsFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeParentFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeRankingListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeRightPaneStackFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStackFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStageListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStandingLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeTabFragment;
import eu.ralravik.RalraVik_cz.db.IndexedEntitiesDao;
import eu.ralravik.RalraVik_cz.mvp.event.list.view.EventListFragment;
import eu.ralravik.RalraVik_cz.mvp.event.list.view.EventListFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.mvp.league.list.view.LeagueListFragment;
import eu.ralravik.RalraVik_cz.mvp.league.stage.view.LeagueStagesFragment;
import eu.ralravik.RalraVik_cz.mvp.mainTabs.MainTabsFragment;
import eu.ralravik.RalraVik_cz.mvp.mainTabs.MainTabsFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.mvp.ranking.view.RankingListFragment;
import eu.ralravik.RalraVik_cz.mvp.standing.list.country.view.CountryListFragment;
import eu.ralravik.RalraVik_cz.mvp.standing.list.stage.view.StageListFragment;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.view.fragment.detail.ParentFragment;
import eu.ralravik.RalraVik_cz.view.fragment.detail.ParentFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment;
import eu.ralravik.RalraVik_cz.view.fragment.detail.TabFragment_MembersInjector;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;

import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Dagger-generated component that wires the fragment and broadcast receiver subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so the ParentFragment and LeaguePage subcomponents can pass it to the static factory
   * method that yields the app index argument each time an AppLinksLocalIndexer is built; being
   * final, it is fixed for the component's lifetime.
   */
  private final DatabaseModule databaseModule;

  /**
   * Read only during EventListFragment injection; each injection calls get() anew, so whether two
   * fragments receive the same toast object depends on how this provider is built.
   */
  private Provider<SharedToast> sharedToastProvider;

  /**
   * Read by every fragment injection below, and twice for MainTabsFragment, which has two separate
   * translate injection points.
   */
  private Provider<Translate> translateProvider;

  /**
   * Supplies the config injected into TabFragment and the third constructor argument of every
   * AppLinksLocalIndexer built here.
   */
  private Provider<Config> provideConfigProvider;

  /**
   * Read only when a ParentFragment is injected.
   */
  private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  /**
   * Read only when an AppLinksLocalIndexer is built, giving each indexer its DAO argument.
   */
  private Provider<IndexedEntitiesDao> provideIndexedEntitiesDaoProvider;

  /**
   * Entry point of the receiver path: a caller hands in the receiver and gets back a subcomponent
   * built for it.
   */
  private final class PackageReplacedReceiverSubcomponentFactory
      implements BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory {
    @Override
    public BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent create(
        AppUpdatedReceiver.PackageReplacedReceiver receiver) {
      // A null receiver fails here with an exception, so no subcomponent is ever created for null.
      Preconditions.checkNotNull(receiver);
      return new PackageReplacedReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Same factory shape as the receiver one; every fragment type below repeats it, differing only
   * in the fragment class and the subcomponent it returns.
   */
  private final class TabFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent create(
        TabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TabFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TabFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent {
    /**
     * The fragment argument is not stored; the instance to fill arrives again through inject, so
     * the subcomponent holds no state of its own.
     */
    private TabFragmentSubcomponentImpl(TabFragment fragment) {


    }

    /**
     * Sets the Android injector first, then the translate value, then the TabFragment-only config,
     * all on the passed instance, which is returned unchanged as an object reference.
     */
    private TabFragment injectTabFragment(TabFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      // Only TabFragment receives a Config directly; the other fragments get config only
      // indirectly, through an indexer.
      TabFragment_MembersInjector.injectConfig(instance, DaggerAppComponent.this.provideConfigProvider.get());
      return instance;
    }

    @Override
    public void inject(TabFragment fragment) {
      // The helper's return value is dropped because inject works by mutating the fragment in
      // place.
      injectTabFragment(fragment);
    }
  }

  private final class StageListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent create(
        StageListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StageListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same pattern as the TabFragment pair, but with no fragment-specific field.
   */
  private final class StageListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent {
    private StageListFragmentSubcomponentImpl(StageListFragment fragment) {


    }

    /**
     * StageListFragment gets only the two shared values: the Android injector and translate.
     */
    private StageListFragment injectStageListFragment(StageListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(StageListFragment fragment) {
      injectStageListFragment(fragment);
    }
  }

  private final class StackFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent create(
        StackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Holds nothing; injection gives StackFragment only the two shared values.
   */
  private final class StackFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent {
    private StackFragmentSubcomponentImpl(StackFragment fragment) {


    }

    private StackFragment injectStackFragment(StackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(StackFragment fragment) {
      injectStackFragment(fragment);
    }
  }

  private final class RightPaneStackFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent create(
        RightPaneStackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RightPaneStackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injection gives RightPaneStackFragment only the Android injector and translate, as for
   * StackFragment.
   */
  private final class RightPaneStackFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent {
    private RightPaneStackFragmentSubcomponentImpl(RightPaneStackFragment fragment) {


    }

    private RightPaneStackFragment injectRightPaneStackFragment(RightPaneStackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(RightPaneStackFragment fragment) {
      injectRightPaneStackFragment(fragment);
    }
  }

  private final class RankingListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent create(
        RankingListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RankingListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injection gives RankingListFragment only the Android injector and translate.
   */
  private final class RankingListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent {
    private RankingListFragmentSubcomponentImpl(RankingListFragment fragment) {


    }

    private RankingListFragment injectRankingListFragment(RankingListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(RankingListFragment fragment) {
      injectRankingListFragment(fragment);
    }
  }

  private final class LeagueStagesFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent create(
        LeagueStagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeagueStagesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Injection gives LeagueStagesFragment only the Android injector and translate.
   */
  private final class LeagueStagesFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent {
    private LeagueStagesFragmentSubcomponentImpl(LeagueStagesFragment fragment) {


    }

    private LeagueStagesFragment injectLeagueStagesFragment(LeagueStagesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(LeagueStagesFragment fragment) {
      injectLeagueStagesFragment(fragment);
    }
  }

  /**
   * This pair handles the LeagueListFragment type imported at the top of the file.
   */
  private final class LFBM_CLLF_LeagueListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent create(
        LeagueListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFBM_CLLF_LeagueListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LFBM_CLLF_LeagueListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent {
    private LFBM_CLLF_LeagueListFragmentSubcomponentImpl(LeagueListFragment fragment) {


    }

    private LeagueListFragment injectLeagueListFragment(LeagueListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(LeagueListFragment fragment) {
      injectLeagueListFragment(fragment);
    }
  }

  /**
   * This pair handles a different class that shares the simple name LeagueListFragment, so the
   * fragment type is written with its full package name wherever it appears.
   */
  private final class LFBM_CSLLF_LeagueListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent create(
        eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LFBM_CSLLF_LeagueListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LFBM_CSLLF_LeagueListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent {
    private LFBM_CSLLF_LeagueListFragmentSubcomponentImpl(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {


    }

    /**
     * Shares its name with the helper in the other LeagueListFragment pair without clashing,
     * because each is a private member of a different nested class and takes a different parameter
     * type.
     */
    private eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment injectLeagueListFragment(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(eu.ralravik.RalraVik_cz.mvp.standing.list.league.view.LeagueListFragment fragment) {
      injectLeagueListFragment(fragment);
    }
  }

  private final class EventListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent create(
        EventListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EventListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EventListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent {
    private EventListFragmentSubcomponentImpl(EventListFragment fragment) {


    }

    /**
     * After the two shared values, EventListFragment is the only type here that receives a
     * SharedToast.
     */
    private EventListFragment injectEventListFragment(EventListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      // Calls get() on each injection, so a second EventListFragment triggers a second provider
      // lookup rather than reusing a value held by this subcomponent.
      EventListFragment_MembersInjector.injectSharedToast(instance, DaggerAppComponent.this.sharedToastProvider.get());
      return instance;
    }

    @Override
    public void inject(EventListFragment fragment) {
      injectEventListFragment(fragment);
    }
  }

  private final class CountryListFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent create(
        CountryListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CountryListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CountryListFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent {
    private CountryListFragmentSubcomponentImpl(CountryListFragment fragment) {


    }

    /**
     * CountryListFragment gets only the Android injector and translate.
     */
    private CountryListFragment injectCountryListFragment(CountryListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(CountryListFragment fragment) {
      injectCountryListFragment(fragment);
    }
  }

  private final class MainTabsFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent create(
        MainTabsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainTabsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MainTabsFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent {
    private MainTabsFragmentSubcomponentImpl(MainTabsFragment fragment) {


    }

    /**
     * Two translate values are set, one through the LsFragment injector and one through
     * MainTabsFragment's own injector; each calls get() separately.
     */
    private MainTabsFragment injectMainTabsFragment(MainTabsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      // If the provider returns a new object per get(), the two translate fields hold different
      // instances; with a scoped provider they hold the same one.
      MainTabsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      return instance;
    }

    @Override
    public void inject(MainTabsFragment fragment) {
      injectMainTabsFragment(fragment);
    }
  }

  private final class ParentFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent create(
        ParentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParentFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The only fragment subcomponent with a helper that builds an object rather than only reading a
   * provider.
   */
  private final class ParentFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent {
    private ParentFragmentSubcomponentImpl(ParentFragment fragment) {


    }

    /**
     * Builds a new AppLinksLocalIndexer on every call from the DAO provider, the app index made
     * from databaseModule, and the config provider, in that constructor order.
     */
    private AppLinksLocalIndexer getAppLinksLocalIndexer() {
      return new AppLinksLocalIndexer(DaggerAppComponent.this.provideIndexedEntitiesDaoProvider.get(), DatabaseModule_ProvideFirebaseAppIndexFactory.provideFirebaseAppIndex(DaggerAppComponent.this.databaseModule), DaggerAppComponent.this.provideConfigProvider.get());
    }

    /**
     * Sets the shared values, then the indexer, then the connectivity resolver; the helper runs
     * once per injection, so two ParentFragments get two separate indexers.
     */
    private ParentFragment injectParentFragment(ParentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, DaggerAppComponent.this.translateProvider.get());
      // Calls the private builder of this subcomponent explicitly through
      // ParentFragmentSubcomponentImpl.this, which makes plain that the indexer is built here and
      // not taken from a component-level provider.
      ParentFragment_MembersInjector.injectAppLinksLocalIndexer(instance, ParentFragmentSubcomponentImpl.this.getAppLinksLocalIndexer());
      // Connectivity resolver is read fresh from the outer provider at injection time, after the
      // indexer has been built.
      ParentFragment_MembersInjector.injectConnectivityNetworkResolver(instance, DaggerAppComponent.this.connectivityNetworkResolverProvider.get());
      return instance;
    }

    @Override
    public void inject(ParentFragment fragment) {
      injectParentFragment(fragment);
    }
  }

  /**
   * Builds its AppLinksLocalIndexer exactly as the ParentFragment subcomponent does, from the same
   * three outer sources, yielding a new indexer on each call.
   */
  private final class LeaguePageFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent {
    private AppLinksLocalIndexer getAppLinksLocalIndexer() {
      return new AppLinksLocalIndexer(DaggerAppComponent.this.provideIndexedEntitiesDaoProvider.get(), DatabaseModule_ProvideFirebaseAppIndexFactory.provideFirebaseAppIndex(DaggerAppComponent.this.databaseModule), DaggerAppComponent.this.provideConfigProvider.get());
    }
  }
}
