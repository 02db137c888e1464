/*
 * Dagger Factory for EventDatabase. get() resolves the application Context and passes it through
 * the static provideDatabase to FloatingWindowModule, which builds the Room database. A null
 * result is rejected with NullPointerException.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.floatingWindow.db.EventDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FloatingWindowModule_ProvideDatabaseFactory implements Factory<EventDatabase> {
  private final FloatingWindowModule module;

  private final Provider<Context> appContextProvider;

  public FloatingWindowModule_ProvideDatabaseFactory(FloatingWindowModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EventDatabase get() {
    // Each call runs the Room builder again, so a caller that invokes get() repeatedly receives
    // separate database instances over the same file name.
    return provideDatabase(module, appContextProvider.get());
  }

  public static FloatingWindowModule_ProvideDatabaseFactory create(FloatingWindowModule module,
      Provider<Context> appContextProvider) {
    return new FloatingWindowModule_ProvideDatabaseFactory(module, appContextProvider);
  }

  public static EventDatabase provideDatabase(FloatingWindowModule instance, Context appContext) {
    return Preconditions.checkNotNull(instance.provideDatabase(appContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
