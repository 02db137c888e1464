package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the LoginActivity subcomponent and factory; nothing here can be instantiated.
 */
public abstract class LsFragmentActivityBindingModule_ContributeLoginActivity {

  public interface LoginActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeLoginActivity() {}

  /**
   * Body-less declaration tying the nested Factory to b.a<?>.
   */
  abstract b.a<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);
}
