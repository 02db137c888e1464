package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SettingsSportNotificationsBySportActivity subcomponent and factory; it has no
 * instances and no outside subclasses.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity {

  public interface SettingsSportNotificationsBySportActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsBySportActivity() {}

  /**
   * Body-less declaration exposing the nested Factory as a b.a<?>, so its instance type is not
   * visible to callers.
   */
  abstract b.a<?> bindAndroidInjectorFactory(SettingsSportNotificationsBySportActivitySubcomponent.Factory builder);
}
