/*
 * Dagger factory for LoggingHandler: get delegates to LoggingModule.provideKockaLogger each time,
 * so any caching is up to the module, and a null result raises a NullPointerException.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import eu.ralravik.network.LoggingHandler;

public final class LoggingModule_ProvideKockaLoggerFactory implements Factory<LoggingHandler> {
  private final LoggingModule module;

  public LoggingModule_ProvideKockaLoggerFactory(LoggingModule module) {
    this.module = module;
  }

  @Override
  public LoggingHandler get() {
    return provideKockaLogger(module);
  }

  public static LoggingModule_ProvideKockaLoggerFactory create(LoggingModule module) {
    return new LoggingModule_ProvideKockaLoggerFactory(module);
  }

  /**
   * Static entry point used by get; it can also be called directly with a module instance.
   */
  public static LoggingHandler provideKockaLogger(LoggingModule instance) {
    return Preconditions.checkNotNull(instance.provideKockaLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
