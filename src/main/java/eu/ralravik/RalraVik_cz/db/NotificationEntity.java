/*
 * A Room row of the notification table: a tag, the time it was stored, and an id that SQLite
 * assigns when inserted with 0.
 */
package eu.ralravik.RalraVik_cz.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification tag and the notification id given to it (when).
 */
@Entity(tableName = "notification")
public class NotificationEntity {
    /**
     * With autoGenerate, Room's insert treats 0 as "not set", so new entities are built with id 0
     * and SQLite picks the id.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    @NonNull
    private final String tag;
    private final long timestamp;

    public NotificationEntity(int id, @NonNull String tag, long timestamp) {
        this.id = id;
        this.tag = tag;
        this.timestamp = timestamp;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getTag() {
        return tag;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
