package eu.ralravik.RalraVik_cz.view.settings.lstv.dagger;

import dagger.android.AndroidInjector;

import eu.ralravik.RalraVik_cz.LsTvSettingsActivity;

/**
 * Holder for the LsTvSettingsActivity subcomponent; being abstract with a private constructor,
 * it has no instances.
 */
public abstract class LstvViewModelModule_ContributeLsTvSettingsActivity {

  public interface LsTvSettingsActivitySubcomponent extends AndroidInjector<LsTvSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<LsTvSettingsActivity> {
    }
  }

  private LstvViewModelModule_ContributeLsTvSettingsActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LsTvSettingsActivitySubcomponent.Factory builder);
}
