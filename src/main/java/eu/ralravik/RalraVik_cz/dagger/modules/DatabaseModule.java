/*
 * Chains the notification bindings: provideNotificationDao takes the DAO from the database behind
 * DatabaseProvider, and provideNotificationIdProvider builds a NotificationIdProvider on whichever
 * DAO it is given.
 */
package eu.ralravik.RalraVik_cz.dagger.modules;

import eu.ralravik.RalraVik_cz.db.DatabaseProvider;
import eu.ralravik.RalraVik_cz.db.NotificationDao;
import eu.ralravik.RalraVik_cz.push.NotificationIdProvider;

public final class DatabaseModule {
    public final NotificationDao provideNotificationDao(DatabaseProvider databaseProvider) {
        return databaseProvider.getDb().notificationDao();
    }

    public final NotificationIdProvider provideNotificationIdProvider(NotificationDao notificationDao) {
        return new NotificationIdProvider(notificationDao);
    }
}
