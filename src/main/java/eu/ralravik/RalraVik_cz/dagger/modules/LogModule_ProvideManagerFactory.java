package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.storage.CrashlyticsDataManager;

import h.c.e_2;
import h.c.i_2;

/**
 * Has no dependencies besides the module. Each get() delegates to the module and keeps nothing.
 */
public final class LogModule_ProvideManagerFactory implements e_2<CrashlyticsDataManager> {
  private final LogModule module;

  public LogModule_ProvideManagerFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsDataManager get() {
    return provideManager(module);
  }

  public static LogModule_ProvideManagerFactory create(LogModule module) {
    return new LogModule_ProvideManagerFactory(module);
  }

  public static CrashlyticsDataManager provideManager(LogModule instance) {
    return i_2.c(instance.provideManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
