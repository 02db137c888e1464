/*
 * Dagger Factory for OnGeoIpReceiver. It holds the module plus providers for Config and
 * NetworkCountryIsoProvider. Each get() resolves both providers at that moment and passes them to
 * the static provideGeoIpReceiver, which calls FeatureModule and rejects null. Because the module
 * constructs a new AnalyticsGeoIpHolder on every call, each get() yields a fresh instance.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.analytics.OnGeoIpReceiver;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider;
import eu.ralravik.core.config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideGeoIpReceiverFactory implements Factory<OnGeoIpReceiver> {
  private final FeatureModule module;

  private final Provider<Config> configProvider;

  private final Provider<NetworkCountryIsoProvider> networkCountryIsoProvider;

  public FeatureModule_ProvideGeoIpReceiverFactory(FeatureModule module,
      Provider<Config> configProvider,
      Provider<NetworkCountryIsoProvider> networkCountryIsoProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.networkCountryIsoProvider = networkCountryIsoProvider;
  }

  @Override
  public OnGeoIpReceiver get() {
    // Providers are resolved in argument order, config first, on every call; this class caches
    // nothing.
    return provideGeoIpReceiver(module, configProvider.get(), networkCountryIsoProvider.get());
  }

  public static FeatureModule_ProvideGeoIpReceiverFactory create(FeatureModule module,
      Provider<Config> configProvider,
      Provider<NetworkCountryIsoProvider> networkCountryIsoProvider) {
    return new FeatureModule_ProvideGeoIpReceiverFactory(module, configProvider, networkCountryIsoProvider);
  }

  public static OnGeoIpReceiver provideGeoIpReceiver(FeatureModule instance, Config config,
      NetworkCountryIsoProvider networkCountryIsoProvider) {
    // Throws NullPointerException with the given message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideGeoIpReceiver(config, networkCountryIsoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
