/*
 * A Room row of the event table holding one non-null event id, which is also its primary key.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An event pinned to a floating window.
 */
@Entity(tableName = "event")
public class EventEntity {
    /**
     * As the primary key, the event id allows only one stored row per event.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "event_id")
    private final String eventId;

    public EventEntity(@NonNull String eventId) {
        this.eventId = eventId;
    }

    @NonNull
    public String getEventId() {
        return eventId;
    }
}
