package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class LsTvModule_ProvideLsTvMicroserviceHostFactory implements e_2<String> {
  private final LsTvModule module;

  private final a<Config> configProvider;

  public LsTvModule_ProvideLsTvMicroserviceHostFactory(LsTvModule module,
      a<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // Config is pulled on each get(), so the host string reflects the config at that moment.
    return provideLsTvMicroserviceHost(module, configProvider.get());
  }

  public static LsTvModule_ProvideLsTvMicroserviceHostFactory create(LsTvModule module,
      a<Config> configProvider) {
    return new LsTvModule_ProvideLsTvMicroserviceHostFactory(module, configProvider);
  }

  public static String provideLsTvMicroserviceHost(LsTvModule instance, Config config) {
    // The message states that a null host string is not permitted.
    return i_2.c(instance.provideLsTvMicroserviceHost(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
