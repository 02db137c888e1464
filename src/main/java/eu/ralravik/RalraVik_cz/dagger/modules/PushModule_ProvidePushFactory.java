package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.ReSubscribeScheduler;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.User;
import eu.ralravik.javalib.push.UserTokenManager;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class PushModule_ProvidePushFactory implements e_2<Push> {
  private final PushModule module;

  private final a<User> userProvider;

  private final a<Subscriber> subscriberInterceptorProvider;

  private final a<UserTokenManager> userTokenManagerProvider;

  private final a<ReSubscribeScheduler> reSubscribeSchedulerProvider;

  public PushModule_ProvidePushFactory(PushModule module, a<User> userProvider,
      a<Subscriber> subscriberInterceptorProvider,
      a<UserTokenManager> userTokenManagerProvider,
      a<ReSubscribeScheduler> reSubscribeSchedulerProvider) {
    this.module = module;
    this.userProvider = userProvider;
    this.subscriberInterceptorProvider = subscriberInterceptorProvider;
    this.userTokenManagerProvider = userTokenManagerProvider;
    this.reSubscribeSchedulerProvider = reSubscribeSchedulerProvider;
  }

  @Override
  public Push get() {
    // All four providers are queried on each call, in parameter order, and each call yields a new
    // PushImpl.
    return providePush(module, userProvider.get(), subscriberInterceptorProvider.get(), userTokenManagerProvider.get(), reSubscribeSchedulerProvider.get());
  }

  public static PushModule_ProvidePushFactory create(PushModule module,
      a<User> userProvider, a<Subscriber> subscriberInterceptorProvider,
      a<UserTokenManager> userTokenManagerProvider,
      a<ReSubscribeScheduler> reSubscribeSchedulerProvider) {
    return new PushModule_ProvidePushFactory(module, userProvider, subscriberInterceptorProvider, userTokenManagerProvider, reSubscribeSchedulerProvider);
  }

  /**
   * Static counterpart taking ready instances. The i_2.c call carries a message saying null is not
   * allowed.
   */
  public static Push providePush(PushModule instance, User user, Subscriber subscriberInterceptor,
      UserTokenManager userTokenManager, ReSubscribeScheduler reSubscribeScheduler) {
    return i_2.c(instance.providePush(user, subscriberInterceptor, userTokenManager, reSubscribeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
