/*
 * Supplies the Subscriber: get() fetches the Context, the server URL String and the
 * PushSettingsProvider from their Providers and passes them to provideLsNpFcmSubscriber, which
 * builds an LsNpSubscriber.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.Subscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory implements Factory<Subscriber> {
  private final NotificationsServiceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> serverUrlProvider;

  /**
   * A Provider of PushSettingsProvider objects; get() on it yields the settings provider itself.
   */
  private final Provider<PushSettingsProvider> pushSettingsProvider;

  public NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory(
      NotificationsServiceModule module, Provider<Context> contextProvider,
      Provider<String> serverUrlProvider, Provider<PushSettingsProvider> pushSettingsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.pushSettingsProvider = pushSettingsProvider;
  }

  @Override
  public Subscriber get() {
    // Arguments are evaluated left to right: Context, then URL, then push settings; the factory
    // stores none of them, so every call builds a new subscriber.
    return provideLsNpFcmSubscriber(module, contextProvider.get(), serverUrlProvider.get(), pushSettingsProvider.get());
  }

  public static NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory create(
      NotificationsServiceModule module, Provider<Context> contextProvider,
      Provider<String> serverUrlProvider, Provider<PushSettingsProvider> pushSettingsProvider) {
    return new NotificationsServiceModule_ProvideLsNpFcmSubscriberFactory(module, contextProvider, serverUrlProvider, pushSettingsProvider);
  }

  public static Subscriber provideLsNpFcmSubscriber(NotificationsServiceModule instance,
      Context context, String serverUrl, PushSettingsProvider pushSettingsProvider) {
    // A null subscriber throws NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideLsNpFcmSubscriber(context, serverUrl, pushSettingsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
