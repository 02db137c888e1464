/*
 * Declares a subcomponent interface for SettingsActivity with a nested Factory, plus a binding
 * method that takes the Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeSettingsActivity {

  /**
   * AndroidInjector is used without a type argument, so inject is declared on Object.
   */
  public interface SettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsActivity() {}

  /**
   * Maps the nested Factory to AndroidInjector.Factory<?>, dropping its instance type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);
}
