/*
 * Stores and reads BTSmartAlert rows in the smart_alert SQLite table through Room. Writes go
 * through one insertion adapter and three shared delete statements, all built in the constructor.
 * Each write runs in its own transaction, which rolls back if the statement throws. Reads return
 * RxJava Flowables that rerun their query and emit a fresh list, newest time first, whenever
 * smart_alert changes. Both read paths map cursor rows back to BTSmartAlert the same way and set
 * id after construction.
 */
package com.pb.letstrackpro.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pb.letstrackpro.data.database.entity.BTSmartAlert;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SmartAlertDao on the one RoomDatabase passed in, which runs every statement and owns
 * every transaction.
 */
public final class SmartAlertDao_Impl implements SmartAlertDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and binds one BTSmartAlert into it per call.
   */
  private final EntityInsertionAdapter<BTSmartAlert> __insertionAdapterOfBTSmartAlert;

  /**
   * Deletes only the rows whose macAddress equals the bound argument; used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Deletes every row in smart_alert; used by delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Deletes the row with the bound id; used by deleteSingle.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSingle;

  public SmartAlertDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBTSmartAlert = new EntityInsertionAdapter<BTSmartAlert>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final BTSmartAlert value) {
        // Parameters are bound in the column order of createQuery, 1 deviceName through 9 id.
        // Nullable strings are bound as SQL NULL rather than passing null to bindString.
        if (value.getDeviceName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDeviceName());
        }
        if (value.getMacAddress() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMacAddress());
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImgUrl());
        }
        // iconId, lat, lng and time are bound without a null check.
        stmt.bindLong(4, value.getIconId());
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindLong(7, value.getTime());
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        // The id fills the ninth placeholder, the one wrapped in nullif.
        stmt.bindLong(9, value.getId());
      }

      @Override
      protected String createQuery() {
        // OR IGNORE skips a row that breaks a key or uniqueness constraint without an error, so a
        // duplicate key leaves the stored row unchanged. nullif(?, 0) turns an id of 0 into NULL,
        // so an alert whose id was never set is inserted without an explicit id. For example, id 0
        // is stored as NULL and id 7 stays 7.
        return "INSERT OR IGNORE INTO `smart_alert` (`deviceName`,`macAddress`,`imgUrl`,`iconId`,`lat`,`lng`,`time`,`address`,`id`) VALUES (?,?,?,?,?,?,?,?,nullif(?, 0))";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A comparison with NULL is never true in SQL, so a null macAddress bound here matches and
        // deletes no rows.
        final String _query = "delete  from smart_alert where macAddress= ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete  from smart_alert";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSingle = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete  from smart_alert where id= ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BTSmartAlert smartAlert) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if insert returns normally. endTransaction in the
      // finally block then commits, or rolls back if insert threw.
      __insertionAdapterOfBTSmartAlert.insert(smartAlert);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final String macAddress) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It has to be released in the outer finally
    // so that later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    if (macAddress == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, macAddress);
    }
    try {
      // The transaction opens inside the outer try, so the statement is released even when
      // beginTransaction or the delete throws.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the count of removed rows, which this method discards.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so each call clears the whole table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteSingle(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSingle.acquire();
    // The int id is widened to long for binding. An id that matches no row leaves the table
    // unchanged.
    _stmt.bindLong(1, id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSingle.release(_stmt);
    }
  }

  @Override
  public Flowable<List<BTSmartAlert>> getSmartAlertFlow(final String macAddress) {
    final String _sql = "select * from smart_alert where macAddress= ? order by time desc";
    // The query is acquired with one argument slot and bound once here. This Flowable always
    // filters by the macAddress given now, so a different address needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (macAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, macAddress);
    }
    // createFlowable runs the Callable when subscribed and again each time Room reports that
    // smart_alert changed, emitting the new list each time. The false argument means the query
    // does not run inside a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"smart_alert"}, new Callable<List<BTSmartAlert>>() {
      @Override
      public List<BTSmartAlert> call() throws Exception {
        // The same bound _statement is reused on every rerun, and the cursor is closed in the
        // finally block each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the row count. With no matching rows the loop is skipped and an
          // empty list is emitted.
          final List<BTSmartAlert> _result = new ArrayList<BTSmartAlert>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BTSmartAlert _item;
            final String _tmpDeviceName;
            // Each nullable text column is checked with isNull first, so SQL NULL becomes a Java
            // null.
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final String _tmpImgUrl;
            if (_cursor.isNull(_cursorIndexOfImgUrl)) {
              _tmpImgUrl = null;
            } else {
              _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
            }
            final int _tmpIconId;
            _tmpIconId = _cursor.getInt(_cursorIndexOfIconId);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            // The constructor takes every column except id, so id is read separately and applied
            // through setId.
            _item = new BTSmartAlert(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpAddress);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when this Callable is garbage collected, because every rerun
        // of call still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<BTSmartAlert>> getSmartAlertAllFlow() {
    final String _sql = "select * from smart_alert order by time desc";
    // There are no arguments, so the query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"smart_alert"}, new Callable<List<BTSmartAlert>>() {
      @Override
      public List<BTSmartAlert> call() throws Exception {
        // Uses the same row mapping as getSmartAlertFlow, but over all rows regardless of
        // macAddress, newest time first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BTSmartAlert> _result = new ArrayList<BTSmartAlert>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BTSmartAlert _item;
            final String _tmpDeviceName;
            if (_cursor.isNull(_cursorIndexOfDeviceName)) {
              _tmpDeviceName = null;
            } else {
              _tmpDeviceName = _cursor.getString(_cursorIndexOfDeviceName);
            }
            final String _tmpMacAddress;
            if (_cursor.isNull(_cursorIndexOfMacAddress)) {
              _tmpMacAddress = null;
            } else {
              _tmpMacAddress = _cursor.getString(_cursorIndexOfMacAddress);
            }
            final String _tmpImgUrl;
            if (_cursor.isNull(_cursorIndexOfImgUrl)) {
              _tmpImgUrl = null;
            } else {
              _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
            }
            final int _tmpIconId;
            _tmpIconId = _cursor.getInt(_cursorIndexOfIconId);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item = new BTSmartAlert(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpAddress);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // As above, id is set after construction because the constructor omits it.
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query once the Callable is collected, matching the other read path.
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because these columns need no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
