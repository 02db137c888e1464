/*
 * Dagger factory that supplies an SSLSocketFactory. On each get call it resolves a trust manager
 * and a logger from their providers and passes them to the module's provider method. The static
 * helper rejects a null result through Preconditions.checkNotNull, which throws
 * NullPointerException. A module that returns null therefore fails at injection time instead of
 * later.
 */
package eu.ralravik.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.network.NetworkLogger;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class NetworkCoreModule_ProvideSslSocketFactoryFactory implements Factory<SSLSocketFactory> {
  private final NetworkCoreModule module;

  private final Provider<X509TrustManager> trustManagerProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  public NetworkCoreModule_ProvideSslSocketFactoryFactory(NetworkCoreModule module, Provider<X509TrustManager> trustManagerProvider, Provider<NetworkLogger> networkLoggerProvider) {
    this.module = module;
    this.trustManagerProvider = trustManagerProvider;
    this.networkLoggerProvider = networkLoggerProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // Both providers are queried on every call. This class keeps no cached instance, so each get
    // builds a new socket factory.
    return provideSslSocketFactory(module, trustManagerProvider.get(), networkLoggerProvider.get());
  }

  public static NetworkCoreModule_ProvideSslSocketFactoryFactory create(NetworkCoreModule module,
      Provider<X509TrustManager> trustManagerProvider, Provider<NetworkLogger> networkLoggerProvider) {
    return new NetworkCoreModule_ProvideSslSocketFactoryFactory(module, trustManagerProvider, networkLoggerProvider);
  }

  public static SSLSocketFactory provideSslSocketFactory(NetworkCoreModule instance,
      X509TrustManager trustManager, NetworkLogger networkLogger) {
    return Preconditions.checkNotNull(instance.provideSslSocketFactory(trustManager, networkLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
