/*
 * Declares a subcomponent interface for EventListFragment with a nested Factory, and a binding
 * method that takes the Factory.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentBindingModule_ContributeEventListFragment {

  /**
   * Raw AndroidInjector leaves inject typed as Object, with no check on the instance.
   */
  public interface EventListFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeEventListFragment() {}

  /**
   * Ties the nested Factory to AndroidInjector.Factory<?>; it has no body to call.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EventListFragmentSubcomponent.Factory builder);
}
