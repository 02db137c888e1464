package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the PrivacySettingsActivity subcomponent; abstract with a private constructor, so it
 * has no instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributePrivacySettingsActivity {

  public interface PrivacySettingsActivitySubcomponent extends b {
    /**
     * inject takes Object, so passing a mismatched instance still compiles.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributePrivacySettingsActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(PrivacySettingsActivitySubcomponent.Factory builder);
}
