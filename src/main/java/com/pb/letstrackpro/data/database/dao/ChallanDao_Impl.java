/*
 * Stores and reads VahanChallan rows in the vahan_challan table for coroutine callers. Each method
 * takes a Continuation and hands its work to CoroutinesRoom.execute against the one shared
 * database. The constructor builds the insert adapter and the shared delete statement once, and
 * the methods reuse them. Writes run inside explicit transactions, and the two reads map each
 * cursor row back into a VahanChallan by looking up column indexes by name.
 */
package com.pb.letstrackpro.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallanDao_Impl implements ChallanDao {
  // The database that every statement, transaction and query in this class runs against.
  private final RoomDatabase __db;

  // Binds a VahanChallan's fields by position; the bind order must match the column order in the
  // INSERT text.
  private final EntityInsertionAdapter<VahanChallan> __insertionAdapterOfVahanChallan;

  // Holds one reusable compiled DELETE that is checked out with acquire and returned with release
  // on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteChallans;

  public ChallanDao_Impl(final RoomDatabase db) {
    this.__db = db;
    // Binds each null String field as SQL NULL and the rest as text, while id is always bound as a
    // number.
    this.__insertionAdapterOfVahanChallan = new EntityInsertionAdapter<VahanChallan>(db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final VahanChallan value) {
        if (value.getRegistrationNumber() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getRegistrationNumber());
        }
        if (value.getChallan() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getChallan());
        }
        if (value.getOffence() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getOffence());
        }
        if (value.getPenalty() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getPenalty());
        }
        if (value.getDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDate());
        }
        statement.bindLong(6, value.getId());
      }

      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh id. For example, a new
        // challan with id 0 gets the next rowid, while a challan with id 7 replaces the existing
        // row 7 through OR REPLACE.
        return "INSERT OR REPLACE INTO `vahan_challan` (`registrationNumber`,`challan`,`offence`,`penalty`,`date`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }
    };
    this.__preparedStmtOfDeleteChallans = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "delete from vahan_challan where registrationNumber=?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final VahanChallan vahanChallan,
      final Continuation<? super Unit> continuation) {
    // Passing true here groups this write with the transaction opened inside the callable.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is never reached, so endTransaction in
        // finally rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVahanChallan.insert(vahanChallan);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes every challan stored under the given registration number, whatever its id.
  @Override
  public Object deleteChallans(final String registrationNumber,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The argument is bound before the transaction starts. The outer finally returns the
        // statement even when the delete throws, so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChallans.acquire();
        int _argIndex = 1;
        // A null number is bound as NULL, and registrationNumber=NULL matches no row in SQL, so
        // nothing is deleted.
        if (registrationNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, registrationNumber);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteChallans.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getChallans(final String registrationNumber,
      final Continuation<? super List<VahanChallan>> continuation) {
    // The query is built and its argument bound on the calling thread; only the cursor reading
    // runs inside the callable.
    final String _sql = "select * from vahan_challan where registrationNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in the delete, a null number matches no row, and the caller gets an empty list.
    if (registrationNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, registrationNumber);
    }
    // The cancellation signal lets a cancelled coroutine stop a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VahanChallan>>() {
      @Override
      public List<VahanChallan> call() throws Exception {
        // Each column index is looked up by name once, before the loop, and getColumnIndexOrThrow
        // throws if a column is missing from the result.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationNumber");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "challan");
          final int _cursorIndexOfOffence = CursorUtil.getColumnIndexOrThrow(_cursor, "offence");
          final int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized to the row count, so it never has to grow while rows are added.
          final List<VahanChallan> _result = new ArrayList<VahanChallan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpRegistrationNumber;
            if (_cursor.isNull(_cursorIndexOfRegistrationNumber)) {
              _tmpRegistrationNumber = null;
            } else {
              _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            }
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            final String _tmpOffence;
            if (_cursor.isNull(_cursorIndexOfOffence)) {
              _tmpOffence = null;
            } else {
              _tmpOffence = _cursor.getString(_cursorIndexOfOffence);
            }
            final String _tmpPenalty;
            if (_cursor.isNull(_cursorIndexOfPenalty)) {
              _tmpPenalty = null;
            } else {
              _tmpPenalty = _cursor.getString(_cursorIndexOfPenalty);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            // id is not a constructor argument, so it is set afterwards with setId, read as an int
            // from the cursor.
            final VahanChallan _item = new VahanChallan(_tmpRegistrationNumber,_tmpChallan,_tmpOffence,_tmpPenalty,_tmpDate);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query object is released, and both happen even if
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same row mapping as getChallans but with no filter or argument, so an empty table yields an
  // empty list.
  @Override
  public Object getAllChallans(final Continuation<? super List<VahanChallan>> continuation) {
    final String _sql = "select * from vahan_challan";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VahanChallan>>() {
      @Override
      public List<VahanChallan> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationNumber");
          final int _cursorIndexOfChallan = CursorUtil.getColumnIndexOrThrow(_cursor, "challan");
          final int _cursorIndexOfOffence = CursorUtil.getColumnIndexOrThrow(_cursor, "offence");
          final int _cursorIndexOfPenalty = CursorUtil.getColumnIndexOrThrow(_cursor, "penalty");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<VahanChallan> _result = new ArrayList<VahanChallan>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpRegistrationNumber;
            if (_cursor.isNull(_cursorIndexOfRegistrationNumber)) {
              _tmpRegistrationNumber = null;
            } else {
              _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            }
            final String _tmpChallan;
            if (_cursor.isNull(_cursorIndexOfChallan)) {
              _tmpChallan = null;
            } else {
              _tmpChallan = _cursor.getString(_cursorIndexOfChallan);
            }
            final String _tmpOffence;
            if (_cursor.isNull(_cursorIndexOfOffence)) {
              _tmpOffence = null;
            } else {
              _tmpOffence = _cursor.getString(_cursorIndexOfOffence);
            }
            final String _tmpPenalty;
            if (_cursor.isNull(_cursorIndexOfPenalty)) {
              _tmpPenalty = null;
            } else {
              _tmpPenalty = _cursor.getString(_cursorIndexOfPenalty);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final VahanChallan _item = new VahanChallan(_tmpRegistrationNumber,_tmpChallan,_tmpOffence,_tmpPenalty,_tmpDate);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every stored column is text or a number and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
