package eu.ralravik.player.cast;

import eu.ralravik.core.config.Config;

import h.c.e_2;

import i.a.a;

public final class CastDialogImageProvider_Factory implements e_2<CastDialogImageProvider> {
  private final a<Config> configProvider;

  public CastDialogImageProvider_Factory(a<Config> configProvider) {
    this.configProvider = configProvider;
  }

  /**
   * Config is read and newInstance is called on every get(), so each call yields a new
   * CastDialogImageProvider; nothing is cached.
   */
  @Override
  public CastDialogImageProvider get() {
    return newInstance(configProvider.get());
  }

  public static CastDialogImageProvider_Factory create(a<Config> configProvider) {
    return new CastDialogImageProvider_Factory(configProvider);
  }

  public static CastDialogImageProvider newInstance(Config config) {
    return new CastDialogImageProvider(config);
  }
}
