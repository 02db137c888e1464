package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.view.MoPubInitializer;
import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Builds a new initializer on each get(). The application context and config are pulled fresh from
 * their providers every time.
 */
public final class FeatureModule_ProvideMoPubInitializerFactory implements e_2<MoPubInitializer> {
  private final FeatureModule module;

  private final a<Context> appContextProvider;

  private final a<Config> configProvider;

  public FeatureModule_ProvideMoPubInitializerFactory(FeatureModule module,
      a<Context> appContextProvider, a<Config> configProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MoPubInitializer get() {
    // Context is passed before config, matching the module's signature. The two types differ, so
    // swapping them would not compile.
    return provideMoPubInitializer(module, appContextProvider.get(), configProvider.get());
  }

  public static FeatureModule_ProvideMoPubInitializerFactory create(FeatureModule module,
      a<Context> appContextProvider, a<Config> configProvider) {
    return new FeatureModule_ProvideMoPubInitializerFactory(module, appContextProvider, configProvider);
  }

  public static MoPubInitializer provideMoPubInitializer(FeatureModule instance, Context appContext,
      Config config) {
    // Shared by get() and direct callers. Per the message, the module must not return null here.
    return i_2.c(instance.provideMoPubInitializer(appContext, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
