/*
 * Supplies a UserTokenManager.TokenLoader: get() fetches a PushLogger and a PlayServicesHelper
 * from their Providers and passes them, with the PushModule instance, to that module's
 * provideFcmTokenLoader.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.push.PlayServicesHelper;
import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvideFcmTokenLoaderFactory implements Factory<UserTokenManager.TokenLoader> {
  private final PushModule module;

  private final Provider<PushLogger> pushLoggerProvider;

  private final Provider<PlayServicesHelper> playServicesHelperProvider;

  public PushModule_ProvideFcmTokenLoaderFactory(PushModule module,
      Provider<PushLogger> pushLoggerProvider, Provider<PlayServicesHelper> playServicesHelperProvider) {
    this.module = module;
    this.pushLoggerProvider = pushLoggerProvider;
    this.playServicesHelperProvider = playServicesHelperProvider;
  }

  @Override
  public UserTokenManager.TokenLoader get() {
    // The logger is obtained before the helper; the factory keeps no loader, so each get() asks
    // the module again.
    return provideFcmTokenLoader(module, pushLoggerProvider.get(), playServicesHelperProvider.get());
  }

  public static PushModule_ProvideFcmTokenLoaderFactory create(PushModule module,
      Provider<PushLogger> pushLoggerProvider, Provider<PlayServicesHelper> playServicesHelperProvider) {
    return new PushModule_ProvideFcmTokenLoaderFactory(module, pushLoggerProvider, playServicesHelperProvider);
  }

  public static UserTokenManager.TokenLoader provideFcmTokenLoader(PushModule instance,
      PushLogger pushLogger, PlayServicesHelper playServicesHelper) {
    // The static form lets callers build a loader without a Provider; a null from the module
    // throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideFcmTokenLoader(pushLogger, playServicesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
