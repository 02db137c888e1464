/*
 * Runs SELECT * FROM event and maps each row's event_id into an EventEntity. The query is pooled
 * and released in a finally block.
 */
package eu.ralravik.RalraVik_cz.floatingWindow.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Written by hand in the form of Room 2.6.1's generated code (no annotation processor runs here).
 */
public final class EventDao_Impl implements EventDao {
  private final RoomDatabase __db;

  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<EventEntity> getAll() {
    final String _sql = "SELECT * FROM event";
    // The 0 is the number of bind arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
      // The list is sized from the row count up front. An empty table gives an empty list, never
      // null.
      final List<EventEntity> _result = new ArrayList<EventEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and returns
      // false after the last one.
      while (_cursor.moveToNext()) {
        _result.add(new EventEntity(_cursor.getString(_cursorIndexOfEventId)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
