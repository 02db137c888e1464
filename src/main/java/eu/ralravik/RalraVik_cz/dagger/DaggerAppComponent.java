package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import androidx.lifecycle.e0;
import androidx.work.ListenableWorker;
import com.google.firebase.analytics.FirebaseAnalytics;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.analytics.OnGeoIpReceiver;
import eu.ralravik.RalraVik_cz.appLinks.AppLinksHandler;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeApkUpdatedReceivers;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeDebugSendIntentReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.BroadcastReceiversModule_ContributeMyPackageReplacedReceiver;
import eu.ralravik.RalraVik_cz.dagger.modules.GdprActivityBindingModule_ContributeGdprConsentActivity;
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
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeCountryListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeEventListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeaguePageFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeLeagueStagesFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeMainTabsFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeParentFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStandingLeagueListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeAppIndexUpdateService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeFloatingWindowService;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributeNotificationQuickSettingsTileService;
import eu.ralravik.RalraVik_cz.db.IndexedEntitiesDao;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.RemoveExpiredEventWorker;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventDatabase;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;
import eu.ralravik.RalraVik_cz.gdpr.AdNetworksModel;
import eu.ralravik.RalraVik_cz.gdpr.ConsentHelper;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.gdpr.IabModel;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.loader.GeoIpMaxMindFeature;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationSoundProvider;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationTrackerFactory;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationValidator;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug;
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.jobs.ChildWorkerFactory;
import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.jobs.PushRegistrationRetryWorker;
import eu.ralravik.RalraVik_cz.utils.navigation.NavigatorHelper;
import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeFeedbackActivity;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ContributeLsTvSettingsActivity;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.BundleRepositoryJava;
import eu.ralravik.billing.bundles.NetworkExecutor;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.db.LogDatabase;
import eu.ralravik.core.logger.db.LogRepository;
import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.net.ProtocolUrlProvider;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.javalib.utils.debug.mode.DebugOverrideRunner;
import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.PackageVersionNameProvider;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.downloader.AsyncDownloader;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.request.DataRequestFactory;
import eu.ralravik.network.request.HeaderDecorator;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.network.response.Validator;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.analytics.LstvAnalyticsListener;
import eu.ralravik.player.dagger.module.PlayerServicesBindingModule_ContributeAudioCommentsService;
import eu.ralravik.player.drm.DrmCallbackFactory;
import eu.ralravik.player.drm.DrmSessionManagerFactory;
import eu.ralravik.player.drm.DrmSessionManagerProvider;
import eu.ralravik.player.feature.audioComments.AudioCommentsManager;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import g.d.e.f_2;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding rather than the objects themselves, so nothing is
 * created until a caller invokes get(). Many fields share a type and differ only by name, so the
 * compiler cannot catch two of them being swapped; the notes below mark the pairs where that
 * matters.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The element type is itself DisplayWidthProvider, so get() hands back that provider object and
   * a second call is still needed for the width. The same two-step shape holds for every field
   * here whose element type ends in Provider, such as drmSessionManagerProvider,
   * networkCountryIsoProvider and provideProtocolUrlProvider.
   */
  private Provider<DisplayWidthProvider> displayWidthProvider;

  /**
   * One of three Provider<Boolean> fields, with provideCaVerificationBypassProvider and
   * provideIsDebugProvider. Assigning one to another still compiles, yet would flip an unrelated
   * switch.
   */
  private Provider<Boolean> provideAnalyticsEnabledProvider;

  private Provider<FirebaseAnalytics> provideFirebaseProvider;

  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<PackageVersion> providePackageVersionProvider;

  private Provider<GeoIpMaxMindFeature> geoIpMaxMindFeatureProvider;

  private Provider<OnGeoIpReceiver> provideGeoIpReceiverProvider;

  private Provider<Manager> provideNotificationManagerProvider;

  private Provider<NotificationTrackerFactory> provideNotificationTrackerFactoryProvider;

  private Provider<PlayServicesHelper> playServicesHelperProvider;

  private Provider<AsyncDownloader> provideAsyncDownloaderProvider;

  private Provider<RequestExecutor> provideOkHttpRequestExecutorProvider;

  private Provider<NotificationSoundProvider> notificationSoundProvider;

  /**
   * Each SubcomponentFactoryProvider field yields the Factory nested in its binding module, not a
   * ready subcomponent. The field type names the module class, which is what keeps factories for
   * similarly named screens apart.
   */
  private Provider<LsFragmentBindingModule_ContributeParentFragment.ParentFragmentSubcomponent.Factory> parentFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeEventListFragment.EventListFragmentSubcomponent.Factory> eventListFragmentSubcomponentFactoryProvider;

  /**
   * A nested type named LeagueListFragmentSubcomponent exists in two modules, the standings one
   * here and ContributeLeagueListFragment below. The trailing 2 on
   * leagueListFragmentSubcomponentFactoryProvider2 keeps the fields distinct, and the outer module
   * qualifier in each type must stay or the two would be merged.
   */
  private Provider<LsFragmentBindingModule_ContributeStandingLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeCountryListFragment.CountryListFragmentSubcomponent.Factory> countryListFragmentSubcomponentFactoryProvider;

  /**
   * Keyed by the concrete subclass of e0, and each value is a Provider, so a lookup makes an
   * instance only when asked. A class that is not a key has no entry, and Map.get on it yields
   * null for ordinary Map implementations.
   */
  private Provider<Map<Class<? extends e0>, Provider<e0>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<LsFragmentBindingModule_ContributeMainTabsFragment.MainTabsFragmentSubcomponent.Factory> mainTabsFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeLeagueStagesFragment.LeagueStagesFragmentSubcomponent.Factory> leagueStagesFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeLeaguePageFragment.LeaguePageFragmentSubcomponent.Factory> leaguePageFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeLeagueListFragment.LeagueListFragmentSubcomponent.Factory> leagueListFragmentSubcomponentFactoryProvider2;

  /**
   * Application and App have separate fields here and in applicationProvider. Which one a consumer
   * receives depends on the type it requests.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeEventListActivity.EventListActivitySubcomponent.Factory> eventListActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeComponentsActivity.ComponentsActivitySubcomponent.Factory> componentsActivitySubcomponentFactoryProvider;

  private Provider<BroadcastReceiversModule_ContributeApkUpdatedReceivers.PackageReplacedReceiverSubcomponent.Factory> packageReplacedReceiverSubcomponentFactoryProvider;

  /**
   * factoryProvider and factoryProvider2 differ only by suffix. This one is for
   * PushRegistrationRetryWorker and the other is for RemoveExpiredEventWorker, so renaming must
   * keep them paired with the right worker type.
   */
  private Provider<PushRegistrationRetryWorker.Factory> factoryProvider;

  private Provider<JobPlanner> jobPlannerProvider;

  private Provider<BroadcastReceiversModule_ContributeDebugSendIntentReceiver.DebugSendIntentReceiverSubcomponent.Factory> debugSendIntentReceiverSubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributFillEmailActivity.FillEmailActivitySubcomponent.Factory> fillEmailActivitySubcomponentFactoryProvider;

  private Provider<BroadcastReceiversModule_ContributeMyPackageReplacedReceiver.MyPackageReplacedReceiverSubcomponent.Factory> myPackageReplacedReceiverSubcomponentFactoryProvider;

  private Provider<Config> provideConfigProvider;

  private Provider<OkHttpClientFactory> okHttpClientFactoryProvider;

  private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<NavigatorHelper> navigatorHelperProvider;

  private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeMopubMediationActivity.MopubMediationActivitySubcomponent.Factory> mopubMediationActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity.FullScreenPlayerActivitySubcomponent.Factory> fullScreenPlayerActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity.NotificationsDebugActivitySubcomponent.Factory> notificationsDebugActivitySubcomponentFactoryProvider;

  private Provider<FcmTopicSubscriber> provideFcmTopicSubscriberProvider;

  private Provider<LstvViewModelModule_ContributeFeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;

  private Provider<NetworkCountryIsoProvider> networkCountryIsoProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<DrmCallbackFactory> drmCallbackFactoryProvider;

  private Provider<NetworkExecutor> networkExecutorProvider;

  private Provider<LogRepository> logRepositoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity.DeveloperOptionsActivitySubcomponent.Factory> developerOptionsActivitySubcomponentFactoryProvider;

  private Provider<LstvViewModelModule_ContributeLsTvSettingsActivity.LsTvSettingsActivitySubcomponent.Factory> lsTvSettingsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent.Factory> paymentHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

  private Provider<AdNetworksModel> adNetworksModelProvider;

  private Provider<ServicesBindingModule_ContributeAppIndexUpdateService.AppIndexUpdateServiceSubcomponent.Factory> appIndexUpdateServiceSubcomponentFactoryProvider;

  private Provider<AppLinksHandler> appLinksHandlerProvider;

  private Provider<App> applicationProvider;

  private Provider<PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory> audioCommentsServiceSubcomponentFactoryProvider;

  private Provider<BillingLogger> billingLoggerProvider;

  private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private Provider<ConsentHelper> consentHelperProvider;

  private Provider<DataRequestFactory> dataRequestFactoryProvider;

  /**
   * drmSessionManagerFactoryProvider and drmSessionManagerProvider have similar names but distinct
   * element types, DrmSessionManagerFactory and DrmSessionManagerProvider.
   */
  private Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider;

  private Provider<DrmSessionManagerProvider> drmSessionManagerProvider;

  private Provider<EventRepository> eventRepositoryProvider;

  private Provider<RemoveExpiredEventWorker.Factory> factoryProvider2;

  private Provider<ServicesBindingModule_ContributeFloatingWindowService.FloatingWindowServiceSubcomponent.Factory> floatingWindowServiceSubcomponentFactoryProvider;

  private Provider<GdprActivityBindingModule_ContributeGdprConsentActivity.GdprConsentActivitySubcomponent.Factory> gdprConsentActivitySubcomponentFactoryProvider;

  private Provider<GdprStorage> gdprStorageProvider;

  private Provider<HeaderDecorator> headerDecoratorProvider;

  private Provider<IabModel> iabModelProvider;

  private Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  private Provider<LsTvDashMediaSourceFactory> lsTvDashMediaSourceFactoryProvider;

  private Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider;

  /**
   * Keyed by ListenableWorker subclass with a Provider of ChildWorkerFactory as each value. A
   * worker class absent from the key set has no factory reachable through this map.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  private Provider<ServicesBindingModule_ContributeNotificationQuickSettingsTileService.NotificationQuickSettingsTileServiceSubcomponent.Factory> notificationQuickSettingsTileServiceSubcomponentFactoryProvider;

  private Provider<PlayerModel> playerModelProvider;

  private Provider<PosterImageConfigProvider> posterImageConfigProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  private Provider<AudioCommentsManager> provideAudioCommentsManagerProvider;

  private Provider<BundleRepositoryJava> provideBundleRepositoryJavaProvider;

  private Provider<BundleRepository> provideBundleRepositoryProvider;

  private Provider<Boolean> provideCaVerificationBypassProvider;

  /**
   * The Integer alone does not carry a unit. Only the binding that fills this field decides how
   * the number is read.
   */
  private Provider<Integer> provideConnectionTimeoutProvider;

  /**
   * One of three Provider<String> fields, with provideLsNpFcmUrlProvider and
   * provideLsTvMicroserviceHostProvider. The type cannot tell a full URL from a bare host, so only
   * the field name says which value is meant.
   */
  private Provider<String> provideDataUrlProvider;

  /**
   * EventDatabase is held here and LogDatabase in provideDatabaseProvider2. The numeric suffix is
   * the only difference in their names.
   */
  private Provider<EventDatabase> provideDatabaseProvider;

  private Provider<LogDatabase> provideDatabaseProvider2;

  private Provider<DebugOverrideRunner> provideDebugOverrideRunnerProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<Validator<List<String>>> provideFSignValidatorProvider;

  private Provider<UserTokenManager.TokenLoader> provideFcmTokenLoaderProvider;

  private Provider<IndexedEntitiesDao> provideIndexedEntitiesDaoProvider;

  private Provider<Boolean> provideIsDebugProvider;

  private Provider<f_2> provideJsonProvider;

  private Provider<User> provideLsIdUserProvider;

  private Provider<Subscriber> provideLsNpFcmSubscriberProvider;

  private Provider<String> provideLsNpFcmUrlProvider;

  /**
   * Fully qualified because User from javalib.lsid is already imported for
   * provideLsIdUserProvider. Importing this second User as well would not compile.
   */
  private Provider<eu.ralravik.javalib.push.User> provideLsNpUserProvider;

  private Provider<String> provideLsTvMicroserviceHostProvider;

  /**
   * Both LstvCardViewModel fields are typed Provider<e0>, so swapping them compiles. The suffix 2
   * is all that tells them apart.
   */
  private Provider<e0> provideLstvCardViewModelProvider;

  private Provider<e0> provideLstvCardViewModelProvider2;

  private Provider<LstvServiceClient> provideLstvServiceClientProvider;

  private Provider<MoPubInitializer> provideMoPubInitializerProvider;

  private Provider<MobileServices> provideMobileServicesProvider;

  private Provider<NotificationConfigFactory> provideNotificationConfigFactoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<NotificationsDebug> provideNotificationDebugProvider;

  private Provider<NotificationIdProvider> provideNotificationIdProvider;

  private Provider<NotificationValidator> provideNotificationValidatorProvider;

  private Provider<PackageVersionNameProvider> providePackageVersionNameProvider;

  private Provider<PinMatchIconVisibilityResolver> providePinMatchIconVisibilityResolverImplProvider;

  private Provider<PlayerLogger> providePlayerLoggerProvider;

  private Provider<ProtocolUrlProvider> provideProtocolUrlProvider;

  private Provider<DataStorage> providePushDataStorageProvider;
}
