/*
 * Builds the application's dependency graph: DaggerAppComponent keeps one javax.inject Provider
 * field per binding, fills them in initialize, and hands objects out through those providers and a
 * set of private getter methods. initialize assigns the fields in dependency order, because each
 * factory receives the provider objects that exist at the moment it is created. Providers wrapped
 * in DoubleCheck create their object once and reuse it. Unwrapped ones build a new object on every
 * get(). The push, WorkManager and job planner bindings depend on each other in a loop, which a
 * DelegateFactory breaks until initialize has built the rest. The getters compose short-lived
 * objects such as loggers, parsers and the player start use case from the cached providers and the
 * module instances held in final fields.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;
import androidx.work.ListenableWorker;

import javax.inject.Provider;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.config.core.PushNotificationsFeatureUpdater;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideAnalyticsEnabledFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideAnalyticsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideFirebaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeDebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeMyPackageReplacedReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule_ProvideConfigFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideConnectionTimeoutFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideIsDebugFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvidePackageVersionFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideSocketTimeoutFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideIndexedEntitiesDaoFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideNotificationDaoFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideNotificationIdProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule_ProvideCaVerificationBypassFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule_ProvideDatabaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule_ProvideFloatingWindowManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.GdprActivityBindingModule_ContributeGdprConsentActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvidePlayerLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributFillEmailActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeComponentsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeEventListActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLoginActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeMopubMediationActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributePrivacySettingsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributePurchaseWebActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeRegistrationActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeRightPaneActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSearchActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSplashScreenActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeSportSortActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeUserProfileActivity;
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
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule_ProvideMobileServicesFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvidePackageVersionNameProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideRequestCountListenerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule_ProvideLsNpFcmUrlFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvideFcmTokenLoaderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvideFcmTopicSubscriberFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvidePushFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvidePushLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvidePushSettingProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvidePushWrapperFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvideResubscribeSchedulerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule_ProvidesSubscriberInterceptorFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeAppIndexUpdateService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeFloatingWindowService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeNotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributePushMessagingService;
import eu.ralravik.RalraVik_cz.dagger.modules.SettingsModule_ProvidePushNotificationSettingsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SettingsModule_ProvideSettingsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule_ProvideSoundManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule_ProvideSportsSetFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideLsIdUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideLsNpUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvidePushDataStorageFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideUserTokenManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule_ProvideWorkManagerFactory;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.db.DatabaseProvider_Factory;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.floatingWindow.RemoveExpiredEventWorker;
import eu.ralravik.RalraVik_cz.floatingWindow.RemoveExpiredEventWorker_Factory_Factory;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository_Factory;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator_Factory;
import eu.ralravik.RalraVik_cz.lsid.RetryImportantRequestsWorker;
import eu.ralravik.RalraVik_cz.lsid.RetryImportantRequestsWorker_Factory_Factory;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper_Factory;
import eu.ralravik.RalraVik_cz.push.PushFactory_Factory;
import eu.ralravik.RalraVik_cz.utils.jobs.ChildWorkerFactory;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner_Factory;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker_Factory_Factory;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory_Factory;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule_ContributeTabFragment;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeFeedbackActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.TVBundleParser;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.RoomLogManager;
import eu.ralravik.core.logger.db.LogRepository;
import eu.ralravik.core.translate.Translate_Factory;
import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.OkHttpClientFactory_Factory;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkCoreModule_ProvideOkHttpRequestExecutorFactory;
import eu.ralravik.network.dagger.NetworkCoreModule_ProvideTrustManagerFactory;
import eu.ralravik.network.dagger.NetworkModule;
import eu.ralravik.network.dagger.NetworkModule_ProvideAsyncDownloaderFactory;
import eu.ralravik.network.dagger.NetworkModule_ProvideDownloaderFactory;
import eu.ralravik.network.dagger.NetworkModule_ProvideJsonFactory;
import eu.ralravik.network.dagger.NetworkModule_ProvideOKHttpDownloaderFactory;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.request.HeaderDecorator;
import eu.ralravik.network.request.HeaderDecorator_Factory;
import eu.ralravik.network.response.TextChunksResponseNoValidationBodyParser_Factory;
import eu.ralravik.network.ssl.DebugSSLSocketFactory_Factory;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideNotificationBuilderProviderFactory;
import eu.ralravik.player.dagger.module.PlayerServicesBindingModule_ContributeAudioCommentsService;
import eu.ralravik.player.feature.audioComments.NotificationBuilderProvider;
import eu.ralravik.player.fullscreen.StartPlayerUseCase;
import eu.ralravik.player.playdata.StreamPlayDataProvider;
import eu.ralravik.player.ui.quality.QualityModel;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

/**
 * Component implementation for AppComponent. Every provider field stays null until initialize has
 * run, so none of the getters below may be called before that. After initialize, the component is
 * only read: providers are never reassigned, and DoubleCheck-wrapped ones keep handing out the
 * instance they created first.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Subcomponent factory providers such as this one are plain anonymous providers set in
     * initialize. They depend on no other field, and each get() returns a fresh factory object.
     */
    private Provider<ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory> appIndexUpdateServiceSubcomponentFactoryProvider;
    private Provider<App> applicationProvider;
    private Provider<PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory> audioCommentsServiceSubcomponentFactoryProvider;
    /**
     * The same App instance typed as Application. initialize derives it from applicationProvider
     * with a raw cast, and most Android-facing factories take this field rather than
     * applicationProvider.
     */
    private Provider<Application> bindApplicationProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory> componentsActivitySubcomponentFactoryProvider;
    private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;
    private Provider<LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;
    private Provider<BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory> debugSendIntentReceiverSubcomponentFactoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory> developerOptionsActivitySubcomponentFactoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory> eventListActivitySubcomponentFactoryProvider;
    private Provider<LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;
    /**
     * Unscoped: each get() builds a new EventRepository from the cached floating-window database
     * and analytics wrapper plus a fresh expiration calculator.
     */
    private Provider<EventRepository> eventRepositoryProvider;
    /**
     * Worker factory for PushRegistrationRetryWorker. It is created before its push factory
     * dependency exists and reads it through the pushFactoryProvider delegate, so it only works
     * once initialize has set that delegate.
     */
    private Provider<PushRegistrationRetryWorker.Factory> factoryProvider;
    /**
     * Worker factory for RemoveExpiredEventWorker. It is built on the cached floating-window
     * manager, so every worker it creates shares that manager.
     */
    private Provider<RemoveExpiredEventWorker.Factory> factoryProvider2;
    private Provider<LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory> fillEmailActivitySubcomponentFactoryProvider;
    private Provider<ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory> floatingWindowServiceSubcomponentFactoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory> fullScreenPlayerActivitySubcomponentFactoryProvider;
    private Provider<GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory> gdprConsentActivitySubcomponentFactoryProvider;
    private Provider<HeaderDecorator> headerDecoratorProvider;
    private Provider<JobPlanner> jobPlannerProvider;
    /**
     * This field and the one named with a trailing 2 hold factories for two different nested types
     * that are both called LeagueListFragmentSubcomponent, one from
     * ContributeStandingLeagueListFragment and one from ContributeLeagueListFragment. The field
     * names are the only thing that tells them apart here.
     */
    private Provider<LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider;
    private Provider<LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider2;
    private Provider<LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory> leaguePageFragmentSubcomponentFactoryProvider;
    private Provider<LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory> leagueStagesFragmentSubcomponentFactoryProvider;
    private Provider<LogRepository> logRepositoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory> lsTvSettingsActivitySubcomponentFactoryProvider;
    private Provider<LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory> mainTabsFragmentSubcomponentFactoryProvider;
    /**
     * Maps each ListenableWorker subclass to a provider of its ChildWorkerFactory. The values are
     * providers, so a worker's factory is only built when that worker class is requested.
     */
    private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;
    private Provider<LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory> mopubMediationActivitySubcomponentFactoryProvider;
    /**
     * Not wrapped in DoubleCheck. Each get() constructs a new OkHttpClientFactory from the cached
     * timeout, debug and trust-manager providers.
     */
    private Provider<OkHttpClientFactory> okHttpClientFactoryProvider;
    private Provider<PlayServicesHelper> playServicesHelperProvider;
    private Provider<PlayerModel> playerModelProvider;
    private Provider<AnalyticsWrapper> provideAnalyticsProvider;
    /**
     * Cached Config. Many bindings read it, including the package version, timeouts, the LsNp FCM
     * URL, user and push bindings and the header decorator, so it is one of the first providers
     * initialize assigns.
     */
    private Provider<Config> provideConfigProvider;
    private Provider<Dispatchers> provideDispatchersProvider;
    private Provider<NotificationDao> provideNotificationDaoProvider;
    /**
     * Cached downloader that StreamPlayDataProvider and the async downloader chain both use, so
     * they share one OkHttpDownloader.
     */
    private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;
    private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;
    private Provider<TimeFactory> provideTimeFactoryImplProvider;
    private Provider<String> provideUserAgentProvider;
    /**
     * Module instances that the getter methods pass straight to the static provide methods of the
     * module factories. Those calls happen at request time, outside any provider, so nothing in
     * this component caches their results.
     */
    private final DatabaseModule databaseModule;
    private final NetworkCoreModule networkCoreModule;
    private final SportsModule sportsModule;
    private final NetworkModule networkModule;
    private final LogModule logModule;
    private final PlayerModule playerModule;

    /**
     * Calls the database module on each request, passing the single cached NotificationDao, so
     * every NotificationIdProvider obtained here works over the same DAO.
     */
    private NotificationIdProvider getNotificationIdProvider() {
        return DatabaseModule_ProvideNotificationIdProviderFactory.provideNotificationIdProvider(
                databaseModule,
                provideNotificationDaoProvider.get()
        );
    }

    /**
     * Returns a new TVBundleParser on each call. The JSON object it parses with also comes from a
     * fresh call to the network module each time.
     */
    private TVBundleParser getTVBundleParser() {
        return new TVBundleParser(NetworkModule_ProvideJsonFactory.provideJson(networkModule));
    }

    /**
     * Creates a new StreamPlayDataProvider per call, but the downloader and config it receives are
     * the cached shared instances. Only the body parser factory from getJsonBodyParserFactory is
     * obtained anew.
     */
    private StreamPlayDataProvider getStreamPlayDataProvider() {
        return new StreamPlayDataProvider(
                provideOKHttpDownloaderProvider.get(),
                provideConfigProvider.get(),
                getJsonBodyParserFactory()
        );
    }

    /**
     * Combines the cached Config and PushNotificationSettings with a sports set that the sports
     * module supplies at call time. As a result, two updaters obtained at different times share
     * settings but may hold different sports set objects.
     */
    private PushNotificationsFeatureUpdater getPushNotificationsFeatureUpdater() {
        return new PushNotificationsFeatureUpdater(
                provideConfigProvider.get(),
                providePushNotificationSettingsProvider.get(),
                SportsModule_ProvideSportsSetFactory.provideSportsSet(sportsModule)
        );
    }

    /**
     * Returns a new RoomLogManager on each call. Any number of managers created this way write
     * through the one LogRepository and TimeFactory the providers return.
     */
    private RoomLogManager getRoomLogManager() {
        return new RoomLogManager(this.logRepositoryProvider.get(), this.provideTimeFactoryImplProvider.get());
    }

    /**
     * Passes the OkHttpClientFactory provider itself rather than a client factory, so the executor
     * decides when to obtain one. Because that provider is unscoped, each get() it makes yields a
     * new OkHttpClientFactory.
     */
    private RequestExecutor getRequestExecutor() {
        return NetworkCoreModule_ProvideOkHttpRequestExecutorFactory.provideOkHttpRequestExecutor(
                networkCoreModule, this.okHttpClientFactoryProvider
        );
    }

    /**
     * Builds the player logger on top of a RoomLogManager made just for it. The chain for one call
     * is getRoomLogManager, then providePlayerLogger(logModule, manager).
     */
    private PlayerLogger getPlayerLogger() {
        return LogModule_ProvidePlayerLoggerFactory.providePlayerLogger(
                logModule,
                getRoomLogManager()
        );
    }

    /**
     * Assembles the player start use case from eight collaborators. The logger and the quality
     * model are built fresh for each call through getPlayerLogger and getQualityModel. The
     * analytics wrapper comes from a DoubleCheck provider, so all use cases share it.
     */
    private StartPlayerUseCase getStartPlayerUseCase() {
        return new StartPlayerUseCase(
                getPlayerLogger(),
                getLsTvDashMediaSourceFactory(),
                getQualityModel(),
                connectivityNetworkResolverProvider.get(),
                getMeteredDataWarningProvider(),
                getMeteredConnectionDialogFactory(),
                provideDispatchersProvider.get(),
                provideAnalyticsProvider.get()
        );
    }

    /**
     * Passes the current user agent string from provideUserAgentProvider into the player module.
     * The result is not stored, so each call asks the module again.
     */
    private NotificationBuilderProvider getNotificationBuilderProviderQualifierNotificationBuilderProvider() {
        return PlayerModule_ProvideNotificationBuilderProviderFactory.provideNotificationBuilderProvider(
                playerModule,
                provideUserAgentProvider.get()
        );
    }

    /**
     * A new QualityModel per call, wrapping whatever playerModelProvider returns.
     */
    private QualityModel getQualityModel() {
        return new QualityModel(playerModelProvider.get());
    }

    /**
     * Assigns every provider field in a fixed order and must run exactly once before the component
     * is used. Each create call captures the provider references it is given, so a field passed
     * before it has been assigned would leave that factory holding null. The raw Provider casts
     * are needed because the Application-typed and App-typed providers are mixed, which is what
     * the SuppressWarnings annotation covers. Many module parameters are accepted but not
     * referenced in the body shown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(
            final ConfigModule configModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final PushModule pushModuleParam,
            final UserModule userModuleParam,
            final NotificationModule notificationModuleParam,
            final NotificationsServiceModule notificationsServiceModuleParam,
            final NetworkCoreModule networkCoreModuleParam,
            final NetworkModule networkModuleParam,
            final ConstantsModule constantsModuleParam,
            final TimeModule timeModuleParam,
            final WorkManagerModule workManagerModuleParam,
            final PlayerModule playerModuleParam,
            final BillingModule billingModuleParam,
            final DbLogModule dbLogModuleParam,
            final LogModule logModuleParam,
            final SoundModule soundModuleParam,
            final NetworkRequestsConfigModule networkRequestsConfigModuleParam,
            final DebugModule debugModuleParam,
            final FloatingWindowModule floatingWindowModuleParam,
            final FeatureModule featureModuleParam,
            final MyTeamsModule myTeamsModuleParam,
            final SportsModule sportsModuleParam,
            final MobileServicesModule mobileServicesModuleParam,
            final DatabaseModule databaseModuleParam,
            final LsIdModule lsIdModuleParam,
            final LsTvModule lsTvModuleParam,
            final AudioCommentsModule audioCommentsModuleParam,
            final ViewModelModule viewModelModuleParam,
            final TabFragmentViewModelModule.ProvideTabFragmentViewModel tabFragmentViewModelParam,
            final LstvViewModelModule.ProvideLstvCardViewModel lstvCardViewModelParam,
            final LstvViewModelModule.ProvideFeedbackViewModel feedbackViewModelParam,
            final DispatchersModule dispatchersModuleParam,
            final App applicationParam) {
        // First of the subcomponent factory providers. None of them reads another field, which is
        // why they can come before every other assignment. Each get() returns a new factory
        // object, and nothing here caches them.
        this.audioCommentsServiceSubcomponentFactoryProvider = new Provider<PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory>() {
            @Override
            public PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory get() {
                return new AudioCommentsServiceSubcomponentFactory();
            }
        };
        this.gdprConsentActivitySubcomponentFactoryProvider = new Provider<GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory>() {
            @Override
            public GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory get() {
                return new GdprConsentActivitySubcomponentFactory();
            }
        };
        this.splashScreenActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
                return new SplashScreenActivitySubcomponentFactory();
            }
        };
        this.eventListActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory get() {
                return new EventListActivitySubcomponentFactory();
            }
        };
        this.loginActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
                return new LoginActivitySubcomponentFactory();
            }
        };
        this.registrationActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory get() {
                return new RegistrationActivitySubcomponentFactory();
            }
        };
        this.fillEmailActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory get() {
                return new FillEmailActivitySubcomponentFactory();
            }
        };
        this.rightPaneActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent.Factory get() {
                return new RightPaneActivitySubcomponentFactory();
            }
        };
        this.searchActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
                return new SearchActivitySubcomponentFactory();
            }
        };
        this.settingsActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory get() {
                return new SettingsActivitySubcomponentFactory();
            }
        };
        this.settingsSportNotificationsActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent.Factory get() {
                return new SettingsSportNotificationsActivitySubcomponentFactory();
            }
        };
        this.settingsSportNotificationsBySportActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent.Factory get() {
                return new SettingsSportNotificationsBySportActivitySubcomponentFactory();
            }
        };
        this.sportSortActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent.Factory get() {
                return new SportSortActivitySubcomponentFactory();
            }
        };
        this.userProfileActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
                return new UserProfileActivitySubcomponentFactory();
            }
        };
        this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get() {
                return new PrivacySettingsActivitySubcomponentFactory();
            }
        };
        this.developerOptionsActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory get() {
                return new DeveloperOptionsActivitySubcomponentFactory();
            }
        };
        this.settingsTextToSpeechActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent.Factory get() {
                return new SettingsTextToSpeechActivitySubcomponentFactory();
            }
        };
        this.paymentHistoryActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent.Factory get() {
                return new PaymentHistoryActivitySubcomponentFactory();
            }
        };
        this.notificationsDebugActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent.Factory get() {
                return new NotificationsDebugActivitySubcomponentFactory();
            }
        };
        this.mopubMediationActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory get() {
                return new MopubMediationActivitySubcomponentFactory();
            }
        };
        this.componentsActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory get() {
                return new ComponentsActivitySubcomponentFactory();
            }
        };
        this.purchaseWebActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent.Factory get() {
                return new PurchaseWebActivitySubcomponentFactory();
            }
        };
        this.fullScreenPlayerActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory>() {
            @Override
            public LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory get() {
                return new FullScreenPlayerActivitySubcomponentFactory();
            }
        };
        // From here the providers serve fragments contributed through LsFragmentBindingModule.
        // They follow the same pattern as the activity providers above: an anonymous provider that
        // constructs a new factory object on each get().
        this.leaguePageFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory get() {
                return new LeaguePageFragmentSubcomponentFactory();
            }
        };
        this.parentFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent.Factory get() {
                return new ParentFragmentSubcomponentFactory();
            }
        };
        this.mainTabsFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory get() {
                return new MainTabsFragmentSubcomponentFactory();
            }
        };
        this.countryListFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory get() {
                return new CountryListFragmentSubcomponentFactory();
            }
        };
        this.eventListFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory get() {
                return new EventListFragmentSubcomponentFactory();
            }
        };
        // Creates the factory for the standing league list contribution. Its class carries the
        // LFBM_CSLLF_ prefix, while the next provider's class carries LFBM_CLLF_, because the two
        // contributed subcomponent types share the simple name LeagueListFragmentSubcomponent.
        this.leagueListFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory get() {
                return new LFBM_CSLLF_LeagueListFragmentSubcomponentFactory();
            }
        };
        this.leagueListFragmentSubcomponentFactoryProvider2 = new Provider<LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory get() {
                return new LFBM_CLLF_LeagueListFragmentSubcomponentFactory();
            }
        };
        this.leagueStagesFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory get() {
                return new LeagueStagesFragmentSubcomponentFactory();
            }
        };
        this.rankingListFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory get() {
                return new RankingListFragmentSubcomponentFactory();
            }
        };
        this.rightPaneStackFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent.Factory get() {
                return new RightPaneStackFragmentSubcomponentFactory();
            }
        };
        this.stackFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent.Factory get() {
                return new StackFragmentSubcomponentFactory();
            }
        };
        this.stageListFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent.Factory get() {
                return new StageListFragmentSubcomponentFactory();
            }
        };
        // Factory for the TabFragment contributed by LsFragmentBindingModule. It is separate from
        // the VideoTabFragment factory further down, which comes from TabFragmentViewModelModule.
        this.tabFragmentSubcomponentFactoryProvider = new Provider<LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent.Factory>() {
            @Override
            public LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent.Factory get() {
                return new TabFragmentSubcomponentFactory();
            }
        };
        // Broadcast receiver subcomponent factories begin here. There is one each for the
        // package-replaced, my-package-replaced and debug send-intent receivers.
        this.packageReplacedReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory>() {
            @Override
            public BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory get() {
                return new PackageReplacedReceiverSubcomponentFactory();
            }
        };
        this.myPackageReplacedReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory>() {
            @Override
            public BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory get() {
                return new MyPackageReplacedReceiverSubcomponentFactory();
            }
        };
        this.debugSendIntentReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory>() {
            @Override
            public BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory get() {
                return new DebugSendIntentReceiverSubcomponentFactory();
            }
        };
        // Service subcomponent factories begin here. The push messaging, quick settings tile,
        // floating window and app index update services are bound by ServicesBindingModule.
        this.pushMessagingServiceSubcomponentFactoryProvider = new Provider<ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent.Factory>() {
            @Override
            public ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent.Factory get() {
                return new PushMessagingServiceSubcomponentFactory();
            }
        };
        this.notificationQuickSettingsTileServiceSubcomponentFactoryProvider = new Provider<ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory>() {
            @Override
            public ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory get() {
                return new NotificationQuickSettingsTileServiceSubcomponentFactory();
            }
        };
        this.floatingWindowServiceSubcomponentFactoryProvider = new Provider<ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory>() {
            @Override
            public ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory get() {
                return new FloatingWindowServiceSubcomponentFactory();
            }
        };
        this.appIndexUpdateServiceSubcomponentFactoryProvider = new Provider<ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory>() {
            @Override
            public ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory get() {
                return new AppIndexUpdateServiceSubcomponentFactory();
            }
        };
        this.videoTabFragmentSubcomponentFactoryProvider = new Provider<TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent.Factory>() {
            @Override
            public TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent.Factory get() {
                return new VideoTabFragmentSubcomponentFactory();
            }
        };
        // The LsTv settings and feedback activity factories come from LstvViewModelModule, not
        // from LsFragmentActivityBindingModule like the other activities.
        this.lsTvSettingsActivitySubcomponentFactoryProvider = new Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory>() {
            @Override
            public LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory get() {
                return new LsTvSettingsActivitySubcomponentFactory();
            }
        };
        this.feedbackActivitySubcomponentFactoryProvider = new Provider<LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
            @Override
            public LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory get() {
                return new FeedbackActivitySubcomponentFactory();
            }
        };

        // Wraps the App passed to initialize. Every get() returns that same object, and it is the
        // root that almost every later binding draws on.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // Reuses the App provider as a Provider<Application> through a raw cast. The DoubleCheck
        // wrapper adds caching on top of a provider that already returns one fixed instance.
        this.bindApplicationProvider = DoubleCheck.provider((Provider) this.applicationProvider);
        // Config is built once from the config module and the application. Later assignments pass
        // provideConfigProvider, so it must be assigned before any of them.
        this.provideConfigProvider = DoubleCheck.provider(ConfigModule_ProvideConfigFactory.create(configModuleParam, this.bindApplicationProvider));
        this.providePackageVersionProvider = DoubleCheck.provider(ConstantsModule_ProvidePackageVersionFactory.create(constantsModuleParam, (Provider) bindApplicationProvider, provideConfigProvider));
        this.provideSoundManagerProvider = DoubleCheck.provider(SoundModule_ProvideSoundManagerFactory.create(soundModuleParam, (Provider) bindApplicationProvider));
        // Placeholder for the push factory, which cannot be built yet. The push factory needs
        // jobPlannerProvider, which needs WorkManager, which needs the worker factory map, which
        // in turn contains the PushRegistrationRetryWorker factory that needs the push factory. A
        // DelegateFactory breaks that loop. Calling get() on it before setDelegate throws
        // IllegalStateException, so nothing may request a push factory during initialize.
        this.pushFactoryProvider = new DelegateFactory();
        // Receives the delegate, not a finished provider. This worker factory therefore holds a
        // reference that only becomes usable once the delegate is set further down.
        this.factoryProvider = PushRegistrationRetryWorker_Factory_Factory.create(pushFactoryProvider);
        this.provideDatabaseProvider = DoubleCheck.provider(FloatingWindowModule_ProvideDatabaseFactory.create(floatingWindowModuleParam, (Provider) this.bindApplicationProvider));

        // Analytics chain: settings, then the analytics-enabled flag, then
        // provideFirebaseProvider, then the analytics wrapper, each step taking the previous
        // provider.
        provideSettingsProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsFactory.create((Provider) this.bindApplicationProvider));
        // The enabled flag is not cached, so each consumer that asks for it re-reads it from the
        // cached settings. The cached provideFirebaseProvider and analytics wrapper, however, only
        // receive the value current when they are first created.
        provideAnalyticsEnabledProvider = AnalyticsModule_ProvideAnalyticsEnabledFactory.create(analyticsModuleParam, provideSettingsProvider);
        provideFirebaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseFactory.create(analyticsModuleParam, (Provider) this.bindApplicationProvider, provideAnalyticsEnabledProvider));
        // The single AnalyticsWrapper that EventRepository and the start player use case share.
        provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, provideFirebaseProvider, provideAnalyticsEnabledProvider));
        // Unscoped. The floating-window manager gets this provider rather than a repository, so it
        // can obtain repositories on demand, and each call builds a new one over the shared
        // database and analytics.
        this.eventRepositoryProvider = EventRepository_Factory.create(provideDatabaseProvider, provideAnalyticsProvider, ExpirationCalculator_Factory.create());

        // Push and user setup begins here. The push data storage is cached and later shared by the
        // user token manager and the LsNp user.
        this.providePushDataStorageProvider = DoubleCheck.provider(UserModule_ProvidePushDataStorageFactory.create(userModuleParam, (Provider) this.bindApplicationProvider));
        this.providePushLoggerProvider = DoubleCheck.provider(PushModule_ProvidePushLoggerFactory.create(pushModuleParam));
        // PlayServicesHelper is cached and is used in two places: by the FCM token loader and by
        // the push factory delegate set near the end of the push block.
        this.playServicesHelperProvider = DoubleCheck.provider(PlayServicesHelper_Factory.create(
                (Provider) this.bindApplicationProvider,
                this.providePushLoggerProvider
        ));
        // Token loader built from the push logger and the Play services helper. The user token
        // manager and mobile services both receive this same cached loader.
        this.provideFcmTokenLoaderProvider = DoubleCheck.provider(PushModule_ProvideFcmTokenLoaderFactory.create(pushModuleParam, providePushLoggerProvider, playServicesHelperProvider));
        // Unscoped: the LsNp FCM URL is derived from Config each time the subscriber provider asks
        // for it.
        this.provideLsNpFcmUrlProvider = NotificationsServiceModule_ProvideLsNpFcmUrlFactory.create(notificationsServiceModuleParam, this.provideConfigProvider);

        this.providePushSettingProvider = DoubleCheck.provider(PushModule_ProvidePushSettingProviderFactory.create(pushModuleParam));
        // Subscriber built from the application, the URL provider and the push setting provider.
        // Because it is cached, the URL is read only when the subscriber is first created.
        this.provideLsNpFcmSubscriberProvider = DoubleCheck.provider(NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory.create(notificationsServiceModuleParam, (Provider) this.bindApplicationProvider, this.provideLsNpFcmUrlProvider, this.providePushSettingProvider));
        // Interceptor wrapping the subscriber. Both the user token manager and the push binding
        // receive this one cached interceptor.
        this.providesSubscriberInterceptorProvider = DoubleCheck.provider(PushModule_ProvidesSubscriberInterceptorFactory.create(pushModuleParam, this.provideLsNpFcmSubscriberProvider, providePushLoggerProvider));
        // Token manager built from four inputs: push data storage, FCM token loader, subscriber
        // interceptor and Config. All of them are already assigned above, which this line depends
        // on.
        this.provideUserTokenManagerProvider = DoubleCheck.provider(UserModule_ProvideUserTokenManagerFactory.create(userModuleParam, providePushDataStorageProvider, provideFcmTokenLoaderProvider, providesSubscriberInterceptorProvider, provideConfigProvider));
        this.provideFcmTopicSubscriberProvider = DoubleCheck.provider(PushModule_ProvideFcmTopicSubscriberFactory.create(pushModuleParam, this.provideUserTokenManagerProvider, (Provider) this.bindApplicationProvider));
        // Floating-window manager built from the application, the unscoped event repository
        // provider, the topic subscriber and Config. It is cached, so RemoveExpiredEventWorker
        // factories all reach one manager.
        this.provideFloatingWindowManagerProvider = DoubleCheck.provider(FloatingWindowModule_ProvideFloatingWindowManagerFactory.create(floatingWindowModuleParam, (Provider) this.bindApplicationProvider, this.eventRepositoryProvider, this.provideFcmTopicSubscriberProvider, this.provideConfigProvider));
        this.factoryProvider2 = RemoveExpiredEventWorker_Factory_Factory.create(this.provideFloatingWindowManagerProvider);
        // Builder sized for three entries, matching the three puts below. With a fourth worker
        // class, the capacity argument should be changed alongside the new put.
        MapProviderFactory.Builder workerFactoriesBuilder = MapProviderFactory.builder(3);
        workerFactoriesBuilder.put(PushRegistrationRetryWorker.class, factoryProvider);
        workerFactoriesBuilder.put(RemoveExpiredEventWorker.class, factoryProvider2);
        // The RetryImportantRequestsWorker factory takes no dependencies and is created inline,
        // unlike the two worker factories held in fields.
        workerFactoriesBuilder.put(RetryImportantRequestsWorker.class, RetryImportantRequestsWorker_Factory_Factory.create());
        // The finished map, for example PushRegistrationRetryWorker.class to factoryProvider.
        // Looking up a worker class yields a provider, and calling get() on it builds that
        // worker's ChildWorkerFactory.
        this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = workerFactoriesBuilder.build();
        // Unscoped factory over the worker map. The cached WorkManager below receives this
        // provider, so WorkManager can reach every worker factory through it.
        this.workerFactoriesFactoryProvider = WorkerFactoriesFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryProvider);
        // WorkManager built once from the application and the worker factories. This is the link
        // in the cycle that leads back to the push factory delegate through the map.
        this.provideWorkManagerProvider = DoubleCheck.provider(WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModuleParam, (Provider) this.bindApplicationProvider, this.workerFactoriesFactoryProvider));
        // Cached JobPlanner on top of WorkManager. The resubscribe scheduler and the push factory
        // delegate both use it.
        this.jobPlannerProvider = DoubleCheck.provider(JobPlanner_Factory.create(this.provideWorkManagerProvider));
        this.provideLsNpUserProvider = DoubleCheck.provider(UserModule_ProvideLsNpUserFactory.create(userModuleParam, providePushDataStorageProvider, provideConfigProvider));
        // Resubscribe scheduler built on the job planner. This ties push resubscription to the
        // WorkManager set up above.
        this.provideResubscribeSchedulerProvider = DoubleCheck.provider(PushModule_ProvideResubscribeSchedulerFactory.create(pushModuleParam, jobPlannerProvider));
        // Push binding combining the LsNp user, the subscriber interceptor, the user token manager
        // and the resubscribe scheduler. All four are cached, so the push object shares them with
        // the rest of the graph.
        this.providePushProvider = DoubleCheck.provider(PushModule_ProvidePushFactory.create(pushModuleParam, provideLsNpUserProvider, providesSubscriberInterceptorProvider, provideUserTokenManagerProvider, provideResubscribeSchedulerProvider));
        // Wrapper around the cached push object. Mobile services, the LsId user and push
        // notification settings all receive this wrapper rather than the push binding itself.
        this.providePushWrapperProvider = DoubleCheck.provider(PushModule_ProvidePushWrapperFactory.create(pushModuleParam, providePushProvider));
        // Mobile services combine the push wrapper, the LsNp FCM subscriber and the token loader.
        // This is the last input the push factory delegate needs before it can be set.
        this.provideMobileServicesProvider = DoubleCheck.provider(
                MobileServicesModule_ProvideMobileServicesFactory.create(
                        mobileServicesModuleParam,
                        providePushWrapperProvider,
                        provideLsNpFcmSubscriberProvider,
                        provideFcmTokenLoaderProvider
                )
        );

        // Resolves the cycle: the retry worker factory was created with the not yet filled push factory provider.
        DelegateFactory.setDelegate(pushFactoryProvider, DoubleCheck.provider(PushFactory_Factory.create(jobPlannerProvider, provideMobileServicesProvider, this.playServicesHelperProvider)));

        // The LsId user depends on the push wrapper and Config. Its place after the delegate is
        // set is not required, since it does not read the push factory.
        this.provideLsIdUserProvider = DoubleCheck.provider(UserModule_ProvideLsIdUserFactory.create(userModuleParam, providePushWrapperProvider, provideConfigProvider));

        this.provideNotificationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideNotificationDaoFactory.create(databaseModuleParam, DatabaseProvider_Factory.create()));
        // Cached Translate built from the application. The push notification settings binding on
        // the next assignment reads it.
        this.translateProvider = DoubleCheck.provider(Translate_Factory.create((Provider) this.bindApplicationProvider));

        // Push notification settings built from settings, the push wrapper and Translate.
        // getPushNotificationsFeatureUpdater hands out this one cached instance.
        this.providePushNotificationSettingsProvider = DoubleCheck.provider(SettingsModule_ProvidePushNotificationSettingsFactory.create(provideSettingsProvider, providePushWrapperProvider, translateProvider));
        // Connection timeout read from Config. The value is cached, so later Config changes do not
        // reach OkHttp clients created afterwards.
        this.provideConnectionTimeoutProvider = DoubleCheck.provider(ConstantsModule_ProvideConnectionTimeoutFactory.create(constantsModuleParam, this.provideConfigProvider));

        // Socket timeout, read from Config and cached just like the connection timeout.
        this.provideSocketTimeoutProvider = DoubleCheck.provider(ConstantsModule_ProvideSocketTimeoutFactory.create(constantsModuleParam, this.provideConfigProvider));
        this.provideRequestCountListenerProvider = DoubleCheck.provider(NetworkRequestsConfigModule_ProvideRequestCountListenerFactory.create(networkRequestsConfigModuleParam));
        // Cached debug flag from the constants module, passed to every OkHttpClientFactory.
        this.provideIsDebugProvider = DoubleCheck.provider(ConstantsModule_ProvideIsDebugFactory.create(constantsModuleParam));

        // Not wrapped in DoubleCheck. The debug module is consulted for this value each time a new
        // OkHttpClientFactory is built.
        this.provideCaVerificationBypassProvider = DebugModule_ProvideCaVerificationBypassFactory.create(debugModuleParam);

        // Trust manager built once and shared by all OkHttpClientFactory instances.
        this.provideTrustManagerProvider = DoubleCheck.provider(NetworkCoreModule_ProvideTrustManagerFactory.create(networkCoreModuleParam));
        // Seven inputs: connection timeout, socket timeout, request count listener, debug flag, CA
        // verification bypass, a fresh DebugSSLSocketFactory factory and the trust manager. Most
        // are cached, so successive client factories share them.
        this.okHttpClientFactoryProvider = OkHttpClientFactory_Factory.create(provideConnectionTimeoutProvider, provideSocketTimeoutProvider, provideRequestCountListenerProvider, provideIsDebugProvider, provideCaVerificationBypassProvider, DebugSSLSocketFactory_Factory.create(), provideTrustManagerProvider);

        // Unscoped request executor provider, wired the same way as getRequestExecutor. The cached
        // downloader below obtains its executor through it.
        this.provideOkHttpRequestExecutorProvider = NetworkCoreModule_ProvideOkHttpRequestExecutorFactory.create(networkCoreModuleParam, this.okHttpClientFactoryProvider);

        // The downloaders form a chain: the OkHttp downloader wraps the executor, the async
        // downloader wraps it, and the general downloader wraps the async one. Each is cached, so
        // there is one instance of each.
        this.provideOKHttpDownloaderProvider = DoubleCheck.provider(NetworkModule_ProvideOKHttpDownloaderFactory.create(networkModuleParam, this.provideOkHttpRequestExecutorProvider));
        this.provideAsyncDownloaderProvider = DoubleCheck.provider(NetworkModule_ProvideAsyncDownloaderFactory.create(networkModuleParam, this.provideOKHttpDownloaderProvider));
        this.provideDownloaderProvider = DoubleCheck.provider(NetworkModule_ProvideDownloaderFactory.create(networkModuleParam, this.provideAsyncDownloaderProvider));
        // Takes applicationProvider directly, the App-typed one, so no raw cast is needed here,
        // unlike the Application-typed consumers.
        this.providePackageVersionNameProvider = DoubleCheck.provider(NetworkRequestsConfigModule_ProvidePackageVersionNameProviderFactory.create(networkRequestsConfigModuleParam, this.applicationProvider));
        // Header decorator built once from Config, the application and the package version name,
        // and shared by every request that uses it.
        this.headerDecoratorProvider = DoubleCheck.provider(HeaderDecorator_Factory.create(
                this.provideConfigProvider,
                (Provider) this.bindApplicationProvider,
                this.providePackageVersionNameProvider
        ));
        // Response body parser with no dependencies, cached so one instance is reused.
        this.textChunksResponseNoValidationBodyParserProvider = DoubleCheck.provider(TextChunksResponseNoValidationBodyParser_Factory.create());
        this.provideIndexedEntitiesDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideIndexedEntitiesDaoFactory.create(databaseModuleParam, DatabaseProvider_Factory.create()));
    }
}
