package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

public final class LsTvModule_ProvideMeteredConnectionWarningSettingFactory implements e_2<MeteredDataWarningProvider> {
  private final LsTvModule module;

  private final a<Settings> settingsProvider;

  public LsTvModule_ProvideMeteredConnectionWarningSettingFactory(LsTvModule module,
      a<Settings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MeteredDataWarningProvider get() {
    // Settings is resolved once per get() and captured by the returned provider. That provider
    // reads the prompt flag only when its own get() runs.
    return provideMeteredConnectionWarningSetting(module, settingsProvider.get());
  }

  public static LsTvModule_ProvideMeteredConnectionWarningSettingFactory create(LsTvModule module,
      a<Settings> settingsProvider) {
    return new LsTvModule_ProvideMeteredConnectionWarningSettingFactory(module, settingsProvider);
  }

  public static MeteredDataWarningProvider provideMeteredConnectionWarningSetting(LsTvModule instance,
      Settings settings) {
    // The message states that a null warning provider is not permitted.
    return i_2.c(instance.provideMeteredConnectionWarningSetting(settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
