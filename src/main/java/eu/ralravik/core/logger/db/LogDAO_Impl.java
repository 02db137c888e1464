/*
 * Implements the log DAO on a Room database whose LogEntity rows carry a log_id, a timestamp, an
 * error message and a tag. Each method wraps its SQL in a Callable that CoroutinesRoom.execute
 * runs as a suspending call, resuming the given continuation with the result. Reads take a pooled
 * RoomSQLiteQuery and release it after closing the cursor. Writes run inside an explicit
 * transaction. The insert adapter and the trimming statement are built once in the constructor and
 * reused by every call.
 */
package eu.ralravik.core.logger.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LogDAO_Impl implements LogDAO {
  private final RoomDatabase __db;

  /**
   * Used by insert to bind one LogEntity onto the INSERT statement below.
   */
  private final androidx.room.EntityInsertionAdapter<LogEntity> __insertionAdapterOfLogEntity;

  /**
   * A compiled DELETE shared across calls; every acquire must be matched by a release so later
   * calls can reuse it.
   */
  private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAllExceptLastTwoHundred;

  public LogDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLogEntity = new androidx.room.EntityInsertionAdapter<LogEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that breaks a constraint instead of failing the insert. nullif
        // turns a log_id of 0 into NULL, for example 0 binds as NULL while 7 stays 7, which leaves
        // id assignment to the table's key rules.
        return "INSERT OR IGNORE INTO `LogEntity`(`log_id`,`timestamp`,`error_message`,`tag`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LogEntity value) {
        // Parameter positions follow the column list: 1 log_id, 2 timestamp, 3 error_message, 4
        // tag.
        statement.bindLong(1, (long) value.getLogId());
        statement.bindLong(2, value.getTimestamp());
        // A null message or tag is bound explicitly as SQL NULL instead of going through
        // bindString.
        if (value.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getMessage());
        }
        if (value.getTag() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getTag());
        }
      }
    };
    this.__preparedStmtOfDeleteAllExceptLastTwoHundred = new androidx.room.SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery ranks log_id among the rows of the same tag, so each tag keeps its own
        // last 200.
        final String _query = "DELETE FROM LogEntity WHERE tag =? AND log_id NOT IN (SELECT log_id FROM LogEntity WHERE tag = ? ORDER BY log_id DESC limit 200)";
        return _query;
      }
    };
  }

  @Override
  public Object getByTag(String tag, Continuation<? super List<LogEntity>> continuation) {
    final String _sql = "SELECT * FROM LogEntity WHERE tag = ?";
    // Takes a query object with one argument slot from Room's pool; the finally block below
    // releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tag binds NULL, and tag = NULL is never true in SQL, so the query then returns an
    // empty list.
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    // false runs the Callable without a transaction; execute resumes the continuation with the
    // list it returns.
    return CoroutinesRoom.execute(__db, false, new Callable<List<LogEntity>>() {
      @Override
      public List<LogEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indexes are looked up by name once, before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOfLogId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "log_id");
          final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfMessage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "error_message");
          final int _cursorIndexOfTag = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          // getCount sets the list's initial capacity to the row count.
          final List<LogEntity> _result = new ArrayList<LogEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LogEntity _item;
            final int _tmpLogId;
            _tmpLogId = _cursor.getInt(_cursorIndexOfLogId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final String _tmpMessage;
            // A NULL message or tag becomes a Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _item = new LogEntity(_tmpLogId,_tmpTimestamp,_tmpMessage,_tmpTag);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, so the query object goes back to the pool only after
          // nothing reads from it.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLogCount(String tag, Continuation<? super Integer> continuation) {
    // COUNT(*) always yields exactly one non-NULL row, so for a tag with no rows, or a null tag,
    // the result is 0 rather than null.
    final String _sql = "SELECT COUNT(*) FROM LogEntity WHERE tag = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tag == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tag);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final LogEntity log, Continuation<? super Unit> continuation) {
    // true tells Room the Callable runs a transaction, so it is scheduled the way Room runs write
    // transactions.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLogEntity.insert(log);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllExceptLastTwoHundred(final String tag, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared compiled statement is handed out here; the release in the finally block must
        // follow so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExceptLastTwoHundred.acquire();
        // The tag is bound twice, once for the outer WHERE and once for the subquery. For example,
        // with 250 rows tagged "net", the 50 rows with the smallest log_ids are deleted. A null
        // tag matches no rows, so nothing is deleted.
        int _argIndex = 1;
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tag);
        }
        _argIndex = 2;
        if (tag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tag);
        }
        // Only executeUpdateDelete runs inside the transaction, and it is committed only when it
        // returns normally; a throw skips setTransactionSuccessful, so endTransaction rolls back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllExceptLastTwoHundred.release(_stmt);
        }
      }
    }, continuation);
  }
}
