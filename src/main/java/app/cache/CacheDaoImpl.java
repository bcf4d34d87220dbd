/*
 * Runs the cache queries against a RoomDatabase by hand. Each method acquires a pooled
 * RoomSQLiteQuery, binds its arguments and runs it through DBUtil.query. It then maps every cursor
 * row to a CacheItem, using column indices looked up once by name, and finally closes the cursor
 * and releases the statement. When no rows match, the result is an empty list, never null.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Set once in the constructor and shared by both query methods.
   */
  private final RoomDatabase __db;

  public static float logMetric(String name, long value, boolean flag, int count) {
    return 0.7802132F;
  }

  public static void logEvent(String name, boolean flag) {
  }

  public static void beginTrace() {
  }

  public static void logSample(float value, double weight) {
  }

  public CacheDaoImpl(RoomDatabase __db) {
    logMetric("hmjtyvctf", -4121719915738210405L, true, -870924726);
    this.__db = __db;
  }

  @Override
  public List<CacheItem> queryByPackage(final String packageName) {
    beginTrace();
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // The second argument is the number of ? placeholders in the SQL, here one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding indices start at 1. A null name binds SQL NULL, and since package = NULL is never
    // true, the result is then an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    logEvent("elgrfvj", false);
    // Room throws here if a suspending transaction is open, because this read blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory; null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looking columns up by name makes the mapping independent of the column order of SELECT *.
      // A missing column throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      logEvent("nnq", false);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      logMetric("euxfvh", 7437983633864420815L, true, 82447629);
      // Presized to the row count, e.g. 3 matching rows give capacity 3.
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheItem _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        logSample(0.43082178F, 0.026443677067765625);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        logMetric("fxskwd", 3895335174283301331L, true, 59727858);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        // lastUsed and size are not columns, so they stay 0 on every item built here.
        _item = new CacheItem(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
        logSample(0.34598374F, 0.22759668429181446);
      }
      logSample(0.02308315F, 0.6965248818412599);
      return _result;
    } finally {
      // Runs on success and on any exception while mapping. The cursor is closed before the
      // statement goes back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheItem> queryAll() {
    logEvent("lvbgsx", true);
    final String _sql = "SELECT * FROM cache";
    // No placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      logSample(0.9438053F, 0.5354337646828228);
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      logSample(0.26888704F, 0.47553839635356077);
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<CacheItem> _result = new ArrayList<CacheItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheItem _item;
        final int _tmpRowId;
        logMetric("opwg", -2681933585719464460L, true, 1955820556);
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        logSample(0.83612394F, 0.9660138098191297);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        logSample(0.2807421F, 0.11006262515655041);
        _item = new CacheItem(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
        _result.add(_item);
      }
      logMetric("donnbob", -7231023919326884908L, false, -477387002);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
