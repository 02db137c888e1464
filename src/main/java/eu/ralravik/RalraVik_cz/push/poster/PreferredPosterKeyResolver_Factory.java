package eu.ralravik.RalraVik_cz.push.poster;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;

import h.c.e_2;

import i.a.a;

/**
 * Each get() creates a new PreferredPosterKeyResolver from whatever the width provider returns at
 * that moment.
 */
public final class PreferredPosterKeyResolver_Factory implements e_2<PreferredPosterKeyResolver> {
  private final a<DisplayWidthProvider> displayWidthProvider;

  public PreferredPosterKeyResolver_Factory(a<DisplayWidthProvider> displayWidthProvider) {
    this.displayWidthProvider = displayWidthProvider;
  }

  @Override
  public PreferredPosterKeyResolver get() {
    return newInstance(displayWidthProvider.get());
  }

  public static PreferredPosterKeyResolver_Factory create(
      a<DisplayWidthProvider> displayWidthProvider) {
    return new PreferredPosterKeyResolver_Factory(displayWidthProvider);
  }

  /**
   * Takes a resolved dependency instead of a provider.
   */
  public static PreferredPosterKeyResolver newInstance(DisplayWidthProvider displayWidthProvider) {
    return new PreferredPosterKeyResolver(displayWidthProvider);
  }
}
