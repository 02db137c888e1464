/*
 * Declares a subcomponent and Factory pair for DeveloperOptionsActivity, plus an abstract method
 * that accepts that Factory; no method has a body.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity {

  /**
   * Because AndroidInjector is used raw, inject's parameter erases to Object and gets no type
   * check.
   */
  public interface DeveloperOptionsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DeveloperOptionsActivitySubcomponent.Factory builder);
}
