/*
 * Supplies the analytics flag: get() takes Settings from its Provider at call time and hands it to
 * AnalyticsModule.provideAnalyticsEnabled through the static method, which the graph can also call
 * directly.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsEnabledFactory implements Factory<Boolean> {
  private final AnalyticsModule module;

  private final Provider<Settings> settingsProvider;

  public AnalyticsModule_ProvideAnalyticsEnabledFactory(AnalyticsModule module, Provider<Settings> settingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Boolean get() {
    return provideAnalyticsEnabled(module, settingsProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsEnabledFactory create(AnalyticsModule module, Provider<Settings> settingsProvider) {
    return new AnalyticsModule_ProvideAnalyticsEnabledFactory(module, settingsProvider);
  }

  public static Boolean provideAnalyticsEnabled(AnalyticsModule instance, Settings settings) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // flag never reaches Firebase or the wrapper.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsEnabled(settings));
  }
}
