package eu.ralravik.RalraVik_cz.push.poster;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new PreferredPosterKeyResolver from whatever the width provider returns at
 * that moment.
 */
public final class PreferredPosterKeyResolver_Factory implements Factory<PreferredPosterKeyResolver> {
  private final Provider<DisplayWidthProvider> displayWidthProvider;

  public PreferredPosterKeyResolver_Factory(Provider<DisplayWidthProvider> displayWidthProvider) {
    this.displayWidthProvider = displayWidthProvider;
  }

  @Override
  public PreferredPosterKeyResolver get() {
    return newInstance(displayWidthProvider.get());
  }

  public static PreferredPosterKeyResolver_Factory create(
      Provider<DisplayWidthProvider> displayWidthProvider) {
    return new PreferredPosterKeyResolver_Factory(displayWidthProvider);
  }

  /**
   * Takes a resolved dependency instead of a provider.
   */
  public static PreferredPosterKeyResolver newInstance(DisplayWidthProvider displayWidthProvider) {
    return new PreferredPosterKeyResolver(displayWidthProvider);
  }
}
