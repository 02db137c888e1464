/*
 * Binds, for dagger.android, the injector factory of a subcomponent for
 * AppUpdatedReceiver.MyPackageReplacedReceiver, so that receiver can be injected. It is abstract
 * and has a private constructor, so it only carries the binding.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

import eu.ralravik.RalraVik_cz.AppUpdatedReceiver;

public abstract class BroadcastReceiversModule_ContributeMyPackageReplacedReceiver {
  private BroadcastReceiversModule_ContributeMyPackageReplacedReceiver() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyPackageReplacedReceiverSubcomponent.Factory builder);

  /**
   * Subcomponent for one AppUpdatedReceiver.MyPackageReplacedReceiver. Its Factory is the type that
   * bindAndroidInjectorFactory takes.
   */
  public interface MyPackageReplacedReceiverSubcomponent extends AndroidInjector<AppUpdatedReceiver.MyPackageReplacedReceiver> {
    interface Factory extends AndroidInjector.Factory<AppUpdatedReceiver.MyPackageReplacedReceiver> {}
  }
}
