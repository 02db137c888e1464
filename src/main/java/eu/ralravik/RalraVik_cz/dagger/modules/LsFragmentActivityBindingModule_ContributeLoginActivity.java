/*
 * Declares the injector types for LoginActivity: a subcomponent, its nested Factory, and a binding
 * method that takes the Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeLoginActivity {

  /**
   * AndroidInjector appears here without a type argument, so inject accepts any Object rather than
   * only a LoginActivity.
   */
  public interface LoginActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeLoginActivity() {}

  /**
   * Body-less declaration tying the nested Factory to AndroidInjector.Factory<?>.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);
}
