/*
 * Declares the subcomponent interface for ParentFragment with its Factory, plus an abstract method
 * taking that Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeParentFragment {

  /**
   * Extending raw AndroidInjector gives inject an Object parameter.
   */
  public interface ParentFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create takes Object and returns AndroidInjector, not ParentFragmentSubcomponent.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeParentFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentFragmentSubcomponent.Factory builder);
}
