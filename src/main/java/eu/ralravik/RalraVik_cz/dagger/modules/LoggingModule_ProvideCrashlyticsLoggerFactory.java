/*
 * Dagger factory for CrashlyticsHandler: get calls LoggingModule.provideCrashlyticsLogger on the
 * held module each time and fails with a NullPointerException if that returns null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.network.CrashlyticsHandler;

public final class LoggingModule_ProvideCrashlyticsLoggerFactory implements Factory<CrashlyticsHandler> {
  private final LoggingModule module;

  public LoggingModule_ProvideCrashlyticsLoggerFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsHandler get() {
    return provideCrashlyticsLogger(module);
  }

  /**
   * Builds a new factory on each call; the given module reference is stored as is, without
   * copying.
   */
  public static LoggingModule_ProvideCrashlyticsLoggerFactory create(LoggingModule module) {
    return new LoggingModule_ProvideCrashlyticsLoggerFactory(module);
  }

  public static CrashlyticsHandler provideCrashlyticsLogger(LoggingModule instance) {
    return Preconditions.checkNotNull(instance.provideCrashlyticsLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
