/*
 * Keeps app notifications in one SQLite table and exposes them through Room. Each write method
 * runs on the calling thread inside its own database transaction. The two table-wide statements,
 * mark-all-read and delete-all, are precompiled statements that are borrowed and returned on every
 * call. Each list read binds its arguments into a RoomSQLiteQuery and passes it to __listFlowable,
 * which turns the cursor rows back into Notification objects. Both directions rely on one fixed
 * column order, id through bgColor, which the insert SQL, the bind indices and the Notification
 * constructor all share.
 */
package com.pb.letstrackpro.data.database.dao;

import android.database.Cursor;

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

import com.pb.letstrackpro.models.Notification;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access for the notifications table, keyed by the push id. Inserts replace a stored row with
 * the same id; the Flowable reads list newest first and emit again whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // The single database handle behind every adapter, statement and transaction in this class.
  private final RoomDatabase __db;

  // Writes one Notification per execution, binding its getters to the 12 placeholders in column
  // order.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  // Deletes by primary key, so only the id of the passed object matters.
  private final EntityDeletionOrUpdateAdapter<Notification> __deletionAdapterOfNotification;

  // Borrowed with acquire() and returned with release() so the compiled SQL is reused across
  // calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NotificationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      protected String createQuery() {
        // The bind indices below must follow this column list; adding a column means changing the
        // SQL, the bind method and __listFlowable together.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`message`,`time`,`name`,`read`,`type`,`user_id`,`device_id`,`tracking_id`,`message_data`,`alertKey`,`bgColor`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Notification value) {
        // Nullable String fields are bound as SQL NULL because bindString does not accept null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTime());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        // read, userId and deviceId are primitive ints, so they are never NULL; read is 0 for
        // unread, which getUnreadCount counts and update() turns into 1.
        stmt.bindLong(5, value.getRead());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        stmt.bindLong(7, value.getUserId());
        stmt.bindLong(8, value.getDeviceId());
        if (value.getTrackingId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTrackingId());
        }
        if (value.getMessageData() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMessageData());
        }
        if (value.getAlertKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlertKey());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBgColor());
        }
      }
    };
    this.__deletionAdapterOfNotification = new EntityDeletionOrUpdateAdapter<Notification>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `notifications` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Notification value) {
        // A null id binds NULL, and "id = NULL" matches no row, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks every notification read.
        final String _query = "update notifications set read = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from notifications";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Notification notification) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final Notification... notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are written in one transaction, so a failure on any one of them rolls back
      // the whole batch; an empty array writes nothing.
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final Notification... notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element, and the shared transaction commits all of
      // those deletes or none.
      __deletionAdapterOfNotification.handleMultiple(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Notification notification) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNotification.handle(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, or a new one if the cached one is in use;
    // the outer finally returns it even if beginTransaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of changed rows is returned by executeUpdateDelete but not used.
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
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Clears every row with one statement, unlike deleteAll(Notification...), which removes only
    // the rows whose ids are given.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public Flowable<Integer> getUnreadCount() {
    // count(*) always yields exactly one row, so the value emitted is getInt(0); for example,
    // three rows with read = 0 emit 3.
    final String _sql = "select count(*) from notifications where read = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which table changes re-run the Callable.
    return RxRoom.createFlowable(__db, false, new String[]{"notifications"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays bound for as long as the Flowable can re-run it, so it is returned
      // to Room's pool only when this Callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The list holds notification types, e.g. "circle", and expands into the IN clause.
   */
  @Override
  public Flowable<List<Notification>> getNotificationForCircle(final List<String> members) {
    // One placeholder is appended per list element; for example ["circle","tag"] gives "type in
    // (?,?)", with "circle" bound at 1 and "tag" at 2.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from notifications where type in (");
    final int _inputSize = members.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by time desc");
    final String _sql = _stringBuilder.toString();
    // Placeholders are numbered from 1, so the last argument index equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : members) {
      // A null element binds NULL, which IN never matches, so it selects no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Notification>> getNotificationByUserId(final int userId) {
    final String _sql = "select * from notifications where user_id = ? order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int parameter is widened to long for binding.
    _statement.bindLong(1, userId);
    return __listFlowable(_statement);
  }

  /**
   * Notifications about neither a tracked person nor a device.
   */
  @Override
  public Flowable<List<Notification>> getNotificationForMe() {
    // Rows qualify only when both ids are 0, the value these int columns hold when a notification
    // is tied to no user and no device.
    final String _sql = "select * from notifications where user_id = 0 and device_id = 0 order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Notification>> getNotificationByDeviceId(final int deviceId) {
    final String _sql = "select * from notifications where device_id = ? order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, deviceId);
    return __listFlowable(_statement);
  }

  /**
   * Tag notifications keep the tag's MAC address in tracking_id.
   */
  @Override
  public Flowable<List<Notification>> getNotificationByMacAddress(final String macAddress) {
    final String _sql = "select * from notifications where tracking_id = ? order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null address binds NULL; "tracking_id = NULL" is never true, so the Flowable then emits an
    // empty list.
    if (macAddress == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, macAddress);
    }
    return __listFlowable(_statement);
  }

  @Override
  public Flowable<List<Notification>> getAllNotification() {
    final String _sql = "select * from notifications order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __listFlowable(_statement);
  }

  // Shared by all five list reads; each subscription re-runs the same bound statement whenever the
  // notifications table changes.
  private Flowable<List<Notification>> __listFlowable(final RoomSQLiteQuery _statement) {
    return RxRoom.createFlowable(__db, false, new String[]{"notifications"}, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name because the queries use select *; a missing
          // column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "device_id");
          final int _cursorIndexOfTrackingId = CursorUtil.getColumnIndexOrThrow(_cursor, "tracking_id");
          final int _cursorIndexOfMessageData = CursorUtil.getColumnIndexOrThrow(_cursor, "message_data");
          final int _cursorIndexOfAlertKey = CursorUtil.getColumnIndexOrThrow(_cursor, "alertKey");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
          // The list is pre-sized to the row count, which is known before iteration.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
            final String _tmpMessage = _cursor.isNull(_cursorIndexOfMessage) ? null : _cursor.getString(_cursorIndexOfMessage);
            final String _tmpTime = _cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getString(_cursorIndexOfTime);
            final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
            // The three int columns are read without an isNull check, matching the primitive
            // fields they were written from.
            final int _tmpRead = _cursor.getInt(_cursorIndexOfRead);
            final String _tmpType = _cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType);
            final int _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpDeviceId = _cursor.getInt(_cursorIndexOfDeviceId);
            final String _tmpTrackingId = _cursor.isNull(_cursorIndexOfTrackingId) ? null : _cursor.getString(_cursorIndexOfTrackingId);
            final String _tmpMessageData = _cursor.isNull(_cursorIndexOfMessageData) ? null : _cursor.getString(_cursorIndexOfMessageData);
            final String _tmpAlertKey = _cursor.isNull(_cursorIndexOfAlertKey) ? null : _cursor.getString(_cursorIndexOfAlertKey);
            final String _tmpBgColor = _cursor.isNull(_cursorIndexOfBgColor) ? null : _cursor.getString(_cursorIndexOfBgColor);
            // Arguments are passed in the same column order the insert uses, which must match the
            // Notification constructor parameters.
            _result.add(new Notification(_tmpId,_tmpMessage,_tmpTime,_tmpName,_tmpRead,_tmpType,_tmpUserId,_tmpDeviceId,_tmpTrackingId,_tmpMessageData,_tmpAlertKey,_tmpBgColor));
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

  // Empty because the only non-primitive conversion, the devices list in PopUpDao_Impl, is done by
  // private helpers rather than a converter class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
