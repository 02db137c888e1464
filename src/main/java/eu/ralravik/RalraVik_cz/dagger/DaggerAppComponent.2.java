/*
 * Wires the app's object graph with Dagger. The component keeps its module instances plus one
 * javax.inject Provider per shared dependency. Its private get methods assemble concrete objects,
 * either by reading those providers or by handing a module instance to a static module-factory
 * method. Each getter resolves its own inputs first, so building one object can pull in a chain of
 * others, as getAudioCommentsPlayer does through the exo player creator. Callers start from
 * builder(). The Android injector path maps an injectable class to the Provider of its
 * subcomponent factory and wraps that map in a DispatchingAndroidInjector.
 */
package eu.ralravik.RalraVik_cz.dagger;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.appLinks.AppIndexCleaner;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ConstantsModule_ProviderApplicationNameFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.DatabaseModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LogModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity;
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
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeRankingListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeRightPaneStackFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStackFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeStageListFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsFragmentBindingModule_ContributeTabFragment;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideFeedbackTypeListFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.LsTvModule_ProvideLsTvMicroserviceHostFactory;
import eu.ralravik.RalraVik_cz.dagger.modules.MyTeamsModule;
import eu.ralravik.RalraVik_cz.dagger.modules.NetworkRequestsConfigModule;
import eu.ralravik.RalraVik_cz.dagger.modules.ServicesBindingModule_ContributePushMessagingService;
import eu.ralravik.RalraVik_cz.dagger.modules.SportsModule;
import eu.ralravik.RalraVik_cz.data.SportListEntityWrapper;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.db.IndexedEntitiesDao;
import eu.ralravik.RalraVik_cz.feedback.FeedbackList;
import eu.ralravik.RalraVik_cz.floatingWindow.WindowManagerLayoutParamsProvider;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventDatabase;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.floatingWindow.db.ExpirationCalculator;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.view.fragment.detail.tabfragment.dagger.TabFragmentViewModelModule_ContributeTabFragment;
import eu.ralravik.billing.AppVersionProvider;
import eu.ralravik.billing.UnfinishedTransactionsHolder;
import eu.ralravik.core.Dispatchers;
import eu.ralravik.core.TimeProvider;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.logger.RoomLogManager;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.ReSubscribeScheduler;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.network.RequestCountListener;
import eu.ralravik.network.TimeSynchronizer;
import eu.ralravik.network.dagger.NetworkCoreModule;
import eu.ralravik.network.dagger.NetworkModule;
import eu.ralravik.network.dagger.NetworkModule_ProvideJsonFactory;
import eu.ralravik.network.request.UrlNormalizer;
import eu.ralravik.network.response.JsonBodyParserFactory;
import eu.ralravik.network.response.TextChunksResponseBodyParser;
import eu.ralravik.network.response.TextChunksResponseNoValidationBodyParser;
import eu.ralravik.player.LSTVFeature;
import eu.ralravik.player.PlayerModel;
import eu.ralravik.player.dagger.module.PlayerModule;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideAudioCommentsPlayerFactory;
import eu.ralravik.player.dagger.module.PlayerModule_ProvideSimpleExoPlayerCreatorFactory;
import eu.ralravik.player.dagger.module.PlayerServicesBindingModule_ContributeAudioCommentsService;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;
import eu.ralravik.player.feature.audioComments.AudioCommentsPlayer;
import eu.ralravik.player.feature.audioComments.AudioCommentsService;
import eu.ralravik.player.feature.audioComments.SimpleExoPlayerCreator;
import eu.ralravik.player.playdata.StreamPlayDataProvider;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.player.ui.LsTvPlayerFiller;
import eu.ralravik.player.ui.LsTvPlayerFiller_Factory;
import eu.ralravik.player.ui.UnsupportedDRMView;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;
import eu.ralravik.sharedlib.config.Resolver;
import eu.ralravik.sharedlib.tv.TvHideScoreManager;
import eu.ralravik.sharedlib.utils.time.TimeFactory;
import eu.ralravik.sharedlib.utils.time.formatter.TimeFormatterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

/**
 * Implements AppComponent. The module fields are final and are read by the getters, while the
 * Provider fields are not final, so the language allows them to be assigned after the object is
 * constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instances are passed as the first argument to the static factory methods below; for
   * example, constantsModule goes into ConstantsModule_ProviderApplicationNameFactory. Because
   * these fields are final, the set of modules is fixed for the life of the component.
   */
  private final NetworkCoreModule networkCoreModule;

  private final ConstantsModule constantsModule;

  private final LogModule logModule;

  private final NetworkModule networkModule;

  private final NetworkRequestsConfigModule networkRequestsConfigModule;

  private final DatabaseModule databaseModule;

  /**
   * The App instance is held directly as a field, yet the getters shown here reach the Application
   * through bindApplicationProvider rather than through this field.
   */
  private final App application;

  private final LsTvModule lsTvModule;

  private final PlayerModule playerModule;

  private final MyTeamsModule myTeamsModule;

  private final SportsModule sportsModule;

  /**
   * Read by the exo player creator getter, getGdprStorage and getLsTvDashMediaSourceFactory; each
   * get() call supplies the Application those objects are built with.
   */
  private Provider<Application> bindApplicationProvider;

  private Provider<Integer> provideSocketTimeoutProvider;

  private Provider<Config> provideConfigProvider;

  private Provider<X509TrustManager> provideTrustManagerProvider;

  private Provider<UrlNormalizer> provideUrlNormalizerProvider;

  private Provider<String> provideUserAgentProvider;

  private Provider<RequestCountListener> provideRequestCountListenerProvider;

  private Provider<eu.ralravik.RalraVik_cz.lsid.User> provideUserProvider;

  private Provider<Translate> translateProvider;

  private Provider<TextChunksResponseBodyParser> textChunksResponseBodyParserProvider;

  private Provider<RoomLogManager> roomLogManagerProvider;

  private Provider<TextChunksResponseNoValidationBodyParser> textChunksResponseNoValidationBodyParserProvider;

  private Provider<TimeSynchronizer> provideTimeSynchronizerProvider;

  private Provider<RequestIdGenerator> provideRequestIdGeneratorProvider;

  private Provider<UserTokenManager> provideUserTokenManagerProvider;

  private Provider<Subscriber> providesSubscriberInterceptorProvider;

  private Provider<AnalyticsWrapper> provideAnalyticsProvider;

  /**
   * Two separate Provider<Push> fields exist here and share one type, so which Push a consumer
   * receives depends on the field it is read from, not on the type.
   */
  private Provider<Push> providePushProvider;

  private Provider<Push> providePushWrapperProvider;

  private Provider<PushFactory> pushFactoryProvider;

  private Provider<SharedToast> sharedToastProvider;

  private Provider<TimeFactory> provideTimeFactoryImplProvider;

  private Provider<Settings> provideSettingsProvider;

  private Provider<Resolver> provideResolverProvider;

  private Provider<Dispatchers> provideDispatchersProvider;

  private Provider<StreamPlayDataProvider> streamPlayDataProvider;

  /**
   * Each field from here to the audio comments one holds a subcomponent Factory for one activity,
   * fragment or service; that factory creates the AndroidInjector for that single class.
   */
  private Provider<LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity.SettingsSportNotificationsActivitySubcomponent.Factory> settingsSportNotificationsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity.SettingsSportNotificationsBySportActivitySubcomponent.Factory> settingsSportNotificationsBySportActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSportSortActivity.SportSortActivitySubcomponent.Factory> sportSortActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity.SettingsTextToSpeechActivitySubcomponent.Factory> settingsTextToSpeechActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributePrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory> privacySettingsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeLsTvPurchaseHistoryActivity.PaymentHistoryActivitySubcomponent.Factory> paymentHistoryActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributePurchaseWebActivity.PurchaseWebActivitySubcomponent.Factory> purchaseWebActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeRightPaneActivity.RightPaneActivitySubcomponent.Factory> rightPaneActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeRegistrationActivity.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentActivityBindingModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeRankingListFragment.RankingListFragmentSubcomponent.Factory> rankingListFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeStageListFragment.StageListFragmentSubcomponent.Factory> stageListFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeRightPaneStackFragment.RightPaneStackFragmentSubcomponent.Factory> rightPaneStackFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeStackFragment.StackFragmentSubcomponent.Factory> stackFragmentSubcomponentFactoryProvider;

  private Provider<LsFragmentBindingModule_ContributeTabFragment.TabFragmentSubcomponent.Factory> tabFragmentSubcomponentFactoryProvider;

  private Provider<TabFragmentViewModelModule_ContributeTabFragment.VideoTabFragmentSubcomponent.Factory> videoTabFragmentSubcomponentFactoryProvider;

  private Provider<ServicesBindingModule_ContributePushMessagingService.PushMessagingServiceSubcomponent.Factory> pushMessagingServiceSubcomponentFactoryProvider;

  /**
   * This is the one factory provider that is put into the class-keyed injector map built below.
   */
  private Provider<PlayerServicesBindingModule_ContributeAudioCommentsService.AudioCommentsServiceSubcomponent.Factory> audioCommentsServiceSubcomponentFactoryProvider;

  private Provider<PlayerModel> playerModelProvider;

  /**
   * Read by getEventRepository, so each new repository is handed whatever EventDatabase this
   * provider yields at that moment.
   */
  private Provider<EventDatabase> provideDatabaseProvider;

  private Provider<IndexedEntitiesDao> provideIndexedEntitiesDaoProvider;

  /**
   * Its PackageVersion is the input getAppVersionProvider passes to ConstantsModule.
   */
  private Provider<PackageVersion> providePackageVersionProvider;

  private Provider<PushLogger> providePushLoggerProvider;

  private Provider<PushNotificationSettings> providePushNotificationSettingsProvider;

  private Provider<PushSettingsProvider> providePushSettingProvider;

  private Provider<ReSubscribeScheduler> provideResubscribeSchedulerProvider;

  private Provider<SoundManager> provideSoundManagerProvider;

  private Provider<TTSPlayer> provideTTSPlayerProvider;

  private Provider<ViewModel> provideTabFragmentViewModelProvider;

  private Provider<TimeFormatterFactory> provideTimeFormatterFactoryProvider;

  private Provider<TimeProvider> provideTimeProvider;

  private Provider<TvHideScoreManager> provideTvHideScoreManagerProvider;

  private Provider<ViewModelProvider.Factory> provideViewModelFactoryProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<SportListEntityWrapper> sportListEntityWrapperProvider;

  private Provider<UnfinishedTransactionsHolder> unfinishedTransactionsHolderProvider;

  private Provider<WindowManagerLayoutParamsProvider> windowManagerLayoutParamsProvider;

  private Provider<WorkerFactoriesFactory> workerFactoriesFactoryProvider;

  /**
   * Returns a new Builder on every call, typed as the AppComponent.Builder interface, so callers
   * depend only on that interface.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new AppIndexCleaner on every call around the DAO from
   * provideIndexedEntitiesDaoProvider; two calls give two cleaners, even if the provider hands
   * back the same DAO.
   */
  private AppIndexCleaner getAppIndexCleaner() {
    return new AppIndexCleaner(provideIndexedEntitiesDaoProvider.get());
  }

  private AppVersionProvider getAppVersionProvider() {
    // The result comes from ConstantsModule's provider method, reached through its static factory,
    // with the module instance and the current PackageVersion as inputs; the declared return type
    // is AppVersionProvider even though the factory's name mentions the application name.
    return ConstantsModule_ProviderApplicationNameFactory.providerApplicationName(constantsModule, providePackageVersionProvider.get());
  }

  private AudioCommentsPlayer getAudioCommentsPlayer() {
    // Resolves three inputs in argument order (exo player creator, media source factory,
    // notification builder provider), each through its own getter, then passes them with
    // playerModule to the module's factory method. This getter keeps no reference to the result,
    // so each call runs the whole chain again.
    return PlayerModule_ProvideAudioCommentsPlayerFactory.provideAudioCommentsPlayer(playerModule, getDefaultSimpleExoPlayerCreatorQualifierSimpleExoPlayerCreator(), getMediaSourceFactoryQualifierMediaSourceFactory(), getNotificationBuilderProviderQualifierNotificationBuilderProvider());
  }

  private SimpleExoPlayerCreator getDefaultSimpleExoPlayerCreatorQualifierSimpleExoPlayerCreator() {
    // Supplies the creator used by getAudioCommentsPlayer, taking the Application from
    // bindApplicationProvider on each call.
    return PlayerModule_ProvideSimpleExoPlayerCreatorFactory.provideSimpleExoPlayerCreator(playerModule, bindApplicationProvider.get());
  }

  private DeviceWidevineDRMProvisionedProvider getDeviceWidevineDRMProvisionedProvider() {
    // Creates a new DeviceWidevineDRMProvisionedProvider with the logger returned by
    // getPlayerLogger. getLsTvPlayerFiller calls this getter for its DRM argument, so every filler
    // gets its own instance.
    return new DeviceWidevineDRMProvisionedProvider(getPlayerLogger());
  }

  /**
   * The raw (Provider) cast is what the unchecked and rawtypes warnings refer to. The map has exactly
   * one key, AudioCommentsService. The many subcomponent factory fields for activities and
   * fragments are not entered here.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Collections.singletonMap returns an immutable one-entry map. The raw cast is needed because
    // Java generics are invariant: a Provider of one specific subcomponent Factory is not
    // assignable to Provider<AndroidInjector.Factory<?>> without it.
    return Collections.singletonMap(AudioCommentsService.class, (Provider) audioCommentsServiceSubcomponentFactoryProvider);
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Combines the class-keyed map above with a String-keyed map into a
    // DispatchingAndroidInjector. Both maps are rebuilt on every call, and each call produces a
    // new injector, which resolves an injection target by looking up its key in those maps.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), getMapOfStringAndProviderOfAndroidInjectorFactoryOf());
  }

  private EventRepository getEventRepository() {
    // Assembles an EventRepository from the event database, the analytics wrapper and an
    // ExpirationCalculator. The calculator is constructed with new here rather than taken from a
    // provider, so each repository gets its own calculator.
    return new EventRepository(provideDatabaseProvider.get(), provideAnalyticsProvider.get(), new ExpirationCalculator());
  }

  private FeedbackList getFeedbackList() {
    // Feedback types come from LsTvModule's provider method, fed with the Config current at the
    // time of the call; the module instance is passed in because the factory method is static.
    return LsTvModule_ProvideFeedbackTypeListFactory.provideFeedbackTypeList(lsTvModule, provideConfigProvider.get());
  }

  private GdprStorage getGdprStorage() {
    // Creates a new GdprStorage over the Application on every call; the component keeps no
    // reference to it.
    return new GdprStorage(bindApplicationProvider.get());
  }

  private JsonBodyParserFactory getJsonBodyParserFactory() {
    // The Json instance comes straight from NetworkModule's static provideJson factory, not from a
    // Provider field, so each parser factory is built around a fresh call to that module method.
    return new JsonBodyParserFactory(NetworkModule_ProvideJsonFactory.provideJson(networkModule));
  }

  private LSTVFeature getLSTVFeature() {
    // Wraps the current Config from provideConfigProvider in a new LSTVFeature; every call builds
    // a new wrapper.
    return new LSTVFeature(provideConfigProvider.get());
  }

  private LsTvDashMediaSourceFactory getLsTvDashMediaSourceFactory() {
    // Needs both the Application and the user-agent String, each read from its provider at call
    // time; the result is not cached here.
    return new LsTvDashMediaSourceFactory(bindApplicationProvider.get(), provideUserAgentProvider.get());
  }

  private String getLsTvMicroserviceHostString() {
    // The host String is resolved by LsTvModule from the current Config on each call, and this
    // getter does not cache it.
    return LsTvModule_ProvideLsTvMicroserviceHostFactory.provideLsTvMicroserviceHost(lsTvModule, provideConfigProvider.get());
  }

  private LsTvPlayerFiller<StreamPlayDataProvider> getLsTvPlayerFillerOfStreamPlayDataProvider() {
    // Resolves twelve arguments in the order LsTvPlayerFiller_Factory.newInstance takes them,
    // mixing provider reads, other getters and direct constructions.
    // ListViewDialogFragmentFactoryImpl and UnsupportedDRMView are created with new here, so each
    // filler gets its own dialog factory and DRM view. getPlayerLogger runs twice, once for the
    // filler itself and once inside getDeviceWidevineDRMProvisionedProvider, so each receives its
    // own call's result.
    return LsTvPlayerFiller_Factory.newInstance(getStreamPlayDataProvider(), getPlayerLogger(), playerModelProvider.get(), getStartPlayerUseCase(), getQualityModel(), new ListViewDialogFragmentFactoryImpl(), translateProvider.get(), provideAnalyticsProvider.get(), provideConfigProvider.get(), provideDispatchersProvider.get(), getDeviceWidevineDRMProvisionedProvider(), new UnsupportedDRMView());
  }
}
