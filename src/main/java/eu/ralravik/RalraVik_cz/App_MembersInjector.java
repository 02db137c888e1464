/*
 * Fills the dependency fields of an App instance from a fixed set of fourteen javax.inject
 * Providers. The providers are captured once, by the constructor or create, and nothing is
 * resolved at that point. Each injectMembers call then calls get() on every provider, one after
 * another, and hands each result to a static setter that assigns the matching field on App. The
 * Android injector goes first, through DaggerApplication_MembersInjector; the App-level fields
 * follow in declaration order. The static setters are public, so other code can set a single field
 * without building this injector.
 */
package eu.ralravik.RalraVik_cz;

import eu.ralravik.RalraVik_cz.config.core.PushNotificationsFeatureUpdater;
import eu.ralravik.RalraVik_cz.dagger.AppComponent;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.gdpr.GdprStorage;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.RalraVik_cz.utils.jobs.WorkerFactoriesFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.dagger.qualifier.LsIdUser;
import eu.ralravik.javalib.lsid.User;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider references, so one instance can inject any number of
 * App objects, each getting whatever its providers return at that moment.
 */
public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Unlike the other providers, this one's value is stored by DaggerApplication_MembersInjector
   * rather than by a setter in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PackageVersion> packageVersionProvider;

  private final Provider<SoundManager> soundManagerProvider;

  private final Provider<AppComponent> appComponentProvider;

  private final Provider<PushFactory> pushFactoryProvider;

  private final Provider<User> userProvider;

  private final Provider<NotificationIdProvider> notificationIdProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<PushNotificationSettings> pushNotificationSettingsProvider;

  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<Config> configProvider;

  private final Provider<PushNotificationsFeatureUpdater> pushNotificationsFeatureUpdaterProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<GdprStorage> gdprStorageProvider;

  /**
   * Stores each provider as given, with no null checks and no get() calls, so a broken binding
   * only surfaces later in injectMembers; parameter order must match the field order that create
   * passes along.
   */
  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackageVersion> packageVersionProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<AppComponent> appComponentProvider,
      Provider<PushFactory> pushFactoryProvider,
      Provider<User> userProvider,
      Provider<NotificationIdProvider> notificationIdProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<PushNotificationSettings> pushNotificationSettingsProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<Config> configProvider,
      Provider<PushNotificationsFeatureUpdater> pushNotificationsFeatureUpdaterProvider,
      Provider<Settings> settingsProvider,
      Provider<GdprStorage> gdprStorageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.packageVersionProvider = packageVersionProvider;
    this.soundManagerProvider = soundManagerProvider;
    this.appComponentProvider = appComponentProvider;
    this.pushFactoryProvider = pushFactoryProvider;
    this.userProvider = userProvider;
    this.notificationIdProvider = notificationIdProvider;
    this.analyticsProvider = analyticsProvider;
    this.pushNotificationSettingsProvider = pushNotificationSettingsProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.configProvider = configProvider;
    this.pushNotificationsFeatureUpdaterProvider = pushNotificationsFeatureUpdaterProvider;
    this.settingsProvider = settingsProvider;
    this.gdprStorageProvider = gdprStorageProvider;
  }

  /**
   * Static factory that forwards its fourteen arguments unchanged to the constructor and exposes
   * the result only through the MembersInjector<App> interface.
   */
  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PackageVersion> packageVersionProvider,
      Provider<SoundManager> soundManagerProvider,
      Provider<AppComponent> appComponentProvider,
      Provider<PushFactory> pushFactoryProvider,
      Provider<User> userProvider,
      Provider<NotificationIdProvider> notificationIdProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<PushNotificationSettings> pushNotificationSettingsProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<Config> configProvider,
      Provider<PushNotificationsFeatureUpdater> pushNotificationsFeatureUpdaterProvider,
      Provider<Settings> settingsProvider,
      Provider<GdprStorage> gdprStorageProvider) {
    return new App_MembersInjector(androidInjectorProvider, packageVersionProvider, soundManagerProvider, appComponentProvider, pushFactoryProvider, userProvider, notificationIdProvider, analyticsProvider, pushNotificationSettingsProvider, requestExecutorProvider, configProvider, pushNotificationsFeatureUpdaterProvider, settingsProvider, gdprStorageProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Sets the inherited Android injector before any App field, so it is in place even if a later
    // provider's get() throws and leaves the remaining fields unset.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPackageVersion(instance, packageVersionProvider.get());
    injectSoundManager(instance, soundManagerProvider.get());
    injectAppComponent(instance, appComponentProvider.get());
    injectPushFactory(instance, pushFactoryProvider.get());
    // The User obtained here is the javalib lsid User, which injectUser marks with the LsIdUser
    // qualifier.
    injectUser(instance, userProvider.get());
    injectNotificationIdProvider(instance, notificationIdProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectPushNotificationSettings(instance, pushNotificationSettingsProvider.get());
    injectRequestExecutor(instance, requestExecutorProvider.get());
    injectConfig(instance, configProvider.get());
    injectPushNotificationsFeatureUpdater(instance, pushNotificationsFeatureUpdaterProvider.get());
    injectSettings(instance, settingsProvider.get());
    // Each provider's get() runs exactly once per injectMembers call; whether repeated calls
    // return the same object depends on the provider that was passed in, not on this class.
    injectGdprStorage(instance, gdprStorageProvider.get());
  }

  /**
   * Like every setter below, a plain field assignment with no null check, so passing null simply
   * stores null on the instance.
   */
  public static void injectPackageVersion(App instance, PackageVersion packageVersion) {
    instance.packageVersion = packageVersion;
  }

  public static void injectSoundManager(App instance, SoundManager soundManager) {
    instance.soundManager = soundManager;
  }

  public static void injectAppComponent(App instance, AppComponent appComponent) {
    instance.appComponent = appComponent;
  }

  public static void injectPushFactory(App instance, PushFactory pushFactory) {
    instance.pushFactory = pushFactory;
  }

  /**
   * The LsIdUser qualifier is placed on this setter, which ties the injected value to that
   * qualified binding rather than to an unqualified User.
   */
  @LsIdUser
  public static void injectUser(App instance, eu.ralravik.javalib.lsid.User user) {
    instance.user = user;
  }

  public static void injectNotificationIdProvider(App instance,
      NotificationIdProvider notificationIdProvider) {
    instance.notificationIdProvider = notificationIdProvider;
  }

  public static void injectAnalytics(App instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectPushNotificationSettings(App instance,
      PushNotificationSettings pushNotificationSettings) {
    instance.pushNotificationSettings = pushNotificationSettings;
  }

  public static void injectRequestExecutor(App instance, RequestExecutor requestExecutor) {
    instance.requestExecutor = requestExecutor;
  }

  public static void injectConfig(App instance, Config config) {
    instance.config = config;
  }

  public static void injectPushNotificationsFeatureUpdater(App instance,
      PushNotificationsFeatureUpdater pushNotificationsFeatureUpdater) {
    instance.pushNotificationsFeatureUpdater = pushNotificationsFeatureUpdater;
  }

  public static void injectSettings(App instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectGdprStorage(App instance, GdprStorage gdprStorage) {
    instance.gdprStorage = gdprStorage;
  }

  /**
   * This class holds no provider of WorkerFactoriesFactory, so the field receives only the value
   * given by whoever calls this method directly.
   */
  public static void injectWorkerFactoriesFactory(App instance,
      WorkerFactoriesFactory workerFactoriesFactory) {
    instance.workerFactoriesFactory = workerFactoriesFactory;
  }
}
