/*
 * Dagger factory for the module's X509TrustManager. Each get() reads the certificates string and
 * the logger from their providers and calls the module again, so every call builds a new trust
 * manager. The static method rejects a null result with a NullPointerException carrying Dagger's
 * message.
 */
package eu.ralravik.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.network.NetworkLogger;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

public final class NetworkCoreModule_ProvideTrustManagerFactory implements Factory<X509TrustManager> {
  private final NetworkCoreModule module;

  private final Provider<String> certificatesProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  public NetworkCoreModule_ProvideTrustManagerFactory(NetworkCoreModule module, Provider<String> certificatesProvider, Provider<NetworkLogger> networkLoggerProvider) {
    this.module = module;
    this.certificatesProvider = certificatesProvider;
    this.networkLoggerProvider = networkLoggerProvider;
  }

  @Override
  public X509TrustManager get() {
    // The providers are read here, on each call, not in the constructor, so their bindings resolve
    // only when a trust manager is requested.
    return provideTrustManager(module, certificatesProvider.get(), networkLoggerProvider.get());
  }

  public static NetworkCoreModule_ProvideTrustManagerFactory create(NetworkCoreModule module,
      Provider<String> certificatesProvider, Provider<NetworkLogger> networkLoggerProvider) {
    return new NetworkCoreModule_ProvideTrustManagerFactory(module, certificatesProvider, networkLoggerProvider);
  }

  public static X509TrustManager provideTrustManager(NetworkCoreModule instance,
      String certificates, NetworkLogger networkLogger) {
    return Preconditions.checkNotNull(instance.provideTrustManager(certificates, networkLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
