/*
 * Dagger Factory for CrashlyticsDataManager. get() passes the stored LogModule to the static
 * provideManager, which calls the module's provideManager and throws NullPointerException with the
 * given message on null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogModule_ProvideManagerFactory implements Factory<CrashlyticsDataManager> {
  private final LogModule module;

  public LogModule_ProvideManagerFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsDataManager get() {
    // No result is kept, so each call reaches the module again.
    return provideManager(module);
  }

  public static LogModule_ProvideManagerFactory create(LogModule module) {
    return new LogModule_ProvideManagerFactory(module);
  }

  public static CrashlyticsDataManager provideManager(LogModule instance) {
    return Preconditions.checkNotNull(instance.provideManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
