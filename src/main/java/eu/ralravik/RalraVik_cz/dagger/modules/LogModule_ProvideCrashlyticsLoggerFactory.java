/*
 * Dagger Factory for CrashlyticsHandler. get() calls the static provideCrashlyticsLogger, which
 * asks LogModule for the handler and throws NullPointerException with the given message if the
 * module returns null.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.network.CrashlyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogModule_ProvideCrashlyticsLoggerFactory implements Factory<CrashlyticsHandler> {
  private final LogModule module;

  public LogModule_ProvideCrashlyticsLoggerFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public CrashlyticsHandler get() {
    // This class holds no instance, so every call goes back to the module.
    return provideCrashlyticsLogger(module);
  }

  public static LogModule_ProvideCrashlyticsLoggerFactory create(LogModule module) {
    return new LogModule_ProvideCrashlyticsLoggerFactory(module);
  }

  public static CrashlyticsHandler provideCrashlyticsLogger(LogModule instance) {
    return Preconditions.checkNotNull(instance.provideCrashlyticsLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
