/*
 * Supplies the core Push by taking a user, a subscriber, a token manager and a re-subscribe
 * scheduler from four providers and passing them to PushModule.providePush. The PushImpl it
 * returns is the @PushQualifier input that PushModule.providePushWrapper later wraps with the
 * main-looper and PushWrapper layers.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.ReSubscribeScheduler;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.User;
import eu.ralravik.javalib.push.UserTokenManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidePushFactory implements Factory<Push> {
  private final PushModule module;

  private final Provider<User> userProvider;

  /**
   * Provides the Subscriber that ends up inside PushImpl. PushModule asks for the
   * interceptor-qualified binding here, not the raw FCM subscriber, so token use gets logged.
   */
  private final Provider<Subscriber> subscriberInterceptorProvider;

  private final Provider<UserTokenManager> userTokenManagerProvider;

  private final Provider<ReSubscribeScheduler> reSubscribeSchedulerProvider;

  public PushModule_ProvidePushFactory(PushModule module, Provider<User> userProvider,
      Provider<Subscriber> subscriberInterceptorProvider,
      Provider<UserTokenManager> userTokenManagerProvider,
      Provider<ReSubscribeScheduler> reSubscribeSchedulerProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.subscriberInterceptorProvider = subscriberInterceptorProvider;
    this.userTokenManagerProvider = userTokenManagerProvider;
    this.reSubscribeSchedulerProvider = reSubscribeSchedulerProvider;
  }

  @Override
  public Push get() {
    // Calls all four providers on every get(), in the order user, subscriber, token manager,
    // scheduler. Each call produces a new PushImpl from whatever those providers return.
    return providePush(module, userProvider.get(), subscriberInterceptorProvider.get(), userTokenManagerProvider.get(), reSubscribeSchedulerProvider.get());
  }

  public static PushModule_ProvidePushFactory create(PushModule module,
      Provider<User> userProvider, Provider<Subscriber> subscriberInterceptorProvider,
      Provider<UserTokenManager> userTokenManagerProvider,
      Provider<ReSubscribeScheduler> reSubscribeSchedulerProvider) {
    // Stores the module and the four providers unchanged. None of them is called at creation time.
    return new PushModule_ProvidePushFactory(module, userProvider, subscriberInterceptorProvider, userTokenManagerProvider, reSubscribeSchedulerProvider);
  }

  /**
   * Static counterpart taking ready instances. The Preconditions.checkNotNull call carries a message saying null is not
   * allowed.
   */
  public static Push providePush(PushModule instance, User user, Subscriber subscriberInterceptor,
      UserTokenManager userTokenManager, ReSubscribeScheduler reSubscribeScheduler) {
    return Preconditions.checkNotNull(instance.providePush(user, subscriberInterceptor, userTokenManager, reSubscribeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
