/*
 * Supplies the logging Subscriber that PushModule.providePush takes as its interceptor-qualified
 * input. It gets the FCM subscriber and the PushLogger from providers and passes both to
 * PushModule.providesSubscriberInterceptor, which wraps the subscriber so that each used token is
 * logged.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.logger.PushLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushModule_ProvidesSubscriberInterceptorFactory implements Factory<Subscriber> {
  private final PushModule module;

  private final Provider<Subscriber> fcmSubscriberProvider;

  private final Provider<PushLogger> pushLoggerProvider;

  public PushModule_ProvidesSubscriberInterceptorFactory(PushModule module,
      Provider<Subscriber> fcmSubscriberProvider, Provider<PushLogger> pushLoggerProvider) {
    this.module = module;
    this.fcmSubscriberProvider = fcmSubscriberProvider;
    this.pushLoggerProvider = pushLoggerProvider;
  }

  @Override
  public Subscriber get() {
    // Gets the subscriber before the logger. The anonymous interceptor then holds on to both for
    // as long as it lives.
    return providesSubscriberInterceptor(module, fcmSubscriberProvider.get(), pushLoggerProvider.get());
  }

  public static PushModule_ProvidesSubscriberInterceptorFactory create(PushModule module,
      Provider<Subscriber> fcmSubscriberProvider, Provider<PushLogger> pushLoggerProvider) {
    return new PushModule_ProvidesSubscriberInterceptorFactory(module, fcmSubscriberProvider, pushLoggerProvider);
  }

  public static Subscriber providesSubscriberInterceptor(PushModule instance,
      Subscriber fcmSubscriber, PushLogger pushLogger) {
    return Preconditions.checkNotNull(instance.providesSubscriberInterceptor(fcmSubscriber, pushLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
