/*
 * Declares a subcomponent, nested Factory and abstract binding method for PrivacySettingsActivity;
 * the class carries no state.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributePrivacySettingsActivity {

  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributePrivacySettingsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacySettingsActivitySubcomponent.Factory builder);
}
