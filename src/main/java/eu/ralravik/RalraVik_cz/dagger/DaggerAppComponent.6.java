/*
 * Builds the application's dependency graph with Dagger and uses it to fill the injected members
 * of App, Net and a set of helper classes. The private constructor keeps some module instances in
 * final fields and then runs initialize and initialize2 with every module and the App. Each
 * private injectX method passes values to the matching Dagger MembersInjector and returns the same
 * instance it was given. Values come from a Provider field's get(), a get... helper, a direct
 * module call or a new object. The public inject(App) and inject(Net) overrides of AppComponent
 * forward to the matching helpers.
 */
package eu.ralravik.RalraVik_cz.dagger;

import dagger.android.DaggerApplication_MembersInjector;
import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.App_MembersInjector;
import eu.ralravik.RalraVik_cz.LstvManager;
import eu.ralravik.RalraVik_cz.LstvManager_MembersInjector;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsManagerProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsManagerProvider_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.BundleRepositoryJavaProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.BundleRepositoryJavaProvider_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvPlayerFillerProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvPlayerFillerProvider_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule;
import eu.ralravik.RalraVik_cz.dagger.modules.TvHideScoreManagerProvider;
import eu.ralravik.RalraVik_cz.dagger.modules.TvHideScoreManagerProvider_MembersInjector;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule;
import eu.ralravik.RalraVik_cz.data.event.list.EventFreePlayDataRequestFactory;
import eu.ralravik.RalraVik_cz.data.event.list.EventFreePlayDataRequestFactory_MembersInjector;
import eu.ralravik.RalraVik_cz.data.event.list.EventPlayDataRequestFactory;
import eu.ralravik.RalraVik_cz.data.event.list.EventPlayDataRequestFactory_MembersInjector;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;
import eu.ralravik.RalraVik_cz.lsid.DataSyncUserCallback;
import eu.ralravik.RalraVik_cz.lsid.DataSyncUserCallback_MembersInjector;
import eu.ralravik.RalraVik_cz.lsid.LsidV2ToV3Migrate;
import eu.ralravik.RalraVik_cz.lsid.LsidV2ToV3Migrate_MembersInjector;
import eu.ralravik.RalraVik_cz.lsid.Net;
import eu.ralravik.RalraVik_cz.lsid.Net_MembersInjector;
import eu.ralravik.RalraVik_cz.lsid.User_MembersInjector;
import eu.ralravik.RalraVik_cz.net.updater.FeedDownloaderFactory;
import eu.ralravik.RalraVik_cz.net.updater.FeedDownloaderFactory_MembersInjector;
import eu.ralravik.RalraVik_cz.net.updater.WebConfigUpdater;
import eu.ralravik.RalraVik_cz.net.updater.WebConfigUpdater_MembersInjector;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.RalraVik_cz.view.MoPubInitializerProvider;
import eu.ralravik.RalraVik_cz.view.MoPubInitializerProvider_MembersInjector;
import eu.ralravik.RalraVik_cz.view.actionbar.ButtonsManagerImpl;
import eu.ralravik.RalraVik_cz.view.actionbar.ButtonsManagerImpl_MembersInjector;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.bundles.BundleRepositoryJava;
import eu.ralravik.billing.bundles.BundlesParser_Factory;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.utils.debug.mode.DebugOverrideRunner;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.network.TimeSynchronizer;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkModule;
import eu.ralravik.network.downloader.AsyncDownloader;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.network.request.HeaderDecorator;
import eu.ralravik.network.response.TextChunksResponseBodyParser;
import eu.ralravik.network.response.TextChunksResponseNoValidationBodyParser;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.feature.audioComments.AudioCommentsManager;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.config.Resolver;
import eu.ralravik.sharedlib.tv.TvHideScoreManager;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping one javax.inject.Provider per shared dependency and calling
 * get() whenever a target needs the value. Whether get() returns a new or a cached object depends
 * on how each provider was built. Two objects injected from the same field should therefore not be
 * assumed to share one instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The Provider fields are not final, and the constructor body does not assign them; that is left
   * to initialize and initialize2. Calling get() on one before those calls finish would hit null,
   * so no inject method may run during construction.
   */
  private Provider<PackageVersion> providePackageVersionProvider;
  private Provider<SoundManager> provideSoundManagerProvider;
  private Provider<Downloader> provideDownloaderProvider;
  private Provider<HeaderDecorator> headerDecoratorProvider;
  private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;
  private Provider<TimeFactory> provideTimeFactoryImplProvider;
  private Provider<PinMatchIconVisibilityResolver> providePinMatchIconVisibilityResolverImplProvider;
  private Provider<Resolver> provideResolverProvider;
  private Provider<LstvServiceClient> provideLstvServiceClientProvider;
  private Provider<DebugOverrideRunner> provideDebugOverrideRunnerProvider;
  /**
   * App-level lsid User, a different type from the javalib User in provideLsIdUserProvider.
   * LstvManager receives this one, and injectUser fills its members.
   */
  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;
  private Provider<Translate> translateProvider;
  private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;
  private Provider<AsyncDownloader> provideAsyncDownloaderProvider;
  private Provider<Settings> provideSettingsProvider;
  private Provider<TextChunksResponseBodyParser> textChunksResponseBodyParserProvider;
  private Provider<TextChunksResponseNoValidationBodyParser> textChunksResponseNoValidationBodyParserProvider;
  private Provider<MoPubInitializer> provideMoPubInitializerProvider;
  private Provider<TimeSynchronizer> provideTimeSynchronizerProvider;
  private Provider<BundleRepositoryJava> provideBundleRepositoryJavaProvider;
  private Provider<ActiveSubscriptions> activeSubscriptionsProvider;
  private Provider<Config> provideConfigProvider;
  private Provider<PushFactory> pushFactoryProvider;
  /**
   * javalib lsid User, which injectApp hands to App. Keep it apart from provideUserProvider: the
   * two fields hold different types that share a simple name.
   */
  private Provider<User> provideLsIdUserProvider;
  private Provider<AnalyticsWrapper> provideAnalyticsProvider;
  private Provider<AudioCommentsManager> provideAudioCommentsManagerProvider;
  /**
   * Read in two ways. DataSyncUserCallback receives this provider itself, while
   * TvHideScoreManagerProvider receives one value taken from get() at injection time.
   */
  private Provider<TvHideScoreManager> provideTvHideScoreManagerProvider;
  /**
   * Modules kept after construction, so that later lookups can call their provide methods; the
   * remaining constructor arguments are only passed on to initialize and initialize2.
   */
  private final DatabaseModule databaseModule;
  private final NetworkCoreModule networkCoreModule;
  private final SportsModule sportsModule;
  /**
   * Read directly by injectFeedDownloaderFactory and injectWebConfigUpdater to build the protocol
   * URL provider on each call.
   */
  private final NetworkRequestsConfigModule networkRequestsConfigModule;
  private final NetworkModule networkModule;
  private final LogModule logModule;
  private final LsTvModule lsTvModule;
  private final PlayerModule playerModule;
  /**
   * The App given at construction, stored separately from any App later passed to inject(App).
   */
  private final App application;
  private final ConstantsModule constantsModule;
  private final MyTeamsModule myTeamsModule;

  /**
   * Sets every injected member of App in a fixed order and returns the same instance. The Android
   * injector goes first through DaggerApplication_MembersInjector. Each remaining member comes
   * from a provider's get() or from a get... helper, so any object those create is created here if
   * it does not exist yet.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectPackageVersion(instance, providePackageVersionProvider.get());
    App_MembersInjector.injectSoundManager(instance, provideSoundManagerProvider.get());
    // Passes the component itself rather than a provider, so App keeps a reference to the whole
    // graph.
    App_MembersInjector.injectAppComponent(instance,  this);
    App_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
    // Uses the javalib User from provideLsIdUserProvider, not the app-level User that LstvManager
    // receives.
    App_MembersInjector.injectUser(instance, provideLsIdUserProvider.get());
    App_MembersInjector.injectNotificationIdProvider(instance, getNotificationIdProvider());
    App_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
    App_MembersInjector.injectPushNotificationSettings(instance, providePushNotificationSettingsProvider.get());
    App_MembersInjector.injectRequestExecutor(instance, getRequestExecutor());
    App_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    App_MembersInjector.injectPushNotificationsFeatureUpdater(instance, getPushNotificationsFeatureUpdater());
    App_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
    App_MembersInjector.injectGdprStorage(instance, getGdprStorage());
    return instance;
  }

  /**
   * Sets only the app index cleaner, which comes from getAppIndexCleaner on each call rather than
   * from a Provider field.
   */
  private AppIndexUpdateService injectAppIndexUpdateService(AppIndexUpdateService instance) {
    AppIndexUpdateService_MembersInjector.injectAppIndexCleaner(instance, getAppIndexCleaner());
    return instance;
  }

  /**
   * Sets the manager from one get() on provideAudioCommentsManagerProvider; the holder keeps that
   * value, not the provider.
   */
  private AudioCommentsManagerProvider injectAudioCommentsManagerProvider(AudioCommentsManagerProvider instance) {
    AudioCommentsManagerProvider_MembersInjector.injectAudioCommentsManager(instance, provideAudioCommentsManagerProvider.get());
    return instance;
  }

  /**
   * Uses the same bundle repository provider that injectLstvManager reads, so both targets get
   * whatever that provider returns.
   */
  private BundleRepositoryJavaProvider injectBundleRepositoryJavaProvider(BundleRepositoryJavaProvider instance) {
    BundleRepositoryJavaProvider_MembersInjector.injectBundleRepositoryJava(instance, provideBundleRepositoryJavaProvider.get());
    return instance;
  }

  /**
   * Sets the floating window manager, time factory, pin-match visibility resolver and config
   * resolver from their providers, plus an expiration helper.
   */
  private ButtonsManagerImpl injectButtonsManagerImpl(ButtonsManagerImpl instance) {
    ButtonsManagerImpl_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
    ButtonsManagerImpl_MembersInjector.injectTimeFactory(instance, provideTimeFactoryImplProvider.get());
    ButtonsManagerImpl_MembersInjector.injectVisibilityResolver(instance, providePinMatchIconVisibilityResolverImplProvider.get());
    ButtonsManagerImpl_MembersInjector.injectConfigResolver(instance, provideResolverProvider.get());
    // ExpirationCalculator is built with new on every call, so each ButtonsManagerImpl gets its
    // own instance rather than a shared one.
    ButtonsManagerImpl_MembersInjector.injectExpirationHelper(instance, new ExpirationCalculator());
    return instance;
  }

  /**
   * Injects the provider object, not a TvHideScoreManager value.
   */
  private DataSyncUserCallback injectDataSyncUserCallback(DataSyncUserCallback instance) {
    // The callback must call get() itself when it needs the manager, so no manager is fetched at
    // injection time.
    DataSyncUserCallback_MembersInjector.injectTvHideScoreManagerProvider(instance, provideTvHideScoreManagerProvider);
    return instance;
  }

  /**
   * Both event request factories receive their client from provideLstvServiceClientProvider;
   * whether they share one instance depends on that provider.
   */
  private EventFreePlayDataRequestFactory injectEventFreePlayDataRequestFactory(EventFreePlayDataRequestFactory instance) {
    EventFreePlayDataRequestFactory_MembersInjector.injectLstvServiceClient(instance, provideLstvServiceClientProvider.get());
    return instance;
  }

  private EventPlayDataRequestFactory injectEventPlayDataRequestFactory(EventPlayDataRequestFactory instance) {
    EventPlayDataRequestFactory_MembersInjector.injectLstvServiceClient(instance, provideLstvServiceClientProvider.get());
    return instance;
  }

  /**
   * Sets the feed downloader factory's downloader, header decorator, both text chunk parsers,
   * protocol URL provider, debug override runner and analytics.
   */
  private FeedDownloaderFactory injectFeedDownloaderFactory(FeedDownloaderFactory instance) {
    FeedDownloaderFactory_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
    FeedDownloaderFactory_MembersInjector.injectHeaderDecorator(instance, headerDecoratorProvider.get());
    FeedDownloaderFactory_MembersInjector.injectTextChunksResponseBodyParser(instance, textChunksResponseBodyParserProvider.get());
    FeedDownloaderFactory_MembersInjector.injectTextChunksResponseNoValidationBodyParser(instance, textChunksResponseNoValidationBodyParserProvider.get());
    // The protocol URL provider is made by calling the module's factory method directly on the
    // stored networkRequestsConfigModule, not through a Provider field, so each call runs that
    // module method again.
    FeedDownloaderFactory_MembersInjector.injectProtocolUrlProviderProvider(instance, NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory.provideProtocolUrlProvider(networkRequestsConfigModule));
    FeedDownloaderFactory_MembersInjector.injectDebugOverrideRunner(instance, provideDebugOverrideRunnerProvider.get());
    FeedDownloaderFactory_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
    return instance;
  }

  /**
   * The filler comes from getLsTvPlayerFillerOfStreamPlayDataProvider on each call, not from a
   * Provider field.
   */
  private LsTvPlayerFillerProvider injectLsTvPlayerFillerProvider(LsTvPlayerFillerProvider instance) {
    LsTvPlayerFillerProvider_MembersInjector.injectLsTvPlayerFiller(instance, getLsTvPlayerFillerOfStreamPlayDataProvider());
    return instance;
  }

  /**
   * Config and AsyncDownloader come from providers; the JSON body parser factory comes from
   * getJsonBodyParserFactory.
   */
  private LsidV2ToV3Migrate injectLsidV2ToV3Migrate(LsidV2ToV3Migrate instance) {
    LsidV2ToV3Migrate_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    LsidV2ToV3Migrate_MembersInjector.injectAsyncDownloader(instance, provideAsyncDownloaderProvider.get());
    LsidV2ToV3Migrate_MembersInjector.injectJsonBodyParserFactory(instance, getJsonBodyParserFactory());
    return instance;
  }

  /**
   * Uses the app-level lsid User from provideUserProvider and the lstv feature from
   * getLSTVFeature.
   */
  private LstvManager injectLstvManager(LstvManager instance) {
    // The bundle parser is the value of BundlesParser_Factory.create(), not a field of this
    // component.
    LstvManager_MembersInjector.injectBundleParser(instance, BundlesParser_Factory.create());
    LstvManager_MembersInjector.injectActiveSubscriptions(instance, activeSubscriptionsProvider.get());
    LstvManager_MembersInjector.injectBundleRepositoryJava(instance, provideBundleRepositoryJavaProvider.get());
    LstvManager_MembersInjector.injectLstvFeature(instance, getLSTVFeature());
    LstvManager_MembersInjector.injectUser(instance, provideUserProvider.get());
    return instance;
  }

  /**
   * Sets the initializer from one get() on provideMoPubInitializerProvider.
   */
  private MoPubInitializerProvider injectMoPubInitializerProvider(MoPubInitializerProvider instance) {
    MoPubInitializerProvider_MembersInjector.injectMoPubInitializer(instance, provideMoPubInitializerProvider.get());
    return instance;
  }

  /**
   * Net reads the downloader, header decorator, no-validation parser and config from the same
   * providers that the feed factory and web config updater use.
   */
  private Net injectNet(Net instance) {
    Net_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
    Net_MembersInjector.injectHeaderDecorator(instance, headerDecoratorProvider.get());
    Net_MembersInjector.injectTextChunksResponseNoValidationBodyParser(instance, textChunksResponseNoValidationBodyParserProvider.get());
    Net_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    return instance;
  }

  /**
   * Holds one manager value taken at injection time. DataSyncUserCallback instead receives the
   * provider behind it.
   */
  private TvHideScoreManagerProvider injectTvHideScoreManagerProvider(TvHideScoreManagerProvider instance) {
    TvHideScoreManagerProvider_MembersInjector.injectTvHideScoreManager(instance, provideTvHideScoreManagerProvider.get());
    return instance;
  }

  /**
   * Fills the app-level lsid User: active subscriptions and Translate come from providers, and the
   * TV bundle parser comes from getTVBundleParser.
   */
  private eu.ralravik.RalraVik_cz.lsid.User injectUser(eu.ralravik.RalraVik_cz.lsid.User instance) {
    User_MembersInjector.injectActiveSubscriptions(instance, activeSubscriptionsProvider.get());
    User_MembersInjector.injectTVBundleParser(instance, getTVBundleParser());
    User_MembersInjector.injectTranslate(instance, translateProvider.get());
    return instance;
  }

  private WebConfigUpdater injectWebConfigUpdater(WebConfigUpdater instance) {
    // As in injectFeedDownloaderFactory, the URL provider comes from a direct call to the module
    // method with the stored module.
    WebConfigUpdater_MembersInjector.injectProtocolUrlProviderProvider(instance, NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory.provideProtocolUrlProvider(networkRequestsConfigModule));
    WebConfigUpdater_MembersInjector.injectDebugOverrideRunner(instance, provideDebugOverrideRunnerProvider.get());
    WebConfigUpdater_MembersInjector.injectDownloader(instance, provideDownloaderProvider.get());
    WebConfigUpdater_MembersInjector.injectHeaderDecorator(instance, headerDecoratorProvider.get());
    WebConfigUpdater_MembersInjector.injectTextChunksResponseBodyParser(instance, textChunksResponseBodyParserProvider.get());
    // TimeSynchronizer is read from its provider alongside the download and parsing dependencies
    // set above.
    WebConfigUpdater_MembersInjector.injectTimeSynchronizer(instance, provideTimeSynchronizerProvider.get());
    return instance;
  }

  /**
   * Private, so instances come only from code inside this class. Takes every module, three view
   * model provider objects and the App, keeps the modules that later lookups need, and then runs
   * two initialization passes.
   */
  private DaggerAppComponent(ConfigModule configModuleParam,
      AnalyticsModule analyticsModuleParam,
      PushModule pushModuleParam,
      UserModule userModuleParam,
      NotificationModule notificationModuleParam,
      NotificationsServiceModule notificationsServiceModuleParam,
      NetworkCoreModule networkCoreModuleParam,
      NetworkModule networkModuleParam,
      ConstantsModule constantsModuleParam,
      TimeModule timeModuleParam,
      WorkManagerModule workManagerModuleParam,
      PlayerModule playerModuleParam,
      BillingModule billingModuleParam,
      DbLogModule dbLogModuleParam,
      LogModule logModuleParam,
      SoundModule soundModuleParam,
      NetworkRequestsConfigModule networkRequestsConfigModuleParam,
      DebugModule debugModuleParam,
      FloatingWindowModule floatingWindowModuleParam,
      FeatureModule featureModuleParam,
      MyTeamsModule myTeamsModuleParam,
      SportsModule sportsModuleParam,
      MobileServicesModule mobileServicesModuleParam,
      DatabaseModule databaseModuleParam,
      LsIdModule lsIdModuleParam,
      LsTvModule lsTvModuleParam,
      AudioCommentsModule audioCommentsModuleParam,
      ViewModelModule viewModelModuleParam,
      TabFragmentViewModelModule.ProvideTabFragmentViewModel provideTabFragmentViewModel,
      LstvViewModelModule.ProvideLstvCardViewModel provideLstvCardViewModel,
      LstvViewModelModule.ProvideFeedbackViewModel provideFeedbackViewModel,
      DispatchersModule dispatchersModuleParam,
      App application) {
    // The module fields are assigned before initialize and initialize2 run, so anything those
    // passes read from these fields is already set.
    this.databaseModule = databaseModuleParam;
    this.networkCoreModule = networkCoreModuleParam;
    this.sportsModule = sportsModuleParam;
    this.networkRequestsConfigModule = networkRequestsConfigModuleParam;
    this.networkModule = networkModuleParam;
    this.logModule = logModuleParam;
    this.lsTvModule = lsTvModuleParam;
    this.playerModule = playerModuleParam;
    this.application = application;
    this.constantsModule = constantsModuleParam;
    this.myTeamsModule = myTeamsModuleParam;
    // initialize runs first and initialize2 second, each with the same arguments in the same
    // order. Check both passes before reordering them, because a later pass may refer to providers
    // that the earlier one set.
    initialize(configModuleParam, analyticsModuleParam, pushModuleParam, userModuleParam, notificationModuleParam, notificationsServiceModuleParam, networkCoreModuleParam, networkModuleParam, constantsModuleParam, timeModuleParam, workManagerModuleParam, playerModuleParam, billingModuleParam, dbLogModuleParam, logModuleParam, soundModuleParam, networkRequestsConfigModuleParam, debugModuleParam, floatingWindowModuleParam, featureModuleParam, myTeamsModuleParam, sportsModuleParam, mobileServicesModuleParam, databaseModuleParam, lsIdModuleParam, lsTvModuleParam, audioCommentsModuleParam, viewModelModuleParam, provideTabFragmentViewModel, provideLstvCardViewModel, provideFeedbackViewModel, dispatchersModuleParam, application);
    initialize2(configModuleParam, analyticsModuleParam, pushModuleParam, userModuleParam, notificationModuleParam, notificationsServiceModuleParam, networkCoreModuleParam, networkModuleParam, constantsModuleParam, timeModuleParam, workManagerModuleParam, playerModuleParam, billingModuleParam, dbLogModuleParam, logModuleParam, soundModuleParam, networkRequestsConfigModuleParam, debugModuleParam, floatingWindowModuleParam, featureModuleParam, myTeamsModuleParam, sportsModuleParam, mobileServicesModuleParam, databaseModuleParam, lsIdModuleParam, lsTvModuleParam, audioCommentsModuleParam, viewModelModuleParam, provideTabFragmentViewModel, provideLstvCardViewModel, provideFeedbackViewModel, dispatchersModuleParam, application);
  }

  /**
   * AppComponent entry point for the application object. It delegates to injectApp and discards
   * the return value, which is the same object that was passed in.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * AppComponent entry point for Net. It delegates to injectNet, which sets the downloader, header
   * decorator, parser and config on the given instance.
   */
  @Override
  public void inject(Net net) {
    injectNet(net);
  }
}
