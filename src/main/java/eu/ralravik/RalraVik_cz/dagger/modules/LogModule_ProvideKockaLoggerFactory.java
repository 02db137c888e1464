package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.network.LoggingHandler;

import h.c.e_2;
import h.c.i_2;

/**
 * Has no dependencies besides the module. Each get() delegates to the module without caching.
 */
public final class LogModule_ProvideKockaLoggerFactory implements e_2<LoggingHandler> {
  private final LogModule module;

  public LogModule_ProvideKockaLoggerFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public LoggingHandler get() {
    return provideKockaLogger(module);
  }

  public static LogModule_ProvideKockaLoggerFactory create(LogModule module) {
    return new LogModule_ProvideKockaLoggerFactory(module);
  }

  /**
   * Shared by get() and direct callers. Per the message, the module must not return null.
   */
  public static LoggingHandler provideKockaLogger(LogModule instance) {
    return i_2.c(instance.provideKockaLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
