package eu.ralravik.RalraVik_cz.push.poster;

import eu.ralravik.RalraVik_cz.device.DisplayWidthProvider;
import eu.ralravik.RalraVik_cz.utils.image.ImageUrlForWidthResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so every get() constructs a new PosterImageConfigProvider.
 */
public final class PosterImageConfigProvider_Factory implements Factory<PosterImageConfigProvider> {
  private final Provider<DisplayWidthProvider> displayWidthProvider;

  private final Provider<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider;

  public PosterImageConfigProvider_Factory(
      Provider<DisplayWidthProvider> displayWidthProvider,
      Provider<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider) {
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
      Provider<DisplayWidthProvider> displayWidthProvider,
      Provider<ImageUrlForWidthResolver> imageUrlForWidthResolverProvider) {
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
