/*
 * Builds a LstvServiceClient from four dependencies, each supplied by its own Provider. get() asks
 * each provider for a value in parameter order: executor, parser factory, server host, logger. It
 * passes them, with the module, to the static provideLstvServiceClient, which calls the module
 * method and throws if the result is null. The static create method and the public constructor
 * yield the same factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.response.JsonBodyParserFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LsTvModule_ProvideLstvServiceClientFactory implements Factory<LstvServiceClient> {
  private final LsTvModule module;

  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  /**
   * Supplies the server host string that becomes the client's first constructor argument.
   */
  private final Provider<String> serverProvider;

  private final Provider<BillingLogger> loggerProvider;

  public LsTvModule_ProvideLstvServiceClientFactory(LsTvModule module,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider,
      Provider<String> serverProvider, Provider<BillingLogger> loggerProvider) {
    this.module = module;
    this.requestExecutorProvider = requestExecutorProvider;
    this.jsonBodyParserFactoryProvider = jsonBodyParserFactoryProvider;
    this.serverProvider = serverProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LstvServiceClient get() {
    // All four providers are called on each get(), so whether a value is shared or fresh depends
    // on how those providers were built. Each call produces a new client.
    return provideLstvServiceClient(module, requestExecutorProvider.get(), jsonBodyParserFactoryProvider.get(), serverProvider.get(), loggerProvider.get());
  }

  public static LsTvModule_ProvideLstvServiceClientFactory create(LsTvModule module,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider,
      Provider<String> serverProvider, Provider<BillingLogger> loggerProvider) {
    return new LsTvModule_ProvideLstvServiceClientFactory(module, requestExecutorProvider, jsonBodyParserFactoryProvider, serverProvider, loggerProvider);
  }

  public static LstvServiceClient provideLstvServiceClient(LsTvModule instance,
      RequestExecutor requestExecutor, JsonBodyParserFactory jsonBodyParserFactory, String server,
      BillingLogger logger) {
    return Preconditions.checkNotNull(instance.provideLstvServiceClient(requestExecutor, jsonBodyParserFactory, server, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
