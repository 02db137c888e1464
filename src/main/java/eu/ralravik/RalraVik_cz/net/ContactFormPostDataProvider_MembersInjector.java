/*
 * Fills the four dependencies of a ContactFormPostDataProvider by writing its fields directly.
 * Each dependency has a Provider fixed at construction and a static inject method that sets one
 * field. injectMembers calls get() on each Provider and runs the setters in this order: push
 * factory, push logger, settings, config. A static setter can also be called alone to set one
 * field.
 */
package eu.ralravik.RalraVik_cz.net;

import dagger.MembersInjector;

import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.logger.PushLogger;

import javax.inject.Provider;

public final class ContactFormPostDataProvider_MembersInjector implements MembersInjector<ContactFormPostDataProvider> {
  private final Provider<PushFactory> pushFactoryProvider;
  private final Provider<PushLogger> pushLoggerProvider;
  private final Provider<Settings> settingsProvider;
  private final Provider<Config> configProvider;

  public ContactFormPostDataProvider_MembersInjector(Provider<PushFactory> pushFactoryProvider, Provider<PushLogger> pushLoggerProvider, Provider<Settings> settingsProvider, Provider<Config> configProvider) {
    this.pushFactoryProvider = pushFactoryProvider;
    this.pushLoggerProvider = pushLoggerProvider;
    this.settingsProvider = settingsProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<ContactFormPostDataProvider> create(
      Provider<PushFactory> pushFactoryProvider, Provider<PushLogger> pushLoggerProvider,
      Provider<Settings> settingsProvider, Provider<Config> configProvider) {
    return new ContactFormPostDataProvider_MembersInjector(pushFactoryProvider, pushLoggerProvider, settingsProvider, configProvider);
  }

  /**
   * Plain field assignment, so the target's config field must be non-final and visible from this
   * package; the value is stored as given, null included.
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
    // Each Provider is read here once per injected instance, so a Provider that gives new objects
    // yields a separate one for every target.
    injectPushFactory(instance, pushFactoryProvider.get());
    injectPushLogger(instance, pushLoggerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectConfig(instance, configProvider.get());
  }
}
