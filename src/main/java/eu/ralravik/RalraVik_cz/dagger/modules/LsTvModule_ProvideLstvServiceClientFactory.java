package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.billing.LstvServiceClient;
import eu.ralravik.billing.log.BillingLogger;
import eu.ralravik.network.downloader.RequestExecutor;
import eu.ralravik.network.response.JsonBodyParserFactory;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class LsTvModule_ProvideLstvServiceClientFactory implements e_2<LstvServiceClient> {
  private final LsTvModule module;

  private final a<RequestExecutor> requestExecutorProvider;

  private final a<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  private final a<String> serverProvider;

  private final a<BillingLogger> loggerProvider;

  public LsTvModule_ProvideLstvServiceClientFactory(LsTvModule module,
      a<RequestExecutor> requestExecutorProvider,
      a<JsonBodyParserFactory> jsonBodyParserFactoryProvider,
      a<String> serverProvider, a<BillingLogger> loggerProvider) {
    this.module = module;
    this.requestExecutorProvider = requestExecutorProvider;
    this.jsonBodyParserFactoryProvider = jsonBodyParserFactoryProvider;
    this.serverProvider = serverProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LstvServiceClient get() {
    // All four dependencies are fetched on every get(), and a new client is built each time.
    // Nothing is reused between calls.
    return provideLstvServiceClient(module, requestExecutorProvider.get(), jsonBodyParserFactoryProvider.get(), serverProvider.get(), loggerProvider.get());
  }

  public static LsTvModule_ProvideLstvServiceClientFactory create(LsTvModule module,
      a<RequestExecutor> requestExecutorProvider,
      a<JsonBodyParserFactory> jsonBodyParserFactoryProvider,
      a<String> serverProvider, a<BillingLogger> loggerProvider) {
    return new LsTvModule_ProvideLstvServiceClientFactory(module, requestExecutorProvider, jsonBodyParserFactoryProvider, serverProvider, loggerProvider);
  }

  public static LstvServiceClient provideLstvServiceClient(LsTvModule instance,
      RequestExecutor requestExecutor, JsonBodyParserFactory jsonBodyParserFactory, String server,
      BillingLogger logger) {
    // Argument order must match the module method: executor, parser factory, server, logger. The
    // message forbids a null client.
    return i_2.c(instance.provideLstvServiceClient(requestExecutor, jsonBodyParserFactory, server, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
