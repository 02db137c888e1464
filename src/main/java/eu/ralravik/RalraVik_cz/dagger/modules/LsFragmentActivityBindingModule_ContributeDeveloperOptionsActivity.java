package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the DeveloperOptionsActivity subcomponent and factory; the private constructor
 * forbids instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity {

  public interface DeveloperOptionsActivitySubcomponent extends b {
    /**
     * Takes any Object, so the compiler does not check which instance is injected.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeDeveloperOptionsActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(DeveloperOptionsActivitySubcomponent.Factory builder);
}
