/*
 * Persists PopUp records in the pop_up table and reads them back. Writes run on the calling thread
 * inside a transaction. update marks one popup as shown and stores the show count the caller gives
 * it, and deleteList keeps only the ids passed in. The one-shot Single read and the blocking
 * getaAll both turn rows into objects through __readPopUps. __fromDevices and __toDevices convert
 * the devices list to and from its stored text form.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.data.database.entity.PopUp;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access for the pop_up table. Inserts replace a stored popup with the same id. The devices
 * list is kept in its TEXT column as a JSON array.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PopUpDao_Impl implements PopUpDao {
  // The single database handle shared by the adapter, the statements and every query.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PopUp> __insertionAdapterOfPopUp;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public PopUpDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Each PopUp fills all 11 placeholders, and the column order here must match both the bind
    // indices and the constructor call in __readPopUps.
    this.__insertionAdapterOfPopUp = new EntityInsertionAdapter<PopUp>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `pop_up` (`id`,`type`,`priority`,`url`,`devices`,`shown`,`discount`,`count`,`showCount`,`redirectUrl`,`isBigPopup`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PopUp value) {
        // id, type and priority are primitive ints, so they are never bound as NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getPriority());
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        // A null devices list is stored as NULL but reads back as an empty list through
        // __toDevices, so null and empty cannot be told apart after a round trip.
        final String _tmp = __fromDevices(value.getDevices());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Booleans are stored as 1 or 0 and read back as true for any nonzero value.
        final int _tmp_1 = value.getShown() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // The float discount is bound as a double and read back with getFloat.
        stmt.bindDouble(7, value.getDiscount());
        stmt.bindLong(8, value.getCount());
        stmt.bindLong(9, value.getShowCount());
        if (value.getRedirectUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRedirectUrl());
        }
        final int _tmp_2 = value.isBigPopup() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // showCount is overwritten with the caller's value, not incremented, so the caller must
        // pass the new total.
        final String _query = "UPDATE pop_up SET shown = 1,showCount = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM pop_up";
        return _query;
      }
    };
  }

  @Override
  public void insert(final PopUp popUp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopUp.insert(popUp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertALL(final List<PopUp> popUp) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopUp.insert(popUp);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final int id, final int showCount) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // The first placeholder is showCount and the second is id, following their order in the SQL;
    // swapping them would update the wrong row.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, showCount);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      // The statement is released in the outer finally whether or not the transaction succeeds.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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
  public void deleteList(final List<Integer> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Deletes the rows whose ids are not listed; for example, ids [2,5] produce "NOT IN (?,?)",
    // which removes every row except ids 2 and 5.
    _stringBuilder.append("DELETE FROM pop_up WHERE id NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL is compiled on each call because the number of placeholders depends on the list
    // size, so a shared statement cannot be reused.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds NULL, and NOT IN over a list that holds NULL is never true, so no row
      // would be deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<PopUp>> getPopUp() {
    final String _sql = "SELECT * FROM pop_up";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs once per subscription, and an empty table emits an empty list rather than
    // an error.
    return RxRoom.createSingle(new Callable<List<PopUp>>() {
      @Override
      public List<PopUp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readPopUps(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // Each new subscription re-runs the same query object, so it is returned to Room's pool only
      // when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<PopUp> getaAll() {
    final String _sql = "SELECT * FROM pop_up";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs a blocking read on the caller's thread, and the query is released straight away because
    // nothing will re-run it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readPopUps(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private static List<PopUp> __readPopUps(final Cursor _cursor) {
    // Column positions are looked up by name because the query is SELECT *; a missing column
    // throws.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
    final int _cursorIndexOfDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "devices");
    final int _cursorIndexOfShown = CursorUtil.getColumnIndexOrThrow(_cursor, "shown");
    final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
    final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
    final int _cursorIndexOfShowCount = CursorUtil.getColumnIndexOrThrow(_cursor, "showCount");
    final int _cursorIndexOfRedirectUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "redirectUrl");
    final int _cursorIndexOfIsBigPopup = CursorUtil.getColumnIndexOrThrow(_cursor, "isBigPopup");
    final List<PopUp> _result = new ArrayList<PopUp>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final int _tmpId = _cursor.getInt(_cursorIndexOfId);
      final int _tmpType = _cursor.getInt(_cursorIndexOfType);
      final int _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
      final String _tmpUrl = _cursor.isNull(_cursorIndexOfUrl) ? null : _cursor.getString(_cursorIndexOfUrl);
      // A NULL devices column becomes an empty list, not null.
      final ArrayList<String> _tmpDevices = __toDevices(_cursor.isNull(_cursorIndexOfDevices) ? null : _cursor.getString(_cursorIndexOfDevices));
      final boolean _tmpShown = _cursor.getInt(_cursorIndexOfShown) != 0;
      final float _tmpDiscount = _cursor.getFloat(_cursorIndexOfDiscount);
      final int _tmpCount = _cursor.getInt(_cursorIndexOfCount);
      final int _tmpShowCount = _cursor.getInt(_cursorIndexOfShowCount);
      final String _tmpRedirectUrl = _cursor.isNull(_cursorIndexOfRedirectUrl) ? null : _cursor.getString(_cursorIndexOfRedirectUrl);
      final boolean _tmpIsBigPopup = _cursor.getInt(_cursorIndexOfIsBigPopup) != 0;
      // Constructor arguments follow the same column order as the insert SQL.
      _result.add(new PopUp(_tmpId,_tmpType,_tmpPriority,_tmpUrl,_tmpDevices,_tmpShown,_tmpDiscount,_tmpCount,_tmpShowCount,_tmpRedirectUrl,_tmpIsBigPopup));
    }
    return _result;
  }

  /**
   * The devices column holds the list as a JSON array, e.g. ["123","456"].
   */
  private static String __fromDevices(final ArrayList<String> devices) {
    // A new Gson instance is created on every call, which keeps this static helper free of shared
    // state.
    return devices == null ? null : new Gson().toJson(devices);
  }

  // The TypeToken keeps the ArrayList<String> element type, so Gson builds a list of strings; for
  // example ["123","456"] becomes a two-element list.
  private static ArrayList<String> __toDevices(final String devices) {
    if (devices == null) {
      return new ArrayList<String>();
    }
    return new Gson().fromJson(devices, new TypeToken<ArrayList<String>>() {}.getType());
  }

  // Empty because the devices conversion is handled by the private helpers above rather than a
  // converter class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
