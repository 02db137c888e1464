/*
 * Room database of the LogEntity table alone, at version 1; logDAO gives its access object.
 */
package eu.ralravik.core.logger.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [LogEntity::class], version = 1, exportSchema = false)
abstract class LogDatabase : RoomDatabase() {
    abstract fun logDAO(): LogDAO
}
