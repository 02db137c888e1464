package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;

import eu.ralravik.RalraVik_cz.push.notificationTTS.TTSPlayer;
import eu.ralravik.core.config.Config;

import h.c.e_2;
import h.c.i_2;

import i.a.a;

/**
 * Builds the TTSPlayer through the module's provideTTSPlayer. It fetches a fresh Context and
 * Config from the providers every time get() runs.
 */
public final class NotificationModule_ProvideTTSPlayerFactory implements e_2<TTSPlayer> {
  private final NotificationModule module;

  private final a<Context> contextProvider;

  private final a<Config> configProvider;

  public NotificationModule_ProvideTTSPlayerFactory(NotificationModule module,
      a<Context> contextProvider, a<Config> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public TTSPlayer get() {
    return provideTTSPlayer(module, contextProvider.get(), configProvider.get());
  }

  public static NotificationModule_ProvideTTSPlayerFactory create(NotificationModule module,
      a<Context> contextProvider, a<Config> configProvider) {
    return new NotificationModule_ProvideTTSPlayerFactory(module, contextProvider, configProvider);
  }

  /**
   * Static entry that skips the providers. The result goes through i_2.c with a message saying
   * null is not allowed.
   */
  public static TTSPlayer provideTTSPlayer(NotificationModule instance, Context context,
      Config config) {
    return i_2.c(instance.provideTTSPlayer(context, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
