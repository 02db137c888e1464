/*
 * Supplies PushNotificationSettings from Settings, Push and Translate through SettingsModule's
 * static providePushNotificationSettings, so unlike the instance-module factories it holds no
 * module, only the three Providers.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.translate.Translate;
import eu.ralravik.javalib.push.Push;
import javax.inject.Provider;

public final class SettingsModule_ProvidePushNotificationSettingsFactory implements Factory<PushNotificationSettings> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Push> pushProvider;

  private final Provider<Translate> translateProvider;

  public SettingsModule_ProvidePushNotificationSettingsFactory(Provider<Settings> settingsProvider, Provider<Push> pushProvider, Provider<Translate> translateProvider) {
    this.settingsProvider = settingsProvider;
    this.pushProvider = pushProvider;
    this.translateProvider = translateProvider;
  }

  @Override
  public PushNotificationSettings get() {
    // The three dependencies are fetched in the order Settings, Push, Translate on every call, and
    // nothing is cached, so each call runs SettingsModule again.
    return providePushNotificationSettings(settingsProvider.get(), pushProvider.get(), translateProvider.get());
  }

  public static SettingsModule_ProvidePushNotificationSettingsFactory create(Provider<Settings> settingsProvider, Provider<Push> pushProvider, Provider<Translate> translateProvider) {
    return new SettingsModule_ProvidePushNotificationSettingsFactory(settingsProvider, pushProvider, translateProvider);
  }

  public static PushNotificationSettings providePushNotificationSettings(Settings settings, Push push, Translate translate) {
    // A null from SettingsModule throws NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SettingsModule.providePushNotificationSettings(settings, push, translate));
  }
}
