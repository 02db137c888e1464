/*
 * Dagger Factory for UserTokenManager: it keeps the module and four providers, for DataStorage,
 * the token loader, the subscriber and Config, and on get() resolves all four in that order and
 * hands them to the static provideUserTokenManager.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.javalib.push.UserTokenManager;
import javax.inject.Provider;

public final class UserModule_ProvideUserTokenManagerFactory implements Factory<UserTokenManager> {
  private final UserModule module;

  private final Provider<DataStorage> dataStorageProvider;

  /**
   * The factory sees only the plain TokenLoader type; which binding arrives is decided by the
   * provider passed to the constructor or create.
   */
  private final Provider<UserTokenManager.TokenLoader> tokenLoaderProvider;

  private final Provider<Subscriber> subscriberProvider;

  private final Provider<Config> configProvider;

  public UserModule_ProvideUserTokenManagerFactory(UserModule module, Provider<DataStorage> dataStorageProvider, Provider<UserTokenManager.TokenLoader> tokenLoaderProvider, Provider<Subscriber> subscriberProvider, Provider<Config> configProvider) {
    this.module = module;
    this.dataStorageProvider = dataStorageProvider;
    this.tokenLoaderProvider = tokenLoaderProvider;
    this.subscriberProvider = subscriberProvider;
    this.configProvider = configProvider;
  }

  @Override
  public UserTokenManager get() {
    // Every get() yields a new manager, since the module constructs one on each call.
    return provideUserTokenManager(module, dataStorageProvider.get(), tokenLoaderProvider.get(), subscriberProvider.get(), configProvider.get());
  }

  public static UserModule_ProvideUserTokenManagerFactory create(UserModule module, Provider<DataStorage> dataStorageProvider, Provider<UserTokenManager.TokenLoader> tokenLoaderProvider, Provider<Subscriber> subscriberProvider, Provider<Config> configProvider) {
    return new UserModule_ProvideUserTokenManagerFactory(module, dataStorageProvider, tokenLoaderProvider, subscriberProvider, configProvider);
  }

  public static UserTokenManager provideUserTokenManager(UserModule instance, DataStorage dataStorage, UserTokenManager.TokenLoader tokenLoader, Subscriber subscriber, Config config) {
    // A null manager from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserTokenManager(dataStorage, tokenLoader, subscriber, config));
  }
}
