/*
 * Declares the injector pieces for ComponentsActivity: a subcomponent whose inject takes any
 * Object, its nested Factory, and an abstract binding that accepts that Factory. Nothing here has
 * a body or holds state.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeComponentsActivity {

  public interface ComponentsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeComponentsActivity() {}

  /**
   * Declares the nested Factory as an AndroidInjector.Factory<?>; the wildcard drops any instance
   * type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComponentsActivitySubcomponent.Factory builder);
}
