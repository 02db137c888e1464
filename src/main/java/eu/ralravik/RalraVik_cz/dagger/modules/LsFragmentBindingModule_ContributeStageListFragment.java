/*
 * Holds a subcomponent interface for StageListFragment, its nested Factory, and an abstract
 * binding method; the class has no state.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeStageListFragment {

  /**
   * Without a type argument on AndroidInjector, inject is declared on Object.
   */
  public interface StageListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeStageListFragment() {}

  /**
   * Declares the nested Factory as AndroidInjector.Factory<?>; the wildcard hides the instance
   * type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StageListFragmentSubcomponent.Factory builder);
}
