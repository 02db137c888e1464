/*
 * Declares the subcomponent, nested Factory and binding method for SportSortActivity; none of them
 * has a body.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeSportSortActivity {

  /**
   * The raw AndroidInjector supertype makes inject take Object, not a SportSortActivity.
   */
  public interface SportSortActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSportSortActivity() {}

  /**
   * Declares the nested Factory as an AndroidInjector.Factory<?>; the wildcard hides its type.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SportSortActivitySubcomponent.Factory builder);
}
