/*
 * Declares the subcomponent and factory that inject members into an AppIndexUpdateService. It also
 * binds that factory under the wildcard AndroidInjector.Factory type.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;

import dagger.android.AndroidInjector;

public abstract class ServicesBindingModule_ContributeAppIndexUpdateService {
  /**
   * The private constructor stops instantiation. The class exists only for its declarations.
   */
  private ServicesBindingModule_ContributeAppIndexUpdateService() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppIndexUpdateServiceSubcomponent.Factory builder);

  public interface AppIndexUpdateServiceSubcomponent extends AndroidInjector<AppIndexUpdateService> {
    interface Factory extends AndroidInjector.Factory<AppIndexUpdateService> {}
  }
}
