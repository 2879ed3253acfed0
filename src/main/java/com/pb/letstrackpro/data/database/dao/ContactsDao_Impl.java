/*
 * Maps each contact operation onto SQL against the contact table through Room. Whole-row writes go
 * through four entity adapters built once in the constructor. Fixed column updates reuse shared
 * statements that are acquired, bound, run and released. Statements over lists are built at call
 * time with one placeholder per value. Blocking reads return rows or null on the calling thread,
 * while the RxJava reads run their query only on subscription. Every Contacts read goes through
 * one mapper that needs all 14 columns, so only whole-row selects may feed it.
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
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pb.letstrackpro.models.Contacts;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room access for the contact table, keyed by the phone's number (country code and number).
 * server_id is the account's user id and quickblox_id its chat id; is_friend marks a contact that
 * has an account. Every write runs in its own transaction; reads map whole rows by column name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactsDao_Impl implements ContactsDao {
  // The database that every statement compiles against and every transaction runs on. It is set
  // once in the constructor.
  private final RoomDatabase __db;

  // REPLACE insert: when a row with the same number exists, it is replaced by the new one, so
  // every column is overwritten, including flags the caller left false.
  private final EntityInsertionAdapter<Contacts> __insertionAdapterOfContacts;

  // Backs insertIgnore, so a batch can add new numbers while rows already stored keep their server
  // fields.
  private final EntityInsertionAdapter<Contacts> __insertionAdapterOfContacts_1;

  // Deletes by number alone; no other field of the passed Contacts is read.
  private final EntityDeletionOrUpdateAdapter<Contacts> __deletionAdapterOfContacts;

  // Rewrites all 14 columns of the row whose number matches. It binds the number twice: once as a
  // new value and once, at index 15, in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Contacts> __updateAdapterOfContacts;

  // Shared statements are compiled once and handed out by acquire. Each use must release the
  // statement again, which __execute does in its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserName;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserName_1;

  // The value bound second is compared with server_id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFavouritism;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDialogId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDialogId_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContactInformation;

  private final SharedSQLiteStatement __preparedStmtOfUpdateUserVisibility;

  private final SharedSQLiteStatement __preparedStmtOfUpProfilePic;

  // Only builds the statement objects; no SQL runs until a method uses one of them.
  public ContactsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContacts = new EntityInsertionAdapter<Contacts>(__db) {
      @Override
      protected String createQuery() {
        // The order of this column list fixes bind indexes 1 to 14, which __bindContact follows.
        return "INSERT OR REPLACE INTO `contact` (`number`,`server_number`,`phone_name`,`server_name`,`server_id`,`quickblox_id`,`is_favourite`,`profile_pic`,`server_thumb`,`is_friend`,`profile_changed`,`status`,`show_dialog`,`dialog_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contacts value) {
        // The REPLACE insert, the IGNORE insert and the update share this binder, so the three
        // stay in step.
        __bindContact(stmt, value);
      }
    };
    // Same columns; a number already stored keeps its row.
    this.__insertionAdapterOfContacts_1 = new EntityInsertionAdapter<Contacts>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `contact` (`number`,`server_number`,`phone_name`,`server_name`,`server_id`,`quickblox_id`,`is_favourite`,`profile_pic`,`server_thumb`,`is_friend`,`profile_changed`,`status`,`show_dialog`,`dialog_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contacts value) {
        __bindContact(stmt, value);
      }
    };
    this.__deletionAdapterOfContacts = new EntityDeletionOrUpdateAdapter<Contacts>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `contact` WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contacts value) {
        __bind(stmt, 1, value.getNumber());
      }
    };
    this.__updateAdapterOfContacts = new EntityDeletionOrUpdateAdapter<Contacts>(__db) {
      @Override
      protected String createQuery() {
        // number is set to the same value it is matched on, so this statement never moves a row to
        // another key.
        return "UPDATE OR ABORT `contact` SET `number` = ?,`server_number` = ?,`phone_name` = ?,`server_name` = ?,`server_id` = ?,`quickblox_id` = ?,`is_favourite` = ?,`profile_pic` = ?,`server_thumb` = ?,`is_friend` = ?,`profile_changed` = ?,`status` = ?,`show_dialog` = ?,`dialog_id` = ? WHERE `number` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Contacts value) {
        __bindContact(stmt, value);
        // Index 15 is the WHERE number = ?. Binding it after the 14 columns ties the update to the
        // row of the same contact.
        __bind(stmt, 15, value.getNumber());
      }
    };
    this.__preparedStmtOfUpdateUserName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set server_name = ? where server_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserName_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set phone_name = ? where number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFavouritism = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set is_favourite = ? where server_id = ?";
        return _query;
      }
    };
    // The int overload is called with the dialog id and the contact's chat id.
    this.__preparedStmtOfUpdateDialogId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set dialog_id = ? where quickblox_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDialogId_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set dialog_id = ? where number = ?";
        return _query;
      }
    };
    // Called with the server's view of a contact: it has an account, so it becomes a friend.
    this.__preparedStmtOfUpdateContactInformation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Leaves phone_name, profile_changed and dialog_id as they were.
        final String _query = "update contact set server_number = ?, server_name = ?, server_id = ?, quickblox_id = ?, is_favourite = ?, profile_pic = ?, server_thumb = ?, status = ?, show_dialog = ?, is_friend = 1 where number = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserVisibility = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only raises show_dialog; no statement in this class sets it back to 0.
        final String _query = "update contact set show_dialog = 1 where quickblox_id = ?";
        return _query;
      }
    };
    // Called with the contact's chat id.
    this.__preparedStmtOfUpProfilePic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "update contact set profile_pic = ?, server_thumb = ? where quickblox_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Contacts... contacts) {
    // Throws when the current thread is inside a suspending transaction, where a blocking call is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All contacts of the call go into one transaction. If one fails, setTransactionSuccessful
      // is skipped and endTransaction rolls back the whole batch.
      __insertionAdapterOfContacts.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertIgnore(final Contacts... contacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfContacts_1.insert(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Contacts contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A number with no row changes nothing and raises no error.
      __deletionAdapterOfContacts.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final Contacts contact) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the number, nothing changes and the caller is not told.
      __updateAdapterOfContacts.handle(contact);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUser(final Contacts... contacts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the statement once per contact, all within this one transaction.
      __updateAdapterOfContacts.handleMultiple(contacts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserName(final int id, final String name) {
    // The statement is acquired before binding and released after it runs, both through the
    // helpers, so the shared statement is free for the next caller.
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateUserName);
    __bind(_stmt, 1, name);
    // The int id is bound as a long.
    _stmt.bindLong(2, id);
    __execute(__preparedStmtOfUpdateUserName, _stmt);
  }

  @Override
  public void updateUserName(final String mobile, final String name) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateUserName_1);
    __bind(_stmt, 1, name);
    __bind(_stmt, 2, mobile);
    __execute(__preparedStmtOfUpdateUserName_1, _stmt);
  }

  @Override
  public void updateFavouritism(final String mobile, final boolean status) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateFavouritism);
    // Booleans are stored as 1 or 0, which __readContacts turns back with != 0.
    _stmt.bindLong(1, status ? 1 : 0);
    __bind(_stmt, 2, mobile);
    __execute(__preparedStmtOfUpdateFavouritism, _stmt);
  }

  @Override
  public void updateDialogId(final String mobile, final int uuid) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateDialogId);
    // The String parameter fills dialog_id and the int fills quickblox_id, following the order of
    // the statement's placeholders.
    __bind(_stmt, 1, mobile);
    _stmt.bindLong(2, uuid);
    __execute(__preparedStmtOfUpdateDialogId, _stmt);
  }

  @Override
  public void updateDialogId(final String mobile, final String uuid) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateDialogId_1);
    // The order is the reverse of the int overload: the dialog id is bound first, then the number
    // it is matched on.
    __bind(_stmt, 1, uuid);
    __bind(_stmt, 2, mobile);
    __execute(__preparedStmtOfUpdateDialogId_1, _stmt);
  }

  @Override
  public void updateContactInformation(final String mobile, final String name, final String email,
      final String dob, final String address, final boolean isFavourite, final String picture,
      final String thumb, final String status, final boolean visible) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateContactInformation);
    // Positions 1 to 9 follow the SET list, so name fills server_number, email fills server_name,
    // dob fills server_id and address fills quickblox_id; the mobile at 10 is the WHERE key.
    __bind(_stmt, 1, name);
    __bind(_stmt, 2, email);
    __bind(_stmt, 3, dob);
    __bind(_stmt, 4, address);
    _stmt.bindLong(5, isFavourite ? 1 : 0);
    __bind(_stmt, 6, picture);
    __bind(_stmt, 7, thumb);
    __bind(_stmt, 8, status);
    _stmt.bindLong(9, visible ? 1 : 0);
    __bind(_stmt, 10, mobile);
    __execute(__preparedStmtOfUpdateContactInformation, _stmt);
  }

  @Override
  public void updateUserVisibility(final int serverID) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpdateUserVisibility);
    // The id is compared with quickblox_id.
    _stmt.bindLong(1, serverID);
    __execute(__preparedStmtOfUpdateUserVisibility, _stmt);
  }

  @Override
  public void upProfilePic(final String mobile, final String picture, final String thumb) {
    final SupportSQLiteStatement _stmt = __acquire(__preparedStmtOfUpProfilePic);
    __bind(_stmt, 1, picture);
    __bind(_stmt, 2, thumb);
    __bind(_stmt, 3, mobile);
    __execute(__preparedStmtOfUpProfilePic, _stmt);
  }

  /**
   * Numbers that are no longer on the phone but belong to friends keep their row; only the phone's
   * name for them is cleared.
   */
  @Override
  public void updatePhoneName(final List<String> mobile) {
    // The name becomes an empty string, not null, so readers of phone_name see '' for these rows.
    __executeIn("update contact set phone_name = '' where number in (", mobile, ")");
  }

  @Override
  public void deleteContactsIfNotFriend(final List<String> mobileList) {
    // Listed numbers that belong to friends keep their rows; only rows with is_friend = 0 are
    // removed.
    __executeIn("delete from contact where number in (", mobileList, ") and is_friend = 0");
  }

  @Override
  public void deleteContacts(final List<String> mobileList) {
    // Removes the listed numbers whatever their is_friend flag.
    __executeIn("delete from contact where number in (", mobileList, ")");
  }

  @Override
  public List<Contacts> getContacts() {
    // Blocking: runs on the calling thread and returns an empty list when the table has no rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact", 0);
    return __queryContacts(_statement);
  }

  @Override
  public Single<List<Contacts>> getAllContacts() {
    // The query runs only when the Single is subscribed. Each subscription runs it again, because
    // the statement is kept until the Callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact order by phone_name", 0);
    return __singleContacts(_statement);
  }

  @Override
  public Single<List<Contacts>> getContactServerNumber(final List<String> mobileList) {
    // Matches the server's number, not the phone's. Listed numbers that have no row are simply
    // absent from the result.
    return __singleContacts(__acquireIn("select * from contact where server_number in (", mobileList, ")"));
  }

  @Override
  public Contacts getUser(final String mobile) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where number = ?", 1);
    __bind(_statement, 1, mobile);
    // Returns null, not an error, when no row has this number; getUserSingle runs the same query
    // but fails instead.
    return __queryContact(_statement);
  }

  @Override
  public Single<Contacts> getUserMobile(final String mobile) {
    // Looks up by server_number; unlike the blocking lookups, an absent row fails the Single.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where server_number = ?", 1);
    __bind(_statement, 1, mobile);
    return __singleContact(_statement);
  }

  @Override
  public Single<Contacts> getUserSingle(final String mobile) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where number = ?", 1);
    __bind(_statement, 1, mobile);
    return __singleContact(_statement);
  }

  @Override
  public Contacts getUserQuickBloxId(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where quickblox_id = ?", 1);
    __bind(_statement, 1, id);
    // Blocking lookup by chat id; null when nothing matches.
    return __queryContact(_statement);
  }

  @Override
  public Single<Contacts> getUserQuickBlox(final String id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where quickblox_id = ?", 1);
    __bind(_statement, 1, id);
    return __singleContact(_statement);
  }

  @Override
  public Single<Contacts> getUserServerId(final int id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where server_id = ?", 1);
    // server_id is matched with the int, bound as a long.
    _statement.bindLong(1, id);
    return __singleContact(_statement);
  }

  /**
   * Of the given numbers, those that belong to no friend: these may be removed.
   */
  @Override
  public List<String> getDeletedList(final List<String> mobileList) {
    // Has one placeholder per number and selects only the number column, so __readStrings reads it
    // at index 0.
    final RoomSQLiteQuery _statement = __acquireIn("select number from contact where number in (", mobileList, ") and is_friend = 0");
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readStrings(_cursor);
    } finally {
      // Cursor and statement are both released here, because the query has already run; the Rx
      // reads keep their statement until finalize.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<String>> getDeletedList(final Set<String> mobileList) {
    // Same query as the List overload. The Set's iteration order decides the bind order, which
    // does not change the result.
    return __singleStrings(__acquireIn("select number from contact where number in (", mobileList, ") and is_friend = 0"));
  }

  @Override
  public Single<List<String>> getOnlyContactNo() {
    return __singleStrings(RoomSQLiteQuery.acquire("select number from contact", 0));
  }

  @Override
  public Single<List<Contacts>> getAllPeople() {
    // Rows with is_friend = 1 only, in no set order; getPeople is the variant sorted by
    // server_name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where is_friend = 1", 0);
    return __singleContacts(_statement);
  }

  @Override
  public Single<List<Contacts>> searchPeople(final String search) {
    // The same term is bound twice, once for each column. A term of ann matches any name
    // containing ann, and SQLite's LIKE ignores case for ASCII letters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where is_friend = 1 and (server_name like '%' || ? || '%' or phone_name like '%' || ? || '%')", 2);
    __bind(_statement, 1, search);
    __bind(_statement, 2, search);
    return __singleContacts(_statement);
  }

  @Override
  public Single<List<Contacts>> getPeople() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where is_friend = 1 order by server_name", 0);
    return __singleContacts(_statement);
  }

  @Override
  public Flowable<List<Contacts>> getAllFriends() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from contact where is_friend = 1", 0);
    // The Flowable emits the list once, and again whenever Room sees a write to the contact table,
    // so subscribers follow friend changes without polling.
    return RxRoom.createFlowable(__db, false, new String[]{"contact"}, new Callable<List<Contacts>>() {
      @Override
      public List<Contacts> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readContacts(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must outlive each run, because the query runs again on every table change,
        // so it is released only when the Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public String getPhoneName(final String phone) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select phone_name from contact where number = ?", 1);
    __bind(_statement, 1, phone);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Returns null both when no row has this number and when its phone_name is NULL. A name
      // cleared by updatePhoneName comes back as ''.
      if(_cursor.moveToFirst() && !_cursor.isNull(0)) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every shared-statement update starts here, so the suspending-transaction check runs before the
  // statement is taken.
  private SupportSQLiteStatement __acquire(final SharedSQLiteStatement shared) {
    __db.assertNotSuspendingTransaction();
    return shared.acquire();
  }

  // The outer finally releases the statement even if beginTransaction or the update throws, so the
  // shared statement is not left held.
  private void __execute(final SharedSQLiteStatement shared, final SupportSQLiteStatement _stmt) {
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      shared.release(_stmt);
    }
  }

  /**
   * Runs head + one placeholder per value + tail, e.g. "... in (?,?,?)", with the values bound.
   */
  private void __executeIn(final String head, final Collection<String> values, final String tail) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(head);
    StringUtil.appendPlaceholders(_stringBuilder, values.size());
    _stringBuilder.append(tail);
    // A fresh statement is compiled on each call, because its text depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : values) {
      __bind(_stmt, _argIndex, _item);
      _argIndex ++;
    }
    // Binding happens before the transaction opens; only the execution runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Query counterpart of __executeIn. The argument count given to acquire must equal the number of
  // placeholders; here both are values.size().
  private static RoomSQLiteQuery __acquireIn(final String head, final Collection<String> values, final String tail) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(head);
    StringUtil.appendPlaceholders(_stringBuilder, values.size());
    _stringBuilder.append(tail);
    // RoomSQLiteQuery instances come from a pool, so the caller must release this one; the read
    // helpers do so in finally or in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), values.size());
    int _argIndex = 1;
    for (String _item : values) {
      __bind(_statement, _argIndex, _item);
      _argIndex ++;
    }
    return _statement;
  }

  private List<Contacts> __queryContacts(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // Query and read share one try, so the cursor is closed and the statement released even when
    // mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readContacts(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of one row; null when no row matches.
   */
  private Contacts __queryContact(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Contacts> _list = __readContacts(_cursor);
      // Only the first row is returned; any further rows are read and dropped.
      return _list.isEmpty() ? null : _list.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private Single<List<Contacts>> __singleContacts(final RoomSQLiteQuery _statement) {
    return RxRoom.createSingle(new Callable<List<Contacts>>() {
      @Override
      public List<Contacts> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readContacts(_cursor);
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
   * A missing row reaches subscribers as EmptyResultSetException in onError.
   */
  private Single<Contacts> __singleContact(final RoomSQLiteQuery _statement) {
    return RxRoom.createSingle(new Callable<Contacts>() {
      @Override
      public Contacts call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Contacts> _list = __readContacts(_cursor);
          if(_list.isEmpty()) {
            // Carries the SQL text, so the error shows which lookup came back empty.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _list.get(0);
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

  private Single<List<String>> __singleStrings(final RoomSQLiteQuery _statement) {
    return RxRoom.createSingle(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStrings(_cursor);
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

  private static List<String> __readStrings(final Cursor _cursor) {
    // The list is sized from getCount. Only the first column is read, and NULLs stay null in the
    // list.
    final List<String> _result = new ArrayList<String>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
    }
    return _result;
  }

  private static List<Contacts> __readContacts(final Cursor _cursor) {
    // Columns are looked up by name, so the select must include all 14 of them or this throws.
    // That is why only select * queries use this mapper.
    final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
    final int _cursorIndexOfServerNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "server_number");
    final int _cursorIndexOfPhoneName = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_name");
    final int _cursorIndexOfServerName = CursorUtil.getColumnIndexOrThrow(_cursor, "server_name");
    final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
    final int _cursorIndexOfQuickBloxId = CursorUtil.getColumnIndexOrThrow(_cursor, "quickblox_id");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite");
    final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_pic");
    final int _cursorIndexOfProfileThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "server_thumb");
    final int _cursorIndexOfIsFriend = CursorUtil.getColumnIndexOrThrow(_cursor, "is_friend");
    final int _cursorIndexOfProfileChanged = CursorUtil.getColumnIndexOrThrow(_cursor, "profile_changed");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfShowDialog = CursorUtil.getColumnIndexOrThrow(_cursor, "show_dialog");
    final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
    final List<Contacts> _result = new ArrayList<Contacts>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      // Text columns map NULL to null; flag columns become true only when their stored int is
      // non-zero.
      final Contacts _item = new Contacts(
          _cursor.isNull(_cursorIndexOfNumber) ? null : _cursor.getString(_cursorIndexOfNumber),
          _cursor.isNull(_cursorIndexOfServerNumber) ? null : _cursor.getString(_cursorIndexOfServerNumber),
          _cursor.isNull(_cursorIndexOfPhoneName) ? null : _cursor.getString(_cursorIndexOfPhoneName),
          _cursor.isNull(_cursorIndexOfServerName) ? null : _cursor.getString(_cursorIndexOfServerName),
          _cursor.isNull(_cursorIndexOfServerId) ? null : _cursor.getString(_cursorIndexOfServerId),
          _cursor.isNull(_cursorIndexOfQuickBloxId) ? null : _cursor.getString(_cursorIndexOfQuickBloxId),
          _cursor.isNull(_cursorIndexOfProfilePic) ? null : _cursor.getString(_cursorIndexOfProfilePic),
          _cursor.isNull(_cursorIndexOfProfileThumb) ? null : _cursor.getString(_cursorIndexOfProfileThumb),
          _cursor.getInt(_cursorIndexOfIsFriend) != 0,
          _cursor.getInt(_cursorIndexOfProfileChanged) != 0,
          _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus),
          _cursor.getInt(_cursorIndexOfShowDialog) != 0,
          _cursor.isNull(_cursorIndexOfDialogId) ? null : _cursor.getString(_cursorIndexOfDialogId));
      // is_favourite is not a constructor argument, so it is set afterwards. Without this line the
      // field keeps whatever default Contacts gives it.
      _item.setFavourite(_cursor.getInt(_cursorIndexOfIsFavourite) != 0);
      _result.add(_item);
    }
    return _result;
  }

  /**
   * Binds the 14 entity columns in the order of the insert's column list.
   */
  private static void __bindContact(final SupportSQLiteStatement stmt, final Contacts value) {
    __bind(stmt, 1, value.getNumber());
    __bind(stmt, 2, value.getServerNumber());
    __bind(stmt, 3, value.getPhoneName());
    __bind(stmt, 4, value.getServerName());
    __bind(stmt, 5, value.getServerId());
    __bind(stmt, 6, value.getQuickBloxId());
    // Boolean fields are written as 1 or 0 at their fixed indexes, matching the != 0 checks in
    // __readContacts.
    stmt.bindLong(7, value.isFavourite() ? 1 : 0);
    __bind(stmt, 8, value.getProfilePic());
    __bind(stmt, 9, value.getProfileThumb());
    stmt.bindLong(10, value.isFriend() ? 1 : 0);
    stmt.bindLong(11, value.isProfileChanged() ? 1 : 0);
    __bind(stmt, 12, value.getStatus());
    stmt.bindLong(13, value.isShowDialog() ? 1 : 0);
    __bind(stmt, 14, value.getDialogId());
  }

  // Null strings are bound as SQL NULL, so nullable fields can be written and matched.
  private static void __bind(final SupportSQLiteProgram stmt, final int index, final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // No type converters are needed: every Contacts field here is read as a String or a boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
