/*
 * Dagger factory that makes a new DrmCallbackFactory on each get(), with the user agent read from
 * its provider at that moment. create() only wraps the provider.
 */
package eu.ralravik.player.drm;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DrmCallbackFactory_Factory implements Factory<DrmCallbackFactory> {
  private final Provider<String> userAgentProvider;

  public DrmCallbackFactory_Factory(Provider<String> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public DrmCallbackFactory get() {
    return new DrmCallbackFactory(userAgentProvider.get());
  }

  public static DrmCallbackFactory_Factory create(Provider<String> userAgentProvider) {
    return new DrmCallbackFactory_Factory(userAgentProvider);
  }
}
