/*
 * Static setters, one per injected field of LsFragmentActivity, each a plain field write with no
 * checks. Kotlin lateinit properties expose their backing fields, which lets this Java code assign
 * them directly. SettingsAbstractActivity_MembersInjector does the same for the fields that class
 * adds, so a settings screen needs both.
 */
package eu.ralravik.RalraVik_cz;

import eu.ralravik.RalraVik_cz.gdpr.PrivacyModel;
import eu.ralravik.RalraVik_cz.lsid.User;
import eu.ralravik.RalraVik_cz.utils.crashlytics.CustomKeysWrapper;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.RalraVik_cz.utils.text.TextLinker;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.network.downloader.Downloader;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

/**
 * Setters of LsFragmentActivity's injected fields, called by the subcomponents of its screens.
 */
public final class LsFragmentActivity_MembersInjector {
  /**
   * Holds only static members and is never instantiated.
   */
  private LsFragmentActivity_MembersInjector() {}

  public static void injectPrivacyModel(LsFragmentActivity instance, PrivacyModel privacyModel) {
    // A null is stored as given. Kotlin then treats the lateinit field as unset and throws on
    // read.
    instance.privacyModel = privacyModel;
  }

  public static void injectApp(LsFragmentActivity instance, App app) {
    instance.app = app;
  }

  public static void injectAnalytics(LsFragmentActivity instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectCustomKeys(LsFragmentActivity instance, CustomKeysWrapper customKeys) {
    instance.customKeys = customKeys;
  }

  public static void injectSettings(LsFragmentActivity instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectDownloader(LsFragmentActivity instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectTextLinker(LsFragmentActivity instance, TextLinker textLinker) {
    instance.textLinker = textLinker;
  }

  public static void injectUser(LsFragmentActivity instance, User user) {
    instance.user = user;
  }

  public static void injectTranslate(LsFragmentActivity instance, Translate translate) {
    instance.translate = translate;
  }

  public static void injectConfig(LsFragmentActivity instance, Config config) {
    instance.config = config;
  }
}
