/*
 * Dagger Factory for PlayerLogger. get() resolves a RoomLogManager from its provider and passes
 * it, with the module, to the static providePlayerLogger. That method calls LogModule and rejects
 * a null result with NullPointerException.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.core.logger.RoomLogManager;
import eu.ralravik.player.PlayerLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LogModule_ProvidePlayerLoggerFactory implements Factory<PlayerLogger> {
  private final LogModule module;

  /**
   * Resolved on each get(), so the RoomLogManager passed on is whatever the provider returns at
   * that call.
   */
  private final Provider<RoomLogManager> lstvLoggerManagerProvider;

  public LogModule_ProvidePlayerLoggerFactory(LogModule module,
      Provider<RoomLogManager> lstvLoggerManagerProvider) {
    this.module = module;
    this.lstvLoggerManagerProvider = lstvLoggerManagerProvider;
  }

  @Override
  public PlayerLogger get() {
    return providePlayerLogger(module, lstvLoggerManagerProvider.get());
  }

  public static LogModule_ProvidePlayerLoggerFactory create(LogModule module,
      Provider<RoomLogManager> lstvLoggerManagerProvider) {
    return new LogModule_ProvidePlayerLoggerFactory(module, lstvLoggerManagerProvider);
  }

  public static PlayerLogger providePlayerLogger(LogModule instance,
      RoomLogManager lstvLoggerManager) {
    // The RoomLogManager arrives here under the parameter name lstvLoggerManager and is handed to
    // the module unchanged.
    return Preconditions.checkNotNull(instance.providePlayerLogger(lstvLoggerManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
