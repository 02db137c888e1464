/*
 * Supplies NotificationIdProvider: get() asks its Provider for a NotificationDao and passes it to
 * DatabaseModule.provideNotificationIdProvider, which wraps it in a new NotificationIdProvider.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;
import javax.inject.Provider;

public final class DatabaseModule_ProvideNotificationIdProviderFactory implements Factory<NotificationIdProvider> {
  private final DatabaseModule module;

  private final Provider<NotificationDao> notificationDaoProvider;

  public DatabaseModule_ProvideNotificationIdProviderFactory(DatabaseModule module, Provider<NotificationDao> notificationDaoProvider) {
    this.module = module;
    this.notificationDaoProvider = notificationDaoProvider;
  }

  @Override
  public NotificationIdProvider get() {
    // Nothing is cached here: two get() calls give two NotificationIdProvider objects, each built
    // on whatever DAO the Provider returns at that moment.
    return provideNotificationIdProvider(module, notificationDaoProvider.get());
  }

  public static DatabaseModule_ProvideNotificationIdProviderFactory create(DatabaseModule module, Provider<NotificationDao> notificationDaoProvider) {
    return new DatabaseModule_ProvideNotificationIdProviderFactory(module, notificationDaoProvider);
  }

  public static NotificationIdProvider provideNotificationIdProvider(DatabaseModule instance, NotificationDao notificationDao) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationIdProvider(notificationDao));
  }
}
