/*
 * Supplies NotificationDao: get() takes a DatabaseProvider from its Provider and calls
 * DatabaseModule.provideNotificationDao, which reads the DAO from getDb(); the static method
 * rejects a null result.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.db.DatabaseProvider;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import javax.inject.Provider;

public final class DatabaseModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final DatabaseModule module;

  private final Provider<DatabaseProvider> databaseProviderProvider;

  public DatabaseModule_ProvideNotificationDaoFactory(DatabaseModule module, Provider<DatabaseProvider> databaseProviderProvider) {
    this.module = module;
    this.databaseProviderProvider = databaseProviderProvider;
  }

  @Override
  public NotificationDao get() {
    // The DatabaseProvider is fetched on every call, so getDb() runs each time a DAO is requested;
    // this factory stores neither the database nor the DAO.
    return provideNotificationDao(module, databaseProviderProvider.get());
  }

  public static DatabaseModule_ProvideNotificationDaoFactory create(DatabaseModule module, Provider<DatabaseProvider> databaseProviderProvider) {
    return new DatabaseModule_ProvideNotificationDaoFactory(module, databaseProviderProvider);
  }

  public static NotificationDao provideNotificationDao(DatabaseModule instance, DatabaseProvider databaseProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDao(databaseProvider));
  }
}
