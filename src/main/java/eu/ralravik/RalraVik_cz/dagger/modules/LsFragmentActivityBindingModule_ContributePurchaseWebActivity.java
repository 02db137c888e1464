package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the PurchaseWebActivity subcomponent and factory; the private constructor forbids
 * instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributePurchaseWebActivity {

  public interface PurchaseWebActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * Like inject, create takes any Object and returns the plain b type.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributePurchaseWebActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(PurchaseWebActivitySubcomponent.Factory builder);
}
