/*
 * Dagger Factory for FloatingWindowManager. It keeps the module and four providers. get() resolves
 * the context, repository, subscriber and config in that order, then the static
 * provideFloatingWindowManager forwards them to FloatingWindowModule and null-checks the result.
 * No instance is cached, so every get() constructs a new manager with its own language and overlay
 * suppliers.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.core.config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FloatingWindowModule_ProvideFloatingWindowManagerFactory implements Factory<FloatingWindowManager> {
  private final FloatingWindowModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<FcmTopicSubscriber> fcmTopicSubscriberProvider;

  private final Provider<Config> configProvider;

  /**
   * The four providers have distinct types, so passing them in the wrong order fails to compile
   * instead of silently mixing up dependencies.
   */
  public FloatingWindowModule_ProvideFloatingWindowManagerFactory(FloatingWindowModule module,
      Provider<Context> appContextProvider, Provider<EventRepository> eventRepositoryProvider,
      Provider<FcmTopicSubscriber> fcmTopicSubscriberProvider, Provider<Config> configProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.fcmTopicSubscriberProvider = fcmTopicSubscriberProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FloatingWindowManager get() {
    // Each provider's get() runs here on every call, so a provider that creates objects will
    // create them again.
    return provideFloatingWindowManager(module, appContextProvider.get(), eventRepositoryProvider.get(), fcmTopicSubscriberProvider.get(), configProvider.get());
  }

  public static FloatingWindowModule_ProvideFloatingWindowManagerFactory create(
      FloatingWindowModule module, Provider<Context> appContextProvider,
      Provider<EventRepository> eventRepositoryProvider, Provider<FcmTopicSubscriber> fcmTopicSubscriberProvider,
      Provider<Config> configProvider) {
    return new FloatingWindowModule_ProvideFloatingWindowManagerFactory(module, appContextProvider, eventRepositoryProvider, fcmTopicSubscriberProvider, configProvider);
  }

  public static FloatingWindowManager provideFloatingWindowManager(FloatingWindowModule instance,
      Context appContext, EventRepository eventRepository,
      FcmTopicSubscriber fcmTopicSubscriber, Config config) {
    // Forwards the arguments in the module's parameter order. The module then moves appContext to
    // third place when it calls the manager's constructor.
    return Preconditions.checkNotNull(instance.provideFloatingWindowManager(appContext, eventRepository, fcmTopicSubscriber, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
