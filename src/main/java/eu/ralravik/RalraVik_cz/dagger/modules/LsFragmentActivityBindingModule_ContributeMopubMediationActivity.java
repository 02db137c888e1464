package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the MopubMediationActivity subcomponent; the private constructor blocks instances and
 * outside subclasses.
 */
public abstract class LsFragmentActivityBindingModule_ContributeMopubMediationActivity {

  public interface MopubMediationActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      /**
       * create returns plain b, so reaching the subcomponent type needs a cast.
       */
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeMopubMediationActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(MopubMediationActivitySubcomponent.Factory builder);
}
