/*
 * Exposes the CloudMessagingSettings object from PushModule as a Dagger factory; it takes no
 * dependencies, so get() just delegates to the static proxy with the stored module.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.javalib.push.UserTokenManager;

public final class PushModule_ProvideCloudMessagingSettingsFactory implements Factory<UserTokenManager.CloudMessagingSettings> {
  private final PushModule module;

  public PushModule_ProvideCloudMessagingSettingsFactory(PushModule module) {  
    this.module = module;
  }

  @Override
  public UserTokenManager.CloudMessagingSettings get() {  
    return proxyProvideCloudMessagingSettings(module);
  }

  public static PushModule_ProvideCloudMessagingSettingsFactory create(PushModule module) {  
    return new PushModule_ProvideCloudMessagingSettingsFactory(module);
  }

  /** Proxies {@link PushModule#provideCloudMessagingSettings()}. */
  public static UserTokenManager.CloudMessagingSettings proxyProvideCloudMessagingSettings(PushModule instance) {
    // Each get() calls the module again rather than reusing an earlier result, and a null return
    // throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideCloudMessagingSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
