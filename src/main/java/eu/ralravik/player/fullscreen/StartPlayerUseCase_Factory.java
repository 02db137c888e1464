/*
 * Dagger factory that builds a StartPlayerUseCase from eight dependency providers. The constructor
 * and create only store the providers; nothing is resolved until get(). get() asks each provider
 * for a value, in the order of the StartPlayerUseCase constructor parameters, and passes them to
 * newInstance. newInstance calls the constructor directly. This factory caches nothing, so every
 * get() builds a new use case, and any sharing must come from a scoped wrapper around it.
 */
package eu.ralravik.player.fullscreen;

import eu.ralravik.core.Dispatchers;
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver;
import eu.ralravik.player.PlayerLogger;
import eu.ralravik.player.connectivity.MeteredConnectionDialogFactory;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;
import eu.ralravik.player.source.LsTvDashMediaSourceFactory;
import eu.ralravik.player.ui.quality.QualityModel;
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The eight fields below map one to one onto the constructor parameters of StartPlayerUseCase.
 */
public final class StartPlayerUseCase_Factory implements Factory<StartPlayerUseCase> {
  private final Provider<PlayerLogger> playerLoggerProvider;

  private final Provider<LsTvDashMediaSourceFactory> lsTvDashMediaSourceFactoryProvider;

  private final Provider<QualityModel> qualityModelProvider;

  private final Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider;

  private final Provider<MeteredDataWarningProvider> meteredDataWarningProvider;

  private final Provider<MeteredConnectionDialogFactory> meteredConnectionDialogFactoryProvider;

  private final Provider<Dispatchers> dispatchersProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  public StartPlayerUseCase_Factory(Provider<PlayerLogger> playerLoggerProvider,
      Provider<LsTvDashMediaSourceFactory> lsTvDashMediaSourceFactoryProvider,
      Provider<QualityModel> qualityModelProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<MeteredDataWarningProvider> meteredDataWarningProvider,
      Provider<MeteredConnectionDialogFactory> meteredConnectionDialogFactoryProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<AnalyticsWrapper> analyticsProvider) {
    this.playerLoggerProvider = playerLoggerProvider;
    this.lsTvDashMediaSourceFactoryProvider = lsTvDashMediaSourceFactoryProvider;
    this.qualityModelProvider = qualityModelProvider;
    this.connectivityNetworkResolverProvider = connectivityNetworkResolverProvider;
    this.meteredDataWarningProvider = meteredDataWarningProvider;
    this.meteredConnectionDialogFactoryProvider = meteredConnectionDialogFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public StartPlayerUseCase get() {
    // Providers are resolved left to right at each call, so a provider that throws stops
    // construction before the later ones are touched. Reordering these arguments must match the
    // constructor's parameter order, or same-typed values could swap silently.
    return newInstance(playerLoggerProvider.get(), lsTvDashMediaSourceFactoryProvider.get(), qualityModelProvider.get(), connectivityNetworkResolverProvider.get(), meteredDataWarningProvider.get(), meteredConnectionDialogFactoryProvider.get(), dispatchersProvider.get(), analyticsProvider.get());
  }

  /**
   * Static counterpart of the constructor, used by generated components. It performs no
   * resolution.
   */
  public static StartPlayerUseCase_Factory create(Provider<PlayerLogger> playerLoggerProvider,
      Provider<LsTvDashMediaSourceFactory> lsTvDashMediaSourceFactoryProvider,
      Provider<QualityModel> qualityModelProvider,
      Provider<ConnectivityNetworkResolver> connectivityNetworkResolverProvider,
      Provider<MeteredDataWarningProvider> meteredDataWarningProvider,
      Provider<MeteredConnectionDialogFactory> meteredConnectionDialogFactoryProvider,
      Provider<Dispatchers> dispatchersProvider, Provider<AnalyticsWrapper> analyticsProvider) {
    return new StartPlayerUseCase_Factory(playerLoggerProvider, lsTvDashMediaSourceFactoryProvider, qualityModelProvider, connectivityNetworkResolverProvider, meteredDataWarningProvider, meteredConnectionDialogFactoryProvider, dispatchersProvider, analyticsProvider);
  }

  /**
   * Builds the use case from values that are already resolved, skipping every provider.
   */
  public static StartPlayerUseCase newInstance(PlayerLogger playerLogger,
      LsTvDashMediaSourceFactory lsTvDashMediaSourceFactory, QualityModel qualityModel,
      ConnectivityNetworkResolver connectivityNetworkResolver,
      MeteredDataWarningProvider meteredDataWarningProvider,
      MeteredConnectionDialogFactory meteredConnectionDialogFactory, Dispatchers dispatchers,
      AnalyticsWrapper analytics) {
    return new StartPlayerUseCase(playerLogger, lsTvDashMediaSourceFactory, qualityModel, connectivityNetworkResolver, meteredDataWarningProvider, meteredConnectionDialogFactory, dispatchers, analytics);
  }
}
