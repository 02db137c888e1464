/*
 * Declares a subcomponent, Factory and abstract binding for RightPaneActivity; nothing here has a
 * body.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.android.AndroidInjector;

public abstract class LsFragmentActivityBindingModule_ContributeRightPaneActivity {

  public interface RightPaneActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }

  private LsFragmentActivityBindingModule_ContributeRightPaneActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RightPaneActivitySubcomponent.Factory builder);
}
