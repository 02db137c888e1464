/*
 * Supplies the connection timeout as an Integer: each get() pulls Config from its Provider and
 * reads the value through ConstantsModule, with nothing cached in between.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.core.config.Config;
import javax.inject.Provider;

public final class ConstantsModule_ProvideConnectionTimeoutFactory implements Factory<Integer> {
  private final ConstantsModule module;

  private final Provider<Config> configProvider;

  public ConstantsModule_ProvideConnectionTimeoutFactory(ConstantsModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    return provideConnectionTimeout(module, configProvider.get());
  }

  public static ConstantsModule_ProvideConnectionTimeoutFactory create(ConstantsModule module, Provider<Config> configProvider) {
    return new ConstantsModule_ProvideConnectionTimeoutFactory(module, configProvider);
  }

  public static Integer provideConnectionTimeout(ConstantsModule instance, Config config) {
    // A null timeout from Config makes checkNotNullFromProvides throw a NullPointerException
    // rather than hand a null Integer to its user.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionTimeout(config));
  }
}
