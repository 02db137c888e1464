/*
 * Holds the subcomponent interface for SearchActivity, its nested Factory, and an abstract binding
 * method that accepts that Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeSearchActivity {

  /**
   * Raw AndroidInjector leaves inject typed as Object.
   */
  public interface SearchActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create accepts Object and returns AndroidInjector, not SearchActivitySubcomponent.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSearchActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);
}
