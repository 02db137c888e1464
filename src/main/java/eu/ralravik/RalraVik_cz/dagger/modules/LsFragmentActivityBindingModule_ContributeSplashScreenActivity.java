package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the SplashScreenActivity subcomponent and factory; being abstract with a private
 * constructor, it is never instantiated.
 */
public abstract class LsFragmentActivityBindingModule_ContributeSplashScreenActivity {

  public interface SplashScreenActivitySubcomponent extends b {
    /**
     * inject takes Object, so the instance type is not checked when compiling.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeSplashScreenActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);
}
