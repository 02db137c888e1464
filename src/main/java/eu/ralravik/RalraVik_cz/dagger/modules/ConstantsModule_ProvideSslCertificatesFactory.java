/*
 * Dagger factory for the String from ConstantsModule.provideSslCertificates: each get call fetches
 * a Config from its provider, invokes the module method and rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.core.config.Config;

import javax.inject.Provider;

public final class ConstantsModule_ProvideSslCertificatesFactory implements Factory<String> {
  private final ConstantsModule module;

  private final Provider<Config> configProvider;

  public ConstantsModule_ProvideSslCertificatesFactory(ConstantsModule module,
      Provider<Config> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // Nothing is cached here: the provider and the module method run again on every call.
    return provideSslCertificates(module, configProvider.get());
  }

  public static ConstantsModule_ProvideSslCertificatesFactory create(ConstantsModule module,
      Provider<Config> configProvider) {
    return new ConstantsModule_ProvideSslCertificatesFactory(module, configProvider);
  }

  public static String provideSslCertificates(ConstantsModule instance, Config config) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null.
    return Preconditions.checkNotNull(instance.provideSslCertificates(config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
