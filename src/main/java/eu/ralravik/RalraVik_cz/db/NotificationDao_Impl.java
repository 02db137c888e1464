/*
 * Implements NotificationDao with Room's runtime classes: one insertion adapter and one shared
 * delete statement are built in the constructor and reused by every call. Each write runs in its
 * own transaction, while getByTag takes a pooled query and reads at most one row. Every statement
 * or query that is acquired is released in a finally block, so it returns to Room even when SQLite
 * throws.
 */
package eu.ralravik.RalraVik_cz.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Written by hand in the form of Room 2.6.1's generated code (no annotation processor runs here).
 */
public final class NotificationDao_Impl implements NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite gives the row the next rowid: an
        // entity built with id 0 is stored under a new id. INSERT OR ABORT makes a clash with an
        // existing id throw instead of replacing that row.
        return "INSERT OR ABORT INTO `notification` (`id`,`tag`,`timestamp`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, NotificationEntity value) {
        // The bind positions 1 to 3 follow the column order of the INSERT above, so the two must
        // be changed together.
        statement.bindLong(1, value.getId());
        statement.bindString(2, value.getTag());
        statement.bindLong(3, value.getTimestamp());
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM notification WHERE timestamp < ?";
      }
    };
  }

  @Override
  public long insert(final NotificationEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The call returns the rowid SQLite assigned. If it throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the insert back.
      long _result = __insertionAdapterOfNotificationEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOlderThan(final long time) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is compiled once and lent out. It must be released in the outer
    // finally, or later callers cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
    _stmt.bindLong(1, time);
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is dropped. For example, time 1000 removes rows stamped 999
        // and keeps rows stamped 1000.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOlderThan.release(_stmt);
    }
  }

  @Override
  public NotificationEntity getByTag(final String tag) {
    final String _sql = "SELECT * FROM notification WHERE tag = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null tag is bound as SQL NULL. Since tag = NULL is never true in SQL, the query then finds
    // no row and the method returns null.
    if (tag == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, tag);
    }
    __db.assertNotSuspendingTransaction();
    // The last two arguments ask for no cursor copy and no cancellation signal. The column indexes
    // are looked up by name, so the order of columns in the table does not matter.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final NotificationEntity _result;
      // Only the first row is read. If several rows share a tag, the one the cursor returns first
      // is used, and an empty result gives null.
      if (_cursor.moveToFirst()) {
        _result = new NotificationEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfTag), _cursor.getLong(_cursorIndexOfTimestamp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
