package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the CountryListFragment subcomponent; it is abstract and has a private constructor.
 */
public abstract class LsFragmentBindingModule_ContributeCountryListFragment {

  public interface CountryListFragmentSubcomponent extends b {
    /**
     * Takes Object, so the fragment type is not enforced by the signature.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentBindingModule_ContributeCountryListFragment() {}

  abstract b.a<?> bindAndroidInjectorFactory(CountryListFragmentSubcomponent.Factory builder);
}
