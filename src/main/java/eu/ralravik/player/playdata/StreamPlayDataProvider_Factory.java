/*
 * Dagger factory for StreamPlayDataProvider, which takes the same three dependencies as the
 * channel variant: downloader, Config and JSON parser factory. Construction and create only store
 * the providers. Each get() resolves them in constructor order and returns a new provider from
 * newInstance, and this class keeps no cached instance.
 */
package eu.ralravik.player.playdata;

import eu.ralravik.core.config.Config;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StreamPlayDataProvider_Factory implements Factory<StreamPlayDataProvider> {
  private final Provider<OkHttpDownloader> okHttpDownloaderProvider;

  private final Provider<Config> configProvider;

  private final Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  public StreamPlayDataProvider_Factory(Provider<OkHttpDownloader> okHttpDownloaderProvider,
      Provider<Config> configProvider, Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider) {
    this.okHttpDownloaderProvider = okHttpDownloaderProvider;
    this.configProvider = configProvider;
    this.jsonBodyParserFactoryProvider = jsonBodyParserFactoryProvider;
  }

  @Override
  public StreamPlayDataProvider get() {
    // Argument order follows the StreamPlayDataProvider constructor. A failing provider stops
    // construction before the later ones are resolved.
    return newInstance(okHttpDownloaderProvider.get(), configProvider.get(), jsonBodyParserFactoryProvider.get());
  }

  public static StreamPlayDataProvider_Factory create(
      Provider<OkHttpDownloader> okHttpDownloaderProvider, Provider<Config> configProvider,
      Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider) {
    return new StreamPlayDataProvider_Factory(okHttpDownloaderProvider, configProvider, jsonBodyParserFactoryProvider);
  }

  /**
   * Builds the provider straight from values that are already resolved, bypassing every Provider.
   */
  public static StreamPlayDataProvider newInstance(OkHttpDownloader okHttpDownloader, Config config,
      JsonBodyParserFactory jsonBodyParserFactory) {
    return new StreamPlayDataProvider(okHttpDownloader, config, jsonBodyParserFactory);
  }
}
