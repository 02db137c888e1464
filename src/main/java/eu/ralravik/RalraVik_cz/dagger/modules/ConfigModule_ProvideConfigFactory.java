/*
 * Supplies Config: get() takes the Application from its Provider and calls
 * ConfigModule.provideConfig through the static method, which rejects a null result with a
 * NullPointerException.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.core.config.Config;
import javax.inject.Provider;

public final class ConfigModule_ProvideConfigFactory implements Factory<Config> {
  private final ConfigModule module;

  private final Provider<Application> applicationProvider;

  public ConfigModule_ProvideConfigFactory(ConfigModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Config get() {
    // The factory keeps nothing, so every get() builds a new Config and, through the module,
    // replaces the shared INSTANCE with it.
    return provideConfig(module, applicationProvider.get());
  }

  public static ConfigModule_ProvideConfigFactory create(ConfigModule module, Provider<Application> applicationProvider) {
    return new ConfigModule_ProvideConfigFactory(module, applicationProvider);
  }

  public static Config provideConfig(ConfigModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfig(application));
  }
}
