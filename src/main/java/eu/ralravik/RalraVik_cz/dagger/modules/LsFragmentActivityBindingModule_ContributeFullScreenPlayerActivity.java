package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the FullScreenPlayerActivity subcomponent; being abstract with a private constructor,
 * it has no instances.
 */
public abstract class LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity {

  public interface FullScreenPlayerActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create accepts any Object and returns plain b, not the subcomponent type.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeFullScreenPlayerActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(FullScreenPlayerActivitySubcomponent.Factory builder);
}
