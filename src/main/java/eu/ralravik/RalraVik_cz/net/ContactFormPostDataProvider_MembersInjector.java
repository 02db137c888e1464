package eu.ralravik.RalraVik_cz.net;

import dagger.b;

import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.logger.PushLogger;

import javax.inject.a;

/**
 * Fills four fields on an existing ContactFormPostDataProvider; the target fields must stay
 * reachable from this package.
 */
public final class ContactFormPostDataProvider_MembersInjector implements b<ContactFormPostDataProvider> {
  private final a<PushFactory> pushFactoryProvider;
  private final a<PushLogger> pushLoggerProvider;
  private final a<Settings> settingsProvider;
  private final a<Config> configProvider;

  public ContactFormPostDataProvider_MembersInjector(a<PushFactory> pushFactoryProvider, a<PushLogger> pushLoggerProvider, a<Settings> settingsProvider, a<Config> configProvider) {
    this.pushFactoryProvider = pushFactoryProvider;
    this.pushLoggerProvider = pushLoggerProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
  }

  public static b<ContactFormPostDataProvider> create(
      a<PushFactory> pushFactoryProvider, a<PushLogger> pushLoggerProvider,
      a<Settings> settingsProvider, a<Config> configProvider) {
    return new ContactFormPostDataProvider_MembersInjector(pushFactoryProvider, pushLoggerProvider, settingsProvider, configProvider);
  }

  /**
   * These setters assign fields directly, so they can be called without building an injector.
   */
  public static void injectConfig(ContactFormPostDataProvider instance, Config config) {
    instance.config = config;
  }

  public static void injectPushFactory(ContactFormPostDataProvider instance, PushFactory pushFactory) {
    instance.pushFactory = pushFactory;
  }

  public static void injectPushLogger(ContactFormPostDataProvider instance, PushLogger pushLogger) {
    instance.pushLogger = pushLogger;
  }

  public static void injectSettings(ContactFormPostDataProvider instance, Settings settings) {
    instance.settings = settings;
  }

  @Override
  public void injectMembers(ContactFormPostDataProvider instance) {
    // Each provider is queried once per call, in this order: push factory, push logger, settings,
    // config.
    injectPushFactory(instance, pushFactoryProvider.get());
    injectPushLogger(instance, pushLoggerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectConfig(instance, configProvider.get());
  }
}
