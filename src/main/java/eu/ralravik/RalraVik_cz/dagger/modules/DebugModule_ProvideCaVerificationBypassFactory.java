/*
 * Supplies the CA verification bypass flag: with no dependencies, get() calls
 * DebugModule.provideCaVerificationBypass through the static method, which throws
 * NullPointerException on a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DebugModule_ProvideCaVerificationBypassFactory implements Factory<Boolean> {
  private final DebugModule module;

  public DebugModule_ProvideCaVerificationBypassFactory(DebugModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    // No Provider is read; each call asks the module again.
    return provideCaVerificationBypass(module);
  }

  public static DebugModule_ProvideCaVerificationBypassFactory create(DebugModule module) {
    return new DebugModule_ProvideCaVerificationBypassFactory(module);
  }

  public static Boolean provideCaVerificationBypass(DebugModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCaVerificationBypass());
  }
}
