/*
 * Declares the subcomponent interface for NotificationsDebugActivity, its Factory, and an abstract
 * method that accepts that Factory. None of them has a body, and there is no state.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity {

  /**
   * The raw AndroidInjector supertype is why inject takes Object here.
   */
  public interface NotificationsDebugActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity() {}

  /**
   * The return type AndroidInjector.Factory<?> uses a wildcard, so callers see no instance type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsDebugActivitySubcomponent.Factory builder);
}
