/*
 * Builds a TokenLoader by resolving a Context, a PushLogger and a PlayServicesHelper from their
 * providers and passing them to PushModule.provideGcmTokenLoader. The constructor and create only
 * store the module and providers; no provider is touched until get() runs, so dependencies are
 * resolved at request time.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;

import javax.inject.Provider;

public final class PushModule_ProvideGcmTokenLoaderFactory implements Factory<UserTokenManager.TokenLoader> {
  private final PushModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PushLogger> pushLoggerProvider;

  private final Provider<PlayServicesHelper> playServicesHelperProvider;

  public PushModule_ProvideGcmTokenLoaderFactory(
      PushModule module,
      Provider<Context> contextProvider,
      Provider<PushLogger> pushLoggerProvider,
      Provider<PlayServicesHelper> playServicesHelperProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.pushLoggerProvider = pushLoggerProvider;
    this.playServicesHelperProvider = playServicesHelperProvider;
  }

  @Override
  public UserTokenManager.TokenLoader get() {  
    // Providers are read in argument order on every call, so each get() returns whatever the
    // module builds from fresh dependency values; nothing is cached.
    return proxyProvideGcmTokenLoader(
        module, contextProvider.get(), pushLoggerProvider.get(), playServicesHelperProvider.get());
  }

  public static PushModule_ProvideGcmTokenLoaderFactory create(
      PushModule module,
      Provider<Context> contextProvider,
      Provider<PushLogger> pushLoggerProvider,
      Provider<PlayServicesHelper> playServicesHelperProvider) {  
    return new PushModule_ProvideGcmTokenLoaderFactory(module, contextProvider, pushLoggerProvider, playServicesHelperProvider);
  }

  /** Proxies {@link PushModule#provideGcmTokenLoader( Context, PushLogger, PlayServicesHelper)}. */
  public static UserTokenManager.TokenLoader proxyProvideGcmTokenLoader(
    PushModule instance, Context context, PushLogger pushLogger, PlayServicesHelper playServicesHelper) {
    // Rejects a null loader from the module with NullPointerException, keeping the binding's
    // non-null promise.
    return Preconditions.checkNotNull(
        instance.provideGcmTokenLoader(context, pushLogger, playServicesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
