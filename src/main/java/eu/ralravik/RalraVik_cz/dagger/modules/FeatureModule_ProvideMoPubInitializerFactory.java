/*
 * Dagger Factory for MoPubInitializer. get() pulls the application Context and the Config from
 * their providers and hands them to the static provideMoPubInitializer, which delegates to
 * FeatureModule and null-checks the result. A new MoPubInitializer is built on each get(). It
 * carries the unit id from whatever Config the provider returns at that moment.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.core.config.Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureModule_ProvideMoPubInitializerFactory implements Factory<MoPubInitializer> {
  private final FeatureModule module;

  /**
   * Supplies the Context that the module expects under its AppContext qualifier. This class itself
   * does nothing to enforce that qualifier.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<Config> configProvider;

  public FeatureModule_ProvideMoPubInitializerFactory(FeatureModule module,
      Provider<Context> appContextProvider, Provider<Config> configProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MoPubInitializer get() {
    return provideMoPubInitializer(module, appContextProvider.get(), configProvider.get());
  }

  public static FeatureModule_ProvideMoPubInitializerFactory create(FeatureModule module,
      Provider<Context> appContextProvider, Provider<Config> configProvider) {
    return new FeatureModule_ProvideMoPubInitializerFactory(module, appContextProvider, configProvider);
  }

  public static MoPubInitializer provideMoPubInitializer(FeatureModule instance, Context appContext,
      Config config) {
    return Preconditions.checkNotNull(instance.provideMoPubInitializer(appContext, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
