package eu.ralravik.RalraVik_cz.service.notificationQuickSettingsTile;

import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import h.a;

public final class NotificationQuickSettingsTileService_MembersInjector implements a<NotificationQuickSettingsTileService> {
  private final i.a.a<PushFactory> pushFactoryProvider;

  private final i.a.a<Translate> translateProvider;

  private final i.a.a<Settings> settingsProvider;

  private final i.a.a<Config> configProvider;

  private final i.a.a<AnalyticsWrapper> analyticsProvider;

  public NotificationQuickSettingsTileService_MembersInjector(
      i.a.a<PushFactory> pushFactoryProvider, i.a.a<Translate> translateProvider,
      i.a.a<Settings> settingsProvider, i.a.a<Config> configProvider,
      i.a.a<AnalyticsWrapper> analyticsProvider) {
    this.pushFactoryProvider = pushFactoryProvider;
    this.translateProvider = translateProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Equivalent to the constructor; no provider is queried until injectMembers runs.
   */
  public static a<NotificationQuickSettingsTileService> create(
      i.a.a<PushFactory> pushFactoryProvider, i.a.a<Translate> translateProvider,
      i.a.a<Settings> settingsProvider, i.a.a<Config> configProvider,
      i.a.a<AnalyticsWrapper> analyticsProvider) {
    return new NotificationQuickSettingsTileService_MembersInjector(pushFactoryProvider, translateProvider, settingsProvider, configProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(NotificationQuickSettingsTileService instance) {
    injectPushFactory(instance, pushFactoryProvider.get());
    injectTranslate(instance, translateProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectConfig(instance, configProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static per-field setters let one dependency be assigned without building the whole injector.
   */
  public static void injectPushFactory(NotificationQuickSettingsTileService instance,
      PushFactory pushFactory) {
    instance.pushFactory = pushFactory;
  }

  public static void injectTranslate(NotificationQuickSettingsTileService instance,
      Translate translate) {
    instance.translate = translate;
  }

  public static void injectSettings(NotificationQuickSettingsTileService instance,
      Settings settings) {
    instance.settings = settings;
  }

  public static void injectConfig(NotificationQuickSettingsTileService instance, Config config) {
    instance.config = config;
  }

  public static void injectAnalytics(NotificationQuickSettingsTileService instance,
      AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }
}
