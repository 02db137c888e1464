/*
 * Fills the fields that MopubMediationActivity inherits from its base classes, using ten
 * Providers. The constructor and create only keep the providers. The actual work happens in
 * injectMembers, which calls get() on each provider in sequence and passes each value to a static
 * setter. The two fragment injectors go through DaggerAppCompatActivity_MembersInjector, and the
 * eight application services go through LsFragmentActivity_MembersInjector, in the order of the
 * constructor parameters.
 */
package eu.ralravik.RalraVik_cz.utils.debug.mode;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.LsFragmentActivity_MembersInjector;
import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import javax.inject.Provider;

public final class MopubMediationActivity_MembersInjector implements MembersInjector<MopubMediationActivity> {
  /**
   * Supplies the injector for androidx Fragments. The following field uses the fully qualified
   * android.app.Fragment to tell the platform type apart from the imported androidx one.
   */
  private final Provider<AndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<AndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PrivacyModel> privacyModelProvider;

  private final Provider<App> appProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<CustomKeysWrapper> customKeysProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<TextLinker> textLinkerProvider;

  private final Provider<Translate> translateProvider;

  /**
   * Keeps the providers for later and calls none of them here, so creating the injector has no
   * side effects on the dependency graph.
   */
  public MopubMediationActivity_MembersInjector(
      Provider<AndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<AndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyModel> privacyModelProvider,
      Provider<App> appProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomKeysWrapper> customKeysProvider,
      Provider<Settings> settingsProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TextLinker> textLinkerProvider,
      Provider<Translate> translateProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.privacyModelProvider = privacyModelProvider;
    this.appProvider = appProvider;
    this.analyticsProvider = analyticsProvider;
    this.customKeysProvider = customKeysProvider;
    this.settingsProvider = settingsProvider;
    this.downloaderProvider = downloaderProvider;
    this.textLinkerProvider = textLinkerProvider;
    this.translateProvider = translateProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor. Since no two parameter types match, a
   * reordered call does not compile.
   */
  public static MembersInjector<MopubMediationActivity> create(
      Provider<AndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<AndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PrivacyModel> privacyModelProvider,
      Provider<App> appProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomKeysWrapper> customKeysProvider,
      Provider<Settings> settingsProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TextLinker> textLinkerProvider,
      Provider<Translate> translateProvider) {
    return new MopubMediationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, privacyModelProvider, appProvider, analyticsProvider, customKeysProvider, settingsProvider, downloaderProvider, textLinkerProvider, translateProvider);
  }

  /**
   * A new get() is made for every field on each call. Calling this twice on one activity
   * overwrites all ten fields with the second round of values.
   */
  @Override
  public void injectMembers(MopubMediationActivity instance) {
    // The two fragment-injector fields are declared on the DaggerAppCompatActivity level, so the
    // setters of that class assign them.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The remaining eight fields come from LsFragmentActivity. If any get() throws, the fields
    // before it stay assigned and the fields after it are left untouched.
    LsFragmentActivity_MembersInjector.injectPrivacyModel(instance, privacyModelProvider.get());
    LsFragmentActivity_MembersInjector.injectApp(instance, appProvider.get());
    LsFragmentActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    LsFragmentActivity_MembersInjector.injectCustomKeys(instance, customKeysProvider.get());
    LsFragmentActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    LsFragmentActivity_MembersInjector.injectDownloader(instance, downloaderProvider.get());
    LsFragmentActivity_MembersInjector.injectTextLinker(instance, textLinkerProvider.get());
    // Last assignment. After it, all inherited injectable fields hold values from their providers.
    LsFragmentActivity_MembersInjector.injectTranslate(instance, translateProvider.get());
  }
}
