package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowService;

import h.b.b;

public abstract class ServicesBindingModule_ContributeFloatingWindowService {
  private ServicesBindingModule_ContributeFloatingWindowService() {}

  /**
   * Binds the FloatingWindowServiceSubcomponent factory so that FloatingWindowService injection
   * goes through that subcomponent.
   */
  abstract b.a<?> bindAndroidInjectorFactory(FloatingWindowServiceSubcomponent.Factory builder);

  public interface FloatingWindowServiceSubcomponent extends b<FloatingWindowService> {
    interface Factory extends b.a<FloatingWindowService> {}
  }
}
