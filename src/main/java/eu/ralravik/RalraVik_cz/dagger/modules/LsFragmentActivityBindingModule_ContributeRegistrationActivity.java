package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

/**
 * Holder for the RegistrationActivity subcomponent; it is abstract and also cannot be subclassed
 * from outside.
 */
public abstract class LsFragmentActivityBindingModule_ContributeRegistrationActivity {

  public interface RegistrationActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeRegistrationActivity() {}

  /**
   * Declares that the nested Factory stands in as an AndroidInjector.Factory<?>; there is no body.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory builder);
}
