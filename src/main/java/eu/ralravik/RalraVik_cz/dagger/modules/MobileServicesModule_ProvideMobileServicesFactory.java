package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class MobileServicesModule_ProvideMobileServicesFactory implements e_2<MobileServices> {
  private final MobileServicesModule module;

  private final a<Push> gmsPushProvider;

  private final a<Subscriber> subscriberProvider;

  private final a<UserTokenManager.TokenLoader> tokenLoaderProvider;

  public MobileServicesModule_ProvideMobileServicesFactory(MobileServicesModule module,
      a<Push> gmsPushProvider, a<Subscriber> subscriberProvider,
      a<UserTokenManager.TokenLoader> tokenLoaderProvider) {
    this.module = module;
    this.gmsPushProvider = gmsPushProvider;
    this.subscriberProvider = subscriberProvider;
    this.tokenLoaderProvider = tokenLoaderProvider;
  }

  @Override
  public MobileServices get() {
    // All three providers are queried on each get(), and each call builds a new
    // MobileServicesImpl.
    return provideMobileServices(module, gmsPushProvider.get(), subscriberProvider.get(), tokenLoaderProvider.get());
  }

  public static MobileServicesModule_ProvideMobileServicesFactory create(
      MobileServicesModule module, a<Push> gmsPushProvider,
      a<Subscriber> subscriberProvider, a<UserTokenManager.TokenLoader> tokenLoaderProvider) {
    return new MobileServicesModule_ProvideMobileServicesFactory(module, gmsPushProvider, subscriberProvider, tokenLoaderProvider);
  }

  public static MobileServices provideMobileServices(MobileServicesModule instance, Push gmsPush,
      Subscriber subscriber, UserTokenManager.TokenLoader tokenLoader) {
    // Argument order must match the module method: push, subscriber, token loader. The message
    // forbids a null result.
    return i_2.c(instance.provideMobileServices(gmsPush, subscriber, tokenLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
