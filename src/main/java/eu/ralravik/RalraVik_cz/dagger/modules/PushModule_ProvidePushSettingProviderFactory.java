/*
 * Supplies the PushSettingsProvider from PushModule, which needs no inputs. Each get() returns a
 * new provider object, and that object reads the current PushNotificationSettings JSON only when
 * its own get() is called.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.PushSettingsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushModule_ProvidePushSettingProviderFactory implements Factory<PushSettingsProvider> {
  private final PushModule module;

  public PushModule_ProvidePushSettingProviderFactory(PushModule module) {
    this.module = module;
  }

  @Override
  public PushSettingsProvider get() {
    // Goes through the static helper so the null check applies here too.
    return providePushSettingProvider(module);
  }

  public static PushModule_ProvidePushSettingProviderFactory create(PushModule module) {
    return new PushModule_ProvidePushSettingProviderFactory(module);
  }

  public static PushSettingsProvider providePushSettingProvider(PushModule instance) {
    return Preconditions.checkNotNull(instance.providePushSettingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
