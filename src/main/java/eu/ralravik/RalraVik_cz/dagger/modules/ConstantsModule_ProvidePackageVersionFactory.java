/*
 * Supplies PackageVersion: get() fetches the Context and the Config from their Providers, then
 * calls ConstantsModule.providePackageVersion through the static method, which throws
 * NullPointerException on a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.utils.PackageVersion;
import eu.ralravik.core.config.Config;
import javax.inject.Provider;

public final class ConstantsModule_ProvidePackageVersionFactory implements Factory<PackageVersion> {
  private final ConstantsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Config> configProvider;

  public ConstantsModule_ProvidePackageVersionFactory(ConstantsModule module, Provider<Context> contextProvider, Provider<Config> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public PackageVersion get() {
    // Both Providers are asked before the module runs, so building a PackageVersion also makes the
    // Config provider run; the factory keeps no instance, and each call creates a new
    // PackageVersion.
    return providePackageVersion(module, contextProvider.get(), configProvider.get());
  }

  public static ConstantsModule_ProvidePackageVersionFactory create(ConstantsModule module, Provider<Context> contextProvider, Provider<Config> configProvider) {
    return new ConstantsModule_ProvidePackageVersionFactory(module, contextProvider, configProvider);
  }

  public static PackageVersion providePackageVersion(ConstantsModule instance, Context context, Config config) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageVersion(context, config));
  }
}
