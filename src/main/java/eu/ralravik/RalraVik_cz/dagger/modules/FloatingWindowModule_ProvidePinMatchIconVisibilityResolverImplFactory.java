/*
 * Dagger Factory for PinMatchIconVisibilityResolver with no dependencies beyond the module. get()
 * calls the static helper, which asks FloatingWindowModule for a new
 * PinMatchIconVisibilityResolverImpl and throws NullPointerException with the given message if
 * null comes back.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.floatingWindow.pinMatch.PinMatchIconVisibilityResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory implements Factory<PinMatchIconVisibilityResolver> {
  private final FloatingWindowModule module;

  public FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory(
      FloatingWindowModule module) {
    this.module = module;
  }

  @Override
  public PinMatchIconVisibilityResolver get() {
    // Each call returns a different resolver instance, because the module constructs one per call
    // and this class keeps none.
    return providePinMatchIconVisibilityResolverImpl(module);
  }

  public static FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory create(
      FloatingWindowModule module) {
    return new FloatingWindowModule_ProvidePinMatchIconVisibilityResolverImplFactory(module);
  }

  public static PinMatchIconVisibilityResolver providePinMatchIconVisibilityResolverImpl(
      FloatingWindowModule instance) {
    return Preconditions.checkNotNull(instance.providePinMatchIconVisibilityResolverImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
