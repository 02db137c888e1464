package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Holder for the SettingsSportNotificationsBySportActivity subcomponent and factory; it has no
 * instances and no outside subclasses.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity {

  public interface SettingsSportNotificationsBySportActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity() {}

  /**
   * Body-less declaration exposing the nested Factory as an AndroidInjector.Factory<?>, so its instance type is not
   * visible to callers.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsSportNotificationsBySportActivitySubcomponent.Factory builder);
}
