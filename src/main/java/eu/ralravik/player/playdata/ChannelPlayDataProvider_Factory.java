/*
 * Dagger factory for ChannelPlayDataProvider, built from an OkHttp downloader, the app Config and
 * a JSON body parser factory. The constructor and create only store the three providers. Each
 * get() resolves them in constructor order and builds a new provider through newInstance, with no
 * caching in this class.
 */
package eu.ralravik.player.playdata;

import eu.ralravik.core.config.Config;
import eu.ralravik.network.downloader.OkHttpDownloader;
import eu.ralravik.network.response.JsonBodyParserFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelPlayDataProvider_Factory implements Factory<ChannelPlayDataProvider> {
  private final Provider<OkHttpDownloader> okHttpDownloaderProvider;

  private final Provider<Config> configProvider;

  private final Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider;

  public ChannelPlayDataProvider_Factory(Provider<OkHttpDownloader> okHttpDownloaderProvider,
      Provider<Config> configProvider, Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider) {
    this.okHttpDownloaderProvider = okHttpDownloaderProvider;
    this.configProvider = configProvider;
    this.jsonBodyParserFactoryProvider = jsonBodyParserFactoryProvider;
  }

  @Override
  public ChannelPlayDataProvider get() {
    // Argument order must match the ChannelPlayDataProvider constructor. If a provider throws,
    // construction stops before the later providers are resolved.
    return newInstance(okHttpDownloaderProvider.get(), configProvider.get(), jsonBodyParserFactoryProvider.get());
  }

  public static ChannelPlayDataProvider_Factory create(
      Provider<OkHttpDownloader> okHttpDownloaderProvider, Provider<Config> configProvider,
      Provider<JsonBodyParserFactory> jsonBodyParserFactoryProvider) {
    return new ChannelPlayDataProvider_Factory(okHttpDownloaderProvider, configProvider, jsonBodyParserFactoryProvider);
  }

  /**
   * Direct construction from values that are already resolved, used when the component holds the
   * dependencies itself.
   */
  public static ChannelPlayDataProvider newInstance(OkHttpDownloader okHttpDownloader,
      Config config, JsonBodyParserFactory jsonBodyParserFactory) {
    return new ChannelPlayDataProvider(okHttpDownloader, config, jsonBodyParserFactory);
  }
}
