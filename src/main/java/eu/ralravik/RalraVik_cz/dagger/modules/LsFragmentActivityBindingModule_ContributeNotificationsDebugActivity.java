package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the NotificationsDebugActivity subcomponent and its factory; it is never
 * instantiated.
 */
public abstract class LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity {

  public interface NotificationsDebugActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeNotificationsDebugActivity() {}

  /**
   * The return type b.a<?> uses a wildcard, so callers see no instance type.
   */
  abstract b.a<?> bindAndroidInjectorFactory(NotificationsDebugActivitySubcomponent.Factory builder);
}
