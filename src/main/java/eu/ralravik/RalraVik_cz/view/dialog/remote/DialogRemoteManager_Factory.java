/*
 * Dagger Factory for DialogRemoteManager: it keeps one Provider per argument of the four-argument
 * constructor and, on each get call, takes a value from every provider and builds a new manager.
 * Nothing is cached here, so any reuse of a single instance depends on the component that calls
 * this factory.
 */
package eu.ralravik.RalraVik_cz.view.dialog.remote;

import android.content.Context;

import eu.ralravik.RalraVik_cz.SimpleDialogFactoryMaker;
import eu.ralravik.core.config.Config;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogRemoteManager_Factory implements Factory<DialogRemoteManager> {

  private final Provider<Context> contextProvider;
  private final Provider<TimeFactory> timeFactoryProvider;
  private final Provider<Config> configProvider;
  private final Provider<SimpleDialogFactoryMaker> dialogMakerProvider;

  public DialogRemoteManager_Factory(Provider<Context> contextProvider,
      Provider<TimeFactory> timeFactoryProvider, Provider<Config> configProvider,
      Provider<SimpleDialogFactoryMaker> dialogMakerProvider) {
    this.contextProvider = contextProvider;
    this.timeFactoryProvider = timeFactoryProvider;
    this.configProvider = configProvider;
    this.dialogMakerProvider = dialogMakerProvider;
  }

  @Override
  public DialogRemoteManager get() {
    // Arguments go in the constructor's order: context, timeFactory, config, dialogMaker.
    return newInstance(contextProvider.get(), timeFactoryProvider.get(), configProvider.get(), dialogMakerProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static DialogRemoteManager_Factory create(Provider<Context> contextProvider,
      Provider<TimeFactory> timeFactoryProvider, Provider<Config> configProvider,
      Provider<SimpleDialogFactoryMaker> dialogMakerProvider) {
    return new DialogRemoteManager_Factory(contextProvider, timeFactoryProvider, configProvider, dialogMakerProvider);
  }

  /**
   * Builds a manager directly from plain values, without going through the providers.
   */
  public static DialogRemoteManager newInstance(Context context, TimeFactory timeFactory,
      Config config, SimpleDialogFactoryMaker dialogMaker) {
    return new DialogRemoteManager(context, timeFactory, config, dialogMaker);
  }
}
