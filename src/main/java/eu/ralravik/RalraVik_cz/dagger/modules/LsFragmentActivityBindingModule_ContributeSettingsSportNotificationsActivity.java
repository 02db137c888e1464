/*
 * Declares a subcomponent, Factory and abstract binding for SettingsSportNotificationsActivity.
 * There are no method bodies and no fields.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity {

  public interface SettingsSportNotificationsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsSportNotificationsActivitySubcomponent.Factory builder);
}
