/*
 * Declares the subcomponent and factory that inject members into a FloatingWindowService. It also
 * binds that factory under the wildcard AndroidInjector.Factory type.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService;

import dagger.android.AndroidInjector;

public abstract class ServicesBindingModule_ContributeFloatingWindowService {
  private ServicesBindingModule_ContributeFloatingWindowService() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FloatingWindowServiceSubcomponent.Factory builder);

  /**
   * The nested Factory is the type that the abstract method above takes and binds.
   */
  public interface FloatingWindowServiceSubcomponent extends AndroidInjector<FloatingWindowService> {
    interface Factory extends AndroidInjector.Factory<FloatingWindowService> {}
  }
}
