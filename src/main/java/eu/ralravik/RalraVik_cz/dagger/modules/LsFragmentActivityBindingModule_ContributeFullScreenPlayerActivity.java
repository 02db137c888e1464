/*
 * Pairs FullScreenPlayerActivity with a subcomponent interface, its Factory, and an abstract
 * method that takes that Factory and returns AndroidInjector.Factory<?>.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity {

  public interface FullScreenPlayerActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create accepts any Object and returns plain AndroidInjector, not the subcomponent type.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  /**
   * The private constructor blocks instances, so the class only holds the nested types and the
   * abstract declaration.
   */
  private LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullScreenPlayerActivitySubcomponent.Factory builder);
}
