package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.internal.AndroidInjectionKeys;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.AppUpdatedReceiver;
import eu.ralravik.RalraVik_cz.AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector;
import eu.ralravik.RalraVik_cz.AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector;
import eu.ralravik.RalraVik_cz.App_MembersInjector;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.LsTvSettingsActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.SettingsAbstractActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.PHPTransImpl;
import eu.ralravik.RalraVik_cz.config.core.PushNotificationsFeatureUpdater;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideAnalyticsEnabledFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideAnalyticsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule_ProvideFirebaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeMyPackageReplacedReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule_ProvideConfigFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideConnectionTimeoutFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideIsDebugFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvidePackageVersionFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideSocketTimeoutFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideSslCertificatesFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideNotificationDaoFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideNotificationIdProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule_ProvideDatabaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule_ProvideCaVerificationBypassFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule_ProvideDispatchersFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule_ProvideDatabaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule_ProvideFloatingWindowManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvideCrashlyticsLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvideKockaLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvidePlayerLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule_ProvideUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule_ProvideMobileServicesFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideRequestCountListenerFactory;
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
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeNotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.dagger.modules.SettingsModule_ProvidePushNotificationSettingsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SettingsModule_ProvideSettingsFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule_ProvideSoundManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule_ProvideSportsSetFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideLsIdUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideLsNpUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvidePushDataStorageFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule_ProvideUserTokenManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule_ProvideViewModelFactoryFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule_ProvideWorkManagerFactory;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.db.DatabaseProvider_Factory;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventDatabase;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository_Factory;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator_Factory;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.Net;
import eu.ralravik.RalraVik_cz.lsid.Net_MembersInjector;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper_Factory;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.push.PushFactory_Factory;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService_MembersInjector;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper_Factory;
import eu.ralravik.RalraVik_cz.utils.dialogs.DialogManager;
import eu.ralravik.RalraVik_cz.utils.jobs.ChildWorkerFactory;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner_Factory;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker_Factory_Factory;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory_Factory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.DataRequestFactoryProvider;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LsTvStationsViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.BillingModule_ProvideBundleRepositoryFactory;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.LstvUserErrorNotify;
import eu.ralravik.billing.LstvUserErrorNotify_Factory;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.NetworkExecutor;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.DateFormatter;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.TimeProvider;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.RoomLogManager;
import eu.ralravik.core.logger.db.LogDatabase;
import eu.ralravik.core.logger.db.LogRepository;
import eu.ralravik.core.logger.db.LogRepository_Factory;
import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.core.ui.font.TypefaceProvider;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.ReSubscribeScheduler;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.OkHttpClientFactory_Factory;
import eu.ralravik.network.RequestCountListener;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkCoreModule_ProvideOkHttpRequestExecutorFactory;
import eu.ralravik.network.dagger.NetworkCoreModule_ProvideTrustManagerFactory;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.network.ssl.DebugSSLSocketFactory_Factory;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.PlayerModel_Factory;
import eu.ralravik.player.analytics.LstvAnalyticsListener;
import eu.ralravik.player.analytics.LstvAnalyticsListener_Factory;
import eu.ralravik.player.connectivity.MeteredConnectionDialogFactory;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideUserAgentFactory;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;
import eu.ralravik.player.drm.DrmCallbackFactory;
import eu.ralravik.player.drm.DrmCallbackFactory_Factory;
import eu.ralravik.player.drm.DrmSessionManagerFactory;
import eu.ralravik.player.drm.DrmSessionManagerFactory_Factory;
import eu.ralravik.player.drm.DrmSessionManagerProvider;
import eu.ralravik.player.drm.DrmSessionManagerProvider_Factory;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity;
import eu.ralravik.player.fullscreen.FullScreenPlayerActivity_MembersInjector;
import eu.ralravik.player.fullscreen.StartPlayerUseCase;
import eu.ralravik.player.playdata.ChannelPlayDataProvider;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.player.ui.LsTvPlayerFiller;
import eu.ralravik.player.ui.LsTvPlayerFiller_Factory;
import eu.ralravik.player.ui.UnsupportedDRMView;
import eu.ralravik.player.ui.quality.QualityModel;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.utils.time.TimeFactory;
import eu.ralravik.sharedlib.utils.time.TimeFactoryImpl;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

/**
 * Implements AppComponent with one Provider field per binding. initialize fills the fields once,
 * and afterwards they are only read, both by the inject methods here and by the inner subcomponent
 * classes, which use these same providers rather than keeping their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Unscoped because it is not wrapped in DoubleCheck, so every get derives the flag from Settings
   * again. The cached Firebase and analytics providers take this provider as an input, not a fixed
   * Boolean.
   */
  private Provider<Boolean> provideAnalyticsEnabledProvider;

  private Provider<FirebaseAnalytics> provideFirebaseProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<PackageVersion> providePackageVersionProvider;

  /**
   * Cached. Built from the Application and the push logger, and shared by the token loader and,
   * through the delegate set in initialize, the push factory.
   */
  private Provider<PlayServicesHelper> playServicesHelperProvider;

  /**
   * A cached wrapper around applicationProvider. Every consumer that asks for an Application
   * therefore gets the same App the builder received, which is also the object held in the
   * application field.
   */
  private Provider<Application> bindApplicationProvider;

  /**
   * The factory for PushRegistrationRetryWorker, the one worker this component builds.
   */
  private Provider<PushRegistrationRetryWorker.Factory> factoryProvider;

  /**
   * Cached over the cached WorkManager. It is shared by the resubscribe scheduler and the push
   * factory.
   */
  private Provider<JobPlanner> jobPlannerProvider;

  private Provider<Config> provideConfigProvider;

  private Provider<App> applicationProvider;

  /**
   * Maps each worker's Class to a provider of its ChildWorkerFactory. Its one entry points at the
   * unscoped factoryProvider, so each get on that entry can return a new factory object.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  private Provider<Boolean> provideCaVerificationBypassProvider;

  private Provider<Integer> provideConnectionTimeoutProvider;

  /**
   * Cached token loader that logs through the push logger. The token manager and MobileServices
   * both take this same loader.
   */
  private Provider<UserTokenManager.TokenLoader> provideFcmTokenLoaderProvider;

  private Provider<Boolean> provideIsDebugProvider;

  /**
   * One of three separate user bindings, each of a different type. This one is built over the push
   * wrapper and config and is injected only into App. provideLsNpUserProvider feeds Push, and
   * provideUserProvider serves the TV screens and the card view model.
   */
  private Provider<User> provideLsIdUserProvider;

  /**
   * The plain subscriber. Besides the intercepting subscriber, which is built from it and the push
   * logger, only MobileServices reads this provider directly.
   */
  private Provider<Subscriber> provideLsNpFcmSubscriberProvider;

  /**
   * Unscoped, so the URL is taken from the cached Config again on each get.
   */
  private Provider<String> provideLsNpFcmUrlProvider;

  private Provider<eu.ralravik.javalib.push.User> provideLsNpUserProvider;

  private Provider<MobileServices> provideMobileServicesProvider;

  /**
   * The DAO itself is cached, but getNotificationIdProvider wraps it in a new
   * NotificationIdProvider on every call.
   */
  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<DataStorage> providePushDataStorageProvider;

  /**
   * Returns a new factory object on every get. The factory class has no fields, so separate
   * instances all behave the same.
   */
  private Provider<BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory> packageReplacedReceiverSubcomponentFactoryProvider;

  private Provider<BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory> myPackageReplacedReceiverSubcomponentFactoryProvider;

  /**
   * Cached, and injected into both package-replaced receivers, which therefore share one manager.
   */
  private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;

  private Provider<FcmTopicSubscriber> provideFcmTopicSubscriberProvider;

  /**
   * Unscoped. In this class its only reader is the floating window manager's factory, which passes
   * it along with the topic subscriber and config.
   */
  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory> notificationQuickSettingsTileServiceSubcomponentFactoryProvider;

  /**
   * Holds the floating window's EventDatabase. Do not confuse it with provideDatabaseProvider2,
   * which holds the LogDatabase.
   */
  private Provider<EventDatabase> provideDatabaseProvider;

  private Provider<SoundManager> provideSoundManagerProvider;

  /**
   * A DelegateFactory placeholder that exists before its real provider, so the retry worker
   * factory can take it during initialize. The delegate is set later in initialize, and any get
   * before that throws IllegalStateException.
   */
  private Provider<PushFactory> pushFactoryProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<PushLogger> providePushLoggerProvider;

  private Provider<PushSettingsProvider> providePushSettingProvider;

  /**
   * The intercepting subscriber, built from the plain subscriber and the push logger. The token
   * manager and Push both take it.
   */
  private Provider<Subscriber> providesSubscriberInterceptorProvider;

  private Provider<UserTokenManager> provideUserTokenManagerProvider;

  private Provider<WorkerFactoriesFactory> workerFactoriesFactoryProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<ReSubscribeScheduler> provideResubscribeSchedulerProvider;

  /**
   * The plain Push. In this class only providePushWrapperProvider reads it. MobileServices, the
   * lsid user and the push notification settings all receive the wrapper instead.
   */
  private Provider<Push> providePushProvider;

  private Provider<Push> providePushWrapperProvider;

  private Provider<Translate> translateProvider;

  private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;

  private Provider<Integer> provideSocketTimeoutProvider;

  private Provider<X509TrustManager> provideTrustManagerProvider;

  private Provider<RequestCountListener> provideRequestCountListenerProvider;

  private Provider<OkHttpClientFactory> okHttpClientFactoryProvider;

  private Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory> lsTvSettingsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory> fullScreenPlayerActivitySubcomponentFactoryProvider;

  /**
   * Cached. The first get builds the downloader around a new request executor from
   * getRequestExecutor, and every later user shares that downloader.
   */
  private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;

  private Provider<TimeFactory> provideTimeFactoryImplProvider;

  /**
   * Cached. It reads time through a lambda, so it is built once but always sees the current time.
   */
  private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

  /**
   * An unscoped lambda. Each get builds a new NetworkExecutor and reads the project data URL from
   * Config at that moment.
   */
  private Provider<NetworkExecutor> networkExecutorProvider;

  private Provider<BundleRepository> provideBundleRepositoryProvider;

  /**
   * The user type for the TV screens. The card view model, DataRequestFactoryProvider and
   * LsTvSettingsActivity all receive this one cached instance.
   */
  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

  /**
   * Unscoped, so every get builds a new JsonBodyParserFactory over a new Gson.
   */
  private Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  private Provider<BillingLogger> billingLoggerProvider;

  private Provider<LstvServiceClient> provideLstvServiceClientProvider;

  /**
   * Holds the LogDatabase that logRepositoryProvider reads, which is a different database from the
   * EventDatabase in provideDatabaseProvider.
   */
  private Provider<LogDatabase> provideDatabaseProvider2;

  private Provider<LogRepository> logRepositoryProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  /**
   * Unscoped, so each get builds a new LstvCardViewModel from the user, the TV service client, a
   * notify object from its own factory and the dispatchers.
   */
  private Provider<ViewModel> provideLstvCardViewModelProvider;

  /**
   * A one-entry map from LstvCardViewModel.class to the unscoped card view model provider. The
   * cached view model factory is built around it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  /**
   * Cached user agent string, derived from the Application. It feeds both the DRM callbacks and
   * every DASH media source factory.
   */
  private Provider<String> provideUserAgentProvider;

  private Provider<DrmCallbackFactory> drmCallbackFactoryProvider;

  private Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider;

  /**
   * The last link of a DRM chain that is unscoped end to end. Each get builds a new session
   * manager provider, a new session manager factory and a new callback factory, all over the one
   * cached user agent.
   */
  private Provider<DrmSessionManagerProvider> drmSessionManagerProvider;

  private Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider;

  /**
   * Cached. QualityModel, the start use case and the full screen player filler all work against
   * this one PlayerModel.
   */
  private Provider<PlayerModel> playerModelProvider;

  /**
   * Only modules read outside initialize are kept as fields. The rest reach initialize and are
   * not held after construction.
   */
  private final DatabaseModule databaseModule;
  private final NetworkCoreModule networkCoreModule;
  /**
   * Read only by getPushNotificationsFeatureUpdater. Unlike the other stored modules, it is never
   * passed to initialize.
   */
  private final SportsModule sportsModule;
  private final LogModule logModule;
  /**
   * The App given to the builder. Only injectLsTvSettingsActivity reads this field directly; other
   * code reaches the same object through bindApplicationProvider.
   */
  private final App application;

  /**
   * Each call returns a new Builder, and each build() yields a separate component with its own
   * cached instances.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Private; instances come only from inside this class. The module list is passed on unchanged to
   * initialize.
   */
  private DaggerAppComponent(ConfigModule configModuleParam,
      AnalyticsModule analyticsModuleParam,
      PushModule pushModuleParam,
      UserModule userModuleParam,
      NotificationsServiceModule notificationsServiceModuleParam,
      NetworkCoreModule networkCoreModuleParam,
      NetworkRequestsConfigModule networkRequestsConfigModuleParam,
      ConstantsModule constantsModuleParam,
      WorkManagerModule workManagerModuleParam,
      SoundModule soundModuleParam,
      DebugModule debugModuleParam,
      LogModule logModuleParam,
      FloatingWindowModule floatingWindowModuleParam,
      SportsModule sportsModuleParam,
      MobileServicesModule mobileServicesModuleParam,
      DatabaseModule databaseModuleParam,
      LsIdModule lsIdModuleParam,
      DbLogModule dbLogModuleParam,
      BillingModule billingModuleParam,
      ViewModelModule viewModelModuleParam,
      LstvViewModelModule.ProvideLstvCardViewModel provideLstvCardViewModelParam,
      DispatchersModule dispatchersModuleParam,
      PlayerModule playerModuleParam,
      App application) {
    this.databaseModule = databaseModuleParam;
    this.networkCoreModule = networkCoreModuleParam;
    this.sportsModule = sportsModuleParam;
    this.logModule = logModuleParam;
    this.application = application;
    // Called only after all module fields above are assigned, so initialize can read them.
    initialize(configModuleParam, analyticsModuleParam, pushModuleParam, userModuleParam, notificationsServiceModuleParam, networkCoreModuleParam, networkRequestsConfigModuleParam, constantsModuleParam, workManagerModuleParam, soundModuleParam, debugModuleParam, logModuleParam, floatingWindowModuleParam, mobileServicesModuleParam, databaseModuleParam, lsIdModuleParam, dbLogModuleParam, billingModuleParam, viewModelModuleParam, provideLstvCardViewModelParam, dispatchersModuleParam, playerModuleParam, application);
  }

  /**
   * Builds a new NotificationIdProvider on each call around the DAO the holder field returns.
   */
  private NotificationIdProvider getNotificationIdProvider() {
    // The only caller is injectApp, so one provider is built per App injection. It wraps the one
    // cached DAO, which the first call also creates.
    return DatabaseModule_ProvideNotificationIdProviderFactory.provideNotificationIdProvider(
        databaseModule,
        provideNotificationDaoProvider.get()
    );
  }

  /**
   * Builds a new updater on each call from the cached config, the cached push notification
   * settings and the sports set returned by the stored module. injectApp is its only caller.
   */
  private PushNotificationsFeatureUpdater getPushNotificationsFeatureUpdater() {
    return new PushNotificationsFeatureUpdater(
        provideConfigProvider.get(),
        providePushNotificationSettingsProvider.get(),
        SportsModule_ProvideSportsSetFactory.provideSportsSet(sportsModule)
    );
  }

  /**
   * Calls the module on each call and hands it the client factory provider itself, not a built
   * factory, so no OkHttpClientFactory is created here. App, Net and the cached downloader each
   * receive their own executor from this method.
   */
  private RequestExecutor getRequestExecutor() {
    return NetworkCoreModule_ProvideOkHttpRequestExecutorFactory.provideOkHttpRequestExecutor(
        networkCoreModule, this.okHttpClientFactoryProvider
    );
  }

  /**
   * A new logger on each call, writing to Kocka and, for errors, to Crashlytics.
   */
  private NetworkLogger getNetworkLogger() {
    // Its only caller is the method reference passed to the trust manager factory in initialize.
    // That factory therefore gets a new NetworkLogger each time it asks.
    return new NetworkLogger(LogModule_ProvideKockaLoggerFactory.provideKockaLogger(logModule), LogModule_ProvideCrashlyticsLoggerFactory.provideCrashlyticsLogger(logModule));
  }

  /**
   * Builds a new RoomLogManager on each call. getPlayerLogger therefore never shares one.
   */
  private RoomLogManager getRoomLogManager() {
    // The log repository and the time factory are both cached, so these managers differ only as
    // objects and all write through the same repository.
    return new RoomLogManager(this.logRepositoryProvider.get(), this.provideTimeFactoryImplProvider.get());
  }

  /**
   * Each call builds a new RoomLogManager and passes it to the module. There are four callers: the
   * analytics listener provider, getDeviceWidevineDRMProvisionedProvider, getStartPlayerUseCase
   * and the full screen player filler.
   */
  private PlayerLogger getPlayerLogger() {
    return LogModule_ProvidePlayerLoggerFactory.providePlayerLogger(
        logModule,
        getRoomLogManager()
    );
  }

  /**
   * A new provider with its own new player logger on each call. The TV settings activity and the
   * full screen player filler each build one.
   */
  private DeviceWidevineDRMProvisionedProvider getDeviceWidevineDRMProvisionedProvider() {
    return new DeviceWidevineDRMProvisionedProvider(getPlayerLogger());
  }

  private LsTvDashMediaSourceFactory getLsTvDashMediaSourceFactory() {
    // DASH sources get the same user agent string that provideUserAgentProvider supplies to the
    // DRM callbacks.
    return new LsTvDashMediaSourceFactory(bindApplicationProvider.get(), provideUserAgentProvider.get());
  }

  /**
   * Every call builds a whole new use case. The player logger, DASH source factory, quality model,
   * metered warning provider and dialog factory are all new, while the resolver, dispatchers and
   * analytics are cached. Only the full screen player filler calls it.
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
   * A new QualityModel on each call, always over the one cached PlayerModel. As a result, the
   * filler and its start use case hold two QualityModel objects that share one player model.
   */
  private QualityModel getQualityModel() {
    return new QualityModel(playerModelProvider.get());
  }

  /**
   * LsTvModule.provideMeteredConnectionWarningSetting's lines (LsTvModule stays out of the build):
   * the setting is read on every get(), so later changes in Settings show up without injecting again.
   */
  private MeteredDataWarningProvider getMeteredDataWarningProvider() {
    // Settings comes from the cached provider, so every provider returned here reads the same
    // Settings object.
    Settings settings = provideSettingsProvider.get();
    return new MeteredDataWarningProvider() {
      @Override
      public Boolean get() {
        return settings.getBool(Settings.Keys.TV_METERED_CONNECTION_SHOW_PROMPT);
      }
    };
  }

  /**
   * A new dialog factory over the shared Translate. It is used only inside getStartPlayerUseCase.
   */
  private MeteredConnectionDialogFactory getMeteredConnectionDialogFactory() {
    return new MeteredConnectionDialogFactory(translateProvider.get());
  }

  /**
   * A new storage over the Application on each call. App injection is its only caller.
   */
  private GdprStorage getGdprStorage() {
    return new GdprStorage(bindApplicationProvider.get());
  }

  /**
   * No screen, service or receiver here is keyed by its Class; all are in the string-keyed map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<String, Provider<AndroidInjector.Factory<?>>> getMapOfStringAndProviderOfAndroidInjectorFactoryOf() {
    // The expected size of 5 matches the five put calls below. Keep the two in step when a screen,
    // service or receiver is added or removed.
    MapBuilder<String, Provider<AndroidInjector.Factory<?>>> builder = MapBuilder.newMapBuilder(5);
    // Each key is the binary class name as Class.getName() gives it, with '$' before a nested
    // class. The dispatching injector looks entries up by the injected object's class name, so a
    // key that does not match exactly leaves that class without an injector.
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$PackageReplacedReceiver");
    // The raw Provider cast lets a provider of one specific subcomponent factory sit in a map
    // typed for AndroidInjector.Factory. The SuppressWarnings on the method covers these casts.
    builder.put("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$PackageReplacedReceiver", ((Provider) packageReplacedReceiverSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$MyPackageReplacedReceiver");
    builder.put("eu.ralravik.RalraVik_cz.AppUpdatedReceiver$MyPackageReplacedReceiver", ((Provider) myPackageReplacedReceiverSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService");
    builder.put("eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile.NotificationQuickSettingsTileService", ((Provider) notificationQuickSettingsTileServiceSubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.RalraVik_cz.LsTvSettingsActivity");
    builder.put("eu.ralravik.RalraVik_cz.LsTvSettingsActivity", ((Provider) lsTvSettingsActivitySubcomponentFactoryProvider));
    AndroidInjectionKeys.of("eu.ralravik.player.fullscreen.FullScreenPlayerActivity");
    builder.put("eu.ralravik.player.fullscreen.FullScreenPlayerActivity", ((Provider) fullScreenPlayerActivitySubcomponentFactoryProvider));
    return builder.build();
  }

  /**
   * Builds a new DispatchingAndroidInjector, with new maps, on every call, so App and each
   * activity get their own. Injecting an object whose class name is in neither map makes
   * dagger.android throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), getMapOfStringAndProviderOfAndroidInjectorFactoryOf());
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(
      final ConfigModule configModuleParam,
      final AnalyticsModule analyticsModuleParam,
      final PushModule pushModuleParam,
      final UserModule userModuleParam,
      final NotificationsServiceModule notificationsServiceModuleParam,
      final NetworkCoreModule networkCoreModuleParam,
      final NetworkRequestsConfigModule networkRequestsConfigModuleParam,
      final ConstantsModule constantsModuleParam,
      final WorkManagerModule workManagerModuleParam,
      final SoundModule soundModuleParam,
      final DebugModule debugModuleParam,
      final LogModule logModuleParam,
      final FloatingWindowModule floatingWindowModuleParam,
      final MobileServicesModule mobileServicesModuleParam,
      final DatabaseModule databaseModuleParam,
      final LsIdModule lsIdModuleParam,
      final DbLogModule dbLogModuleParam,
      final BillingModule billingModuleParam,
      final ViewModelModule viewModelModuleParam,
      final LstvViewModelModule.ProvideLstvCardViewModel provideLstvCardViewModelParam,
      final DispatchersModule dispatchersModuleParam,
      final PlayerModule playerModuleParam,
      final App applicationParam) {
    // The five subcomponent factory providers are set first. The subcomponents they create read
    // the other fields only when they inject, so nothing they need has to exist yet.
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
    this.lsTvSettingsActivitySubcomponentFactoryProvider = new Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory>() {
      @Override
      public LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory get() {
        return new LsTvSettingsActivitySubcomponentFactory();
      }
    };
    this.fullScreenPlayerActivitySubcomponentFactoryProvider = new Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory>() {
      @Override
      public LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory get() {
        return new FullScreenPlayerActivitySubcomponentFactory();
      }
    };
    this.notificationQuickSettingsTileServiceSubcomponentFactoryProvider = new Provider<ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory>() {
      @Override
      public ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory get() {
        return new NotificationQuickSettingsTileServiceSubcomponentFactory();
      }
    };

    // InstanceFactory returns the stored App on every get. The raw cast on the next line lets this
    // Provider<App> stand in where Provider<Application> is needed, because App is a
    // DaggerApplication and so an Application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.bindApplicationProvider = DoubleCheck.provider((Provider) this.applicationProvider);
    // Config is cached and read by many later bindings, so it has to be assigned before them.
    this.provideConfigProvider = DoubleCheck.provider(ConfigModule_ProvideConfigFactory.create(configModuleParam, this.bindApplicationProvider));
    this.providePackageVersionProvider = DoubleCheck.provider(ConstantsModule_ProvidePackageVersionFactory.create(constantsModuleParam, (Provider) bindApplicationProvider, provideConfigProvider));
    this.provideSoundManagerProvider = DoubleCheck.provider(SoundModule_ProvideSoundManagerFactory.create(soundModuleParam, (Provider) bindApplicationProvider));
    this.pushFactoryProvider = new DelegateFactory<>();
    // Unscoped. It takes the placeholder provider itself, so it holds no PushFactory until it asks
    // the placeholder for one.
    this.factoryProvider = PushRegistrationRetryWorker_Factory_Factory.create(pushFactoryProvider);
    this.provideDatabaseProvider = DoubleCheck.provider(FloatingWindowModule_ProvideDatabaseFactory.create(floatingWindowModuleParam, (Provider) this.bindApplicationProvider));

    // Settings is cached. It feeds the analytics flag, the push notification settings, the metered
    // warning and several injections.
    provideSettingsProvider = DoubleCheck.provider(SettingsModule_ProvideSettingsFactory.create((Provider) this.bindApplicationProvider));
    provideAnalyticsEnabledProvider = AnalyticsModule_ProvideAnalyticsEnabledFactory.create(analyticsModuleParam, provideSettingsProvider);
    provideFirebaseProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseFactory.create(analyticsModuleParam, (Provider) this.bindApplicationProvider, provideAnalyticsEnabledProvider));
    provideAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsFactory.create(analyticsModuleParam, provideFirebaseProvider, provideAnalyticsEnabledProvider));
    // The calculator comes from its own factory with no field. The database and analytics come
    // from the cached providers assigned above.
    this.eventRepositoryProvider = EventRepository_Factory.create(provideDatabaseProvider, provideAnalyticsProvider, ExpirationCalculator_Factory.create());

    this.providePushDataStorageProvider = DoubleCheck.provider(UserModule_ProvidePushDataStorageFactory.create(userModuleParam, (Provider) this.bindApplicationProvider));
    this.providePushLoggerProvider = DoubleCheck.provider(PushModule_ProvidePushLoggerFactory.create(pushModuleParam));
    this.playServicesHelperProvider = DoubleCheck.provider(PlayServicesHelper_Factory.create(
        (Provider) this.bindApplicationProvider,
        this.providePushLoggerProvider
    ));
    // The token loader and the play services helper both log through the one cached push logger.
    this.provideFcmTokenLoaderProvider = DoubleCheck.provider(PushModule_ProvideFcmTokenLoaderFactory.create(pushModuleParam, providePushLoggerProvider, playServicesHelperProvider));
    this.provideLsNpFcmUrlProvider = NotificationsServiceModule_ProvideLsNpFcmUrlFactory.create(notificationsServiceModuleParam, this.provideConfigProvider);

    this.providePushSettingProvider = DoubleCheck.provider(PushModule_ProvidePushSettingProviderFactory.create(pushModuleParam));
    // Built from the Application, the URL provider and the push settings provider, all assigned
    // above. The intercepting subscriber and MobileServices then both take this subscriber.
    this.provideLsNpFcmSubscriberProvider = DoubleCheck.provider(NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory.create(notificationsServiceModuleParam, (Provider) this.bindApplicationProvider, this.provideLsNpFcmUrlProvider, this.providePushSettingProvider));
    this.providesSubscriberInterceptorProvider = DoubleCheck.provider(PushModule_ProvidesSubscriberInterceptorFactory.create(pushModuleParam, this.provideLsNpFcmSubscriberProvider, providePushLoggerProvider));
    // The token manager combines push data storage, the token loader, the intercepting subscriber
    // and config. The topic subscriber and Push both take it, and the floating window manager
    // reaches it through the topic subscriber.
    this.provideUserTokenManagerProvider = DoubleCheck.provider(UserModule_ProvideUserTokenManagerFactory.create(userModuleParam, providePushDataStorageProvider, provideFcmTokenLoaderProvider, providesSubscriberInterceptorProvider, provideConfigProvider));
    this.provideFcmTopicSubscriberProvider = DoubleCheck.provider(PushModule_ProvideFcmTopicSubscriberFactory.create(pushModuleParam, this.provideUserTokenManagerProvider, (Provider) this.bindApplicationProvider));
    // Takes the unscoped event repository provider together with the cached topic subscriber and
    // config. Both receivers then share the manager built here.
    this.provideFloatingWindowManagerProvider = DoubleCheck.provider(FloatingWindowModule_ProvideFloatingWindowManagerFactory.create(floatingWindowModuleParam, (Provider) this.bindApplicationProvider, this.eventRepositoryProvider, this.provideFcmTopicSubscriberProvider, this.provideConfigProvider));
    // The 1 equals the number of entries added below. Adding or removing a worker entry means
    // changing it too.
    MapProviderFactory.Builder workerFactoriesBuilder = MapProviderFactory.builder(1);
    workerFactoriesBuilder.put(PushRegistrationRetryWorker.class, factoryProvider);
    this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = workerFactoriesBuilder.build();
    // Unscoped over the worker map provider. App injection is the only place in this class that
    // reads it.
    this.workerFactoriesFactoryProvider = WorkerFactoriesFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryProvider);
    // WorkManager starts on first use with App's configuration, which holds the worker factories,
    // so every worker registered above is built through them.
    this.provideWorkManagerProvider = DoubleCheck.provider(WorkManagerModule_ProvideWorkManagerFactory.create(workManagerModuleParam, (Provider) this.bindApplicationProvider));
    // The one JobPlanner, over the cached WorkManager. The resubscribe scheduler takes it here,
    // and the push factory takes it in the setDelegate call below.
    this.jobPlannerProvider = DoubleCheck.provider(JobPlanner_Factory.create(this.provideWorkManagerProvider));
    this.provideLsNpUserProvider = DoubleCheck.provider(UserModule_ProvideLsNpUserFactory.create(userModuleParam, providePushDataStorageProvider, provideConfigProvider));
    this.provideResubscribeSchedulerProvider = DoubleCheck.provider(PushModule_ProvideResubscribeSchedulerFactory.create(pushModuleParam, jobPlannerProvider));
    // Push is built from the push user, the intercepting subscriber, the token manager and the
    // resubscribe scheduler. The wrapper on the next line is what other bindings receive.
    this.providePushProvider = DoubleCheck.provider(PushModule_ProvidePushFactory.create(pushModuleParam, provideLsNpUserProvider, providesSubscriberInterceptorProvider, provideUserTokenManagerProvider, provideResubscribeSchedulerProvider));
    this.providePushWrapperProvider = DoubleCheck.provider(PushModule_ProvidePushWrapperFactory.create(pushModuleParam, providePushProvider));
    // MobileServices takes the push wrapper, the plain subscriber and the token loader. It must be
    // assigned before the setDelegate call below, which passes it to PushFactory.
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

    this.provideLsIdUserProvider = DoubleCheck.provider(UserModule_ProvideLsIdUserFactory.create(userModuleParam, providePushWrapperProvider, provideConfigProvider));

    this.provideNotificationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideNotificationDaoFactory.create(databaseModuleParam, DatabaseProvider_Factory.create()));
    // The app's texts come from PHPTransImpl, the one Translate the app has.
    this.translateProvider = DoubleCheck.provider((Provider<Translate>) PHPTransImpl::getInstance);

    // Reads Settings, the push wrapper and Translate, which is why translateProvider is assigned
    // just above it.
    this.providePushNotificationSettingsProvider = DoubleCheck.provider(SettingsModule_ProvidePushNotificationSettingsFactory.create(provideSettingsProvider, providePushWrapperProvider, translateProvider));
    // The connection timeout and the socket timeout on the line after it are both derived from
    // Config and cached as Integers after the first get.
    this.provideConnectionTimeoutProvider = DoubleCheck.provider(ConstantsModule_ProvideConnectionTimeoutFactory.create(constantsModuleParam, this.provideConfigProvider));

    this.provideSocketTimeoutProvider = DoubleCheck.provider(ConstantsModule_ProvideSocketTimeoutFactory.create(constantsModuleParam, this.provideConfigProvider));
    this.provideIsDebugProvider = DoubleCheck.provider(ConstantsModule_ProvideIsDebugFactory.create(constantsModuleParam));

    this.provideCaVerificationBypassProvider = DebugModule_ProvideCaVerificationBypassFactory.create(debugModuleParam);

    // The trust manager takes the bundled certificates first and logs through the network logger.
    this.provideTrustManagerProvider = DoubleCheck.provider(NetworkCoreModule_ProvideTrustManagerFactory.create(networkCoreModuleParam, ConstantsModule_ProvideSslCertificatesFactory.create(constantsModuleParam, provideConfigProvider), (Provider<NetworkLogger>) this::getNetworkLogger));
    this.provideRequestCountListenerProvider = DoubleCheck.provider(NetworkRequestsConfigModule_ProvideRequestCountListenerFactory.create(networkRequestsConfigModuleParam));
    // Unscoped, so each get builds a new OkHttpClientFactory from the timeouts, the request
    // listener, the debug and CA flags, a debug socket factory and the trust manager. Only the
    // socket factory is new on each build; the other inputs are shared.
    this.okHttpClientFactoryProvider = OkHttpClientFactory_Factory.create(provideConnectionTimeoutProvider, provideSocketTimeoutProvider, provideRequestCountListenerProvider, provideIsDebugProvider, provideCaVerificationBypassProvider, DebugSSLSocketFactory_Factory.create(), provideTrustManagerProvider);

    // The TV screens' chain: the app's downloader on the request executor, the bundle feed from the
    // project's data URL, the TV service at the host config gives, the log database behind the
    // player logger, and the view model factory holding the card view model.
    this.provideOKHttpDownloaderProvider = DoubleCheck.provider((Provider<OkHttpDownloader>) () -> new OkHttpDownloader(getRequestExecutor()));
    // TimeFactoryImpl.getInstance runs once and its result is kept. ActiveSubscriptions and every
    // RoomLogManager read time through it.
    this.provideTimeFactoryImplProvider = DoubleCheck.provider((Provider<TimeFactory>) TimeFactoryImpl::getInstance);
    // The TimeProvider lambda asks the time factory for the current UTC millis on every call. So
    // although ActiveSubscriptions is built once, it never works from a fixed time.
    this.activeSubscriptionsProvider = DoubleCheck.provider((Provider<ActiveSubscriptions>) () -> new ActiveSubscriptions((TimeProvider) () -> provideTimeFactoryImplProvider.get().currentTimeUTC().getMillisUTC(), new DateFormatter()));
    // The only reader of this provider in the class is the bundle repository factory on the next
    // line.
    this.networkExecutorProvider = () -> new NetworkExecutor(provideOKHttpDownloaderProvider.get(), provideConfigProvider.get().getNetwork().getUrls().getProjectDataUrl());
    this.provideBundleRepositoryProvider = DoubleCheck.provider(BillingModule_ProvideBundleRepositoryFactory.create(billingModuleParam, bindApplicationProvider, networkExecutorProvider));
    this.provideUserProvider = DoubleCheck.provider(LsIdModule_ProvideUserFactory.create(lsIdModuleParam));
    this.jsonBodyParserFactoryProvider = () -> new JsonBodyParserFactory(new Gson());
    this.billingLoggerProvider = DoubleCheck.provider((Provider<BillingLogger>) BillingLogger::new);
    // Reads the TV service URL from Config once, at the first get, and pairs it with the cached
    // downloader and logger and a new parser factory. The card view model,
    // DataRequestFactoryProvider and the settings activity all share this one client.
    this.provideLstvServiceClientProvider = DoubleCheck.provider((Provider<LstvServiceClient>) () -> new LstvServiceClient(provideConfigProvider.get().getNetwork().getUrls().getLstvServiceUrl(), provideOKHttpDownloaderProvider.get(), jsonBodyParserFactoryProvider.get(), billingLoggerProvider.get()));
    this.provideDatabaseProvider2 = DoubleCheck.provider(DbLogModule_ProvideDatabaseFactory.create(dbLogModuleParam, (Provider) bindApplicationProvider));
    // The LogRepository over the LogDatabase. Every RoomLogManager from getRoomLogManager writes
    // through this one repository.
    this.logRepositoryProvider = DoubleCheck.provider(LogRepository_Factory.create(provideDatabaseProvider2));
    // The user agent provider is reused by drmCallbackFactoryProvider here and by
    // getLsTvDashMediaSourceFactory. Both must come after this line.
    this.provideUserAgentProvider = DoubleCheck.provider(PlayerModule_ProvideUserAgentFactory.create(playerModuleParam, (Provider) bindApplicationProvider));
    // Each get of drmSessionManagerProvider builds a new callback factory here, each over the same
    // cached user agent.
    this.drmCallbackFactoryProvider = DrmCallbackFactory_Factory.create(provideUserAgentProvider);
    this.drmSessionManagerFactoryProvider = DrmSessionManagerFactory_Factory.create(drmCallbackFactoryProvider);
    this.drmSessionManagerProvider = DrmSessionManagerProvider_Factory.create(drmSessionManagerFactoryProvider);
    // The analytics listener writes through the same player logger chain as getPlayerLogger.
    this.lstvAnalyticsListenerProvider = LstvAnalyticsListener_Factory.create((Provider<PlayerLogger>) this::getPlayerLogger);
    // PlayerModel is cached, so its factory takes the DRM chain and the analytics listener when
    // the model is first built, and QualityModel and the player filler then share that one model.
    this.playerModelProvider = DoubleCheck.provider(PlayerModel_Factory.create((Provider) bindApplicationProvider, drmSessionManagerProvider, lstvAnalyticsListenerProvider));
    this.provideDispatchersProvider = DoubleCheck.provider(DispatchersModule_ProvideDispatchersFactory.create(dispatchersModuleParam));
    // Built once from the Application and the dispatchers. The start use case and
    // FullScreenPlayerActivity share this resolver.
    this.connectivityNetworkResolverProvider = DoubleCheck.provider((Provider<ConnectivityNetworkResolver>) () -> new ConnectivityNetworkResolver(bindApplicationProvider.get(), provideDispatchersProvider.get()));
    // PrivacyModel::new runs once, so every LsTvSettingsActivity injection gets the same object.
    this.privacyModelProvider = DoubleCheck.provider((Provider<PrivacyModel>) PrivacyModel::new);
    this.customKeysWrapperProvider = DoubleCheck.provider(CustomKeysWrapper_Factory.create());
    // The card view model gets its LstvUserErrorNotify from LstvUserErrorNotify_Factory. That
    // object is separate from the one injectLsTvSettingsActivity creates with new.
    this.provideLstvCardViewModelProvider = LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory.create(provideLstvCardViewModelParam, provideUserProvider, provideLstvServiceClientProvider, LstvUserErrorNotify_Factory.create(), provideDispatchersProvider);
    // The size of 1 matches the single put below, the same way as in the worker map.
    MapProviderFactory.Builder viewModelsBuilder = MapProviderFactory.builder(1);
    viewModelsBuilder.put(LstvCardViewModel.class, provideLstvCardViewModelProvider);
    this.mapOfClassOfAndProviderOfViewModelProvider = viewModelsBuilder.build();
    // Cached and built around the one-entry view model map. getLstvCardViewModel passes this same
    // factory into the module method.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(ViewModelModule_ProvideViewModelFactoryFactory.create(viewModelModuleParam, mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills App's fields, starting with the dispatching injector. injectAppComponent hands App a
   * reference to this component itself.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    App_MembersInjector.injectPackageVersion(instance, providePackageVersionProvider.get());
    App_MembersInjector.injectSoundManager(instance, provideSoundManagerProvider.get());
    App_MembersInjector.injectAppComponent(instance, this);
    // This goes through the delegate set in initialize and returns the one cached PushFactory, the
    // same object the receivers and the tile service receive.
    App_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
    App_MembersInjector.injectUser(instance, provideLsIdUserProvider.get());
    // getNotificationIdProvider, getRequestExecutor, getPushNotificationsFeatureUpdater and
    // getGdprStorage each build a new object for App, and workerFactoriesFactoryProvider is
    // unscoped too. The remaining values here are cached and shared.
    App_MembersInjector.injectNotificationIdProvider(instance, getNotificationIdProvider());
    App_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
    App_MembersInjector.injectPushNotificationSettings(instance, providePushNotificationSettingsProvider.get());
    App_MembersInjector.injectRequestExecutor(instance, getRequestExecutor());
    App_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    App_MembersInjector.injectPushNotificationsFeatureUpdater(instance, getPushNotificationsFeatureUpdater());
    App_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
    App_MembersInjector.injectGdprStorage(instance, getGdprStorage());
    App_MembersInjector.injectWorkerFactoriesFactory(instance, workerFactoriesFactoryProvider.get());
    return instance;
  }

  /**
   * Net is given the app's request executor and config.
   */
  private Net injectNet(Net instance) {
    // getRequestExecutor builds a new executor for this call, so Net's executor is a different
    // object from the one injected into App. Config is the shared cached instance.
    Net_MembersInjector.injectRequestExecutor(instance, getRequestExecutor());
    Net_MembersInjector.injectConfig(instance, provideConfigProvider.get());
    return instance;
  }

  /**
   * Entry point for Net; only the fields set in injectNet are filled.
   */
  @Override
  public void inject(Net net) {
    injectNet(net);
  }

  /**
   * Collects the single required input, the App. build() then creates every module fresh.
   */
  private static final class Builder implements AppComponent.Builder {

    private App application;

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, so a built component
      // always has its App.
      Preconditions.checkBuilderRequirement(application, App.class);
      // Each build() makes new module objects and a new component, so two builds share no cached
      // instances.
      return new DaggerAppComponent(new ConfigModule(), new AnalyticsModule(),
          new PushModule(), new UserModule(),
          new NotificationsServiceModule(), new NetworkCoreModule(),
          new NetworkRequestsConfigModule(),
          new ConstantsModule(),
          new WorkManagerModule(), new SoundModule(),
          new DebugModule(), new LogModule(), new FloatingWindowModule(),
          new SportsModule(),
          new MobileServicesModule(), new DatabaseModule(), new LsIdModule(), new DbLogModule(),
          new BillingModule(), new ViewModelModule(), new LstvViewModelModule.ProvideLstvCardViewModel(),
          new DispatchersModule(), new PlayerModule(), application);
    }

    @Override
    public Builder application(App application) {
      // checkNotNull throws NullPointerException on null, so a null App is rejected here rather
      // than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Keeps no state of its own and injects straight from the outer component's providers.
   */
  private final class NotificationQuickSettingsTileServiceSubcomponentImpl implements ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent {
    private NotificationQuickSettingsTileServiceSubcomponentImpl(NotificationQuickSettingsTileService service) {
    }

    private NotificationQuickSettingsTileService injectNotificationQuickSettingsTileService(
        NotificationQuickSettingsTileService instance) {
      // PushFactory, Translate, Settings, Config and analytics are all cached, so the tile service
      // shares them with App and the activities.
      NotificationQuickSettingsTileService_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
      NotificationQuickSettingsTileService_MembersInjector.injectTranslate(instance, translateProvider.get());
      NotificationQuickSettingsTileService_MembersInjector.injectSettings(instance, provideSettingsProvider.get());
      NotificationQuickSettingsTileService_MembersInjector.injectConfig(instance, provideConfigProvider.get());
      NotificationQuickSettingsTileService_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationQuickSettingsTileService service) {
      injectNotificationQuickSettingsTileService(service);
    }
  }

  private final class NotificationQuickSettingsTileServiceSubcomponentFactory implements ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory {
    @Override
    public ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent create(NotificationQuickSettingsTileService service) {
      // A null service throws NullPointerException here, before any subcomponent is created.
      // Otherwise each call returns a new subcomponent.
      Preconditions.checkNotNull(service);
      return new NotificationQuickSettingsTileServiceSubcomponentImpl(service);
    }
  }

  private final class MyPackageReplacedReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent {
    private MyPackageReplacedReceiverSubcomponentImpl(AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
    }

    private AppUpdatedReceiver.MyPackageReplacedReceiver injectMyPackageReplacedReceiver(AppUpdatedReceiver.MyPackageReplacedReceiver instance) {
      // Both receiver subcomponents inject the same cached PushFactory and FloatingWindowManager.
      AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
      AppUpdatedReceiver_MyPackageReplacedReceiver_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
      injectMyPackageReplacedReceiver(receiver);
    }
  }

  private final class MyPackageReplacedReceiverSubcomponentFactory implements BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory {
    @Override
    public BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent create(
        AppUpdatedReceiver.MyPackageReplacedReceiver receiver) {
      // A null receiver throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(receiver);
      return new MyPackageReplacedReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Injects the same two shared objects as the MyPackageReplacedReceiver subcomponent, for the
   * other nested receiver class of AppUpdatedReceiver.
   */
  private final class PackageReplacedReceiverSubcomponentImpl implements BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent {
    private PackageReplacedReceiverSubcomponentImpl(AppUpdatedReceiver.PackageReplacedReceiver receiver) {
    }

    private AppUpdatedReceiver.PackageReplacedReceiver injectPackageReplacedReceiver(AppUpdatedReceiver.PackageReplacedReceiver instance) {
      AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector.injectPushFactory(instance, pushFactoryProvider.get());
      AppUpdatedReceiver_PackageReplacedReceiver_MembersInjector.injectFloatingWindowManager(instance, provideFloatingWindowManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AppUpdatedReceiver.PackageReplacedReceiver receiver) {
      injectPackageReplacedReceiver(receiver);
    }
  }

  private final class PackageReplacedReceiverSubcomponentFactory
      implements BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory {
    @Override
    public BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent create(
        AppUpdatedReceiver.PackageReplacedReceiver receiver) {
      // A null receiver throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(receiver);
      return new PackageReplacedReceiverSubcomponentImpl(receiver);
    }
  }

  /**
   * Builds the object graph for a single LsTvSettingsActivity. Every getX() creates new objects on
   * each call.
   */
  private final class LsTvSettingsActivitySubcomponentImpl
      implements LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent {
    /**
     * The activity and the module instance from the factory. getLstvCardViewModel passes both to
     * the module method.
     */
    private final LsTvSettingsActivity settingsActivity;
    private final LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel;

    private LsTvSettingsActivitySubcomponentImpl(LstvViewModelModule.LstvSettingsInjectViewModel lstvSettingsInjectViewModel,
        LsTvSettingsActivity settingsActivity) {
      this.settingsActivity = settingsActivity;
      this.lstvSettingsInjectViewModel = lstvSettingsInjectViewModel;
    }

    /**
     * A new dialog factory per call, over the shared Translate.
     */
    private DRMNotSupportedDialogFactory getDRMNotSupportedDialogFactory() {
      return new DRMNotSupportedDialogFactory(translateProvider.get());
    }

    /**
     * A new object on each call, over the shared TV service client and user. Only
     * getLsTvStationsViewModel uses it.
     */
    private DataRequestFactoryProvider getDataRequestFactoryProvider() {
      return new DataRequestFactoryProvider(provideLstvServiceClientProvider.get(),
          provideUserProvider.get());
    }

    /**
     * Built directly with new on each call, without the view model map, so each injection gets a
     * fresh stations view model. It also receives its own new DateFormatter, separate from the one
     * inside ActiveSubscriptions.
     */
    private LsTvStationsViewModel getLsTvStationsViewModel() {
      return new LsTvStationsViewModel(
          activeSubscriptionsProvider.get(),
          provideBundleRepositoryProvider.get(),
          getDataRequestFactoryProvider(),
          provideConfigProvider.get(),
          new DateFormatter(),
          provideDispatchersProvider.get()
      );
    }

    /**
     * Unlike the stations view model, this one is produced by the module method from the cached
     * view model factory and the activity itself.
     */
    private LstvCardViewModel getLstvCardViewModel() {
      return LstvViewModelModule_LstvSettingsInjectViewModel_ProvideLstvSettingsViewModelFactory.provideLstvSettingsViewModel(lstvSettingsInjectViewModel,
          provideViewModelFactoryProvider.get(), settingsActivity);
    }

    /**
     * A TextLinker over a fresh TypefaceProvider built from the Application. Both objects are new
     * for each injection.
     */
    private TextLinker getTextLinker() {
      return new TextLinker(getTypefaceProvider());
    }

    private TypefaceProvider getTypefaceProvider() {
      return new TypefaceProvider(bindApplicationProvider.get());
    }

    /**
     * Sets fields from the most general activity class down to the activity's own: the base
     * injector first, then LsFragmentActivity, SettingsAbstractActivity and LsTvSettingsActivity.
     */
    private LsTvSettingsActivity injectLsTvSettingsActivity(LsTvSettingsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      LsFragmentActivity_MembersInjector.injectPrivacyModel(activity, privacyModelProvider.get());
      LsFragmentActivity_MembersInjector.injectApp(activity, application);
      LsFragmentActivity_MembersInjector.injectAnalytics(activity, provideAnalyticsProvider.get());
      LsFragmentActivity_MembersInjector.injectCustomKeys(activity, customKeysWrapperProvider.get());
      LsFragmentActivity_MembersInjector.injectSettings(activity, provideSettingsProvider.get());
      LsFragmentActivity_MembersInjector.injectDownloader(activity, provideOKHttpDownloaderProvider.get());
      LsFragmentActivity_MembersInjector.injectTextLinker(activity, getTextLinker());
      LsFragmentActivity_MembersInjector.injectUser(activity, provideUserProvider.get());
      LsFragmentActivity_MembersInjector.injectTranslate(activity, translateProvider.get());
      LsFragmentActivity_MembersInjector.injectConfig(activity, provideConfigProvider.get());
      // ListViewDialogFragmentFactoryImpl and the DialogManager on the next line are created with
      // new, so each activity gets its own.
      SettingsAbstractActivity_MembersInjector.injectListViewDialogFragmentFactory(activity,
          new ListViewDialogFragmentFactoryImpl());
      SettingsAbstractActivity_MembersInjector.injectDialogManager1(activity, new DialogManager());
      SettingsAbstractActivity_MembersInjector.injectLstvServiceClient(activity,
          provideLstvServiceClientProvider.get());
      SettingsAbstractActivity_MembersInjector.injectActiveSubscriptions(activity,
          activeSubscriptionsProvider.get());
      // Both view models are built during this call. The card view model goes through the cached
      // view model factory, and the stations view model is made directly.
      LsTvSettingsActivity_MembersInjector.injectLstvCardViewModel(activity, getLstvCardViewModel());
      LsTvSettingsActivity_MembersInjector.injectDispatchers(activity, provideDispatchersProvider.get());
      LsTvSettingsActivity_MembersInjector.injectChannelViewModel(activity, getLsTvStationsViewModel());
      // A new notify object, separate from the one the card view model received from its factory.
      LsTvSettingsActivity_MembersInjector.injectLstvUserNotify(activity, new LstvUserErrorNotify());
      // A new DRM provider with its own player logger, and then a new dialog factory over the
      // shared Translate.
      LsTvSettingsActivity_MembersInjector.injectDeviceWidevineDRMProvisionedProvider(activity,
          getDeviceWidevineDRMProvisionedProvider());
      LsTvSettingsActivity_MembersInjector.injectDrmNotSupportedDialogFactory(activity,
          getDRMNotSupportedDialogFactory());
      return activity;
    }

    @Override
    public void inject(LsTvSettingsActivity activity) {
      injectLsTvSettingsActivity(activity);
    }
  }

  /**
   * Creates one LsTvSettingsActivity subcomponent per activity passed in, each with a fresh
   * module instance.
   */
  private final class LsTvSettingsActivitySubcomponentFactory
      implements LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory {
    @Override
    public LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent create(LsTvSettingsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new LsTvSettingsActivitySubcomponentImpl(new LstvViewModelModule.LstvSettingsInjectViewModel(), activity);
    }
  }

  /**
   * Each injection of the full screen player builds a new LsTvPlayerFiller chain from the shared
   * providers. No state is kept between injections.
   */
  private final class FullScreenPlayerActivitySubcomponentImpl
      implements LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent {
    private FullScreenPlayerActivitySubcomponentImpl(FullScreenPlayerActivity activity) {
    }

    /**
     * A new object on each call: the cached downloader and config, plus a new parser factory and
     * therefore a new Gson.
     */
    private ChannelPlayDataProvider getChannelPlayDataProvider() {
      return new ChannelPlayDataProvider(provideOKHttpDownloaderProvider.get(), provideConfigProvider.get(), jsonBodyParserFactoryProvider.get());
    }

    private LsTvPlayerFiller<ChannelPlayDataProvider> getLsTvPlayerFillerOfChannelPlayDataProvider() {
      // One filler build makes three separate PlayerLogger objects: one here, one inside
      // getStartPlayerUseCase and one inside getDeviceWidevineDRMProvisionedProvider, each on its
      // own RoomLogManager over the one LogRepository. It also makes two QualityModel objects that
      // share the cached PlayerModel.
      return LsTvPlayerFiller_Factory.newInstance(getChannelPlayDataProvider(), getPlayerLogger(), playerModelProvider.get(), getStartPlayerUseCase(), getQualityModel(), new ListViewDialogFragmentFactoryImpl(), translateProvider.get(), provideAnalyticsProvider.get(), provideConfigProvider.get(), provideDispatchersProvider.get(), getDeviceWidevineDRMProvisionedProvider(), new UnsupportedDRMView());
    }

    @Override
    public void inject(Object activity) {
      // The cast throws ClassCastException for any other type. The string map routes only the
      // FullScreenPlayerActivity name to this subcomponent's factory.
      injectFullScreenPlayerActivity((FullScreenPlayerActivity) activity);
    }

    private FullScreenPlayerActivity injectFullScreenPlayerActivity(
        FullScreenPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This ListViewDialogFragmentFactoryImpl is separate from the one the filler receives, since
      // each is created with new.
      FullScreenPlayerActivity_MembersInjector.injectListViewDialogFragmentFactory(instance, new ListViewDialogFragmentFactoryImpl());
      FullScreenPlayerActivity_MembersInjector.injectLsTvPlayerFiller(instance, getLsTvPlayerFillerOfChannelPlayDataProvider());
      // The resolver and dispatchers are the cached instances that the filler's start use case
      // also holds.
      FullScreenPlayerActivity_MembersInjector.injectConnectivityNetworkResolver(instance, connectivityNetworkResolverProvider.get());
      FullScreenPlayerActivity_MembersInjector.injectDispatchers(instance, provideDispatchersProvider.get());
      return instance;
    }
  }

  private final class FullScreenPlayerActivitySubcomponentFactory
      implements LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object activity) {
      // checkNotNull rejects null with NullPointerException. The cast on the next line then throws
      // ClassCastException if the object is not a FullScreenPlayerActivity.
      Preconditions.checkNotNull(activity);
      return new FullScreenPlayerActivitySubcomponentImpl((FullScreenPlayerActivity) activity);
    }
  }
}
