/*
 * Dagger Factory for LoggingHandler. get() delegates to the static helper, which calls LogModule's
 * provideKockaLogger and turns a null result into a NullPointerException carrying the given
 * message.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.network.LoggingHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogModule_ProvideKockaLoggerFactory implements Factory<LoggingHandler> {
  private final LogModule module;

  public LogModule_ProvideKockaLoggerFactory(LogModule module) {
    this.module = module;
  }

  @Override
  public LoggingHandler get() {
    // The module is asked again on every call; this class stores only the module.
    return provideKockaLogger(module);
  }

  public static LogModule_ProvideKockaLoggerFactory create(LogModule module) {
    return new LogModule_ProvideKockaLoggerFactory(module);
  }

  public static LoggingHandler provideKockaLogger(LogModule instance) {
    return Preconditions.checkNotNull(instance.provideKockaLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
