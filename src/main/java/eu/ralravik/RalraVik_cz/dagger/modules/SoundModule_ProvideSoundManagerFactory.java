/*
 * Supplies SoundManager: get() takes the app Context from its Provider and calls
 * SoundModule.provideSoundManager through the static method, which throws NullPointerException on
 * a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;
import javax.inject.Provider;

public final class SoundModule_ProvideSoundManagerFactory implements Factory<SoundManager> {
  private final SoundModule module;

  private final Provider<Context> contextProvider;

  public SoundModule_ProvideSoundManagerFactory(SoundModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SoundManager get() {
    // Nothing is cached, so each call builds a new manager and looks up the external notifications
    // folder again.
    return provideSoundManager(module, contextProvider.get());
  }

  public static SoundModule_ProvideSoundManagerFactory create(SoundModule module, Provider<Context> contextProvider) {
    return new SoundModule_ProvideSoundManagerFactory(module, contextProvider);
  }

  public static SoundManager provideSoundManager(SoundModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSoundManager(context));
  }
}
