package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.floatingWindow.db.EventRepository;
import eu.ralravik.RalraVik_cz.push.FcmTopicSubscriber;
import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Holds one provider per dependency. All four are resolved on every get(), so each call builds a
 * separate manager.
 */
public final class FloatingWindowModule_ProvideFloatingWindowManagerFactory implements e_2<FloatingWindowManager> {
  private final FloatingWindowModule module;

  private final a<Context> appContextProvider;

  private final a<EventRepository> eventRepositoryProvider;

  private final a<FcmTopicSubscriber> fcmTopicSubscriberProvider;

  private final a<Config> configProvider;

  public FloatingWindowModule_ProvideFloatingWindowManagerFactory(FloatingWindowModule module,
      a<Context> appContextProvider, a<EventRepository> eventRepositoryProvider,
      a<FcmTopicSubscriber> fcmTopicSubscriberProvider, a<Config> configProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.fcmTopicSubscriberProvider = fcmTopicSubscriberProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FloatingWindowManager get() {
    // Arguments follow the module method's order, with context first. The module itself reorders
    // them for the manager constructor, which takes the repository first.
    return provideFloatingWindowManager(module, appContextProvider.get(), eventRepositoryProvider.get(), fcmTopicSubscriberProvider.get(), configProvider.get());
  }

  public static FloatingWindowModule_ProvideFloatingWindowManagerFactory create(
      FloatingWindowModule module, a<Context> appContextProvider,
      a<EventRepository> eventRepositoryProvider, a<FcmTopicSubscriber> fcmTopicSubscriberProvider,
      a<Config> configProvider) {
    return new FloatingWindowModule_ProvideFloatingWindowManagerFactory(module, appContextProvider, eventRepositoryProvider, fcmTopicSubscriberProvider, configProvider);
  }

  public static FloatingWindowManager provideFloatingWindowManager(FloatingWindowModule instance,
      Context appContext, EventRepository eventRepository,
      FcmTopicSubscriber fcmTopicSubscriber, Config config) {
    return i_2.c(instance.provideFloatingWindowManager(appContext, eventRepository, fcmTopicSubscriber, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
