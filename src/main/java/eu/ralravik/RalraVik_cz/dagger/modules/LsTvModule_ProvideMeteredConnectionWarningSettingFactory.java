/*
 * Supplies the MeteredDataWarningProvider. get() takes Settings from settingsProvider and passes
 * it to the static provideMeteredConnectionWarningSetting, which calls the module and throws if
 * the result is null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.player.connectivity.MeteredDataWarningProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LsTvModule_ProvideMeteredConnectionWarningSettingFactory implements Factory<MeteredDataWarningProvider> {
  private final LsTvModule module;

  private final Provider<Settings> settingsProvider;

  public LsTvModule_ProvideMeteredConnectionWarningSettingFactory(LsTvModule module,
      Provider<Settings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MeteredDataWarningProvider get() {
    // Each get() creates a new warning provider bound to the Settings instance fetched at that
    // time. The setting value itself is read later, whenever that provider's own get() runs.
    return provideMeteredConnectionWarningSetting(module, settingsProvider.get());
  }

  public static LsTvModule_ProvideMeteredConnectionWarningSettingFactory create(LsTvModule module,
      Provider<Settings> settingsProvider) {
    return new LsTvModule_ProvideMeteredConnectionWarningSettingFactory(module, settingsProvider);
  }

  public static MeteredDataWarningProvider provideMeteredConnectionWarningSetting(LsTvModule instance,
      Settings settings) {
    return Preconditions.checkNotNull(instance.provideMeteredConnectionWarningSetting(settings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
