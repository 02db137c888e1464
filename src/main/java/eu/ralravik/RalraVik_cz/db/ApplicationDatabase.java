/*
 * Room database holding only NotificationEntity at schema version 1, reached through
 * notificationDao().
 */
package eu.ralravik.RalraVik_cz.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {NotificationEntity.class}, version = 1, exportSchema = false)
public abstract class ApplicationDatabase extends RoomDatabase {
    public abstract NotificationDao notificationDao();
}
