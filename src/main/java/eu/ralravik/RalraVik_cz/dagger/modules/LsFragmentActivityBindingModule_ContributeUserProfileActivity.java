package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the UserProfileActivity subcomponent and factory; nothing in it can be instantiated.
 */
public abstract class LsFragmentActivityBindingModule_ContributeUserProfileActivity {

  public interface UserProfileActivitySubcomponent extends b {
    @Override
    void inject(Object instance);

    /**
     * Factory's create accepts any Object and yields plain b, not the subcomponent.
     */
    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeUserProfileActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(UserProfileActivitySubcomponent.Factory builder);
}
