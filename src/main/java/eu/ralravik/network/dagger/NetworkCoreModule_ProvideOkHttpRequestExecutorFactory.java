/*
 * Dagger factory for the module's RequestExecutor. get() passes the stored Provider itself to the
 * module, not an OkHttpClientFactory taken from it, so the client factory is resolved only when
 * the executor builds its client. The static method turns a null result into a
 * NullPointerException carrying Dagger's message.
 */
package eu.ralravik.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.downloader.RequestExecutor;

import javax.inject.Provider;

public final class NetworkCoreModule_ProvideOkHttpRequestExecutorFactory implements Factory<RequestExecutor> {
  private final NetworkCoreModule module;

  private final Provider<OkHttpClientFactory> okHttpClientFactoryProvider;

  public NetworkCoreModule_ProvideOkHttpRequestExecutorFactory(NetworkCoreModule module, Provider<OkHttpClientFactory> okHttpClientFactoryProvider) {
    this.module = module;
    this.okHttpClientFactoryProvider = okHttpClientFactoryProvider;
  }

  @Override
  public RequestExecutor get() {
    // Each get() returns a new executor with its own lazy client.
    return provideOkHttpRequestExecutor(module, okHttpClientFactoryProvider);
  }

  public static NetworkCoreModule_ProvideOkHttpRequestExecutorFactory create(NetworkCoreModule module,
      Provider<OkHttpClientFactory> okHttpClientFactoryProvider) {
    return new NetworkCoreModule_ProvideOkHttpRequestExecutorFactory(module, okHttpClientFactoryProvider);
  }

  public static RequestExecutor provideOkHttpRequestExecutor(NetworkCoreModule instance,
      Provider<OkHttpClientFactory> okHttpClientFactory) {
    return Preconditions.checkNotNull(instance.provideOkHttpRequestExecutor(okHttpClientFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
