/*
 * Supplies the debug flag; having no dependencies, it keeps only the module, and get() calls
 * ConstantsModule.provideIsDebug through the static method, which rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConstantsModule_ProvideIsDebugFactory implements Factory<Boolean> {
  private final ConstantsModule module;

  public ConstantsModule_ProvideIsDebugFactory(ConstantsModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // Each call asks the module again.
    return provideIsDebug(module);
  }

  public static ConstantsModule_ProvideIsDebugFactory create(ConstantsModule module) {
    return new ConstantsModule_ProvideIsDebugFactory(module);
  }

  public static Boolean provideIsDebug(ConstantsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsDebug());
  }
}
