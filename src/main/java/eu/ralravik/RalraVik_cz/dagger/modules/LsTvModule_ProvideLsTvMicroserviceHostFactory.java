/*
 * Supplies the TV service host string. get() takes the current Config from configProvider and
 * passes it to the static provideLsTvMicroserviceHost, which reads the URL through the module and
 * throws if it is null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LsTvModule_ProvideLsTvMicroserviceHostFactory implements Factory<String> {
  private final LsTvModule module;

  private final Provider<Config> configProvider;

  public LsTvModule_ProvideLsTvMicroserviceHostFactory(LsTvModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    return provideLsTvMicroserviceHost(module, configProvider.get());
  }

  public static LsTvModule_ProvideLsTvMicroserviceHostFactory create(LsTvModule module,
      Provider<Config> configProvider) {
    return new LsTvModule_ProvideLsTvMicroserviceHostFactory(module, configProvider);
  }

  public static String provideLsTvMicroserviceHost(LsTvModule instance, Config config) {
    // Callers of get() and direct callers of this static method share this null check. A null URL
    // from Config therefore fails here, before it can reach the service client.
    return Preconditions.checkNotNull(instance.provideLsTvMicroserviceHost(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
