/*
 * Room access to the notification table: find the row with a tag, insert a row and get its row id,
 * and delete rows older than a time.
 */
package eu.ralravik.RalraVik_cz.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface NotificationDao {
    @Query("SELECT * FROM notification WHERE tag = :tag")
    NotificationEntity getByTag(String tag);

    @Insert
    long insert(NotificationEntity entity);

    @Query("DELETE FROM notification WHERE timestamp < :time")
    void deleteOlderThan(long time);
}
