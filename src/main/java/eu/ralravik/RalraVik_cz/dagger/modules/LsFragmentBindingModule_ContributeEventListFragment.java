package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the EventListFragment subcomponent and factory, with no instances possible.
 */
public abstract class LsFragmentBindingModule_ContributeEventListFragment {

  public interface EventListFragmentSubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeEventListFragment() {}

  /**
   * Ties the nested Factory to b.a<?>; it has no body to call.
   */
  abstract b.a<?> bindAndroidInjectorFactory(EventListFragmentSubcomponent.Factory builder);
}
