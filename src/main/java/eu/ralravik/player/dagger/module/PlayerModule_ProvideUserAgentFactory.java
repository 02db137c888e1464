/*
 * Dagger factory for the player's user agent. Each get() asks the module again with the current
 * context, so the string is read from the app's resources on every call. No null check is made
 * here.
 */
package eu.ralravik.player.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayerModule_ProvideUserAgentFactory implements Factory<String> {
  private final PlayerModule module;
  private final Provider<Context> contextProvider;

  public PlayerModule_ProvideUserAgentFactory(PlayerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return module.provideUserAgent(contextProvider.get());
  }

  public static PlayerModule_ProvideUserAgentFactory create(PlayerModule module, Provider<Context> contextProvider) {
    return new PlayerModule_ProvideUserAgentFactory(module, contextProvider);
  }
}
