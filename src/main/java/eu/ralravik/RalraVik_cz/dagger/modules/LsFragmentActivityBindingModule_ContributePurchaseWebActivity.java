/*
 * Declares the subcomponent and Factory for PurchaseWebActivity, plus an abstract method that
 * takes the Factory and returns it as AndroidInjector.Factory<?>.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributePurchaseWebActivity {

  public interface PurchaseWebActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * Like inject, create takes any Object and returns the plain AndroidInjector type.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private LsFragmentActivityBindingModule_ContributePurchaseWebActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PurchaseWebActivitySubcomponent.Factory builder);
}
