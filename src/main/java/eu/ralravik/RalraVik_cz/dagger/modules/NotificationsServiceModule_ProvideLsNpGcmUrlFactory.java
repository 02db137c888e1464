/*
 * Hands the module's provideLsNpGcmUrl result to the Dagger graph as a String, calling the module
 * anew on every get() and throwing NullPointerException if it returns null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsServiceModule_ProvideLsNpGcmUrlFactory implements Factory<String> {
  private final NotificationsServiceModule module;

  public NotificationsServiceModule_ProvideLsNpGcmUrlFactory(NotificationsServiceModule module) {  
    this.module = module;
  }

  @Override
  public String get() {  
    return proxyProvideLsNpGcmUrl(module);
  }

  public static NotificationsServiceModule_ProvideLsNpGcmUrlFactory create(NotificationsServiceModule module) {  
    return new NotificationsServiceModule_ProvideLsNpGcmUrlFactory(module);
  }

  /** Proxies {@link NotificationsServiceModule#provideLsNpGcmUrl()}. */
  public static String proxyProvideLsNpGcmUrl(NotificationsServiceModule instance) {
    // Turning a null URL into an immediate failure means no consumer of this String binding ever
    // receives null.
    return Preconditions.checkNotNull(
        instance.provideLsNpGcmUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
