package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SettingsSportNotificationsActivity subcomponent; abstract, with a private
 * constructor, so it is never instantiated.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity {

  public interface SettingsSportNotificationsActivitySubcomponent extends b {
    /**
     * Accepts any Object; nothing in this signature ties it to SettingsSportNotificationsActivity.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsSportNotificationsActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(SettingsSportNotificationsActivitySubcomponent.Factory builder);
}
