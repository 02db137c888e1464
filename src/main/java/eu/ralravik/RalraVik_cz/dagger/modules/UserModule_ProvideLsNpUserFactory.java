/*
 * Dagger Factory for the push User that the module marks LsNpUser: get() asks the DataStorage and
 * Config providers for values and passes them with the module to the static provideLsNpUser, which
 * can also be called directly without a factory instance.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.User;
import javax.inject.Provider;

public final class UserModule_ProvideLsNpUserFactory implements Factory<User> {
  private final UserModule module;

  private final Provider<DataStorage> dataStorageProvider;

  private final Provider<Config> configProvider;

  public UserModule_ProvideLsNpUserFactory(UserModule module, Provider<DataStorage> dataStorageProvider, Provider<Config> configProvider) {
    this.module = module;
    this.dataStorageProvider = dataStorageProvider;
    this.configProvider = configProvider;
  }

  @Override
  public User get() {
    // Both providers are resolved again on each get(); whether that yields new objects depends on
    // how those providers are set up.
    return provideLsNpUser(module, dataStorageProvider.get(), configProvider.get());
  }

  public static UserModule_ProvideLsNpUserFactory create(UserModule module, Provider<DataStorage> dataStorageProvider, Provider<Config> configProvider) {
    return new UserModule_ProvideLsNpUserFactory(module, dataStorageProvider, configProvider);
  }

  public static User provideLsNpUser(UserModule instance, DataStorage dataStorage, Config config) {
    // checkNotNullFromProvides throws on a null result.
    return Preconditions.checkNotNullFromProvides(instance.provideLsNpUser(dataStorage, config));
  }
}
