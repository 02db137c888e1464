package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SettingsActivity subcomponent and factory, with no instances possible.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsActivity {

  public interface SettingsActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsActivity() {}

  /**
   * Maps the nested Factory to b.a<?>, dropping its instance type.
   */
  abstract b.a<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);
}
