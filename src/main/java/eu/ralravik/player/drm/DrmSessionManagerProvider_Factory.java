/*
 * Dagger factory for DrmSessionManagerProvider. Each get() makes a new provider around the session
 * manager factory read at that moment. Sessions are made later, one per player, by
 * DrmSessionManagerProvider.get.
 */
package eu.ralravik.player.drm;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmSessionManagerProvider_Factory implements Factory<DrmSessionManagerProvider> {
  private final Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider;

  public DrmSessionManagerProvider_Factory(Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider) {
    this.drmSessionManagerFactoryProvider = drmSessionManagerFactoryProvider;
  }

  @Override
  public DrmSessionManagerProvider get() {
    return new DrmSessionManagerProvider(drmSessionManagerFactoryProvider.get());
  }

  public static DrmSessionManagerProvider_Factory create(Provider<DrmSessionManagerFactory> drmSessionManagerFactoryProvider) {
    return new DrmSessionManagerProvider_Factory(drmSessionManagerFactoryProvider);
  }
}
