/*
 * Declares the subcomponent interface for UserProfileActivity, its nested Factory, and an abstract
 * method that accepts the Factory as AndroidInjector.Factory<?>.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeUserProfileActivity {

  public interface UserProfileActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    /**
     * Factory's create accepts any Object and yields plain AndroidInjector, not the subcomponent.
     */
    public interface Factory extends AndroidInjector.Factory {
      /**
       * Overrides the raw AndroidInjector.Factory create, whose parameter erases to Object.
       */
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeUserProfileActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);
}
