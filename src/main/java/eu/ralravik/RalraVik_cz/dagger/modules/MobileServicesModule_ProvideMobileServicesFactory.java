/*
 * Supplies MobileServices by pulling the push wrapper, subscriber and token loader from their
 * providers on each get(). It passes them, with the module, to the static provideMobileServices.
 * That method calls MobileServicesModule.provideMobileServices and throws NullPointerException
 * with the given message if the result is null. The create method builds the same factory as the
 * public constructor.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileServicesModule_ProvideMobileServicesFactory implements Factory<MobileServices> {
  private final MobileServicesModule module;

  private final Provider<Push> gmsPushProvider;

  private final Provider<Subscriber> subscriberProvider;

  private final Provider<UserTokenManager.TokenLoader> tokenLoaderProvider;

  public MobileServicesModule_ProvideMobileServicesFactory(MobileServicesModule module,
      Provider<Push> gmsPushProvider, Provider<Subscriber> subscriberProvider,
      Provider<UserTokenManager.TokenLoader> tokenLoaderProvider) {
    this.module = module;
    this.gmsPushProvider = gmsPushProvider;
    this.subscriberProvider = subscriberProvider;
    this.tokenLoaderProvider = tokenLoaderProvider;
  }

  @Override
  public MobileServices get() {
    // Arguments are fetched in the order push, subscriber, token loader. A provider that throws
    // stops the call before the module method runs.
    return provideMobileServices(module, gmsPushProvider.get(), subscriberProvider.get(), tokenLoaderProvider.get());
  }

  public static MobileServicesModule_ProvideMobileServicesFactory create(
      MobileServicesModule module, Provider<Push> gmsPushProvider,
      Provider<Subscriber> subscriberProvider, Provider<UserTokenManager.TokenLoader> tokenLoaderProvider) {
    return new MobileServicesModule_ProvideMobileServicesFactory(module, gmsPushProvider, subscriberProvider, tokenLoaderProvider);
  }

  public static MobileServices provideMobileServices(MobileServicesModule instance, Push gmsPush,
      Subscriber subscriber, UserTokenManager.TokenLoader tokenLoader) {
    return Preconditions.checkNotNull(instance.provideMobileServices(gmsPush, subscriber, tokenLoader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
