/*
 * Injects dependencies into six Android screens: three activities built on the LsFragmentActivity
 * base (Mopub mediation, notifications debug, components), a purchase web activity, a full-screen
 * player activity and the league page fragment. Each screen has a factory that null-checks the
 * incoming instance and builds a subcomponent, whose inject method then sets the screen's fields
 * one by one through static MembersInjector calls. Shared objects come from the Provider fields
 * and the application reference held by the outer component, which every nested subcomponent
 * reads. Helpers such as TextLinker, DialogManager and the player filler are built with new on
 * each injection.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;
import android.content.Context;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeComponentsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeMopubMediationActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributePurchaseWebActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeaguePageFragment;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment;
import eu.ralravik.RalraVik_cz.mvp.league.page.view.LeaguePageFragment_MembersInjector;
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.debug.mode.ComponentsActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.MopubMediationActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.utils.debug.mode.NotificationsDebugActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.billing.OpenPaymentGatewayUseCase;
import eu.ralravik.billing.UnfinishedTransactionsHolder;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.billing.web.PurchaseWebActivity;
import eu.ralravik.billing.web.PurchaseWebActivity_MembersInjector;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity_MembersInjector;
import eu.ralravik.player.playdata.ChannelPlayDataProvider;
import eu.ralravik.player.ui.LsTvPlayerFiller;
import eu.ralravik.player.ui.LsTvPlayerFiller_Factory;
import eu.ralravik.player.ui.UnsupportedDRMView;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Each nested subcomponent and factory is a non-static inner class, so all of them read this
 * object's provider fields and application directly rather than holding their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final, so it is set once. The three LsFragmentActivity-based subcomponents hand this App
   * object itself to injectApp. TypefaceProvider, by contrast, gets its context from
   * bindApplicationProvider.
   */
  private final App application;

  /**
   * Providers shared by every subcomponent below. Whether get() returns one instance or a new one
   * each time depends on how each provider was created. Two subcomponents calling get() on the
   * same field are therefore not promised the same object.
   */
  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;

  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

  private Provider<Config> provideConfigProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  private Provider<Translate> translateProvider;

  private Provider<PlayerModel> playerModelProvider;

  /**
   * Typed as Application, so getTypefaceProvider casts the result to Context. The cast always
   * succeeds because Application is a subclass of Context.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<NotificationsDebug> provideNotificationDebugProvider;

  private Provider<NotificationConfigFactory> provideNotificationConfigFactoryProvider;

  private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private Provider<BillingLogger> billingLoggerProvider;

  private Provider<UnfinishedTransactionsHolder> unfinishedTransactionsHolderProvider;

  /**
   * Serves MopubMediationActivity. It fills only the members declared on the LsFragmentActivity
   * base and adds nothing specific to the activity.
   */
  private final class MopubMediationActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent {
    private MopubMediationActivitySubcomponentImpl(MopubMediationActivity activity) {


    }

    /**
     * Builds a new TextLinker on every call, wrapping a new TypefaceProvider as well. Two
     * injections therefore never share a linker instance.
     */
    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    /**
     * Entry point the Android injector calls. It delegates to the private method, which returns
     * the instance, and drops that return value.
     */
    @Override
    public void inject(MopubMediationActivity activity) {
      injectMopubMediationActivity(activity);
    }

    /**
     * Sets the Android injector first, then the ten LsFragmentActivity members. Every value except
     * application and the freshly built TextLinker is taken from a provider at the moment of
     * injection. The same sequence appears in the other two LsFragmentActivity-based
     * subcomponents.
     */
    private MopubMediationActivity injectMopubMediationActivity(MopubMediationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
      LsFragmentActivity_MembersInjector.injectApp(instance, application);
      LsFragmentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysWrapperProvider.get());
      LsFragmentActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
      LsFragmentActivity_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
      // getTextLinker runs here, so each injected activity gets its own TextLinker and
      // TypefaceProvider pair.
      LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
      LsFragmentActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
      LsFragmentActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      return instance;
    }
  }

  /**
   * Serves NotificationsDebugActivity. It repeats the base LsFragmentActivity injection and then
   * adds the two notification debugging members.
   */
  private final class NotificationsDebugActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent {
    private NotificationsDebugActivitySubcomponentImpl(
        NotificationsDebugActivity activity) {


    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    @Override
    public void inject(NotificationsDebugActivity activity) {
      injectNotificationsDebugActivity(activity);
    }

    /**
     * Same order as the Mopub path for the base fields. The two
     * NotificationsDebugActivity_MembersInjector calls come last, so anything the activity reads
     * from those fields must not be needed before the base members are set.
     */
    private NotificationsDebugActivity injectNotificationsDebugActivity(
        NotificationsDebugActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
      LsFragmentActivity_MembersInjector.injectApp(instance, application);
      LsFragmentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysWrapperProvider.get());
      LsFragmentActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
      LsFragmentActivity_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
      LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
      LsFragmentActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
      LsFragmentActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      // Both notification values come from providers that no other subcomponent here reads.
      NotificationsDebugActivity_MembersInjector.injectNotificationsDebug(instance, provideNotificationDebugProvider.get());
      NotificationsDebugActivity_MembersInjector.injectNotificationConfigFactory(instance, provideNotificationConfigFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Serves PurchaseWebActivity, which does not use the LsFragmentActivity injector. It receives
   * only the Android injector and billing-related members.
   */
  private final class PurchaseWebActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent {
    private PurchaseWebActivitySubcomponentImpl(PurchaseWebActivity activity) {


    }

    /**
     * Builds a new use case per call from the billing logger, the microservice host string and the
     * unfinished-transactions holder. It calls billingLoggerProvider.get() and
     * unfinishedTransactionsHolderProvider.get() again, separately from the direct injections
     * below.
     */
    private OpenPaymentGatewayUseCase getOpenPaymentGatewayUseCase() {
      return new OpenPaymentGatewayUseCase(billingLoggerProvider.get(), getLsTvMicroserviceHostString(), unfinishedTransactionsHolderProvider.get());
    }

    @Override
    public void inject(PurchaseWebActivity activity) {
      injectPurchaseWebActivity(activity);
    }

    /**
     * The logger and the transactions holder are fetched twice: once for the activity's own fields
     * and once inside getOpenPaymentGatewayUseCase. The activity and its use case share these
     * objects only if the providers return the same instance.
     */
    private PurchaseWebActivity injectPurchaseWebActivity(PurchaseWebActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PurchaseWebActivity_MembersInjector.injectBillingLogger(instance, billingLoggerProvider.get());
      PurchaseWebActivity_MembersInjector.injectUnfinishedTransactionsHolder(instance, unfinishedTransactionsHolderProvider.get());
      PurchaseWebActivity_MembersInjector.injectOpenPaymentGatewayUseCase(instance, getOpenPaymentGatewayUseCase());
      // A new LstvUserErrorNotify with no arguments is made for every injection, not taken from a
      // provider.
      PurchaseWebActivity_MembersInjector.injectLstvUserErrorNotify(instance, new LstvUserErrorNotify());
      return instance;
    }
  }

  /**
   * Serves LeaguePageFragment. Unlike the activity subcomponents, it sets the LsFragment translate
   * member, then three fragment-specific members.
   */
  private final class LeaguePageFragmentSubcomponentImpl
      implements LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent {
    private LeaguePageFragmentSubcomponentImpl(LeaguePageFragment fragment) {


    }

    @Override
    public void inject(LeaguePageFragment fragment) {
      injectLeaguePageFragment(fragment);
    }

    /**
     * The fragment path calls DaggerFragment_MembersInjector.injectAndroidInjector, where the
     * activity subcomponents call DaggerAppCompatActivity_MembersInjector.injectAndroidInjector.
     */
    private LeaguePageFragment injectLeaguePageFragment(LeaguePageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragment_MembersInjector.injectTranslate(instance, translateProvider.get());
      // A new DialogManager is created for each fragment injection, so fragments do not share
      // dialog state through this object.
      LeaguePageFragment_MembersInjector.injectDialogManager(instance, new DialogManager());
      // The indexer comes from getAppLinksLocalIndexer, called without a qualifier, so each
      // injection uses whatever that method returns at that moment.
      LeaguePageFragment_MembersInjector.injectAppLinksLocalIndexer(instance, getAppLinksLocalIndexer());
      LeaguePageFragment_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      return instance;
    }
  }

  /**
   * Serves FullScreenPlayerActivity. The heaviest graph here is assembled per injection: a player
   * filler that wraps a channel play-data provider.
   */
  private final class FullScreenPlayerActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent {
    private FullScreenPlayerActivitySubcomponentImpl(FullScreenPlayerActivity activity) {


    }

    /**
     * Each call creates a new ChannelPlayDataProvider from the OkHttp downloader, config and a
     * JSON body parser factory. The downloader comes from provideOKHttpDownloaderProvider, not the
     * generic provideDownloaderProvider used by the base activities.
     */
    private ChannelPlayDataProvider getChannelPlayDataProvider() {
      return new ChannelPlayDataProvider(provideOKHttpDownloaderProvider.get(), provideConfigProvider.get(), getJsonBodyParserFactory());
    }

    /**
     * Passes twelve arguments to LsTvPlayerFiller_Factory.newInstance in the order it expects.
     * Some are built here with new (ListViewDialogFragmentFactoryImpl, UnsupportedDRMView), some
     * come from helper methods and some from providers. Reordering them would mismatch parameters
     * of the same type only if the factory signature allowed it.
     */
    private LsTvPlayerFiller<ChannelPlayDataProvider> getLsTvPlayerFillerOfChannelPlayDataProvider() {
      return LsTvPlayerFiller_Factory.newInstance(getChannelPlayDataProvider(), getPlayerLogger(), playerModelProvider.get(), getStartPlayerUseCase(), getQualityModel(), new ListViewDialogFragmentFactoryImpl(), translateProvider.get(), provideAnalyticsProvider.get(), provideConfigProvider.get(), provideDispatchersProvider.get(), getDeviceWidevineDRMProvisionedProvider(), new UnsupportedDRMView());
    }

    @Override
    public void inject(FullScreenPlayerActivity activity) {
      injectFullScreenPlayerActivity(activity);
    }

    /**
     * Sets the Android injector, then four player members. The filler is built during this call,
     * so its whole object graph is created afresh for each activity injected.
     */
    private FullScreenPlayerActivity injectFullScreenPlayerActivity(
        FullScreenPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This ListViewDialogFragmentFactoryImpl is a different instance from the one created inside
      // getLsTvPlayerFillerOfChannelPlayDataProvider, so the activity and its filler hold separate
      // factories.
      FullScreenPlayerActivity_MembersInjector.injectListViewDialogFragmentFactory(instance, new ListViewDialogFragmentFactoryImpl());
      FullScreenPlayerActivity_MembersInjector.injectLsTvPlayerFiller(instance, getLsTvPlayerFillerOfChannelPlayDataProvider());
      FullScreenPlayerActivity_MembersInjector.injectConnectivityNetworkResolver(instance, connectivityNetworkResolverProvider.get());
      // provideDispatchersProvider is also read inside the filler, so the activity and filler
      // share dispatchers only if that provider returns one instance.
      FullScreenPlayerActivity_MembersInjector.injectDispatchers(instance, provideDispatchersProvider.get());
      return instance;
    }
  }

  private final class MopubMediationActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent create(MopubMediationActivity activity) {
      // The argument goes through Preconditions.checkNotNull before the subcomponent is built. The other factories in
      // this class do the same.
      Preconditions.checkNotNull(activity);
      return new MopubMediationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same null check and construction as the Mopub factory, producing a PurchaseWebActivity
   * subcomponent. A null activity fails in checkNotNull and no subcomponent is built.
   */
  private final class PurchaseWebActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent create(PurchaseWebActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PurchaseWebActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the fragment subcomponent. A null fragment is rejected by checkNotNull before
   * construction.
   */
  private final class LeaguePageFragmentSubcomponentFactory
      implements LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory {
    @Override
    public LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent create(LeaguePageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LeaguePageFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Serves ComponentsActivity. Its injection is identical to the Mopub subcomponent: base
   * LsFragmentActivity members only, with a fresh TextLinker each time.
   */
  private final class ComponentsActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent {
    private ComponentsActivitySubcomponentImpl(ComponentsActivity activity) {


    }

    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider((Context) bindApplicationProvider.get());
    }

    @Override
    public void inject(ComponentsActivity activity) {
      injectComponentsActivity(activity);
    }

    /**
     * Any new member added to the LsFragmentActivity base has to be injected here, in the Mopub
     * subcomponent and in the notifications debug subcomponent, because each of them repeats the
     * full list.
     */
    private ComponentsActivity injectComponentsActivity(ComponentsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
      LsFragmentActivity_MembersInjector.injectApp(instance, application);
      LsFragmentActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysWrapperProvider.get());
      LsFragmentActivity_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
      LsFragmentActivity_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
      LsFragmentActivity_MembersInjector.injectTextLinker(instance, getTextLinker());
      LsFragmentActivity_MembersInjector.injectUser(instance, provideUserProvider.get());
      LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
      LsFragmentActivity_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      return instance;
    }
  }

  /**
   * Creates the ComponentsActivity subcomponent after the same non-null check the other factories
   * use.
   */
  private final class ComponentsActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent create(ComponentsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ComponentsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the full-screen player subcomponent. Building it does no work beyond the null check;
   * the player graph is only assembled when inject is called.
   */
  private final class FullScreenPlayerActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent create(FullScreenPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FullScreenPlayerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates the notifications debug subcomponent after checking that the activity is not null.
   */
  private final class NotificationsDebugActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent.Factory {
    @Override
    public LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent create(NotificationsDebugActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsDebugActivitySubcomponentImpl(activity);
    }
  }
}
