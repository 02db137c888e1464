package eu.ralravik.core.logger.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One stored log line; logId 0 lets the database number a new row.
 */
@Entity
data class LogEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "log_id") val logId: Int,
    @ColumnInfo(name = "timestamp") val timestamp: Long,
    @ColumnInfo(name = "error_message") val message: String?,
    @ColumnInfo(name = "tag") val tag: String?
)
