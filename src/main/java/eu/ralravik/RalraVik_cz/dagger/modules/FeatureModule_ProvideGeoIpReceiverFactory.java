package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.analytics.OnGeoIpReceiver;
import eu.ralravik.RalraVik_cz.device.NetworkCountryIsoProvider;
import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Every get() pulls config and the country provider from their providers and builds a new
 * receiver. No receiver is kept between calls.
 */
public final class FeatureModule_ProvideGeoIpReceiverFactory implements e_2<OnGeoIpReceiver> {
  private final FeatureModule module;

  private final a<Config> configProvider;

  private final a<NetworkCountryIsoProvider> networkCountryIsoProvider;

  public FeatureModule_ProvideGeoIpReceiverFactory(FeatureModule module,
      a<Config> configProvider,
      a<NetworkCountryIsoProvider> networkCountryIsoProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.networkCountryIsoProvider = networkCountryIsoProvider;
  }

  @Override
  public OnGeoIpReceiver get() {
    // Providers are queried in parameter order: config first, then the network country provider.
    return provideGeoIpReceiver(module, configProvider.get(), networkCountryIsoProvider.get());
  }

  public static FeatureModule_ProvideGeoIpReceiverFactory create(FeatureModule module,
      a<Config> configProvider,
      a<NetworkCountryIsoProvider> networkCountryIsoProvider) {
    return new FeatureModule_ProvideGeoIpReceiverFactory(module, configProvider, networkCountryIsoProvider);
  }

  public static OnGeoIpReceiver provideGeoIpReceiver(FeatureModule instance, Config config,
      NetworkCountryIsoProvider networkCountryIsoProvider) {
    return i_2.c(instance.provideGeoIpReceiver(config, networkCountryIsoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
