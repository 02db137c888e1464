/*
 * Dagger factory for UrlOverride: get calls NetworkRequestsConfigModule.provideUrlOverride on the
 * held module at every request and turns a null result into a NullPointerException.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.javalib.net.UrlOverride;

public final class NetworkRequestsConfigModule_ProvideUrlOverrideFactory implements Factory<UrlOverride> {
  private final NetworkRequestsConfigModule module;

  public NetworkRequestsConfigModule_ProvideUrlOverrideFactory(
      NetworkRequestsConfigModule module) {
    this.module = module;
  }

  @Override
  public UrlOverride get() {
    return provideUrlOverride(module);
  }

  public static NetworkRequestsConfigModule_ProvideUrlOverrideFactory create(
      NetworkRequestsConfigModule module) {
    return new NetworkRequestsConfigModule_ProvideUrlOverrideFactory(module);
  }

  /**
   * Shared by get and by callers that already hold a module instance; the null check applies on
   * both paths.
   */
  public static UrlOverride provideUrlOverride(NetworkRequestsConfigModule instance) {
    return Preconditions.checkNotNull(instance.provideUrlOverride(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
