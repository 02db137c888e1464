package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the RegistrationActivity subcomponent; it is abstract and also cannot be subclassed
 * from outside.
 */
public abstract class LsFragmentActivityBindingModule_ContributeRegistrationActivity {

  public interface RegistrationActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeRegistrationActivity() {}

  /**
   * Declares that the nested Factory stands in as a b.a<?>; there is no body.
   */
  abstract b.a<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory builder);
}
