/*
 * Supplies the socket timeout as an Integer: each get() pulls Config from its Provider and reads
 * the value through ConstantsModule, with no caching in between.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.core.config.Config;
import javax.inject.Provider;

public final class ConstantsModule_ProvideSocketTimeoutFactory implements Factory<Integer> {
  private final ConstantsModule module;

  private final Provider<Config> configProvider;

  public ConstantsModule_ProvideSocketTimeoutFactory(ConstantsModule module, Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Integer get() {
    return provideSocketTimeout(module, configProvider.get());
  }

  public static ConstantsModule_ProvideSocketTimeoutFactory create(ConstantsModule module, Provider<Config> configProvider) {
    return new ConstantsModule_ProvideSocketTimeoutFactory(module, configProvider);
  }

  public static Integer provideSocketTimeout(ConstantsModule instance, Config config) {
    // A null timeout from Config ends in a NullPointerException from checkNotNullFromProvides
    // instead of reaching its user.
    return Preconditions.checkNotNullFromProvides(instance.provideSocketTimeout(config));
  }
}
