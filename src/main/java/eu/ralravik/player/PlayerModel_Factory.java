/*
 * Dagger factory for PlayerModel. It keeps providers of the context, the DRM session manager
 * provider and the analytics listener, and reads each one again on every get(). Every call
 * therefore makes a new PlayerModel from whatever the bindings supply at that moment. create()
 * only wraps the three providers, and the argument order matches PlayerModel's constructor.
 */
package eu.ralravik.player;

import android.content.Context;
import eu.ralravik.player.analytics.LstvAnalyticsListener;
import eu.ralravik.player.drm.DrmSessionManagerProvider;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayerModel_Factory implements Factory<PlayerModel> {
  private final Provider<Context> contextProvider;
  private final Provider<DrmSessionManagerProvider> drmSessionManagerProviderProvider;
  private final Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider;

  public PlayerModel_Factory(Provider<Context> contextProvider, Provider<DrmSessionManagerProvider> drmSessionManagerProviderProvider, Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider) {
    this.contextProvider = contextProvider;
    this.drmSessionManagerProviderProvider = drmSessionManagerProviderProvider;
    this.lstvAnalyticsListenerProvider = lstvAnalyticsListenerProvider;
  }

  @Override
  public PlayerModel get() {
    return new PlayerModel(contextProvider.get(), drmSessionManagerProviderProvider.get(), lstvAnalyticsListenerProvider.get());
  }

  public static PlayerModel_Factory create(Provider<Context> contextProvider, Provider<DrmSessionManagerProvider> drmSessionManagerProviderProvider, Provider<LstvAnalyticsListener> lstvAnalyticsListenerProvider) {
    return new PlayerModel_Factory(contextProvider, drmSessionManagerProviderProvider, lstvAnalyticsListenerProvider);
  }
}
