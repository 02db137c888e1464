/*
 * Dagger factory for CastDialogImageProvider: create wraps a Config provider, and each get call
 * asks that provider for a Config and builds a new CastDialogImageProvider through newInstance, so
 * no instance is kept here.
 */
package eu.ralravik.player.cast;

import eu.ralravik.core.config.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CastDialogImageProvider_Factory implements Factory<CastDialogImageProvider> {
  private final Provider<Config> configProvider;

  public CastDialogImageProvider_Factory(Provider<Config> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public CastDialogImageProvider get() {
    return newInstance(configProvider.get());
  }

  public static CastDialogImageProvider_Factory create(Provider<Config> configProvider) {
    return new CastDialogImageProvider_Factory(configProvider);
  }

  public static CastDialogImageProvider newInstance(Config config) {
    return new CastDialogImageProvider(config);
  }
}
