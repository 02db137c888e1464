/*
 * Room database with only the event table at schema version 1. No schema file is exported, and
 * event reads go through eventDao.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {EventEntity.class}, version = 1, exportSchema = false)
public abstract class EventDatabase extends RoomDatabase {
    public abstract EventDao eventDao();
}
