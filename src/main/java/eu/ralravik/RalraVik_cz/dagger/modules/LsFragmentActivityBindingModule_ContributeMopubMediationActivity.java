/*
 * Holds a subcomponent interface for MopubMediationActivity with a nested Factory, and an abstract
 * binding that takes the Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeMopubMediationActivity {

  /**
   * Extending raw AndroidInjector makes inject take Object, so any instance type compiles.
   */
  public interface MopubMediationActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      /**
       * create returns plain AndroidInjector, so reaching the subcomponent type needs a cast.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeMopubMediationActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MopubMediationActivitySubcomponent.Factory builder);
}
