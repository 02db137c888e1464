package eu.ralravik.RalraVik_cz.dagger.modules;

import h.b.b;

/**
 * Holder for the RightPaneActivity subcomponent and factory; nothing in it is instantiable.
 */
public abstract class LsFragmentActivityBindingModule_ContributeRightPaneActivity {

  public interface RightPaneActivitySubcomponent extends b {
    /**
     * The Object parameter leaves the instance type unchecked at compile time.
     */
    @Override
    void inject(Object instance);

    public interface Factory extends b.a {
      @Override
      b create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeRightPaneActivity() {}

  abstract b.a<?> bindAndroidInjectorFactory(RightPaneActivitySubcomponent.Factory builder);
}
