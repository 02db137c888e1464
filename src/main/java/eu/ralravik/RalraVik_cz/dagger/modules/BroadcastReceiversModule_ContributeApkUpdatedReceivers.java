/*
 * Binds, for dagger.android, the injector factory of a subcomponent for
 * AppUpdatedReceiver.PackageReplacedReceiver, so that receiver can be injected. The class is
 * abstract with a private constructor, so it only carries the binding.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

import eu.ralravik.RalraVik_cz.AppUpdatedReceiver;

public abstract class BroadcastReceiversModule_ContributeApkUpdatedReceivers {
  private BroadcastReceiversModule_ContributeApkUpdatedReceivers() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PackageReplacedReceiverSubcomponent.Factory builder);

  /**
   * Subcomponent for one AppUpdatedReceiver.PackageReplacedReceiver. Its Factory is the type that
   * bindAndroidInjectorFactory takes.
   */
  public interface PackageReplacedReceiverSubcomponent extends AndroidInjector<AppUpdatedReceiver.PackageReplacedReceiver> {
    interface Factory extends AndroidInjector.Factory<AppUpdatedReceiver.PackageReplacedReceiver> {}
  }
}
