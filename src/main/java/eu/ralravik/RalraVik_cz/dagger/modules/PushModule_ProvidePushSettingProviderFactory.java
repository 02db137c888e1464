package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.javalib.push.PushSettingsProvider;

import h.c.e_2;
import h.c.i_2;

public final class PushModule_ProvidePushSettingProviderFactory implements e_2<PushSettingsProvider> {
  private final PushModule module;

  public PushModule_ProvidePushSettingProviderFactory(PushModule module) {
    this.module = module;
  }

  @Override
  public PushSettingsProvider get() {
    // Each get() returns a new anonymous provider. The settings JSON is read only when that
    // provider's own get() runs.
    return providePushSettingProvider(module);
  }

  public static PushModule_ProvidePushSettingProviderFactory create(PushModule module) {
    return new PushModule_ProvidePushSettingProviderFactory(module);
  }

  public static PushSettingsProvider providePushSettingProvider(PushModule instance) {
    return i_2.c(instance.providePushSettingProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
