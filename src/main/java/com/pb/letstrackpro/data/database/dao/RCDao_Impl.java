/*
 * Stores and reads vehicle registration records (VahanRC) in the vahan_rc table of a Room
 * database, exposing each operation as a suspend-style method that takes a Continuation. The
 * constructor builds one insert adapter and one delete statement, and every call reuses them.
 * Insert and delete go through CoroutinesRoom.execute as write work, each wrapped in an explicit
 * transaction. The two reads run a fresh RoomSQLiteQuery with a cancellation signal, turn each
 * cursor row into a VahanRC column by column, and release the query when done. Lookup and deletion
 * both match rows on the registrationNumber column.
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

import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements RCDao against a single RoomDatabase; its only state is the three final fields below,
 * all set once in the constructor and shared by every call.
 */
@SuppressWarnings("unchecked")
public final class RCDao_Impl implements RCDao {
  /**
   * Database every query and statement runs against; writes also open and close their transactions
   * on it directly.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert for VahanRC; its bind method must fill the thirteen placeholders in the same
   * order as the column list in its SQL.
   */
  private final EntityInsertionAdapter<VahanRC> __insertionAdapterOfVahanRC;

  /**
   * Shared delete statement; each use must acquire it and then release it so later calls can reuse
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteRC;

  /**
   * Only wraps __db in the adapter and statement objects; no rows are read or written until one of
   * the methods is called.
   */
  public RCDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVahanRC = new EntityInsertionAdapter<VahanRC>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes SQLite delete any existing row that clashes with a uniqueness
        // constraint before inserting, so saving the same record twice replaces it instead of
        // failing.
        return "INSERT OR REPLACE INTO `vahan_rc` (`ownerName`,`registrationNumber`,`makeModel`,`fuelType`,`registrationDate`,`insuranceUpto`,`engineNumber`,`chassisNumber`,`vehicleClass`,`registrationAuthority`,`financerName`,`insuranceCompany`,`insurancePolicyNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final VahanRC value) {
        if (value.getOwnerName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOwnerName());
        }
        if (value.getRegistrationNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRegistrationNumber());
        }
        if (value.getMakeModel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMakeModel());
        }
        if (value.getFuelType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFuelType());
        }
        if (value.getRegistrationDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRegistrationDate());
        }
        if (value.getInsuranceUpto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInsuranceUpto());
        }
        if (value.getEngineNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEngineNumber());
        }
        if (value.getChassisNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChassisNumber());
        }
        if (value.getVehicleClass() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVehicleClass());
        }
        if (value.getRegistrationAuthority() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegistrationAuthority());
        }
        if (value.getFinancerName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFinancerName());
        }
        if (value.getInsuranceCompany() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsuranceCompany());
        }
        if (value.getInsurancePolicyNumber() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInsurancePolicyNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteRC = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the registration number; every row whose registrationNumber
        // equals it is removed.
        final String _query = "delete from vahan_rc where registrationNumber=?";
        return _query;
      }
    };
  }

  /**
   * Room runs the Callable on its write path, and the method hands back the Continuation-based
   * result of CoroutinesRoom.execute.
   */
  @Override
  public Object insert(final VahanRC rc, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction is committed only if setTransactionSuccessful is reached. If the insert
        // throws, endTransaction in the finally rolls it back and the exception reaches the
        // caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVahanRC.insert(rc);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes by registration number. A null argument is bound as NULL, and because SQL's "= NULL"
   * never matches, that call removes no rows. The count of deleted rows is not returned.
   */
  @Override
  public Object deleteRC(final String registrationNumber,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The value is bound before the transaction starts; the outer finally releases the
        // statement even when binding or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRC.acquire();
        int _argIndex = 1;
        if (registrationNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, registrationNumber);
        }
        try {
          __db.beginTransaction();
          try {
            // Runs inside the transaction, so a failure here rolls back and
            // setTransactionSuccessful is never reached.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement for the next caller. Skipping this would keep it held
          // after the call ends.
          __preparedStmtOfDeleteRC.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Binds the argument on the calling thread before execute, then runs the query as a read (the
   * false flag) with a cancellation signal, so a cancelled coroutine can stop the query.
   */
  @Override
  public Object getVahanRC(final String registrationNumber,
      final Continuation<? super VahanRC> $completion) {
    final String _sql = "select * from vahan_rc where registrationNumber=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (registrationNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, registrationNumber);
    }
    // Handed to CoroutinesRoom.execute, which uses it to cancel the running query when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<VahanRC>() {
      @Override
      public VahanRC call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; getColumnIndexOrThrow throws if
          // a column is missing, so a renamed column fails here rather than silently reading the
          // wrong field.
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationNumber");
          final int _cursorIndexOfMakeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "makeModel");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelType");
          final int _cursorIndexOfRegistrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationDate");
          final int _cursorIndexOfInsuranceUpto = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceUpto");
          final int _cursorIndexOfEngineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "engineNumber");
          final int _cursorIndexOfChassisNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chassisNumber");
          final int _cursorIndexOfVehicleClass = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleClass");
          final int _cursorIndexOfRegistrationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationAuthority");
          final int _cursorIndexOfFinancerName = CursorUtil.getColumnIndexOrThrow(_cursor, "financerName");
          final int _cursorIndexOfInsuranceCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompany");
          final int _cursorIndexOfInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insurancePolicyNumber");
          final VahanRC _result;
          // Only the first row is mapped: if several rows share the number, the others are
          // ignored, and an empty result gives null.
          if(_cursor.moveToFirst()) {
            final String _tmpOwnerName;
            // Each column is checked with isNull first, so a SQL NULL comes back as a Java null
            // and not as whatever getString would return.
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            final String _tmpRegistrationNumber;
            if (_cursor.isNull(_cursorIndexOfRegistrationNumber)) {
              _tmpRegistrationNumber = null;
            } else {
              _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            }
            final String _tmpMakeModel;
            if (_cursor.isNull(_cursorIndexOfMakeModel)) {
              _tmpMakeModel = null;
            } else {
              _tmpMakeModel = _cursor.getString(_cursorIndexOfMakeModel);
            }
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            final String _tmpRegistrationDate;
            if (_cursor.isNull(_cursorIndexOfRegistrationDate)) {
              _tmpRegistrationDate = null;
            } else {
              _tmpRegistrationDate = _cursor.getString(_cursorIndexOfRegistrationDate);
            }
            final String _tmpInsuranceUpto;
            if (_cursor.isNull(_cursorIndexOfInsuranceUpto)) {
              _tmpInsuranceUpto = null;
            } else {
              _tmpInsuranceUpto = _cursor.getString(_cursorIndexOfInsuranceUpto);
            }
            final String _tmpEngineNumber;
            if (_cursor.isNull(_cursorIndexOfEngineNumber)) {
              _tmpEngineNumber = null;
            } else {
              _tmpEngineNumber = _cursor.getString(_cursorIndexOfEngineNumber);
            }
            final String _tmpChassisNumber;
            if (_cursor.isNull(_cursorIndexOfChassisNumber)) {
              _tmpChassisNumber = null;
            } else {
              _tmpChassisNumber = _cursor.getString(_cursorIndexOfChassisNumber);
            }
            final String _tmpVehicleClass;
            if (_cursor.isNull(_cursorIndexOfVehicleClass)) {
              _tmpVehicleClass = null;
            } else {
              _tmpVehicleClass = _cursor.getString(_cursorIndexOfVehicleClass);
            }
            final String _tmpRegistrationAuthority;
            if (_cursor.isNull(_cursorIndexOfRegistrationAuthority)) {
              _tmpRegistrationAuthority = null;
            } else {
              _tmpRegistrationAuthority = _cursor.getString(_cursorIndexOfRegistrationAuthority);
            }
            final String _tmpFinancerName;
            if (_cursor.isNull(_cursorIndexOfFinancerName)) {
              _tmpFinancerName = null;
            } else {
              _tmpFinancerName = _cursor.getString(_cursorIndexOfFinancerName);
            }
            final String _tmpInsuranceCompany;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompany)) {
              _tmpInsuranceCompany = null;
            } else {
              _tmpInsuranceCompany = _cursor.getString(_cursorIndexOfInsuranceCompany);
            }
            final String _tmpInsurancePolicyNumber;
            if (_cursor.isNull(_cursorIndexOfInsurancePolicyNumber)) {
              _tmpInsurancePolicyNumber = null;
            } else {
              _tmpInsurancePolicyNumber = _cursor.getString(_cursorIndexOfInsurancePolicyNumber);
            }
            // The arguments follow the table's column order and must match the parameter order of
            // VahanRC's constructor, because every field is a String and a swap would not be
            // caught at compile time.
            _result = new VahanRC(_tmpOwnerName,_tmpRegistrationNumber,_tmpMakeModel,_tmpFuelType,_tmpRegistrationDate,_tmpInsuranceUpto,_tmpEngineNumber,_tmpChassisNumber,_tmpVehicleClass,_tmpRegistrationAuthority,_tmpFinancerName,_tmpInsuranceCompany,_tmpInsurancePolicyNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Runs whether mapping succeeded or threw, so the cursor is always closed and the query
          // object is released back to Room.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads every row of vahan_rc with no filter, on the same read path and cancellation handling as
   * getVahanRC.
   */
  @Override
  public Object getAllRC(final Continuation<? super List<VahanRC>> $completion) {
    final String _sql = "select * from vahan_rc";
    // The second argument is the number of bind arguments; this query has none, so nothing is
    // bound before execute.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VahanRC>>() {
      @Override
      public List<VahanRC> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfRegistrationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationNumber");
          final int _cursorIndexOfMakeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "makeModel");
          final int _cursorIndexOfFuelType = CursorUtil.getColumnIndexOrThrow(_cursor, "fuelType");
          final int _cursorIndexOfRegistrationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationDate");
          final int _cursorIndexOfInsuranceUpto = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceUpto");
          final int _cursorIndexOfEngineNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "engineNumber");
          final int _cursorIndexOfChassisNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "chassisNumber");
          final int _cursorIndexOfVehicleClass = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleClass");
          final int _cursorIndexOfRegistrationAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationAuthority");
          final int _cursorIndexOfFinancerName = CursorUtil.getColumnIndexOrThrow(_cursor, "financerName");
          final int _cursorIndexOfInsuranceCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCompany");
          final int _cursorIndexOfInsurancePolicyNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "insurancePolicyNumber");
          // The list is sized up front from the row count. For example, three rows give a list
          // with capacity 3, so it never has to grow while being filled.
          final List<VahanRC> _result = new ArrayList<VahanRC>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once. An
          // empty table returns an empty list rather than null.
          while(_cursor.moveToNext()) {
            final VahanRC _item;
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            final String _tmpRegistrationNumber;
            if (_cursor.isNull(_cursorIndexOfRegistrationNumber)) {
              _tmpRegistrationNumber = null;
            } else {
              _tmpRegistrationNumber = _cursor.getString(_cursorIndexOfRegistrationNumber);
            }
            final String _tmpMakeModel;
            if (_cursor.isNull(_cursorIndexOfMakeModel)) {
              _tmpMakeModel = null;
            } else {
              _tmpMakeModel = _cursor.getString(_cursorIndexOfMakeModel);
            }
            final String _tmpFuelType;
            if (_cursor.isNull(_cursorIndexOfFuelType)) {
              _tmpFuelType = null;
            } else {
              _tmpFuelType = _cursor.getString(_cursorIndexOfFuelType);
            }
            final String _tmpRegistrationDate;
            if (_cursor.isNull(_cursorIndexOfRegistrationDate)) {
              _tmpRegistrationDate = null;
            } else {
              _tmpRegistrationDate = _cursor.getString(_cursorIndexOfRegistrationDate);
            }
            final String _tmpInsuranceUpto;
            if (_cursor.isNull(_cursorIndexOfInsuranceUpto)) {
              _tmpInsuranceUpto = null;
            } else {
              _tmpInsuranceUpto = _cursor.getString(_cursorIndexOfInsuranceUpto);
            }
            final String _tmpEngineNumber;
            if (_cursor.isNull(_cursorIndexOfEngineNumber)) {
              _tmpEngineNumber = null;
            } else {
              _tmpEngineNumber = _cursor.getString(_cursorIndexOfEngineNumber);
            }
            final String _tmpChassisNumber;
            if (_cursor.isNull(_cursorIndexOfChassisNumber)) {
              _tmpChassisNumber = null;
            } else {
              _tmpChassisNumber = _cursor.getString(_cursorIndexOfChassisNumber);
            }
            final String _tmpVehicleClass;
            if (_cursor.isNull(_cursorIndexOfVehicleClass)) {
              _tmpVehicleClass = null;
            } else {
              _tmpVehicleClass = _cursor.getString(_cursorIndexOfVehicleClass);
            }
            final String _tmpRegistrationAuthority;
            if (_cursor.isNull(_cursorIndexOfRegistrationAuthority)) {
              _tmpRegistrationAuthority = null;
            } else {
              _tmpRegistrationAuthority = _cursor.getString(_cursorIndexOfRegistrationAuthority);
            }
            final String _tmpFinancerName;
            if (_cursor.isNull(_cursorIndexOfFinancerName)) {
              _tmpFinancerName = null;
            } else {
              _tmpFinancerName = _cursor.getString(_cursorIndexOfFinancerName);
            }
            final String _tmpInsuranceCompany;
            if (_cursor.isNull(_cursorIndexOfInsuranceCompany)) {
              _tmpInsuranceCompany = null;
            } else {
              _tmpInsuranceCompany = _cursor.getString(_cursorIndexOfInsuranceCompany);
            }
            final String _tmpInsurancePolicyNumber;
            if (_cursor.isNull(_cursorIndexOfInsurancePolicyNumber)) {
              _tmpInsurancePolicyNumber = null;
            } else {
              _tmpInsurancePolicyNumber = _cursor.getString(_cursorIndexOfInsurancePolicyNumber);
            }
            // Same column-to-constructor order as in getVahanRC; both mappings must change
            // together if VahanRC gains, loses or reorders a field.
            _item = new VahanRC(_tmpOwnerName,_tmpRegistrationNumber,_tmpMakeModel,_tmpFuelType,_tmpRegistrationDate,_tmpInsuranceUpto,_tmpEngineNumber,_tmpChassisNumber,_tmpVehicleClass,_tmpRegistrationAuthority,_tmpFinancerName,_tmpInsuranceCompany,_tmpInsurancePolicyNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column is a plain String that SQLite stores directly, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
