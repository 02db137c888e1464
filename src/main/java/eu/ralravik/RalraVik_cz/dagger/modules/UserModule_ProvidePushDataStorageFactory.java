/*
 * Dagger Factory for the push DataStorage: get() takes a Context from its provider and passes it
 * to the module's providePushDataStorage.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.storage.DataStorage;
import javax.inject.Provider;

public final class UserModule_ProvidePushDataStorageFactory implements Factory<DataStorage> {
  private final UserModule module;

  private final Provider<Context> contextProvider;

  public UserModule_ProvidePushDataStorageFactory(UserModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStorage get() {
    // Nothing is cached here: each get() calls the module again, which creates another
    // DataStorage.
    return providePushDataStorage(module, contextProvider.get());
  }

  public static UserModule_ProvidePushDataStorageFactory create(UserModule module, Provider<Context> contextProvider) {
    return new UserModule_ProvidePushDataStorageFactory(module, contextProvider);
  }

  public static DataStorage providePushDataStorage(UserModule instance, Context context) {
    // A null storage from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePushDataStorage(context));
  }
}
