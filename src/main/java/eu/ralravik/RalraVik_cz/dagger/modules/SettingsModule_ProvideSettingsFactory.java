/*
 * Supplies Settings by passing a Context from its Provider to the static
 * SettingsModule.provideSettings; because the module method is static, no module object is held.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import javax.inject.Provider;

public final class SettingsModule_ProvideSettingsFactory implements Factory<Settings> {
  private final Provider<Context> contextProvider;

  public SettingsModule_ProvideSettingsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Settings get() {
    // Each call fetches the Context and runs SettingsModule again; a null result is rejected with
    // NullPointerException.
    return provideSettings(contextProvider.get());
  }

  public static SettingsModule_ProvideSettingsFactory create(Provider<Context> contextProvider) {
    return new SettingsModule_ProvideSettingsFactory(contextProvider);
  }

  public static Settings provideSettings(Context context) {
    return Preconditions.checkNotNullFromProvides(SettingsModule.provideSettings(context));
  }
}
