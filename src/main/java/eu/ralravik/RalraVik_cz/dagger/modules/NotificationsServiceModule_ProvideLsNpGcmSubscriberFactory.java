/*
 * Supplies a Subscriber to the Dagger graph by pulling a Context, a server URL string and a
 * PushSettingsProvider from their providers on each get() and passing them to the module's
 * provideLsNpGcmSubscriber method. The static proxy makes that call and rejects a null result, so
 * the same null rule holds through the factory instance or the proxy.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.Subscriber;

import javax.inject.Provider;

public final class NotificationsServiceModule_ProvideLsNpGcmSubscriberFactory implements Factory<Subscriber> {
  private final NotificationsServiceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> serverUrlProvider;

  private final Provider<PushSettingsProvider> pushSettingsProvider;

  public NotificationsServiceModule_ProvideLsNpGcmSubscriberFactory(
      NotificationsServiceModule module,
      Provider<Context> contextProvider,
      Provider<String> serverUrlProvider,
      Provider<PushSettingsProvider> pushSettingsProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.serverUrlProvider = serverUrlProvider;
    this.pushSettingsProvider = pushSettingsProvider;
  }

  @Override
  public Subscriber get() {  
    // Each call asks all three providers afresh and calls the module again; nothing is cached
    // here, so any scoping must wrap this factory.
    return proxyProvideLsNpGcmSubscriber(
        module, contextProvider.get(), serverUrlProvider.get(), pushSettingsProvider.get());
  }

  public static NotificationsServiceModule_ProvideLsNpGcmSubscriberFactory create(
      NotificationsServiceModule module,
      Provider<Context> contextProvider,
      Provider<String> serverUrlProvider,
      Provider<PushSettingsProvider> pushSettingsProvider) {  
    return new NotificationsServiceModule_ProvideLsNpGcmSubscriberFactory(module, contextProvider, serverUrlProvider, pushSettingsProvider);
  }

  /** Proxies {@link NotificationsServiceModule#provideLsNpGcmSubscriber( Context, String, PushSettingsProvider)}. */
  public static Subscriber proxyProvideLsNpGcmSubscriber(
    NotificationsServiceModule instance, Context context, String serverUrl, PushSettingsProvider pushSettingsProvider) {
    // A null from the module throws NullPointerException here with the given message instead of
    // reaching the graph.
    return Preconditions.checkNotNull(
        instance.provideLsNpGcmSubscriber(context, serverUrl, pushSettingsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
