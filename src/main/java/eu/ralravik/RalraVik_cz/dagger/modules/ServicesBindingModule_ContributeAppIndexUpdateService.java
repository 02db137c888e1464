package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.appLinks.AppIndexUpdateService;

import h.b.b;

public abstract class ServicesBindingModule_ContributeAppIndexUpdateService {
  /**
   * The private constructor means the class is never instantiated; only its nested subcomponent
   * types are referenced.
   */
  private ServicesBindingModule_ContributeAppIndexUpdateService() {}

  abstract b.a<?> bindAndroidInjectorFactory(AppIndexUpdateServiceSubcomponent.Factory builder);

  public interface AppIndexUpdateServiceSubcomponent extends b<AppIndexUpdateService> {
    interface Factory extends b.a<AppIndexUpdateService> {}
  }
}
