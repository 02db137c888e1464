package eu.ralravik.RalraVik_cz.push.poster;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;

import h.c.e_2;

import i.a.a;

/**
 * Holds providers, not instances, so every get() constructs a new PosterImageConfigProvider.
 */
public final class PosterImageConfigProvider_Factory implements e_2<PosterImageConfigProvider> {
  private final a<DisplayWidthProvider> displayWidthProvider;

  private final a<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider;

  public PosterImageConfigProvider_Factory(
      a<DisplayWidthProvider> displayWidthProvider,
      a<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider) {
    this.displayWidthProvider = displayWidthProvider;
    this.imageUrlForWidthResolverProvider = imageUrlForWidthResolverProvider;
  }

  @Override
  public PosterImageConfigProvider get() {
    // Both dependencies are fetched at this call, not when the factory is created.
    return newInstance(displayWidthProvider.get(), imageUrlForWidthResolverProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static PosterImageConfigProvider_Factory create(
      a<DisplayWidthProvider> displayWidthProvider,
      a<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider) {
    return new PosterImageConfigProvider_Factory(displayWidthProvider, imageUrlForWidthResolverProvider);
  }

  /**
   * Builds the provider from already resolved dependencies, bypassing the providers.
   */
  public static PosterImageConfigProvider newInstance(DisplayWidthProvider displayWidthProvider,
      ImageUrlForWidthResolver imageUrlForWidthResolver) {
    return new PosterImageConfigProvider(displayWidthProvider, imageUrlForWidthResolver);
  }
}
