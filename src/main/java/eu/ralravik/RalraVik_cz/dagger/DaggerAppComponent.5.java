/*
 * Builds the app's dependency graph by turning module objects and factory classes into Provider
 * fields, which consumers call to get their instances. The initialize2 method assigns these fields
 * in one fixed sequence and passes already-assigned fields into each factory's create call. That
 * forms chains such as configuration and URL normalization feeding request building, network
 * execution and bundle repositories, or the log database feeding a repository, a log manager, a
 * player logger and finally the player model. Fields wrapped with DoubleCheck.provider hand out
 * one cached instance after the first get, while bare factory providers are asked again on every
 * get. The ViewModel providers end in a class-keyed map that feeds the ViewModel factory.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.analytics.OnGeoIpReceiver;
import eu.ralravik.RalraVik_cz.appLinks.AppLinksHandler;
import eu.ralravik.RalraVik_cz.appLinks.AppLinksHandler_Factory;
import eu.ralravik.RalraVik_cz.dagger.modules.AnalyticsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AppConfigModule_ProvideResolverFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.AudioCommentsModule_ProvideAudioCommentsManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.ConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProvideDataUrlFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule_ProvideNotificationIdProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DbLogModule_ProvideDatabaseFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DebugModule_ProvideDebugOverrideRunnerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule;
import eu.ralravik.RalraVik_cz.dagger.modules.DispatchersModule_ProvideDispatchersFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule_ProvideGeoIpReceiverFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FeatureModule_ProvideMoPubInitializerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule;
import eu.ralravik.RalraVik_cz.dagger.modules.FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule_ProvidePlayerLoggerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsIdModule_ProvideUserFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideLsTvMicroserviceHostFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideLstvServiceClientFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideTvHideScoreManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.MobileServicesModule;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule_ProvideUrlNormalizerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideNotificationConfigFactoryFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideNotificationDebugFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideNotificationManagerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideNotificationTrackerFactoryFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideNotificationValidatorFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideRequestIdGeneratorFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationModule_ProvideTTSPlayerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.NotificationsServiceModule;
import eu.ralravik.RalraVik_cz.dagger.modules.PushModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SoundModule;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule_ProvideTimeFactoryImplFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule_ProvideTimeFormatterFactoryFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule_ProvideTimeProviderFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.TimeModule_ProvideTimeSynchronizerFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.UserModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ViewModelModule_ProvideViewModelFactoryFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.WorkManagerModule;
import eu.ralravik.RalraVik_cz.data.SportListEntityWrapper_Factory;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider_Factory;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider_Factory;
import eu.ralravik.RalraVik_cz.feedback.FeedbackDialogViewModel_Factory;
import eu.ralravik.RalraVik_cz.feedback.FeedbackViewModel;
import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.WindowManagerLayoutParamsProvider_Factory;
import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;
import eu.ralravik.RalraVik_cz.gdpr.AdNetworksModel;
import eu.ralravik.RalraVik_cz.gdpr.AdNetworksModel_Factory;
import eu.ralravik.RalraVik_cz.gdpr.ConsentHelper;
import eu.ralravik.RalraVik_cz.gdpr.ConsentHelper_Factory;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage_Factory;
import eu.ralravik.RalraVik_cz.gdpr.IabModel;
import eu.ralravik.RalraVik_cz.gdpr.IabModel_Factory;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel_Factory;
import eu.ralravik.RalraVik_cz.loader.GeoIpMaxMindFeature;
import eu.ralravik.RalraVik_cz.loader.GeoIpMaxMindFeature_Factory;
import eu.ralravik.RalraVik_cz.push.NotificationConfigFactory;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.NotificationJsonHelper_Factory;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationSoundProvider;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationSoundProvider_Factory;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationTrackerFactory;
import eu.ralravik.RalraVik_cz.push.notificationHandler.NotificationValidator;
import eu.ralravik.RalraVik_cz.push.notificationsDebug.NotificationsDebug;
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider;
import eu.ralravik.RalraVik_cz.push.poster.PosterImageConfigProvider_Factory;
import eu.ralravik.RalraVik_cz.utils.SharedToast_Factory;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper_Factory;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver_Factory;
import eu.ralravik.RalraVik_cz.utils.navigation.NavigatorHelper;
import eu.ralravik.RalraVik_cz.utils.navigation.NavigatorHelper_Factory;
import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule_ProvideTabFragmentViewModel_ProvideTabFragmentViewModelFactory;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.VideoTabFragmentViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.LstvCardViewModel;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ProvideFeedbackViewModel_ProvideLstvCardViewModelFactory;
import eu.ralravik.RalraVik_cz.view.settings.lstv.dagger.LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory;
import eu.ralravik.billing.ActiveSubscriptions;
import eu.ralravik.billing.ActiveSubscriptions_Factory;
import eu.ralravik.billing.BillingModule;
import eu.ralravik.billing.BillingModule_ProvideBundleRepositoryFactory;
import eu.ralravik.billing.BillingModule_ProvideBundleRepositoryJavaFactory;
import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.LstvUserErrorNotify_Factory;
import eu.ralravik.billing.UnfinishedTransactionsHolder_Factory;
import eu.ralravik.billing.bundles.BundleRepository;
import eu.ralravik.billing.bundles.BundleRepositoryJava;
import eu.ralravik.billing.bundles.NetworkExecutor;
import eu.ralravik.billing.bundles.NetworkExecutor_Factory;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.billing.log.BillingLogger_Factory;
import eu.ralravik.core.DateFormatter_Factory;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.RoomLogManager_Factory;
import eu.ralravik.core.logger.db.LogDatabase;
import eu.ralravik.core.logger.db.LogRepository;
import eu.ralravik.core.logger.db.LogRepository_Factory;
import eu.ralravik.javalib.net.ProtocolUrlProvider;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.Manager;
import eu.ralravik.javalib.utils.debug.mode.DebugOverrideRunner;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver_Factory;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkModule;
import eu.ralravik.network.dagger.NetworkModule_ProvideFSignValidatorFactory;
import eu.ralravik.network.dagger.NetworkModule_ProvideJsonFactory;
import eu.ralravik.network.downloader.AsyncDownloader;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.request.DataRequestFactory;
import eu.ralravik.network.request.DataRequestFactory_Factory;
import eu.ralravik.network.request.HeaderDecorator;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.network.response.JsonBodyParserFactory_Factory;
import eu.ralravik.network.response.TextChunksResponseBodyParser_Factory;
import eu.ralravik.network.response.Validator;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.PlayerModel_Factory;
import eu.ralravik.player.analytics.LstvAnalyticsListener;
import eu.ralravik.player.analytics.LstvAnalyticsListener_Factory;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideUserAgentFactory;
import eu.ralravik.player.drm.DrmCallbackFactory;
import eu.ralravik.player.drm.DrmCallbackFactory_Factory;
import eu.ralravik.player.drm.DrmSessionManagerFactory;
import eu.ralravik.player.drm.DrmSessionManagerFactory_Factory;
import eu.ralravik.player.drm.DrmSessionManagerProvider;
import eu.ralravik.player.drm.DrmSessionManagerProvider_Factory;
import eu.ralravik.player.feature.audioComments.AudioCommentsManager;
import eu.ralravik.player.playdata.StreamPlayDataProvider_Factory;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory_Factory;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

/**
 * Implements AppComponent by holding one Provider per binding. Any of these fields reads as null
 * until initialize2, or whatever assigns it, has run, so a get before that point fails.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Cached with DoubleCheck and built from the time provider plus a date formatter factory, so
   * every consumer of this field shares one ActiveSubscriptions instance.
   */
  private Provider<ActiveSubscriptions> activeSubscriptionsProvider;

  /**
   * Not wrapped, so each get asks the factory again for an AdNetworksModel built from the settings
   * provider, the application and iabModelProvider; privacyModelProvider takes this provider as an
   * input.
   */
  private Provider<AdNetworksModel> adNetworksModelProvider;

  private Provider<AppLinksHandler> appLinksHandlerProvider;

  private Provider<BillingLogger> billingLoggerProvider;

  /**
   * Supplies the Application to many factories through a raw Provider cast in initialize2. It must
   * already hold a provider when initialize2 runs, because each create call stores the reference
   * it is given at that moment.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private Provider<ConsentHelper> consentHelperProvider;

  private Provider<CustomKeysWrapper> customKeysWrapperProvider;

  /**
   * Unscoped request factory combining config, header decoration and the cached URL normalizer;
   * networkExecutorProvider receives this provider, not a single request factory.
   */
  private Provider<DataRequestFactory> dataRequestFactoryProvider;

  private Provider<DisplayWidthProvider> displayWidthProvider;

  private Provider<DrmCallbackFactory> drmCallbackFactoryProvider;

  private Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider;

  /**
   * Last link of the DRM chain: the cached user agent feeds DrmCallbackFactory, which feeds
   * DrmSessionManagerFactory, which feeds this provider; PlayerModel takes it as one of its three
   * inputs.
   */
  private Provider<DrmSessionManagerProvider> drmSessionManagerProvider;

  private Provider<GdprStorage> gdprStorageProvider;

  private Provider<GeoIpMaxMindFeature> geoIpMaxMindFeatureProvider;

  /**
   * Passed to DataRequestFactory in initialize2, so it must be assigned before that call runs or
   * the request factory would store a null provider.
   */
  private Provider<HeaderDecorator> headerDecoratorProvider;

  private Provider<IabModel> iabModelProvider;

  private Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  private Provider<LogRepository> logRepositoryProvider;

  private Provider<LsTvDashMediaSourceFactory> lsTvDashMediaSourceFactoryProvider;

  private Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider;

  /**
   * Provides a map from ViewModel class to a Provider of that ViewModel, not to instances, so a
   * ViewModel is only built when its entry's provider is called; the cached ViewModel factory is
   * its consumer.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<NavigatorHelper> navigatorHelperProvider;

  private Provider<NetworkCountryIsoProvider> networkCountryIsoProvider;

  private Provider<NetworkExecutor> networkExecutorProvider;

  private Provider<NotificationSoundProvider> notificationSoundProvider;

  private Provider<PlayerModel> playerModelProvider;

  private Provider<PosterImageConfigProvider> posterImageConfigProvider;

  private Provider<PrivacyModel> privacyModelProvider;

  /**
   * Shared analytics source, read in initialize2 by the audio comments manager, the privacy model
   * and the app links handler.
   */
  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  private Provider<AsyncDownloader> provideAsyncDownloaderProvider;

  private Provider<AudioCommentsManager> provideAudioCommentsManagerProvider;

  private Provider<BundleRepositoryJava> provideBundleRepositoryJavaProvider;

  private Provider<BundleRepository> provideBundleRepositoryProvider;

  /**
   * Read by ten factory calls in initialize2, among them the data request factory, bundle
   * repository, microservice host, data URL, TTS player and notification manager, so it must be
   * set before that method starts.
   */
  private Provider<Config> provideConfigProvider;

  /**
   * Both this field and provideLsTvMicroserviceHostProvider are Provider<String>, so only the
   * field name tells them apart. This one comes from ConstantsModule using config and goes to the
   * geo-IP feature.
   */
  private Provider<String> provideDataUrlProvider;

  /**
   * LogDatabase from DbLogModule, built from the application and cached, so the log repository and
   * everything stacked on it share one database object.
   */
  private Provider<LogDatabase> provideDatabaseProvider2;

  private Provider<DebugOverrideRunner> provideDebugOverrideRunnerProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<Downloader> provideDownloaderProvider;

  /**
   * Validator over lists of strings from NetworkModule; its first consumer is the text-chunks
   * parser, so initialize2 assigns it directly before that parser.
   */
  private Provider<Validator<List<String>>> provideFSignValidatorProvider;

  private Provider<FloatingWindowManager> provideFloatingWindowManagerProvider;

  private Provider<OnGeoIpReceiver> provideGeoIpReceiverProvider;

  private Provider<Gson> provideJsonProvider;

  /**
   * Host string derived from config by LsTvModule; its only consumer in initialize2 is the cached
   * LstvServiceClient.
   */
  private Provider<String> provideLsTvMicroserviceHostProvider;

  /**
   * Unscoped provider for the ViewModel stored under the LstvCardViewModel.class key. It is built
   * from the user, the service client, an inline error notifier factory and the dispatchers.
   */
  private Provider<ViewModel> provideLstvCardViewModelProvider;

  /**
   * Built by the ProvideFeedbackViewModel module factory from FeedbackDialogViewModel_Factory, and
   * stored in the ViewModel map under FeedbackViewModel.class despite the field's name.
   */
  private Provider<ViewModel> provideLstvCardViewModelProvider2;

  private Provider<LstvServiceClient> provideLstvServiceClientProvider;

  private Provider<MoPubInitializer> provideMoPubInitializerProvider;

  private Provider<NotificationConfigFactory> provideNotificationConfigFactoryProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<NotificationsDebug> provideNotificationDebugProvider;

  private Provider<NotificationIdProvider> provideNotificationIdProvider;

  /**
   * Cached notification manager whose factory takes the notification module plus fourteen
   * providers, so every one of them must be assigned before it; the notifications debug provider
   * reuses this cached instance.
   */
  private Provider<Manager> provideNotificationManagerProvider;

  private Provider<NotificationTrackerFactory> provideNotificationTrackerFactoryProvider;

  private Provider<NotificationValidator> provideNotificationValidatorProvider;

  /**
   * Passed to the stream play data factory; it must hold a provider before initialize2 builds that
   * factory.
   */
  private Provider<OkHttpDownloader> provideOKHttpDownloaderProvider;

  /**
   * Request executor handed to the cached LstvServiceClient; it must be set before initialize2
   * reaches that call.
   */
  private Provider<RequestExecutor> provideOkHttpRequestExecutorProvider;

  private Provider<PinMatchIconVisibilityResolver> providePinMatchIconVisibilityResolverImplProvider;

  private Provider<PlayerLogger> providePlayerLoggerProvider;

  private Provider<ProtocolUrlProvider> provideProtocolUrlProvider;

  private Provider<PushLogger> providePushLoggerProvider;

  /**
   * Push notification settings read by both the notification validator and the notification
   * manager in initialize2.
   */
  private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;

  // Wires up the second batch of providers; scoped ones are wrapped in a double check.
  private void initialize2(
      ConfigModule configModuleParam,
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
      TabFragmentViewModelModule.ProvideTabFragmentViewModel provideTabFragmentViewModelParam,
      LstvViewModelModule.ProvideLstvCardViewModel provideLstvCardViewModelParam,
      LstvViewModelModule.ProvideFeedbackViewModel provideFeedbackViewModelParam,
      DispatchersModule dispatchersModuleParam,
      App appParam) {
    // Assigned first because the time provider, the room log manager and the notification manager
    // all take this field later, and each create captures whatever the field holds when it runs.
    this.provideTimeFactoryImplProvider = DoubleCheck.provider(TimeModule_ProvideTimeFactoryImplFactory.create(timeModuleParam));
    // No later line in initialize2 reads this resolver, so nothing in this method depends on where
    // it sits in the sequence.
    this.providePinMatchIconVisibilityResolverImplProvider = DoubleCheck.provider(FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory.create(floatingWindowModuleParam));
    // Unlike its neighbours, this create call gets no module instance or other provider.
    this.provideResolverProvider = DoubleCheck.provider(AppConfigModule_ProvideResolverFactory.create());
    this.provideFSignValidatorProvider = DoubleCheck.provider(NetworkModule_ProvideFSignValidatorFactory.create(networkModuleParam));
    // Combines the validating path with textChunksResponseNoValidationBodyParserProvider, which
    // must already hold a provider here because create stores the reference rather than looking it
    // up later.
    this.textChunksResponseBodyParserProvider = DoubleCheck.provider(TextChunksResponseBodyParser_Factory.create(provideFSignValidatorProvider, textChunksResponseNoValidationBodyParserProvider));
    // Cached debug override runner; the URL normalizer takes it further down, so it must be
    // assigned before that normalizer is built.
    this.provideDebugOverrideRunnerProvider = DoubleCheck.provider(DebugModule_ProvideDebugOverrideRunnerFactory.create(debugModuleParam));
    // Cached time synchronizer from TimeModule; no later line in this method reads it.
    this.provideTimeSynchronizerProvider = DoubleCheck.provider(TimeModule_ProvideTimeSynchronizerFactory.create(timeModuleParam));
    // The raw (Provider) cast removes the type argument from bindApplicationProvider. Because of
    // that, the compiler does not check whether the provider's element type matches what the
    // factory parameter expects. The same applies to every later use of this cast.
    this.provideTvHideScoreManagerProvider = DoubleCheck.provider(LsTvModule_ProvideTvHideScoreManagerFactory.create(lsTvModuleParam, (Provider) bindApplicationProvider));
    // Besides the application, this manager needs translateProvider and provideAnalyticsProvider,
    // both of which must already be assigned when this line runs.
    this.provideAudioCommentsManagerProvider = DoubleCheck.provider(AudioCommentsModule_ProvideAudioCommentsManagerFactory.create(audioCommentsModuleParam, (Provider) bindApplicationProvider, translateProvider, provideAnalyticsProvider));
    // This field is assigned without DoubleCheck.provider, which most of its neighbours use. Its only
    // consumer in this method is activeSubscriptionsProvider on the next line.
    this.provideTimeProvider = TimeModule_ProvideTimeProviderFactory.create(timeModuleParam, provideTimeFactoryImplProvider);
    // DateFormatter_Factory.create() is passed inline because no field holds a date formatter
    // provider; the DoubleCheck wrapper keeps a single ActiveSubscriptions after the first get.
    this.activeSubscriptionsProvider = DoubleCheck.provider(ActiveSubscriptions_Factory.create(provideTimeProvider, DateFormatter_Factory.create()));
    // Left unwrapped, so each get asks NetworkRequestsConfigModule again; both the URL normalizer
    // and the geo-IP feature take this provider.
    this.provideProtocolUrlProvider = NetworkRequestsConfigModule_ProvideProtocolUrlProviderFactory.create(networkRequestsConfigModuleParam);
    // Cached normalizer combining the protocol URL provider with the debug override runner; the
    // data request factory on the next line takes it.
    this.provideUrlNormalizerProvider = DoubleCheck.provider(NetworkRequestsConfigModule_ProvideUrlNormalizerFactory.create(networkRequestsConfigModuleParam, provideProtocolUrlProvider, provideDebugOverrideRunnerProvider));
    this.dataRequestFactoryProvider = DataRequestFactory_Factory.create(provideConfigProvider, headerDecoratorProvider, provideUrlNormalizerProvider);
    // Unscoped executor built from the async downloader and the request factory;
    // provideAsyncDownloaderProvider must already be assigned at this point.
    this.networkExecutorProvider = NetworkExecutor_Factory.create(provideAsyncDownloaderProvider, dataRequestFactoryProvider);
    // Cached bundle repository built from the application, config and network executor. The Java
    // repository on the next line takes this cached provider, so both paths reach the same
    // BundleRepository.
    this.provideBundleRepositoryProvider = DoubleCheck.provider(BillingModule_ProvideBundleRepositoryFactory.create(billingModuleParam, (Provider) bindApplicationProvider, provideConfigProvider, networkExecutorProvider));
    this.provideBundleRepositoryJavaProvider = DoubleCheck.provider(BillingModule_ProvideBundleRepositoryJavaFactory.create(billingModuleParam, provideBundleRepositoryProvider));
    // Cached user from LsIdModule; its consumer in this method is the LstvCardViewModel provider.
    this.provideUserProvider = DoubleCheck.provider(LsIdModule_ProvideUserFactory.create(lsIdModuleParam));
    // Gson provider left unwrapped; the JSON body parser factory built on it is shared by the
    // service client and the stream play data provider.
    this.provideJsonProvider = NetworkModule_ProvideJsonFactory.create(networkModuleParam);
    this.jsonBodyParserFactoryProvider = JsonBodyParserFactory_Factory.create(provideJsonProvider);
    this.provideLsTvMicroserviceHostProvider = LsTvModule_ProvideLsTvMicroserviceHostFactory.create(lsTvModuleParam, provideConfigProvider);
    this.billingLoggerProvider = DoubleCheck.provider(BillingLogger_Factory.create());
    // Cached service client combining request executor, JSON parser factory, microservice host and
    // billing logger; the logger is cached one line earlier so the client and any other holder
    // share it.
    this.provideLstvServiceClientProvider = DoubleCheck.provider(LsTvModule_ProvideLstvServiceClientFactory.create(lsTvModuleParam, provideOkHttpRequestExecutorProvider, jsonBodyParserFactoryProvider, provideLsTvMicroserviceHostProvider, billingLoggerProvider));
    this.provideDatabaseProvider2 = DoubleCheck.provider(DbLogModule_ProvideDatabaseFactory.create(dbLogModuleParam, (Provider) bindApplicationProvider));
    this.logRepositoryProvider = DoubleCheck.provider(LogRepository_Factory.create(provideDatabaseProvider2));
    // Cached user agent built from the application; both the DRM callback factory and the DASH
    // media source factory take this same provider.
    this.provideUserAgentProvider = DoubleCheck.provider(PlayerModule_ProvideUserAgentFactory.create(playerModuleParam, (Provider) bindApplicationProvider));
    this.drmCallbackFactoryProvider = DrmCallbackFactory_Factory.create(provideUserAgentProvider);
    this.drmSessionManagerFactoryProvider = DrmSessionManagerFactory_Factory.create(drmCallbackFactoryProvider);
    this.drmSessionManagerProvider = DrmSessionManagerProvider_Factory.create(drmSessionManagerFactoryProvider);
    // Unscoped log manager on top of the cached log repository and the time factory; the player
    // logger on the next line wraps it.
    this.roomLogManagerProvider = RoomLogManager_Factory.create(logRepositoryProvider, provideTimeFactoryImplProvider);
    this.providePlayerLoggerProvider = LogModule_ProvidePlayerLoggerFactory.create(logModuleParam, roomLogManagerProvider);
    // Analytics listener built from the unscoped player logger; PlayerModel takes this provider as
    // its third input.
    this.lstvAnalyticsListenerProvider = LstvAnalyticsListener_Factory.create(providePlayerLoggerProvider);
    // PlayerModel is cached, so the first get fixes one instance that the tab-fragment ViewModel
    // provider and any other consumer then share.
    this.playerModelProvider = DoubleCheck.provider(PlayerModel_Factory.create((Provider) bindApplicationProvider, drmSessionManagerProvider, lstvAnalyticsListenerProvider));
    this.provideDispatchersProvider = DoubleCheck.provider(DispatchersModule_ProvideDispatchersFactory.create(dispatchersModuleParam));
    // Cached resolver using the application and the dispatchers assigned just before; the
    // dispatchers provider is later reused by the LstvCardViewModel provider.
    this.connectivityNetworkResolverProvider = DoubleCheck.provider(ConnectivityNetworkResolver_Factory.create((Provider) bindApplicationProvider, provideDispatchersProvider));
    // Cached initializer from FeatureModule using the application and config.
    this.provideMoPubInitializerProvider = DoubleCheck.provider(FeatureModule_ProvideMoPubInitializerFactory.create(featureModuleParam, (Provider) bindApplicationProvider, provideConfigProvider));
    // Storage and consent helper are unscoped and built from the application alone; the IAB model
    // combines both and in turn feeds the ad networks model.
    this.gdprStorageProvider = GdprStorage_Factory.create((Provider) bindApplicationProvider);
    this.consentHelperProvider = ConsentHelper_Factory.create((Provider) bindApplicationProvider);
    this.iabModelProvider = IabModel_Factory.create(gdprStorageProvider, consentHelperProvider);
    this.adNetworksModelProvider = AdNetworksModel_Factory.create(provideSettingsProvider, (Provider) bindApplicationProvider, iabModelProvider);
    // Top of the privacy chain: cached and built from analytics, settings, the ad networks model
    // and the application.
    this.privacyModelProvider = DoubleCheck.provider(PrivacyModel_Factory.create(provideAnalyticsProvider, provideSettingsProvider, adNetworksModelProvider, (Provider) bindApplicationProvider));
    this.customKeysWrapperProvider = DoubleCheck.provider(CustomKeysWrapper_Factory.create());
    // Cached handler whose only input is the analytics provider.
    this.appLinksHandlerProvider = DoubleCheck.provider(AppLinksHandler_Factory.create(provideAnalyticsProvider));
    this.networkCountryIsoProvider = NetworkCountryIsoProvider_Factory.create((Provider) bindApplicationProvider);
    // Geo-IP receiver built from config and the network country ISO provider assigned on the line
    // before, so that line must come first.
    this.provideGeoIpReceiverProvider = FeatureModule_ProvideGeoIpReceiverFactory.create(featureModuleParam, provideConfigProvider, networkCountryIsoProvider);
    this.provideDataUrlProvider = ConstantsModule_ProvideDataUrlFactory.create(constantsModuleParam, provideConfigProvider);
    // Cached feature combining the downloader, geo-IP receiver, config, protocol URL provider and
    // data URL; provideDownloaderProvider must already be assigned here.
    this.geoIpMaxMindFeatureProvider = DoubleCheck.provider(GeoIpMaxMindFeature_Factory.create(provideDownloaderProvider, provideGeoIpReceiverProvider, provideConfigProvider, provideProtocolUrlProvider, provideDataUrlProvider));
    this.sharedToastProvider = DoubleCheck.provider(SharedToast_Factory.create((Provider) bindApplicationProvider));
    this.sportListEntityWrapperProvider = DoubleCheck.provider(SportListEntityWrapper_Factory.create());
    // Cached TTS player built from the application and config; the notification manager takes it
    // further down.
    this.provideTTSPlayerProvider = DoubleCheck.provider(NotificationModule_ProvideTTSPlayerFactory.create(notificationModuleParam, (Provider) bindApplicationProvider, provideConfigProvider));
    this.provideRequestIdGeneratorProvider = DoubleCheck.provider(NotificationModule_ProvideRequestIdGeneratorFactory.create(notificationModuleParam));
    // Cached validator built from push notification settings and providePushWrapperProvider; both
    // must hold providers when this line runs.
    this.provideNotificationValidatorProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationValidatorFactory.create(notificationModuleParam, providePushNotificationSettingsProvider, providePushWrapperProvider));
    this.provideNotificationTrackerFactoryProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationTrackerFactoryFactory.create(notificationModuleParam));
    this.displayWidthProvider = DisplayWidthProvider_Factory.create((Provider) bindApplicationProvider);
    // Poster image config built from the display width provider and an inline
    // ImageUrlForWidthResolver factory; left unwrapped, so each get builds a new config.
    this.posterImageConfigProvider = PosterImageConfigProvider_Factory.create(displayWidthProvider, ImageUrlForWidthResolver_Factory.create());
    // Sound provider built from the sound manager and settings, and passed on to the notification
    // manager.
    this.notificationSoundProvider = NotificationSoundProvider_Factory.create(provideSoundManagerProvider, provideSettingsProvider);
    // Notification ID provider built from the notification DAO and left unscoped;
    // provideNotificationDaoProvider must be assigned before this line.
    this.provideNotificationIdProvider = DatabaseModule_ProvideNotificationIdProviderFactory.create(databaseModuleParam, provideNotificationDaoProvider);
    // Every provider passed here is assigned above, except pushLogger, floatingWindowManager,
    // settings and config, which must be set before initialize2 runs; swapping this line upward
    // would capture null references.
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModuleParam, provideRequestIdGeneratorProvider, (Provider) bindApplicationProvider, providePushLoggerProvider, provideFloatingWindowManagerProvider, providePushNotificationSettingsProvider, provideNotificationValidatorProvider, provideNotificationTrackerFactoryProvider, provideTTSPlayerProvider, provideSettingsProvider, provideTimeFactoryImplProvider, posterImageConfigProvider, notificationSoundProvider, provideNotificationIdProvider, provideConfigProvider));
    // Cached config factory built with an inline NotificationJsonHelper factory.
    this.provideNotificationConfigFactoryProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationConfigFactoryFactory.create(notificationModuleParam, NotificationJsonHelper_Factory.create()));
    // Reuses the cached notification manager, config factory and tracker factory, so the debug
    // tool works on the same single instances as the rest of the notification code.
    this.provideNotificationDebugProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationDebugFactory.create(notificationModuleParam, (Provider) bindApplicationProvider, provideNotificationManagerProvider, provideNotificationConfigFactoryProvider, provideNotificationTrackerFactoryProvider));
    // Cached with no inputs, like the navigator helper and the layout params provider below it.
    this.unfinishedTransactionsHolderProvider = DoubleCheck.provider(UnfinishedTransactionsHolder_Factory.create());
    this.navigatorHelperProvider = DoubleCheck.provider(NavigatorHelper_Factory.create());
    this.windowManagerLayoutParamsProvider = DoubleCheck.provider(WindowManagerLayoutParamsProvider_Factory.create());
    // Unscoped stream play data source built from the OkHttp downloader, config and the shared
    // JSON parser factory; the tab-fragment ViewModel provider takes it.
    this.streamPlayDataProvider = StreamPlayDataProvider_Factory.create(provideOKHttpDownloaderProvider, provideConfigProvider, jsonBodyParserFactoryProvider);
    // DASH media source factory built from the application and the same cached user agent the DRM
    // chain uses.
    this.lsTvDashMediaSourceFactoryProvider = LsTvDashMediaSourceFactory_Factory.create((Provider) bindApplicationProvider, provideUserAgentProvider);
    // Left unwrapped, so each get calls the module method again and can produce a new ViewModel
    // that shares the cached PlayerModel.
    this.provideTabFragmentViewModelProvider = TabFragmentViewModelModule_ProvideTabFragmentViewModel_ProvideTabFragmentViewModelFactory.create(provideTabFragmentViewModelParam, playerModelProvider, streamPlayDataProvider, providePlayerLoggerProvider, lsTvDashMediaSourceFactoryProvider);
    // LstvUserErrorNotify_Factory.create() is passed inline because no field holds that notifier's
    // provider.
    this.provideLstvCardViewModelProvider = LstvViewModelModule_ProvideLstvCardViewModel_ProvideLstvCardViewModelFactory.create(provideLstvCardViewModelParam, provideUserProvider, provideLstvServiceClientProvider, LstvUserErrorNotify_Factory.create(), provideDispatchersProvider);
    this.provideLstvCardViewModelProvider2 = LstvViewModelModule_ProvideFeedbackViewModel_ProvideLstvCardViewModelFactory.create(provideFeedbackViewModelParam, FeedbackDialogViewModel_Factory.create());
    // Three .put entries follow, matching the 3 passed in. The keys are VideoTabFragmentViewModel,
    // LstvCardViewModel and FeedbackViewModel. Each key is paired with the provider field assigned
    // just above, so all three fields must be set before this line.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(3)
        .put(VideoTabFragmentViewModel.class, provideTabFragmentViewModelProvider)
        .put(LstvCardViewModel.class, provideLstvCardViewModelProvider)
        .put(FeedbackViewModel.class, provideLstvCardViewModelProvider2)
        .build();
    // Cached ViewModel factory holding the map provider built just above, so it can only be
    // assigned after the map exists.
    this.provideViewModelFactoryProvider = DoubleCheck.provider(ViewModelModule_ProvideViewModelFactoryFactory.create(viewModelModuleParam, mapOfClassOfAndProviderOfViewModelProvider));
    // Cached formatter factory from TimeModule; it is the last assignment, and no line in
    // initialize2 depends on it.
    this.provideTimeFormatterFactoryProvider = DoubleCheck.provider(TimeModule_ProvideTimeFormatterFactoryFactory.create(timeModuleParam));
  }
}
