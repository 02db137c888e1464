package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Holder for the SettingsTextToSpeechActivity subcomponent; the private constructor blocks both
 * instances and outside subclasses.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity {

  public interface SettingsTextToSpeechActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create takes any Object and returns plain AndroidInjector, so a cast is needed to reach the
       * subcomponent.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSettingsTextToSpeechActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsTextToSpeechActivitySubcomponent.Factory builder);
}
