package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.logger.PushLogger;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class PushModule_ProvidesSubscriberInterceptorFactory implements e_2<Subscriber> {
  private final PushModule module;

  private final a<Subscriber> fcmSubscriberProvider;

  private final a<PushLogger> pushLoggerProvider;

  public PushModule_ProvidesSubscriberInterceptorFactory(PushModule module,
      a<Subscriber> fcmSubscriberProvider, a<PushLogger> pushLoggerProvider) {
    this.module = module;
    this.fcmSubscriberProvider = fcmSubscriberProvider;
    this.pushLoggerProvider = pushLoggerProvider;
  }

  @Override
  public Subscriber get() {
    // A new interceptor is built on every call, capturing the PushLogger fetched at that moment.
    return providesSubscriberInterceptor(module, fcmSubscriberProvider.get(), pushLoggerProvider.get());
  }

  public static PushModule_ProvidesSubscriberInterceptorFactory create(PushModule module,
      a<Subscriber> fcmSubscriberProvider, a<PushLogger> pushLoggerProvider) {
    return new PushModule_ProvidesSubscriberInterceptorFactory(module, fcmSubscriberProvider, pushLoggerProvider);
  }

  public static Subscriber providesSubscriberInterceptor(PushModule instance,
      Subscriber fcmSubscriber, PushLogger pushLogger) {
    return i_2.c(instance.providesSubscriberInterceptor(fcmSubscriber, pushLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
