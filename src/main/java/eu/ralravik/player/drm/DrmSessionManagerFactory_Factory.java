/*
 * Dagger factory that builds a DrmSessionManagerFactory around the DrmCallbackFactory its provider
 * gives at each get(). No DRM object is touched here; that happens only when the factory's create
 * runs.
 */
package eu.ralravik.player.drm;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmSessionManagerFactory_Factory implements Factory<DrmSessionManagerFactory> {
  private final Provider<DrmCallbackFactory> drmCallbackFactoryProvider;

  public DrmSessionManagerFactory_Factory(Provider<DrmCallbackFactory> drmCallbackFactoryProvider) {
    this.drmCallbackFactoryProvider = drmCallbackFactoryProvider;
  }

  @Override
  public DrmSessionManagerFactory get() {
    return new DrmSessionManagerFactory(drmCallbackFactoryProvider.get());
  }

  public static DrmSessionManagerFactory_Factory create(Provider<DrmCallbackFactory> drmCallbackFactoryProvider) {
    return new DrmSessionManagerFactory_Factory(drmCallbackFactoryProvider);
  }
}
