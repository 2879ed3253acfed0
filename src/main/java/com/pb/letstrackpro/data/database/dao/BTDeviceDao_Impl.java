/*
 * Maps the BTDevice entity onto the bt_device table and carries out each BTDeviceDao call as SQL
 * through a Room database. Writes use an insertion adapter, a whole-row update adapter keyed on
 * id, and reusable statements that mostly pick rows by macAddress; deleteAll and updateAll touch
 * every row. Each write is bound, run in its own transaction and, for pooled statements, released
 * afterwards. Reads rebuild BTDevice objects column by column and come as a blocking call, as
 * RxJava Flowables that query again when bt_device changes, or as Singles that query once per
 * subscription. All writers except the list-based updateLocation are created once in the
 * constructor and shared by every later call.
 */
package com.pb.letstrackpro.data.database.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pb.letstrackpro.data.database.entity.BTDevice;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and assigned only in the constructor, and the class keeps no other state,
 * so any coordination between threads rests on RoomDatabase and the statement objects it hands
 * out.
 */
public final class BTDeviceDao_Impl implements BTDeviceDao {
  /**
   * The database that every statement is compiled against and every transaction begins and ends
   * on; the Flowable reads also register with it so they learn when bt_device has changed.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert(BTDevice); binds all 34 columns of one device into a single INSERT OR
   * IGNORE.
   */
  private final EntityInsertionAdapter<BTDevice> __insertionAdapterOfBTDevice;

  /**
   * Used only by update(BTDevice); rewrites all columns of the row whose id equals the device's
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<BTDevice> __updateAdapterOfBTDevice;

  /**
   * Each SharedSQLiteStatement field holds one fixed SQL text. A method takes a compiled statement
   * with acquire(), binds and runs it, and hands it back with release() in a finally block so the
   * same object can serve the next call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConnectionState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMarkAsLost;

  private final SharedSQLiteStatement __preparedStmtOfUpdateParking;

  /**
   * Differs from the list-based updateLocation overload, which builds its SQL on each call and
   * leaves connectionState alone; this statement also writes connectionState.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSeparationAlert;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSeparationPhoneAlert;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSmartAlert;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAlertPhone;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelfie;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDoNotDisturb;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDoNotDisturbTime;

  private final SharedSQLiteStatement __preparedStmtOfBleFound;

  /**
   * Carries no WHERE clause, so one execution overwrites connectionState on every row in the
   * table.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAll;

  private final SharedSQLiteStatement __preparedStmtOfSetSoundStatus;

  /**
   * Supplies only the SQL texts and the bind logic, through createQuery and bind callbacks that
   * the library invokes when it needs a statement.
   */
  public BTDeviceDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBTDevice = new EntityInsertionAdapter<BTDevice>(__db) {
      @Override
      protected String createQuery() {
        // Placeholder n in the VALUES list fills the nth column named here, which fixes the
        // indexes used in bind below. OR IGNORE makes SQLite skip, without an error, a row that
        // would break a uniqueness or key constraint, and the existing row stays as it was. The
        // last placeholder goes through nullif(?, 0): an id of 0 is stored as NULL, while any
        // other id, such as 7, is stored unchanged.
        return "INSERT OR IGNORE INTO `bt_device` (`deviceName`,`macAddress`,`imgUrl`,`iconId`,`lat`,`lng`,`time`,`separationAlert`,`alertPhone`,`doNotDisturb`,`toTime`,`fromTime`,`takeSelfie`,`connectionState`,`conDisConTimeStamp`,`foundLat`,`foundLng`,`isMarkedAsLost`,`isBleFound`,`smartAlert`,`separationAlertPhone`,`addedDate`,`bleTagId`,`isRelay`,`isAdmin`,`premiumEnable`,`isParked`,`parkLat`,`parkLng`,`bleSeperation`,`bleFavourite`,`playSound`,`favouriteTime`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      // Fills placeholders 1 to 34 from one device in the same order as the column list, so adding
      // or moving a column means changing the query text and these indexes together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BTDevice value) {
        // Each String field is tested for null first, so a missing value goes into the column as
        // SQL NULL instead of being handed to bindString.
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
        // int and long fields go through bindLong and double fields through bindDouble; being
        // primitives they cannot be null, so no NULL check is needed.
        stmt.bindLong(4, value.getIconId());
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindLong(7, value.getTime());
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers below treat
        // any non-zero stored value as true.
        final int _tmp;
        _tmp = value.getSeparationAlert() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getAlertPhone() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDoNotDisturb() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        // toTime and fromTime are kept as text exactly as the entity holds them; nothing here
        // parses or formats them.
        if (value.getToTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getToTime());
        }
        if (value.getFromTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFromTime());
        }
        final int _tmp_3;
        _tmp_3 = value.getTakeSelfie() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        // connectionState and conDisConTimeStamp are stored as plain integers, and their meaning
        // is left to the callers that set them.
        stmt.bindLong(14, value.getConnectionState());
        stmt.bindLong(15, value.getConDisConTimeStamp());
        stmt.bindDouble(16, value.getFoundLat());
        stmt.bindDouble(17, value.getFoundLng());
        final int _tmp_4;
        _tmp_4 = value.isMarkedAsLost() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isBleFound() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getSmartAlert() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getSeparationAlertPhone() ? 1 : 0;
        stmt.bindLong(21, _tmp_7);
        if (value.getAddedDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAddedDate());
        }
        stmt.bindLong(23, value.getBleTagId());
        final int _tmp_8;
        _tmp_8 = value.isRelay() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isAdmin() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getPremiumEnable() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isParked() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        stmt.bindDouble(28, value.getParkLat());
        stmt.bindDouble(29, value.getParkLng());
        final int _tmp_12;
        _tmp_12 = value.getBleSeperation() ? 1 : 0;
        stmt.bindLong(30, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getBleFavourite() ? 1 : 0;
        stmt.bindLong(31, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.getPlaySound() ? 1 : 0;
        stmt.bindLong(32, _tmp_14);
        if (value.getFavouriteTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFavouriteTime());
        }
        // The id lands in the nullif(?, 0) slot, so a device object whose id is still 0 is written
        // with a NULL id rather than 0.
        stmt.bindLong(34, value.getId());
      }
    };
    this.__updateAdapterOfBTDevice = new EntityDeletionOrUpdateAdapter<BTDevice>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint failure stops this statement with an exception; update()
        // then never reaches setTransactionSuccessful, so its transaction rolls back. The row is
        // chosen by WHERE placeholder 35. Because id is also in the SET list, the key column is
        // rewritten with the same value.
        return "UPDATE OR ABORT `bt_device` SET `deviceName` = ?,`macAddress` = ?,`imgUrl` = ?,`iconId` = ?,`lat` = ?,`lng` = ?,`time` = ?,`separationAlert` = ?,`alertPhone` = ?,`doNotDisturb` = ?,`toTime` = ?,`fromTime` = ?,`takeSelfie` = ?,`connectionState` = ?,`conDisConTimeStamp` = ?,`foundLat` = ?,`foundLng` = ?,`isMarkedAsLost` = ?,`isBleFound` = ?,`smartAlert` = ?,`separationAlertPhone` = ?,`addedDate` = ?,`bleTagId` = ?,`isRelay` = ?,`isAdmin` = ?,`premiumEnable` = ?,`isParked` = ?,`parkLat` = ?,`parkLng` = ?,`bleSeperation` = ?,`bleFavourite` = ?,`playSound` = ?,`favouriteTime` = ?,`id` = ? WHERE `id` = ?";
      }

      // Placeholders 1 to 33 are bound exactly as in the insertion adapter, so both column lists
      // must keep the same order for these shared indexes to stay right.
      @Override
      protected void bind(SupportSQLiteStatement stmt, BTDevice value) {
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
        stmt.bindLong(4, value.getIconId());
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindLong(7, value.getTime());
        final int _tmp;
        _tmp = value.getSeparationAlert() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getAlertPhone() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDoNotDisturb() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        if (value.getToTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getToTime());
        }
        if (value.getFromTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFromTime());
        }
        final int _tmp_3;
        _tmp_3 = value.getTakeSelfie() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        stmt.bindLong(14, value.getConnectionState());
        stmt.bindLong(15, value.getConDisConTimeStamp());
        stmt.bindDouble(16, value.getFoundLat());
        stmt.bindDouble(17, value.getFoundLng());
        final int _tmp_4;
        _tmp_4 = value.isMarkedAsLost() ? 1 : 0;
        stmt.bindLong(18, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isBleFound() ? 1 : 0;
        stmt.bindLong(19, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getSmartAlert() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getSeparationAlertPhone() ? 1 : 0;
        stmt.bindLong(21, _tmp_7);
        if (value.getAddedDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAddedDate());
        }
        stmt.bindLong(23, value.getBleTagId());
        final int _tmp_8;
        _tmp_8 = value.isRelay() ? 1 : 0;
        stmt.bindLong(24, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isAdmin() ? 1 : 0;
        stmt.bindLong(25, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.getPremiumEnable() ? 1 : 0;
        stmt.bindLong(26, _tmp_10);
        final int _tmp_11;
        _tmp_11 = value.isParked() ? 1 : 0;
        stmt.bindLong(27, _tmp_11);
        stmt.bindDouble(28, value.getParkLat());
        stmt.bindDouble(29, value.getParkLng());
        final int _tmp_12;
        _tmp_12 = value.getBleSeperation() ? 1 : 0;
        stmt.bindLong(30, _tmp_12);
        final int _tmp_13;
        _tmp_13 = value.getBleFavourite() ? 1 : 0;
        stmt.bindLong(31, _tmp_13);
        final int _tmp_14;
        _tmp_14 = value.getPlaySound() ? 1 : 0;
        stmt.bindLong(32, _tmp_14);
        if (value.getFavouriteTime() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getFavouriteTime());
        }
        // The same id is bound twice: placeholder 34 feeds the SET list and 35 the WHERE clause,
        // so a device whose id matches no stored row changes nothing.
        stmt.bindLong(34, value.getId());
        stmt.bindLong(35, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every stored device is removed in one statement.
        final String _query = "delete from bt_device";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows are selected by macAddress, not by the id key, and every row carrying that address
        // is removed.
        final String _query = "delete from bt_device where macAddress=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is imgUrl, iconId, deviceName, separationAlert, bleTagId,
        // addedDate, then macAddress. This is not the order of the Java parameters of update(...),
        // whose binding follows the SQL order. All other columns, including the alert flags and
        // locations, keep their values.
        final String _query = "update bt_device set imgUrl=? ,iconId=?,deviceName=?,separationAlert=?,bleTagId=?,addedDate=?  where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateConnectionState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the state and its timestamp in the same statement, so both always come from one
        // call.
        final String _query = "update bt_device set connectionState=?,conDisConTimeStamp=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMarkAsLost = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets both lost-related flags in one statement, so a caller that changes isMarkedAsLost
        // also states isBleFound at the same moment.
        final String _query = "update bt_device set isMarkedAsLost=?,isBleFound=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateParking = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag and both park coordinates change together; clearing isParked still writes
        // whatever coordinates the caller passes.
        final String _query = "update bt_device set isParked=?,parkLat=?, parkLng=?  where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves the device's stored position and records its connection state and timestamp in the
        // same row update.
        final String _query = "update bt_device set lat=?,lng=?,connectionState=?,conDisConTimeStamp=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeparationAlert = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the five single-flag statements after it, this changes one boolean column on the
        // rows with the given macAddress and leaves every other column as it was.
        final String _query = "update bt_device set separationAlert=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSeparationPhoneAlert = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set separationAlertPhone=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSmartAlert = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set smartAlert=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAlertPhone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set alertPhone=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelfie = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set takeSelfie=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDoNotDisturb = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set doNotDisturb=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDoNotDisturbTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // toTime is placeholder 1 and fromTime placeholder 2, so updateDoNotDisturbTime binds them
        // in that order after reading its deviceID argument.
        final String _query = "update bt_device set toTime=?, fromTime=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfBleFound = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Stores where the device was found together with the isBleFound flag; isMarkedAsLost is
        // not touched here, unlike in the statement behind updateMarkAsLost.
        final String _query = "update bt_device set foundLat=?,foundLng=?,isBleFound=? where macAddress=? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update bt_device set connectionState=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetSoundStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the column that getSoundStatus reads back.
        final String _query = "update bt_device set playSound=? where macAddress=? ";
        return _query;
      }
    };
  }

  /**
   * The insert runs in its own transaction. If the OR IGNORE rule skips the row, the call still
   * returns normally, and nothing tells the caller whether a row was added.
   */
  @Override
  public void insert(final BTDevice btDevice) {
    // Fails fast when this blocking method is called from inside a suspending transaction; every
    // write method here and getBtDevice make this check before touching the database.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is the last step inside try. If the insert throws, endTransaction
    // in finally runs without that mark and the transaction is rolled back rather than committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBTDevice.insert(btDevice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Finds the stored row by id through the update adapter. handle returns how many rows changed,
   * but that count is dropped, so an unknown id passes silently.
   */
  @Override
  public void update(final BTDevice btDevice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBTDevice.handle(btDevice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the outer try and released in its finally, so it goes back
   * even if the transaction fails; the inner try ends the transaction before that release.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of removed rows, but the count is not passed back
        // to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes every row with this MAC address. A null address binds SQL NULL, and macAddress=NULL is
   * never true in SQL, so in that case nothing is deleted.
   */
  @Override
  public void delete(final String macAddress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    if (macAddress == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, macAddress);
    }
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

  /**
   * Rewrites the descriptive columns of the device whose macAddress equals the id argument. For
   * example, update("a.png", "Keys", 3, addr, true, 12, d) binds "a.png" to 1, 3 to 2, "Keys" to
   * 3, 1 to 4, 12 to 5, d to 6 and addr to 7.
   */
  @Override
  public void update(final String imgUrl, final String deviceName, final int iconId, final String id,
      final boolean isSeperation, final int bleTagId, final String addedDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (imgUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imgUrl);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, iconId);
    _argIndex = 3;
    if (deviceName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceName);
    }
    _argIndex = 4;
    // separationAlert is stored as an integer, so true becomes 1 and false becomes 0 before
    // binding.
    final int _tmp = isSeperation ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, bleTagId);
    _argIndex = 6;
    if (addedDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addedDate);
    }
    _argIndex = 7;
    // The id parameter fills the macAddress placeholder; a null value binds NULL and so matches no
    // row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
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

  /**
   * macAddress comes first in the Java signature but is the last placeholder: a call (addr, 2,
   * 1000L) binds 2 to connectionState, 1000 to conDisConTimeStamp and addr to the WHERE clause.
   */
  @Override
  public void updateConnectionState(final String macAddress, final int connectedState,
      final long conDisConTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConnectionState.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, connectedState);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, conDisConTimeStamp);
    _argIndex = 3;
    if (macAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, macAddress);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateConnectionState.release(_stmt);
    }
  }

  /**
   * mid is compared with macAddress. Both booleans are written as 1 or 0 in one statement, so
   * (addr, true, false) stores isMarkedAsLost=1 and isBleFound=0.
   */
  @Override
  public void updateMarkAsLost(final String mid, final boolean isMarkedAsLost, final boolean bleFound) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMarkAsLost.acquire();
    int _argIndex = 1;
    final int _tmp = isMarkedAsLost ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    final int _tmp_1 = bleFound ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 3;
    if (mid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateMarkAsLost.release(_stmt);
    }
  }

  /**
   * For example, (addr, true, 12.5, 77.6) stores isParked=1, parkLat=12.5 and parkLng=77.6 on the
   * rows whose macAddress is addr; mid holds the address, not a value of the id column.
   */
  @Override
  public void updateParking(final String mid, final boolean isParked, final double parkLat,
      final double parkLng) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateParking.acquire();
    int _argIndex = 1;
    final int _tmp = isParked ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, parkLat);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, parkLng);
    _argIndex = 4;
    if (mid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mid);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateParking.release(_stmt);
    }
  }

  /**
   * lat and lng become placeholders 1 and 2, connectionState 3, conDisConTimeStamp 4 and
   * macAddress 5, even though the address is the third Java parameter.
   */
  @Override
  public void updateLocation(final double lat, final double lng, final String macAddress,
      final int connectionState, final long conDisConTimeStamp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocation.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, lng);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, connectionState);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, conDisConTimeStamp);
    _argIndex = 5;
    if (macAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, macAddress);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocation.release(_stmt);
    }
  }

  /**
   * deviceID is matched against macAddress, not against the id column; a null deviceID updates no
   * row.
   */
  @Override
  public void updateSeparationAlert(final String deviceID, final boolean isSeparationAlert) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeparationAlert.acquire();
    int _argIndex = 1;
    final int _tmp = isSeparationAlert ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSeparationAlert.release(_stmt);
    }
  }

  /**
   * Same shape as updateSeparationAlert but writes separationAlertPhone; the two flags are
   * separate columns and changing one leaves the other as it was.
   */
  @Override
  public void updateSeparationPhoneAlert(final String deviceID,
      final boolean isSeparationPhoneAlert) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSeparationPhoneAlert.acquire();
    int _argIndex = 1;
    final int _tmp = isSeparationPhoneAlert ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSeparationPhoneAlert.release(_stmt);
    }
  }

  /**
   * Writes smartAlert as 1 or 0 on the rows whose macAddress equals deviceID.
   */
  @Override
  public void updateSmartAlert(final String deviceID, final boolean isSmartAlert) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSmartAlert.acquire();
    int _argIndex = 1;
    final int _tmp = isSmartAlert ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSmartAlert.release(_stmt);
    }
  }

  /**
   * Writes alertPhone as 1 or 0; separationAlertPhone is a different column, set by
   * updateSeparationPhoneAlert.
   */
  @Override
  public void updateAlertPhone(final String deviceID, final boolean isAlertPhone) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAlertPhone.acquire();
    int _argIndex = 1;
    final int _tmp = isAlertPhone ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAlertPhone.release(_stmt);
    }
  }

  /**
   * Writes takeSelfie as 1 or 0 for the rows whose macAddress equals deviceID.
   */
  @Override
  public void updateSelfie(final String deviceID, final boolean isTakeSelfie) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSelfie.acquire();
    int _argIndex = 1;
    final int _tmp = isTakeSelfie ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSelfie.release(_stmt);
    }
  }

  /**
   * Toggles only the doNotDisturb flag; the window kept in toTime and fromTime is changed
   * separately by updateDoNotDisturbTime.
   */
  @Override
  public void updateDoNotDisturb(final String deviceID, final boolean isDoNotDisturb) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDoNotDisturb.acquire();
    int _argIndex = 1;
    final int _tmp = isDoNotDisturb ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDoNotDisturb.release(_stmt);
    }
  }

  /**
   * Either time may be null, which sets that column to NULL. deviceID comes first in the signature
   * but is bound last, as the macAddress filter.
   */
  @Override
  public void updateDoNotDisturbTime(final String deviceID, final String toTime,
      final String fromTime) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDoNotDisturbTime.acquire();
    int _argIndex = 1;
    if (toTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, toTime);
    }
    _argIndex = 2;
    if (fromTime == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fromTime);
    }
    _argIndex = 3;
    if (deviceID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, deviceID);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateDoNotDisturbTime.release(_stmt);
    }
  }

  /**
   * id is matched against macAddress. For example, (addr, 12.9, 77.5, true) stores foundLat=12.9,
   * foundLng=77.5 and isBleFound=1.
   */
  @Override
  public void bleFound(final String id, final double foundLat, final double foundLng,
      final boolean bleFound) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfBleFound.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, foundLat);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, foundLng);
    _argIndex = 3;
    final int _tmp = bleFound ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfBleFound.release(_stmt);
    }
  }

  /**
   * Binds one value and applies it to every device: updateAll(0), for example, leaves
   * connectionState 0 on all rows, whatever each held before.
   */
  @Override
  public void updateAll(final int connectionState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAll.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, connectionState);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAll.release(_stmt);
    }
  }

  /**
   * soundStatus true stores playSound=1 and false stores 0, on the rows with this macAddress.
   */
  @Override
  public void setSoundStatus(final String macAddress, final boolean soundStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSoundStatus.acquire();
    int _argIndex = 1;
    final int _tmp = soundStatus ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (macAddress == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, macAddress);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetSoundStatus.release(_stmt);
    }
  }

  /**
   * Emits the device with this address now and again after each change to bt_device. The query
   * object is bound once here and reused on every re-run, so the address is fixed for the life of
   * the stream.
   */
  @Override
  public Flowable<BTDevice> getBtDeviceFlow(final String address) {
    final String _sql = "select * from bt_device where macAddress= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // The table-name array says what to watch, so a write anywhere in bt_device, even to a
    // different device, starts a new query.
    return RxRoom.createFlowable(__db, false, new String[]{"bt_device"}, new Callable<BTDevice>() {
      @Override
      public BTDevice call() throws Exception {
        // Each run opens a fresh cursor and closes it in the finally block, including when reading
        // a column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so select * may return columns in any order; a
          // missing column throws instead of reading the wrong one.
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfSeparationAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlert");
          final int _cursorIndexOfAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "alertPhone");
          final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfTakeSelfie = CursorUtil.getColumnIndexOrThrow(_cursor, "takeSelfie");
          final int _cursorIndexOfConnectionState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionState");
          final int _cursorIndexOfConDisConTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conDisConTimeStamp");
          final int _cursorIndexOfFoundLat = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLat");
          final int _cursorIndexOfFoundLng = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLng");
          final int _cursorIndexOfIsMarkedAsLost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedAsLost");
          final int _cursorIndexOfIsBleFound = CursorUtil.getColumnIndexOrThrow(_cursor, "isBleFound");
          final int _cursorIndexOfSmartAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "smartAlert");
          final int _cursorIndexOfSeparationAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlertPhone");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBleTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "bleTagId");
          final int _cursorIndexOfIsRelay = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelay");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfPremiumEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumEnable");
          final int _cursorIndexOfIsParked = CursorUtil.getColumnIndexOrThrow(_cursor, "isParked");
          final int _cursorIndexOfParkLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLat");
          final int _cursorIndexOfParkLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLng");
          final int _cursorIndexOfBleSeperation = CursorUtil.getColumnIndexOrThrow(_cursor, "bleSeperation");
          final int _cursorIndexOfBleFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "bleFavourite");
          final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(_cursor, "playSound");
          final int _cursorIndexOfFavouriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BTDevice _result;
          // Only the first row is read. If several rows share the address, the rest are ignored,
          // and with no row the callable returns null.
          if(_cursor.moveToFirst()) {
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
            final boolean _tmpSeparationAlert;
            // A stored flag reads as true when its integer is non-zero, so 1 and also 2 give true
            // and only 0 gives false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeparationAlert);
            _tmpSeparationAlert = _tmp != 0;
            final boolean _tmpAlertPhone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAlertPhone);
            _tmpAlertPhone = _tmp_1 != 0;
            final boolean _tmpDoNotDisturb;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
            _tmpDoNotDisturb = _tmp_2 != 0;
            final String _tmpToTime;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmpToTime = null;
            } else {
              _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
            }
            final String _tmpFromTime;
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmpFromTime = null;
            } else {
              _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
            }
            final boolean _tmpTakeSelfie;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTakeSelfie);
            _tmpTakeSelfie = _tmp_3 != 0;
            final int _tmpConnectionState;
            _tmpConnectionState = _cursor.getInt(_cursorIndexOfConnectionState);
            final long _tmpConDisConTimeStamp;
            _tmpConDisConTimeStamp = _cursor.getLong(_cursorIndexOfConDisConTimeStamp);
            final double _tmpFoundLat;
            _tmpFoundLat = _cursor.getDouble(_cursorIndexOfFoundLat);
            final double _tmpFoundLng;
            _tmpFoundLng = _cursor.getDouble(_cursorIndexOfFoundLng);
            final boolean _tmpIsMarkedAsLost;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMarkedAsLost);
            _tmpIsMarkedAsLost = _tmp_4 != 0;
            final boolean _tmpIsBleFound;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsBleFound);
            _tmpIsBleFound = _tmp_5 != 0;
            final boolean _tmpSmartAlert;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSmartAlert);
            _tmpSmartAlert = _tmp_6 != 0;
            final boolean _tmpSeparationAlertPhone;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSeparationAlertPhone);
            _tmpSeparationAlertPhone = _tmp_7 != 0;
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final int _tmpBleTagId;
            _tmpBleTagId = _cursor.getInt(_cursorIndexOfBleTagId);
            final boolean _tmpIsRelay;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRelay);
            _tmpIsRelay = _tmp_8 != 0;
            final boolean _tmpIsAdmin;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_9 != 0;
            final boolean _tmpPremiumEnable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPremiumEnable);
            _tmpPremiumEnable = _tmp_10 != 0;
            final boolean _tmpIsParked;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsParked);
            _tmpIsParked = _tmp_11 != 0;
            final double _tmpParkLat;
            _tmpParkLat = _cursor.getDouble(_cursorIndexOfParkLat);
            final double _tmpParkLng;
            _tmpParkLng = _cursor.getDouble(_cursorIndexOfParkLng);
            final boolean _tmpBleSeperation;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBleSeperation);
            _tmpBleSeperation = _tmp_12 != 0;
            final boolean _tmpBleFavourite;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBleFavourite);
            _tmpBleFavourite = _tmp_13 != 0;
            final boolean _tmpPlaySound;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPlaySound);
            _tmpPlaySound = _tmp_14 != 0;
            final String _tmpFavouriteTime;
            if (_cursor.isNull(_cursorIndexOfFavouriteTime)) {
              _tmpFavouriteTime = null;
            } else {
              _tmpFavouriteTime = _cursor.getString(_cursorIndexOfFavouriteTime);
            }
            // The constructor takes the 33 non-key columns in table order. id is not among them,
            // so it is applied afterwards through setId, read as an int.
            _result = new BTDevice(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpSeparationAlert,_tmpAlertPhone,_tmpDoNotDisturb,_tmpToTime,_tmpFromTime,_tmpTakeSelfie,_tmpConnectionState,_tmpConDisConTimeStamp,_tmpFoundLat,_tmpFoundLng,_tmpIsMarkedAsLost,_tmpIsBleFound,_tmpSmartAlert,_tmpSeparationAlertPhone,_tmpAddedDate,_tmpBleTagId,_tmpIsRelay,_tmpIsAdmin,_tmpPremiumEnable,_tmpIsParked,_tmpParkLat,_tmpParkLng,_tmpBleSeperation,_tmpBleFavourite,_tmpPlaySound,_tmpFavouriteTime);
            _result.setId(_cursor.getInt(_cursorIndexOfId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object must live as long as this callable because every re-run needs it; it is
      // released only when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Queries once for each subscription and emits the device, or signals EmptyResultSetException as
   * an error when no row has this address.
   */
  @Override
  public Single<BTDevice> getBtDeviceSingle(final String address) {
    final String _sql = "select * from bt_device where macAddress= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    // createSingle wraps the callable, so nothing is read when getBtDeviceSingle returns; the
    // query runs only when the Single is subscribed.
    return RxRoom.createSingle(new Callable<BTDevice>() {
      @Override
      public BTDevice call() throws Exception {
        // Each subscription opens its own cursor, while all subscriptions of this Single share the
        // one bound query object.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfSeparationAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlert");
          final int _cursorIndexOfAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "alertPhone");
          final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfTakeSelfie = CursorUtil.getColumnIndexOrThrow(_cursor, "takeSelfie");
          final int _cursorIndexOfConnectionState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionState");
          final int _cursorIndexOfConDisConTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conDisConTimeStamp");
          final int _cursorIndexOfFoundLat = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLat");
          final int _cursorIndexOfFoundLng = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLng");
          final int _cursorIndexOfIsMarkedAsLost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedAsLost");
          final int _cursorIndexOfIsBleFound = CursorUtil.getColumnIndexOrThrow(_cursor, "isBleFound");
          final int _cursorIndexOfSmartAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "smartAlert");
          final int _cursorIndexOfSeparationAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlertPhone");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBleTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "bleTagId");
          final int _cursorIndexOfIsRelay = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelay");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfPremiumEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumEnable");
          final int _cursorIndexOfIsParked = CursorUtil.getColumnIndexOrThrow(_cursor, "isParked");
          final int _cursorIndexOfParkLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLat");
          final int _cursorIndexOfParkLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLng");
          final int _cursorIndexOfBleSeperation = CursorUtil.getColumnIndexOrThrow(_cursor, "bleSeperation");
          final int _cursorIndexOfBleFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "bleFavourite");
          final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(_cursor, "playSound");
          final int _cursorIndexOfFavouriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final BTDevice _result;
          // Uses the same row mapping as getBtDeviceFlow and, likewise, only the first matching
          // row.
          if(_cursor.moveToFirst()) {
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
            final boolean _tmpSeparationAlert;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeparationAlert);
            _tmpSeparationAlert = _tmp != 0;
            final boolean _tmpAlertPhone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAlertPhone);
            _tmpAlertPhone = _tmp_1 != 0;
            final boolean _tmpDoNotDisturb;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
            _tmpDoNotDisturb = _tmp_2 != 0;
            final String _tmpToTime;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmpToTime = null;
            } else {
              _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
            }
            final String _tmpFromTime;
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmpFromTime = null;
            } else {
              _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
            }
            final boolean _tmpTakeSelfie;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTakeSelfie);
            _tmpTakeSelfie = _tmp_3 != 0;
            final int _tmpConnectionState;
            _tmpConnectionState = _cursor.getInt(_cursorIndexOfConnectionState);
            final long _tmpConDisConTimeStamp;
            _tmpConDisConTimeStamp = _cursor.getLong(_cursorIndexOfConDisConTimeStamp);
            final double _tmpFoundLat;
            _tmpFoundLat = _cursor.getDouble(_cursorIndexOfFoundLat);
            final double _tmpFoundLng;
            _tmpFoundLng = _cursor.getDouble(_cursorIndexOfFoundLng);
            final boolean _tmpIsMarkedAsLost;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMarkedAsLost);
            _tmpIsMarkedAsLost = _tmp_4 != 0;
            final boolean _tmpIsBleFound;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsBleFound);
            _tmpIsBleFound = _tmp_5 != 0;
            final boolean _tmpSmartAlert;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSmartAlert);
            _tmpSmartAlert = _tmp_6 != 0;
            final boolean _tmpSeparationAlertPhone;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSeparationAlertPhone);
            _tmpSeparationAlertPhone = _tmp_7 != 0;
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final int _tmpBleTagId;
            _tmpBleTagId = _cursor.getInt(_cursorIndexOfBleTagId);
            final boolean _tmpIsRelay;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRelay);
            _tmpIsRelay = _tmp_8 != 0;
            final boolean _tmpIsAdmin;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_9 != 0;
            final boolean _tmpPremiumEnable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPremiumEnable);
            _tmpPremiumEnable = _tmp_10 != 0;
            final boolean _tmpIsParked;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsParked);
            _tmpIsParked = _tmp_11 != 0;
            final double _tmpParkLat;
            _tmpParkLat = _cursor.getDouble(_cursorIndexOfParkLat);
            final double _tmpParkLng;
            _tmpParkLng = _cursor.getDouble(_cursorIndexOfParkLng);
            final boolean _tmpBleSeperation;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBleSeperation);
            _tmpBleSeperation = _tmp_12 != 0;
            final boolean _tmpBleFavourite;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBleFavourite);
            _tmpBleFavourite = _tmp_13 != 0;
            final boolean _tmpPlaySound;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPlaySound);
            _tmpPlaySound = _tmp_14 != 0;
            final String _tmpFavouriteTime;
            if (_cursor.isNull(_cursorIndexOfFavouriteTime)) {
              _tmpFavouriteTime = null;
            } else {
              _tmpFavouriteTime = _cursor.getString(_cursorIndexOfFavouriteTime);
            }
            _result = new BTDevice(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpSeparationAlert,_tmpAlertPhone,_tmpDoNotDisturb,_tmpToTime,_tmpFromTime,_tmpTakeSelfie,_tmpConnectionState,_tmpConDisConTimeStamp,_tmpFoundLat,_tmpFoundLng,_tmpIsMarkedAsLost,_tmpIsBleFound,_tmpSmartAlert,_tmpSeparationAlertPhone,_tmpAddedDate,_tmpBleTagId,_tmpIsRelay,_tmpIsAdmin,_tmpPremiumEnable,_tmpIsParked,_tmpParkLat,_tmpParkLng,_tmpBleSeperation,_tmpBleFavourite,_tmpPlaySound,_tmpFavouriteTime);
            _result.setId(_cursor.getInt(_cursorIndexOfId));
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row becomes an EmptyResultSetException that
          // carries the SQL text.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking variant: runs on the caller's thread and returns the first row with this address, or
   * null when there is none.
   */
  @Override
  public BTDevice getBtDevice(final String address) {
    final String _sql = "select * from bt_device where macAddress= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (address == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, address);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
      final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfSeparationAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlert");
      final int _cursorIndexOfAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "alertPhone");
      final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
      final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
      final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
      final int _cursorIndexOfTakeSelfie = CursorUtil.getColumnIndexOrThrow(_cursor, "takeSelfie");
      final int _cursorIndexOfConnectionState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionState");
      final int _cursorIndexOfConDisConTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conDisConTimeStamp");
      final int _cursorIndexOfFoundLat = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLat");
      final int _cursorIndexOfFoundLng = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLng");
      final int _cursorIndexOfIsMarkedAsLost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedAsLost");
      final int _cursorIndexOfIsBleFound = CursorUtil.getColumnIndexOrThrow(_cursor, "isBleFound");
      final int _cursorIndexOfSmartAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "smartAlert");
      final int _cursorIndexOfSeparationAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlertPhone");
      final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
      final int _cursorIndexOfBleTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "bleTagId");
      final int _cursorIndexOfIsRelay = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelay");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
      final int _cursorIndexOfPremiumEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumEnable");
      final int _cursorIndexOfIsParked = CursorUtil.getColumnIndexOrThrow(_cursor, "isParked");
      final int _cursorIndexOfParkLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLat");
      final int _cursorIndexOfParkLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLng");
      final int _cursorIndexOfBleSeperation = CursorUtil.getColumnIndexOrThrow(_cursor, "bleSeperation");
      final int _cursorIndexOfBleFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "bleFavourite");
      final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(_cursor, "playSound");
      final int _cursorIndexOfFavouriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteTime");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final BTDevice _result;
      // When no row matches, _result stays null and is returned as is; unlike getBtDeviceSingle,
      // this method raises no exception for a missing row.
      if(_cursor.moveToFirst()) {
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
        final boolean _tmpSeparationAlert;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSeparationAlert);
        _tmpSeparationAlert = _tmp != 0;
        final boolean _tmpAlertPhone;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAlertPhone);
        _tmpAlertPhone = _tmp_1 != 0;
        final boolean _tmpDoNotDisturb;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
        _tmpDoNotDisturb = _tmp_2 != 0;
        final String _tmpToTime;
        if (_cursor.isNull(_cursorIndexOfToTime)) {
          _tmpToTime = null;
        } else {
          _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
        }
        final String _tmpFromTime;
        if (_cursor.isNull(_cursorIndexOfFromTime)) {
          _tmpFromTime = null;
        } else {
          _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
        }
        final boolean _tmpTakeSelfie;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfTakeSelfie);
        _tmpTakeSelfie = _tmp_3 != 0;
        final int _tmpConnectionState;
        _tmpConnectionState = _cursor.getInt(_cursorIndexOfConnectionState);
        final long _tmpConDisConTimeStamp;
        _tmpConDisConTimeStamp = _cursor.getLong(_cursorIndexOfConDisConTimeStamp);
        final double _tmpFoundLat;
        _tmpFoundLat = _cursor.getDouble(_cursorIndexOfFoundLat);
        final double _tmpFoundLng;
        _tmpFoundLng = _cursor.getDouble(_cursorIndexOfFoundLng);
        final boolean _tmpIsMarkedAsLost;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsMarkedAsLost);
        _tmpIsMarkedAsLost = _tmp_4 != 0;
        final boolean _tmpIsBleFound;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsBleFound);
        _tmpIsBleFound = _tmp_5 != 0;
        final boolean _tmpSmartAlert;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSmartAlert);
        _tmpSmartAlert = _tmp_6 != 0;
        final boolean _tmpSeparationAlertPhone;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfSeparationAlertPhone);
        _tmpSeparationAlertPhone = _tmp_7 != 0;
        final String _tmpAddedDate;
        if (_cursor.isNull(_cursorIndexOfAddedDate)) {
          _tmpAddedDate = null;
        } else {
          _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
        }
        final int _tmpBleTagId;
        _tmpBleTagId = _cursor.getInt(_cursorIndexOfBleTagId);
        final boolean _tmpIsRelay;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfIsRelay);
        _tmpIsRelay = _tmp_8 != 0;
        final boolean _tmpIsAdmin;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsAdmin);
        _tmpIsAdmin = _tmp_9 != 0;
        final boolean _tmpPremiumEnable;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfPremiumEnable);
        _tmpPremiumEnable = _tmp_10 != 0;
        final boolean _tmpIsParked;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfIsParked);
        _tmpIsParked = _tmp_11 != 0;
        final double _tmpParkLat;
        _tmpParkLat = _cursor.getDouble(_cursorIndexOfParkLat);
        final double _tmpParkLng;
        _tmpParkLng = _cursor.getDouble(_cursorIndexOfParkLng);
        final boolean _tmpBleSeperation;
        final int _tmp_12;
        _tmp_12 = _cursor.getInt(_cursorIndexOfBleSeperation);
        _tmpBleSeperation = _tmp_12 != 0;
        final boolean _tmpBleFavourite;
        final int _tmp_13;
        _tmp_13 = _cursor.getInt(_cursorIndexOfBleFavourite);
        _tmpBleFavourite = _tmp_13 != 0;
        final boolean _tmpPlaySound;
        final int _tmp_14;
        _tmp_14 = _cursor.getInt(_cursorIndexOfPlaySound);
        _tmpPlaySound = _tmp_14 != 0;
        final String _tmpFavouriteTime;
        if (_cursor.isNull(_cursorIndexOfFavouriteTime)) {
          _tmpFavouriteTime = null;
        } else {
          _tmpFavouriteTime = _cursor.getString(_cursorIndexOfFavouriteTime);
        }
        _result = new BTDevice(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpSeparationAlert,_tmpAlertPhone,_tmpDoNotDisturb,_tmpToTime,_tmpFromTime,_tmpTakeSelfie,_tmpConnectionState,_tmpConDisConTimeStamp,_tmpFoundLat,_tmpFoundLng,_tmpIsMarkedAsLost,_tmpIsBleFound,_tmpSmartAlert,_tmpSeparationAlertPhone,_tmpAddedDate,_tmpBleTagId,_tmpIsRelay,_tmpIsAdmin,_tmpPremiumEnable,_tmpIsParked,_tmpParkLat,_tmpParkLng,_tmpBleSeperation,_tmpBleFavourite,_tmpPlaySound,_tmpFavouriteTime);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because this call uses the query for one read only; the reactive variants
      // hold theirs until their callable is finalized.
      _statement.release();
    }
  }

  /**
   * Emits the whole table as a list on subscription and again after each change to it; an empty
   * table gives an empty list, not null.
   */
  @Override
  public Flowable<List<BTDevice>> getAllDevice() {
    final String _sql = "select * from bt_device";
    // The argument count of zero matches a statement without placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createFlowable(__db, false, new String[]{"bt_device"}, new Callable<List<BTDevice>>() {
      @Override
      public List<BTDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfSeparationAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlert");
          final int _cursorIndexOfAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "alertPhone");
          final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfTakeSelfie = CursorUtil.getColumnIndexOrThrow(_cursor, "takeSelfie");
          final int _cursorIndexOfConnectionState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionState");
          final int _cursorIndexOfConDisConTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conDisConTimeStamp");
          final int _cursorIndexOfFoundLat = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLat");
          final int _cursorIndexOfFoundLng = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLng");
          final int _cursorIndexOfIsMarkedAsLost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedAsLost");
          final int _cursorIndexOfIsBleFound = CursorUtil.getColumnIndexOrThrow(_cursor, "isBleFound");
          final int _cursorIndexOfSmartAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "smartAlert");
          final int _cursorIndexOfSeparationAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlertPhone");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBleTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "bleTagId");
          final int _cursorIndexOfIsRelay = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelay");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfPremiumEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumEnable");
          final int _cursorIndexOfIsParked = CursorUtil.getColumnIndexOrThrow(_cursor, "isParked");
          final int _cursorIndexOfParkLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLat");
          final int _cursorIndexOfParkLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLng");
          final int _cursorIndexOfBleSeperation = CursorUtil.getColumnIndexOrThrow(_cursor, "bleSeperation");
          final int _cursorIndexOfBleFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "bleFavourite");
          final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(_cursor, "playSound");
          final int _cursorIndexOfFavouriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the cursor's row count, so it needs no growth while filling.
          final List<BTDevice> _result = new ArrayList<BTDevice>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once; with no ORDER BY, SQL
          // does not fix the order of the list.
          while(_cursor.moveToNext()) {
            final BTDevice _item;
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
            final boolean _tmpSeparationAlert;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeparationAlert);
            _tmpSeparationAlert = _tmp != 0;
            final boolean _tmpAlertPhone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAlertPhone);
            _tmpAlertPhone = _tmp_1 != 0;
            final boolean _tmpDoNotDisturb;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
            _tmpDoNotDisturb = _tmp_2 != 0;
            final String _tmpToTime;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmpToTime = null;
            } else {
              _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
            }
            final String _tmpFromTime;
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmpFromTime = null;
            } else {
              _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
            }
            final boolean _tmpTakeSelfie;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTakeSelfie);
            _tmpTakeSelfie = _tmp_3 != 0;
            final int _tmpConnectionState;
            _tmpConnectionState = _cursor.getInt(_cursorIndexOfConnectionState);
            final long _tmpConDisConTimeStamp;
            _tmpConDisConTimeStamp = _cursor.getLong(_cursorIndexOfConDisConTimeStamp);
            final double _tmpFoundLat;
            _tmpFoundLat = _cursor.getDouble(_cursorIndexOfFoundLat);
            final double _tmpFoundLng;
            _tmpFoundLng = _cursor.getDouble(_cursorIndexOfFoundLng);
            final boolean _tmpIsMarkedAsLost;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMarkedAsLost);
            _tmpIsMarkedAsLost = _tmp_4 != 0;
            final boolean _tmpIsBleFound;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsBleFound);
            _tmpIsBleFound = _tmp_5 != 0;
            final boolean _tmpSmartAlert;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSmartAlert);
            _tmpSmartAlert = _tmp_6 != 0;
            final boolean _tmpSeparationAlertPhone;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSeparationAlertPhone);
            _tmpSeparationAlertPhone = _tmp_7 != 0;
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final int _tmpBleTagId;
            _tmpBleTagId = _cursor.getInt(_cursorIndexOfBleTagId);
            final boolean _tmpIsRelay;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRelay);
            _tmpIsRelay = _tmp_8 != 0;
            final boolean _tmpIsAdmin;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_9 != 0;
            final boolean _tmpPremiumEnable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPremiumEnable);
            _tmpPremiumEnable = _tmp_10 != 0;
            final boolean _tmpIsParked;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsParked);
            _tmpIsParked = _tmp_11 != 0;
            final double _tmpParkLat;
            _tmpParkLat = _cursor.getDouble(_cursorIndexOfParkLat);
            final double _tmpParkLng;
            _tmpParkLng = _cursor.getDouble(_cursorIndexOfParkLng);
            final boolean _tmpBleSeperation;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBleSeperation);
            _tmpBleSeperation = _tmp_12 != 0;
            final boolean _tmpBleFavourite;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBleFavourite);
            _tmpBleFavourite = _tmp_13 != 0;
            final boolean _tmpPlaySound;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPlaySound);
            _tmpPlaySound = _tmp_14 != 0;
            final String _tmpFavouriteTime;
            if (_cursor.isNull(_cursorIndexOfFavouriteTime)) {
              _tmpFavouriteTime = null;
            } else {
              _tmpFavouriteTime = _cursor.getString(_cursorIndexOfFavouriteTime);
            }
            _item = new BTDevice(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpSeparationAlert,_tmpAlertPhone,_tmpDoNotDisturb,_tmpToTime,_tmpFromTime,_tmpTakeSelfie,_tmpConnectionState,_tmpConDisConTimeStamp,_tmpFoundLat,_tmpFoundLng,_tmpIsMarkedAsLost,_tmpIsBleFound,_tmpSmartAlert,_tmpSeparationAlertPhone,_tmpAddedDate,_tmpBleTagId,_tmpIsRelay,_tmpIsAdmin,_tmpPremiumEnable,_tmpIsParked,_tmpParkLat,_tmpParkLng,_tmpBleSeperation,_tmpBleFavourite,_tmpPlaySound,_tmpFavouriteTime);
            // Each item takes its id from its own row; every other column is mapped as in the
            // single-device reads.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-shot version of getAllDevice: queries once per subscription and succeeds with an empty
   * list on an empty table rather than signalling an error.
   */
  @Override
  public Single<List<BTDevice>> getAllDeviceSingle() {
    final String _sql = "select * from bt_device";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<BTDevice>>() {
      @Override
      public List<BTDevice> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDeviceName = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceName");
          final int _cursorIndexOfMacAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "macAddress");
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfIconId = CursorUtil.getColumnIndexOrThrow(_cursor, "iconId");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfSeparationAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlert");
          final int _cursorIndexOfAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "alertPhone");
          final int _cursorIndexOfDoNotDisturb = CursorUtil.getColumnIndexOrThrow(_cursor, "doNotDisturb");
          final int _cursorIndexOfToTime = CursorUtil.getColumnIndexOrThrow(_cursor, "toTime");
          final int _cursorIndexOfFromTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fromTime");
          final int _cursorIndexOfTakeSelfie = CursorUtil.getColumnIndexOrThrow(_cursor, "takeSelfie");
          final int _cursorIndexOfConnectionState = CursorUtil.getColumnIndexOrThrow(_cursor, "connectionState");
          final int _cursorIndexOfConDisConTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "conDisConTimeStamp");
          final int _cursorIndexOfFoundLat = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLat");
          final int _cursorIndexOfFoundLng = CursorUtil.getColumnIndexOrThrow(_cursor, "foundLng");
          final int _cursorIndexOfIsMarkedAsLost = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarkedAsLost");
          final int _cursorIndexOfIsBleFound = CursorUtil.getColumnIndexOrThrow(_cursor, "isBleFound");
          final int _cursorIndexOfSmartAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "smartAlert");
          final int _cursorIndexOfSeparationAlertPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "separationAlertPhone");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfBleTagId = CursorUtil.getColumnIndexOrThrow(_cursor, "bleTagId");
          final int _cursorIndexOfIsRelay = CursorUtil.getColumnIndexOrThrow(_cursor, "isRelay");
          final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "isAdmin");
          final int _cursorIndexOfPremiumEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "premiumEnable");
          final int _cursorIndexOfIsParked = CursorUtil.getColumnIndexOrThrow(_cursor, "isParked");
          final int _cursorIndexOfParkLat = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLat");
          final int _cursorIndexOfParkLng = CursorUtil.getColumnIndexOrThrow(_cursor, "parkLng");
          final int _cursorIndexOfBleSeperation = CursorUtil.getColumnIndexOrThrow(_cursor, "bleSeperation");
          final int _cursorIndexOfBleFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "bleFavourite");
          final int _cursorIndexOfPlaySound = CursorUtil.getColumnIndexOrThrow(_cursor, "playSound");
          final int _cursorIndexOfFavouriteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "favouriteTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BTDevice> _result = new ArrayList<BTDevice>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BTDevice _item;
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
            final boolean _tmpSeparationAlert;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSeparationAlert);
            _tmpSeparationAlert = _tmp != 0;
            final boolean _tmpAlertPhone;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAlertPhone);
            _tmpAlertPhone = _tmp_1 != 0;
            final boolean _tmpDoNotDisturb;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDoNotDisturb);
            _tmpDoNotDisturb = _tmp_2 != 0;
            final String _tmpToTime;
            if (_cursor.isNull(_cursorIndexOfToTime)) {
              _tmpToTime = null;
            } else {
              _tmpToTime = _cursor.getString(_cursorIndexOfToTime);
            }
            final String _tmpFromTime;
            if (_cursor.isNull(_cursorIndexOfFromTime)) {
              _tmpFromTime = null;
            } else {
              _tmpFromTime = _cursor.getString(_cursorIndexOfFromTime);
            }
            final boolean _tmpTakeSelfie;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTakeSelfie);
            _tmpTakeSelfie = _tmp_3 != 0;
            final int _tmpConnectionState;
            _tmpConnectionState = _cursor.getInt(_cursorIndexOfConnectionState);
            final long _tmpConDisConTimeStamp;
            _tmpConDisConTimeStamp = _cursor.getLong(_cursorIndexOfConDisConTimeStamp);
            final double _tmpFoundLat;
            _tmpFoundLat = _cursor.getDouble(_cursorIndexOfFoundLat);
            final double _tmpFoundLng;
            _tmpFoundLng = _cursor.getDouble(_cursorIndexOfFoundLng);
            final boolean _tmpIsMarkedAsLost;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsMarkedAsLost);
            _tmpIsMarkedAsLost = _tmp_4 != 0;
            final boolean _tmpIsBleFound;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsBleFound);
            _tmpIsBleFound = _tmp_5 != 0;
            final boolean _tmpSmartAlert;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSmartAlert);
            _tmpSmartAlert = _tmp_6 != 0;
            final boolean _tmpSeparationAlertPhone;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSeparationAlertPhone);
            _tmpSeparationAlertPhone = _tmp_7 != 0;
            final String _tmpAddedDate;
            if (_cursor.isNull(_cursorIndexOfAddedDate)) {
              _tmpAddedDate = null;
            } else {
              _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            }
            final int _tmpBleTagId;
            _tmpBleTagId = _cursor.getInt(_cursorIndexOfBleTagId);
            final boolean _tmpIsRelay;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsRelay);
            _tmpIsRelay = _tmp_8 != 0;
            final boolean _tmpIsAdmin;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsAdmin);
            _tmpIsAdmin = _tmp_9 != 0;
            final boolean _tmpPremiumEnable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPremiumEnable);
            _tmpPremiumEnable = _tmp_10 != 0;
            final boolean _tmpIsParked;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsParked);
            _tmpIsParked = _tmp_11 != 0;
            final double _tmpParkLat;
            _tmpParkLat = _cursor.getDouble(_cursorIndexOfParkLat);
            final double _tmpParkLng;
            _tmpParkLng = _cursor.getDouble(_cursorIndexOfParkLng);
            final boolean _tmpBleSeperation;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBleSeperation);
            _tmpBleSeperation = _tmp_12 != 0;
            final boolean _tmpBleFavourite;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBleFavourite);
            _tmpBleFavourite = _tmp_13 != 0;
            final boolean _tmpPlaySound;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfPlaySound);
            _tmpPlaySound = _tmp_14 != 0;
            final String _tmpFavouriteTime;
            if (_cursor.isNull(_cursorIndexOfFavouriteTime)) {
              _tmpFavouriteTime = null;
            } else {
              _tmpFavouriteTime = _cursor.getString(_cursorIndexOfFavouriteTime);
            }
            _item = new BTDevice(_tmpDeviceName,_tmpMacAddress,_tmpImgUrl,_tmpIconId,_tmpLat,_tmpLng,_tmpTime,_tmpSeparationAlert,_tmpAlertPhone,_tmpDoNotDisturb,_tmpToTime,_tmpFromTime,_tmpTakeSelfie,_tmpConnectionState,_tmpConDisConTimeStamp,_tmpFoundLat,_tmpFoundLng,_tmpIsMarkedAsLost,_tmpIsBleFound,_tmpSmartAlert,_tmpSeparationAlertPhone,_tmpAddedDate,_tmpBleTagId,_tmpIsRelay,_tmpIsAdmin,_tmpPremiumEnable,_tmpIsParked,_tmpParkLat,_tmpParkLng,_tmpBleSeperation,_tmpBleFavourite,_tmpPlaySound,_tmpFavouriteTime);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts rows whose macAddress equals id. With no match the Single succeeds with 0, because
   * count(*) without GROUP BY always yields one row; repeated MAC addresses give counts above 1.
   */
  @Override
  public Single<Integer> checkDevice(final String id) {
    final String _sql = "select count(*) from bt_device where macAddress=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count comes back as the single column of the single row, so it is read by position
          // 0 rather than by name.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // count(*) is never NULL, so for this query neither this branch nor the empty-result
            // error below is taken.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the number of stored devices; an empty table yields 0, not an error.
   */
  @Override
  public Single<Integer> getBleCount() {
    final String _sql = "select count(*) from bt_device ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads playSound from the first row with this address; 0 gives false and any other value true.
   */
  @Override
  public Single<Boolean> getSoundStatus(final String macAddress) {
    final String _sql = "select playSound from bt_device where macAddress=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (macAddress == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, macAddress);
    }
    return RxRoom.createSingle(new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column stays null, and so does a missing row. Both end in
            // EmptyResultSetException below, so subscribers see an unknown address as an error,
            // not as false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sets one position and timestamp on every device whose address is in the list; connectionState
   * is not written, unlike in the other updateLocation overload.
   */
  @Override
  public void updateLocation(final double lat, final double lng, final long conDisConTimeStamp,
      final ArrayList<String> macAddress) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("update bt_device set lat=");
    _stringBuilder.append("?");
    _stringBuilder.append(",lng=");
    _stringBuilder.append("?");
    _stringBuilder.append(",conDisConTimeStamp=");
    _stringBuilder.append("?");
    _stringBuilder.append(" where macAddress in(");
    // The IN list gets one placeholder per address; a null list throws NullPointerException here,
    // before any SQL runs.
    final int _inputSize = macAddress.size();
    // For two addresses the SQL ends in "where macAddress in(?,?) ", and the addresses take
    // placeholders 4 and 5, after lat, lng and the timestamp.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Compiled afresh on each call because the placeholder count depends on the list size, so no
    // fixed pooled statement could serve it.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, lat);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, lng);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, conDisConTimeStamp);
    _argIndex = 4;
    // Addresses are bound in list order from index 4. A null entry binds NULL and matches no row;
    // a duplicate just repeats a value in the IN list.
    for (String _item : macAddress) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The whole update runs in one transaction, so either all rows named in the list are changed
    // or, if execution throws, none are.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column maps straight to a String, a number or a boolean,
   * so no TypeConverter class is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
