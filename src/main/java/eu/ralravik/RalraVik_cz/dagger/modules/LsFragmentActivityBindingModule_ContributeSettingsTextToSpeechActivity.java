package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SettingsTextToSpeechActivity subcomponent; the private constructor blocks both
 * instances and outside subclasses.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity {

  public interface SettingsTextToSpeechActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create takes any Object and returns plain b, so a cast is needed to reach the
       * subcomponent.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(SettingsTextToSpeechActivitySubcomponent.Factory builder);
}
