package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsServiceModule_ProvideLsNpFcmUrlFactory implements Factory<String> {
  private final NotificationsServiceModule module;

  private final Provider<Config> configProvider;

  public NotificationsServiceModule_ProvideLsNpFcmUrlFactory(NotificationsServiceModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return provideLsNpFcmUrl(module, configProvider.get());
  }

  public static NotificationsServiceModule_ProvideLsNpFcmUrlFactory create(
      NotificationsServiceModule module, Provider<Config> configProvider) {
    return new NotificationsServiceModule_ProvideLsNpFcmUrlFactory(module, configProvider);
  }

  public static String provideLsNpFcmUrl(NotificationsServiceModule instance, Config config) {
    // checkNotNull throws NullPointerException with the given message if the module returns null;
    // string concatenation in the module never yields null, so this check only keeps the non-null
    // rule of the binding.
    return Preconditions.checkNotNull(instance.provideLsNpFcmUrl(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
