package eu.ralravik.network.dagger;

import dagger.internal.e;
import dagger.internal.i;

import eu.ralravik.network.NetworkLogger;

import javax.inject.a;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Dagger factory that asks the module for a new SSLSocketFactory on every get(); this class keeps
 * no instance between calls.
 */
public final class NetworkCoreModule_ProvideSslSocketFactoryFactory implements e<SSLSocketFactory> {
  private final NetworkCoreModule module;

  private final a<X509TrustManager> trustManagerProvider;

  private final a<NetworkLogger> networkLoggerProvider;

  public NetworkCoreModule_ProvideSslSocketFactoryFactory(NetworkCoreModule module, a<X509TrustManager> trustManagerProvider, a<NetworkLogger> networkLoggerProvider) {
    this.module = module;
    this.trustManagerProvider = trustManagerProvider;
    this.networkLoggerProvider = networkLoggerProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // Dependencies are taken from their providers at each call, not when the factory is
    // constructed.
    return provideSslSocketFactory(module, trustManagerProvider.get(), networkLoggerProvider.get());
  }

  public static NetworkCoreModule_ProvideSslSocketFactoryFactory create(NetworkCoreModule module,
      a<X509TrustManager> trustManagerProvider, a<NetworkLogger> networkLoggerProvider) {
    return new NetworkCoreModule_ProvideSslSocketFactoryFactory(module, trustManagerProvider, networkLoggerProvider);
  }

  public static SSLSocketFactory provideSslSocketFactory(NetworkCoreModule instance,
      X509TrustManager trustManager, NetworkLogger networkLogger) {
    // The module's result is checked here, so a null socket factory fails at injection instead of
    // at first use.
    return i.a(instance.provideSslSocketFactory(trustManager, networkLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
