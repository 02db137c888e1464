/*
 * Dagger factory that makes a new LstvAnalyticsListener on each get(), with the player logger read
 * from its provider at that moment. create() only wraps the provider.
 */
package eu.ralravik.player.analytics;

import eu.ralravik.player.PlayerLogger;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LstvAnalyticsListener_Factory implements Factory<LstvAnalyticsListener> {
  private final Provider<PlayerLogger> playerLoggerProvider;

  public LstvAnalyticsListener_Factory(Provider<PlayerLogger> playerLoggerProvider) {
    this.playerLoggerProvider = playerLoggerProvider;
  }

  @Override
  public LstvAnalyticsListener get() {
    return new LstvAnalyticsListener(playerLoggerProvider.get());
  }

  public static LstvAnalyticsListener_Factory create(Provider<PlayerLogger> playerLoggerProvider) {
    return new LstvAnalyticsListener_Factory(playerLoggerProvider);
  }
}
