/*
 * Supplies OkHttpClientFactory instances from one Provider per constructor argument. get asks
 * every provider again on each call and builds a new factory, so nothing is cached here and a
 * provider's later values show in later instances. The static create and newInstance let callers
 * build this supplier or a factory directly.
 */
package eu.ralravik.network;

import dagger.internal.Factory;

import eu.ralravik.network.ssl.DebugSSLSocketFactory;

import javax.inject.Provider;
import javax.net.ssl.X509TrustManager;

public final class OkHttpClientFactory_Factory implements Factory<OkHttpClientFactory> {
  /**
   * The provider fields follow the constructor's argument order, which get and newInstance rely
   * on.
   */
  private final Provider<Integer> connectionTimeoutProvider;

  private final Provider<Integer> socketTimeoutProvider;

  private final Provider<RequestCountListener> requestCountListenerProvider;

  private final Provider<Boolean> isDebugProvider;

  private final Provider<Boolean> caVerificationBypassProvider;

  private final Provider<DebugSSLSocketFactory> debugSSLSocketFactoryProvider;

  private final Provider<X509TrustManager> trustManagerProvider;

  /**
   * Two Integer providers and two Boolean providers share types, so swapping either pair still
   * compiles but exchanges the timeouts or the flags.
   */
  public OkHttpClientFactory_Factory(Provider<Integer> connectionTimeoutProvider,
      Provider<Integer> socketTimeoutProvider,
      Provider<RequestCountListener> requestCountListenerProvider, Provider<Boolean> isDebugProvider,
      Provider<Boolean> caVerificationBypassProvider,
      Provider<DebugSSLSocketFactory> debugSSLSocketFactoryProvider,
      Provider<X509TrustManager> trustManagerProvider) {
    this.connectionTimeoutProvider = connectionTimeoutProvider;
    this.socketTimeoutProvider = socketTimeoutProvider;
    this.requestCountListenerProvider = requestCountListenerProvider;
    this.isDebugProvider = isDebugProvider;
    this.caVerificationBypassProvider = caVerificationBypassProvider;
    this.debugSSLSocketFactoryProvider = debugSSLSocketFactoryProvider;
    this.trustManagerProvider = trustManagerProvider;
  }

  @Override
  public OkHttpClientFactory get() {
    // The providers are asked in argument order; a null Integer or Boolean from one of them fails
    // in OkHttpClientFactory's constructor on unboxing.
    return newInstance(connectionTimeoutProvider.get(), socketTimeoutProvider.get(), requestCountListenerProvider.get(), isDebugProvider.get(), caVerificationBypassProvider.get(), debugSSLSocketFactoryProvider.get(), trustManagerProvider.get());
  }

  /**
   * Takes the same argument order as the constructor; no provider is called until get.
   */
  public static OkHttpClientFactory_Factory create(Provider<Integer> connectionTimeoutProvider,
      Provider<Integer> socketTimeoutProvider,
      Provider<RequestCountListener> requestCountListenerProvider, Provider<Boolean> isDebugProvider,
      Provider<Boolean> caVerificationBypassProvider,
      Provider<DebugSSLSocketFactory> debugSSLSocketFactoryProvider,
      Provider<X509TrustManager> trustManagerProvider) {
    return new OkHttpClientFactory_Factory(connectionTimeoutProvider, socketTimeoutProvider, requestCountListenerProvider, isDebugProvider, caVerificationBypassProvider, debugSSLSocketFactoryProvider, trustManagerProvider);
  }

  /**
   * Builds a factory from ready values, without any provider.
   */
  public static OkHttpClientFactory newInstance(Integer connectionTimeout, Integer socketTimeout,
      RequestCountListener requestCountListener, Boolean isDebug, Boolean caVerificationBypass,
      DebugSSLSocketFactory debugSSLSocketFactory, X509TrustManager trustManager) {
    return new OkHttpClientFactory(connectionTimeout, socketTimeout, requestCountListener, isDebug, caVerificationBypass, debugSSLSocketFactory, trustManager);
  }
}
