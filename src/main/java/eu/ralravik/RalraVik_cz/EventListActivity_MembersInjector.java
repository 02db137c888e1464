/*
 * Fills the dependency fields of an EventListActivity from nineteen Providers captured at
 * construction. injectMembers works in three stages: the Android injector through
 * DaggerAppCompatActivity_MembersInjector, then ten fields through
 * LsFragmentActivity_MembersInjector's static setters, then eight fields through this class's own
 * setters. Each stage receives the same activity instance, and every provider's get() is called
 * once per injection. Two separate Settings providers feed two separate setters, so the shared
 * activity layer and EventListActivity each receive their own Settings value. The public static
 * setters also allow a single field to be assigned without building the injector.
 */
package eu.ralravik.RalraVik_cz;

import eu.ralravik.RalraVik_cz.billing.PurchaseFlowPresenter;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.RalraVik_cz.utils.SharedToast;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.RalraVik_cz.view.dialog.remote.DialogRemoteManager;
import eu.ralravik.RalraVik_cz.view.event.detail.header.duel.DRMNotSupportedDialogFactory;
import eu.ralravik.billing.bundles.BundleRepositoryJava;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EventListActivity_MembersInjector implements MembersInjector<EventListActivity> {
  /**
   * Typed as AndroidInjector<Object>, the value expected by
   * DaggerAppCompatActivity_MembersInjector.injectAndroidInjector.
   */
  private final Provider<AndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrivacyModel> privacyModelProvider;

  private final Provider<App> appProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<CustomKeysWrapper> customKeysProvider;

  /**
   * Its value is passed to LsFragmentActivity_MembersInjector.injectSettings, not to this class's
   * injectSettings.
   */
  private final Provider<Settings> settingsProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<TextLinker> textLinkerProvider;

  /**
   * This User is eu.ralravik.RalraVik_cz.lsid.User, not the javalib User that App receives.
   */
  private final Provider<User> userProvider;

  private final Provider<Translate> translateProvider;

  private final Provider<Config> configProvider;

  private final Provider<DialogRemoteManager> dialogRemoteManagerProvider;

  /**
   * Feeds this class's injectSettings instead; it is a separate provider and a separate get() call
   * from settingsProvider, so whether both setters end up with the same Settings object depends
   * entirely on the providers supplied.
   */
  private final Provider<Settings> settingsProvider2;

  private final Provider<SharedToast> sharedToastProvider;

  private final Provider<PurchaseFlowPresenter> purchaseFlowPresenterProvider;

  private final Provider<BundleRepositoryJava> bundleRepositoryJavaProvider;

  private final Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  /**
   * A Provider wrapping a type whose own name ends in Provider: get() here yields the
   * DeviceWidevineDRMProvisionedProvider object itself, which is then stored on the activity.
   */
  private final Provider<DeviceWidevineDRMProvisionedProvider> deviceWidevineDRMProvisionedProvider;

  private final Provider<DRMNotSupportedDialogFactory> drmNotSupportedDialogFactoryProvider;

  /**
   * Keeps all nineteen providers as given, with no null checks and no get() calls; the argument
   * order must match what create passes and what injectMembers expects from each field.
   */
  public EventListActivity_MembersInjector(
      Provider<AndroidInjector<Object>> androidInjectorProvider,
      Provider<PrivacyModel> privacyModelProvider,
      Provider<App> appProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomKeysWrapper> customKeysProvider,
      Provider<Settings> settingsProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TextLinker> textLinkerProvider,
      Provider<User> userProvider,
      Provider<Translate> translateProvider,
      Provider<Config> configProvider,
      Provider<DialogRemoteManager> dialogRemoteManagerProvider,
      Provider<Settings> settingsProvider2,
      Provider<SharedToast> sharedToastProvider,
      Provider<PurchaseFlowPresenter> purchaseFlowPresenterProvider,
      Provider<BundleRepositoryJava> bundleRepositoryJavaProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<DeviceWidevineDRMProvisionedProvider> deviceWidevineDRMProvisionedProvider,
      Provider<DRMNotSupportedDialogFactory> drmNotSupportedDialogFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.privacyModelProvider = privacyModelProvider;
    this.appProvider = appProvider;
    this.analyticsProvider = analyticsProvider;
    this.customKeysProvider = customKeysProvider;
    this.settingsProvider = settingsProvider;
    this.downloaderProvider = downloaderProvider;
    this.textLinkerProvider = textLinkerProvider;
    this.userProvider = userProvider;
    this.translateProvider = translateProvider;
    this.configProvider = configProvider;
    this.dialogRemoteManagerProvider = dialogRemoteManagerProvider;
    this.settingsProvider2 = settingsProvider2;
    this.sharedToastProvider = sharedToastProvider;
    this.purchaseFlowPresenterProvider = purchaseFlowPresenterProvider;
    this.bundleRepositoryJavaProvider = bundleRepositoryJavaProvider;
    this.connectivityNetworkResolverProvider = connectivityNetworkResolverProvider;
    this.deviceWidevineDRMProvisionedProvider = deviceWidevineDRMProvisionedProvider;
    this.drmNotSupportedDialogFactoryProvider = drmNotSupportedDialogFactoryProvider;
  }

  /**
   * Static factory that passes its arguments in the same order to the constructor and returns the
   * result as a MembersInjector<EventListActivity>.
   */
  public static MembersInjector<EventListActivity> create(
      Provider<AndroidInjector<Object>> androidInjectorProvider,
      Provider<PrivacyModel> privacyModelProvider,
      Provider<App> appProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomKeysWrapper> customKeysProvider,
      Provider<Settings> settingsProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TextLinker> textLinkerProvider,
      Provider<User> userProvider,
      Provider<Translate> translateProvider,
      Provider<Config> configProvider,
      Provider<DialogRemoteManager> dialogRemoteManagerProvider,
      Provider<Settings> settingsProvider2,
      Provider<SharedToast> sharedToastProvider,
      Provider<PurchaseFlowPresenter> purchaseFlowPresenterProvider,
      Provider<BundleRepositoryJava> bundleRepositoryJavaProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<DeviceWidevineDRMProvisionedProvider> deviceWidevineDRMProvisionedProvider,
      Provider<DRMNotSupportedDialogFactory> drmNotSupportedDialogFactoryProvider) {
    return new EventListActivity_MembersInjector(androidInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, userProvider, translateProvider, configProvider, dialogRemoteManagerProvider, settingsProvider2, sharedToastProvider, purchaseFlowPresenterProvider, bundleRepositoryJavaProvider, connectivityNetworkResolverProvider, deviceWidevineDRMProvisionedProvider, drmNotSupportedDialogFactoryProvider);
  }

  @Override
  public void injectMembers(EventListActivity instance) {
    // Runs before the other setters, so the Android injector is set even if a later provider's
    // get() throws and stops the rest of the injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here to injectConfig, the values go through LsFragmentActivity_MembersInjector, whose
    // setters accept this instance; where those fields are stored is decided by that class.
    LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
    LsFragmentActivity_MembersInjector.injectApp(instance, appProvider.get());
    LsFragmentActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysProvider.get());
    // Receives settingsProvider's value; the next Settings value, from settingsProvider2, is
    // assigned later by this class's own injectSettings.
    LsFragmentActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    LsFragmentActivity_MembersInjector.injectDownloader(instance, downloaderProvider.get());
    LsFragmentActivity_MembersInjector.injectTextLinker(instance, textLinkerProvider.get());
    LsFragmentActivity_MembersInjector.injectUser(instance, userProvider.get());
    LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
    LsFragmentActivity_MembersInjector.injectConfig(instance, configProvider.get());
    // The fields from here on are written by setters in this class, after every
    // LsFragmentActivity-level field has been set.
    injectDialogRemoteManager(instance, dialogRemoteManagerProvider.get());
    // Uses settingsProvider2, so EventListActivity's settings field is filled from a different
    // get() call than the LsFragmentActivity-level one above.
    injectSettings(instance, settingsProvider2.get());
    injectSharedToast(instance, sharedToastProvider.get());
    injectPurchaseFlowPresenter(instance, purchaseFlowPresenterProvider.get());
    injectBundleRepositoryJava(instance, bundleRepositoryJavaProvider.get());
    injectConnectivityNetworkResolver(instance, connectivityNetworkResolverProvider.get());
    injectDeviceWidevineDRMProvisionedProvider(instance, deviceWidevineDRMProvisionedProvider.get());
    // Last assignment, so an exception from any earlier get() leaves this field unset.
    injectDrmNotSupportedDialogFactory(instance, drmNotSupportedDialogFactoryProvider.get());
  }

  /**
   * A direct field write with no null check, the same as every static setter below, so passing
   * null stores null.
   */
  public static void injectDialogRemoteManager(EventListActivity instance,
      DialogRemoteManager dialogRemoteManager) {
    instance.dialogRemoteManager = dialogRemoteManager;
  }

  /**
   * Writes instance.settings as it resolves from EventListActivity, using the value passed in; in
   * injectMembers that value comes from settingsProvider2.
   */
  public static void injectSettings(EventListActivity instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectSharedToast(EventListActivity instance, SharedToast sharedToast) {
    instance.sharedToast = sharedToast;
  }

  public static void injectPurchaseFlowPresenter(EventListActivity instance,
      PurchaseFlowPresenter purchaseFlowPresenter) {
    instance.purchaseFlowPresenter = purchaseFlowPresenter;
  }

  public static void injectBundleRepositoryJava(EventListActivity instance,
      BundleRepositoryJava bundleRepositoryJava) {
    instance.bundleRepositoryJava = bundleRepositoryJava;
  }

  public static void injectConnectivityNetworkResolver(EventListActivity instance,
      ConnectivityNetworkResolver connectivityNetworkResolver) {
    instance.connectivityNetworkResolver = connectivityNetworkResolver;
  }

  /**
   * Stores the object returned by the wrapping provider's get(), not the Provider itself.
   */
  public static void injectDeviceWidevineDRMProvisionedProvider(EventListActivity instance,
      DeviceWidevineDRMProvisionedProvider deviceWidevineDRMProvisionedProvider) {
    instance.deviceWidevineDRMProvisionedProvider = deviceWidevineDRMProvisionedProvider;
  }

  public static void injectDrmNotSupportedDialogFactory(EventListActivity instance,
      DRMNotSupportedDialogFactory drmNotSupportedDialogFactory) {
    instance.drmNotSupportedDialogFactory = drmNotSupportedDialogFactory;
  }
}
