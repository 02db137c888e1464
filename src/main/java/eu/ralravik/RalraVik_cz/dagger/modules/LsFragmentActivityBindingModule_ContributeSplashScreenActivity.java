/*
 * Declares a subcomponent interface for SplashScreenActivity, its Factory, and an abstract method
 * that accepts that Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeSplashScreenActivity {

  public interface SplashScreenActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * The private constructor prevents instances of this holder.
   */
  private LsFragmentActivityBindingModule_ContributeSplashScreenActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);
}
