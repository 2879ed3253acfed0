/*
 * Backs the app's local store with a Room-managed SQLite database of seven tables (contact,
 * notifications, bt_device, pop_up, smart_alert, vahan_rc, vahan_challan) and hands out one
 * data-access object for each. createOpenHelper wraps a RoomOpenHelper delegate that creates,
 * drops and validates those tables at schema version 20, then lets the configuration's factory
 * build the SQLite helper around it. When the file is opened, onOpen records the connection and
 * starts the invalidation tracker, which watches the same seven table names listed in
 * createInvalidationTracker. The DAO getters each build their implementation once, on first use,
 * against this database object. clearAllTables empties every table inside one transaction, then
 * checkpoints the log and vacuums the file.
 */
package com.pb.letstrackpro.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.BTDeviceDao_Impl;
import com.pb.letstrackpro.data.database.dao.ChallanDao;
import com.pb.letstrackpro.data.database.dao.ChallanDao_Impl;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.ContactsDao_Impl;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao_Impl;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao_Impl;
import com.pb.letstrackpro.data.database.dao.RCDao;
import com.pb.letstrackpro.data.database.dao.RCDao_Impl;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete LetstrackDatabase; the table names, column definitions and DAO classes below have to
 * stay in step with each other, because the create, drop, validate, track and clear steps each
 * list the tables separately.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LetstrackDatabase_Impl extends LetstrackDatabase {
  // Cached DAO instance, null until its getter first runs; volatile so that a thread seeing a
  // non-null value also sees the fully constructed object in the double-checked getters below. The
  // other six fields follow the same rule.
  private volatile ContactsDao _contactsDao;

  private volatile NotificationDao _notificationDao;

  private volatile BTDeviceDao _bTDeviceDao;

  private volatile PopUpDao _popUpDao;

  private volatile SmartAlertDao _smartAlertDao;

  private volatile ChallanDao _challanDao;

  private volatile RCDao _rCDao;

  // Room calls this while setting up the database; it only builds the helper, and the file itself
  // is opened later, when a readable or writable database is first requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 20 is the schema version RoomOpenHelper compares with the file's stored version to
    // decide between create, migrate or open. The two strings after the delegate are the identity
    // hash and the legacy hash it checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(20) {
      // Runs on a fresh file, or after dropAllTables in a destructive migration; IF NOT EXISTS
      // keeps a repeated call from failing on tables already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // contact is keyed by the phone number text, so there is one row per number; only
        // is_favourite has a column default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `contact` (`number` TEXT NOT NULL, `server_number` TEXT, `phone_name` TEXT, `server_name` TEXT, `server_id` TEXT, `quickblox_id` TEXT, `is_favourite` INTEGER NOT NULL DEFAULT 0, `profile_pic` TEXT, `server_thumb` TEXT, `is_friend` INTEGER NOT NULL, `profile_changed` INTEGER NOT NULL, `status` TEXT, `show_dialog` INTEGER NOT NULL, `dialog_id` TEXT, PRIMARY KEY(`number`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `message` TEXT, `time` TEXT, `name` TEXT, `read` INTEGER NOT NULL, `type` TEXT, `user_id` INTEGER NOT NULL, `device_id` INTEGER NOT NULL, `tracking_id` TEXT, `message_data` TEXT, `alertKey` TEXT, `bgColor` TEXT, PRIMARY KEY(`id`))");
        // bt_device puts its AUTOINCREMENT id last; the columns from smartAlert onward carry
        // DEFAULTs, so SQL inserts that leave them out get those values, while earlier NOT NULL
        // columns without defaults must always be supplied.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bt_device` (`deviceName` TEXT NOT NULL, `macAddress` TEXT NOT NULL, `imgUrl` TEXT NOT NULL, `iconId` INTEGER NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `time` INTEGER NOT NULL, `separationAlert` INTEGER NOT NULL, `alertPhone` INTEGER NOT NULL, `doNotDisturb` INTEGER NOT NULL, `toTime` TEXT NOT NULL, `fromTime` TEXT NOT NULL, `takeSelfie` INTEGER NOT NULL, `connectionState` INTEGER NOT NULL, `conDisConTimeStamp` INTEGER NOT NULL, `foundLat` REAL NOT NULL, `foundLng` REAL NOT NULL, `isMarkedAsLost` INTEGER NOT NULL, `isBleFound` INTEGER NOT NULL, `smartAlert` INTEGER NOT NULL DEFAULT 1, `separationAlertPhone` INTEGER NOT NULL DEFAULT 0, `addedDate` TEXT NOT NULL DEFAULT '', `bleTagId` INTEGER NOT NULL DEFAULT 0, `isRelay` INTEGER NOT NULL DEFAULT 0, `isAdmin` INTEGER NOT NULL DEFAULT 0, `premiumEnable` INTEGER NOT NULL DEFAULT 0, `isParked` INTEGER NOT NULL DEFAULT 0, `parkLat` REAL NOT NULL DEFAULT 0.0, `parkLng` REAL NOT NULL DEFAULT 0.0, `bleSeperation` INTEGER NOT NULL DEFAULT 0, `bleFavourite` INTEGER NOT NULL DEFAULT 0, `playSound` INTEGER NOT NULL DEFAULT 0, `favouriteTime` TEXT NOT NULL DEFAULT '', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // pop_up's id is a plain INTEGER primary key without AUTOINCREMENT, so its value comes
        // from the stored object rather than from SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pop_up` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `url` TEXT NOT NULL, `devices` TEXT NOT NULL, `shown` INTEGER NOT NULL, `discount` REAL NOT NULL, `count` INTEGER NOT NULL DEFAULT 0, `showCount` INTEGER NOT NULL DEFAULT 0, `redirectUrl` TEXT NOT NULL DEFAULT '', `isBigPopup` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `smart_alert` (`deviceName` TEXT NOT NULL DEFAULT '', `macAddress` TEXT NOT NULL DEFAULT '', `imgUrl` TEXT NOT NULL DEFAULT '', `iconId` INTEGER NOT NULL DEFAULT 0, `lat` REAL NOT NULL DEFAULT 0.0, `lng` REAL NOT NULL DEFAULT 0.0, `time` INTEGER NOT NULL DEFAULT 0, `address` TEXT NOT NULL DEFAULT '', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
        // vahan_rc keeps one row per registrationNumber, its primary key; all thirteen columns are
        // NOT NULL text with an empty default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vahan_rc` (`ownerName` TEXT NOT NULL DEFAULT '', `registrationNumber` TEXT NOT NULL DEFAULT '', `makeModel` TEXT NOT NULL DEFAULT '', `fuelType` TEXT NOT NULL DEFAULT '', `registrationDate` TEXT NOT NULL DEFAULT '', `insuranceUpto` TEXT NOT NULL DEFAULT '', `engineNumber` TEXT NOT NULL DEFAULT '', `chassisNumber` TEXT NOT NULL DEFAULT '', `vehicleClass` TEXT NOT NULL DEFAULT '', `registrationAuthority` TEXT NOT NULL DEFAULT '', `financerName` TEXT NOT NULL DEFAULT '', `insuranceCompany` TEXT NOT NULL DEFAULT '', `insurancePolicyNumber` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`registrationNumber`))");
        // registrationNumber is not a key here, so several challan rows can share a registration
        // number; rows are told apart by the AUTOINCREMENT id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `vahan_challan` (`registrationNumber` TEXT NOT NULL DEFAULT '', `challan` TEXT NOT NULL DEFAULT '', `offence` TEXT NOT NULL DEFAULT '', `penalty` TEXT NOT NULL DEFAULT '', `date` TEXT NOT NULL DEFAULT '', `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");
        // Room's bookkeeping table; it is left out of dropAllTables, clearAllTables and the
        // invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row stores the identity hash, which must equal the first hash string passed to
        // RoomOpenHelper. On open the stored value is compared with it, and a mismatch stops the
        // database from opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60f56c2b6d7940b332d044d94845b08f')");
      }

      // Called for a destructive migration. It drops only the seven entity tables, leaving
      // room_master_table in place, and then tells each callback the data has been lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `contact`");
        _db.execSQL("DROP TABLE IF EXISTS `notifications`");
        _db.execSQL("DROP TABLE IF EXISTS `bt_device`");
        _db.execSQL("DROP TABLE IF EXISTS `pop_up`");
        _db.execSQL("DROP TABLE IF EXISTS `smart_alert`");
        _db.execSQL("DROP TABLE IF EXISTS `vahan_rc`");
        _db.execSQL("DROP TABLE IF EXISTS `vahan_challan`");
        // mCallbacks is null when no RoomDatabase.Callback was registered, so each forwarding loop
        // in this delegate guards against that.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once after createAllTables on a new file; it only forwards to the registered
      // callbacks, in the order they were added.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Each time the file is opened, the connection is saved and the invalidation tracker is set
      // up on it before any callback runs, so callbacks can already use the database through this
      // object.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS content-sync triggers before migrations run; none of the seven tables here
      // is declared as an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because onPreMigrate removed nothing that needs to be recreated.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 14 is this table's column count; each table below sizes its map the same
        // way.
        final HashMap<String, TableInfo.Column> _columnsContact = new HashMap<String, TableInfo.Column>(14);
        _columnsContact.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("server_number", new TableInfo.Column("server_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("phone_name", new TableInfo.Column("phone_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("server_name", new TableInfo.Column("server_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("server_id", new TableInfo.Column("server_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("quickblox_id", new TableInfo.Column("quickblox_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default "0" has to match DEFAULT 0 in the CREATE statement; a migration
        // that adds is_favourite without that default makes validation fail.
        _columnsContact.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("profile_pic", new TableInfo.Column("profile_pic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("server_thumb", new TableInfo.Column("server_thumb", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("is_friend", new TableInfo.Column("is_friend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("profile_changed", new TableInfo.Column("profile_changed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("show_dialog", new TableInfo.Column("show_dialog", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContact.put("dialog_id", new TableInfo.Column("dialog_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so the found table must have none either for
        // the comparison to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContact = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContact = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContact = new TableInfo("contact", _columnsContact, _foreignKeysContact, _indicesContact);
        // Reads the table's real columns, keys and indices from the open file.
        final TableInfo _existingContact = TableInfo.read(_db, "contact");
        // Equality covers the table name, column definitions, foreign keys and indices; any single
        // difference is enough to fail.
        if (!_infoContact.equals(_existingContact)) {
          // Returning false makes RoomOpenHelper throw an IllegalStateException carrying this
          // text, which shows the expected and found layouts side by side for debugging a
          // migration.
          return new RoomOpenHelper.ValidationResult(false, "contact(com.pb.letstrackpro.models.Contacts).\n"
                  + " Expected:\n" + _infoContact + "\n"
                  + " Found:\n" + _existingContact);
        }
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(12);
        _columnsNotifications.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("device_id", new TableInfo.Column("device_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("tracking_id", new TableInfo.Column("tracking_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("message_data", new TableInfo.Column("message_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("alertKey", new TableInfo.Column("alertKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotifications.put("bgColor", new TableInfo.Column("bgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "notifications");
        if (!_infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "notifications(com.pb.letstrackpro.models.Notification).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // bt_device's 34 columns include id, the last one listed, in key position 1. Defaults are
        // written as SQL text: "0" for integers, "0.0" for REAL and "''" for empty text.
        final HashMap<String, TableInfo.Column> _columnsBtDevice = new HashMap<String, TableInfo.Column>(34);
        _columnsBtDevice.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("macAddress", new TableInfo.Column("macAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("iconId", new TableInfo.Column("iconId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("separationAlert", new TableInfo.Column("separationAlert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("alertPhone", new TableInfo.Column("alertPhone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("doNotDisturb", new TableInfo.Column("doNotDisturb", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("toTime", new TableInfo.Column("toTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("fromTime", new TableInfo.Column("fromTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("takeSelfie", new TableInfo.Column("takeSelfie", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("connectionState", new TableInfo.Column("connectionState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("conDisConTimeStamp", new TableInfo.Column("conDisConTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("foundLat", new TableInfo.Column("foundLat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("foundLng", new TableInfo.Column("foundLng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("isMarkedAsLost", new TableInfo.Column("isMarkedAsLost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("isBleFound", new TableInfo.Column("isBleFound", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("smartAlert", new TableInfo.Column("smartAlert", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("separationAlertPhone", new TableInfo.Column("separationAlertPhone", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // "''" is the quoted SQL literal exactly as the file reports it, not an empty Java string;
        // comparing with a bare "" would fail.
        _columnsBtDevice.put("addedDate", new TableInfo.Column("addedDate", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("bleTagId", new TableInfo.Column("bleTagId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("isRelay", new TableInfo.Column("isRelay", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("isAdmin", new TableInfo.Column("isAdmin", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("premiumEnable", new TableInfo.Column("premiumEnable", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("isParked", new TableInfo.Column("isParked", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("parkLat", new TableInfo.Column("parkLat", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("parkLng", new TableInfo.Column("parkLng", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("bleSeperation", new TableInfo.Column("bleSeperation", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("bleFavourite", new TableInfo.Column("bleFavourite", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("playSound", new TableInfo.Column("playSound", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("favouriteTime", new TableInfo.Column("favouriteTime", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsBtDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBtDevice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBtDevice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBtDevice = new TableInfo("bt_device", _columnsBtDevice, _foreignKeysBtDevice, _indicesBtDevice);
        final TableInfo _existingBtDevice = TableInfo.read(_db, "bt_device");
        if (!_infoBtDevice.equals(_existingBtDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "bt_device(com.pb.letstrackpro.data.database.entity.BTDevice).\n"
                  + " Expected:\n" + _infoBtDevice + "\n"
                  + " Found:\n" + _existingBtDevice);
        }
        // pop_up mixes columns with and without defaults: count, showCount and redirectUrl have
        // them, while isBigPopup, listed last, does not.
        final HashMap<String, TableInfo.Column> _columnsPopUp = new HashMap<String, TableInfo.Column>(11);
        _columnsPopUp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("devices", new TableInfo.Column("devices", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("shown", new TableInfo.Column("shown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("discount", new TableInfo.Column("discount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("count", new TableInfo.Column("count", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("showCount", new TableInfo.Column("showCount", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("redirectUrl", new TableInfo.Column("redirectUrl", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsPopUp.put("isBigPopup", new TableInfo.Column("isBigPopup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopUp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopUp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopUp = new TableInfo("pop_up", _columnsPopUp, _foreignKeysPopUp, _indicesPopUp);
        final TableInfo _existingPopUp = TableInfo.read(_db, "pop_up");
        if (!_infoPopUp.equals(_existingPopUp)) {
          return new RoomOpenHelper.ValidationResult(false, "pop_up(com.pb.letstrackpro.data.database.entity.PopUp).\n"
                  + " Expected:\n" + _infoPopUp + "\n"
                  + " Found:\n" + _existingPopUp);
        }
        final HashMap<String, TableInfo.Column> _columnsSmartAlert = new HashMap<String, TableInfo.Column>(9);
        _columnsSmartAlert.put("deviceName", new TableInfo.Column("deviceName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("macAddress", new TableInfo.Column("macAddress", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("iconId", new TableInfo.Column("iconId", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("lat", new TableInfo.Column("lat", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("lng", new TableInfo.Column("lng", "REAL", true, 0, "0.0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("time", new TableInfo.Column("time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsSmartAlert.put("address", new TableInfo.Column("address", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // The id key expects default "0", mirroring DEFAULT 0 on its AUTOINCREMENT declaration.
        _columnsSmartAlert.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSmartAlert = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSmartAlert = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSmartAlert = new TableInfo("smart_alert", _columnsSmartAlert, _foreignKeysSmartAlert, _indicesSmartAlert);
        final TableInfo _existingSmartAlert = TableInfo.read(_db, "smart_alert");
        if (!_infoSmartAlert.equals(_existingSmartAlert)) {
          return new RoomOpenHelper.ValidationResult(false, "smart_alert(com.pb.letstrackpro.data.database.entity.BTSmartAlert).\n"
                  + " Expected:\n" + _infoSmartAlert + "\n"
                  + " Found:\n" + _existingSmartAlert);
        }
        // The key position comes from the Column argument, not from the map order:
        // registrationNumber is second here but is the sole key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsVahanRc = new HashMap<String, TableInfo.Column>(13);
        _columnsVahanRc.put("ownerName", new TableInfo.Column("ownerName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("registrationNumber", new TableInfo.Column("registrationNumber", "TEXT", true, 1, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("makeModel", new TableInfo.Column("makeModel", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("fuelType", new TableInfo.Column("fuelType", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("registrationDate", new TableInfo.Column("registrationDate", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("insuranceUpto", new TableInfo.Column("insuranceUpto", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("engineNumber", new TableInfo.Column("engineNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("chassisNumber", new TableInfo.Column("chassisNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("vehicleClass", new TableInfo.Column("vehicleClass", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("registrationAuthority", new TableInfo.Column("registrationAuthority", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("financerName", new TableInfo.Column("financerName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("insuranceCompany", new TableInfo.Column("insuranceCompany", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanRc.put("insurancePolicyNumber", new TableInfo.Column("insurancePolicyNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVahanRc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVahanRc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVahanRc = new TableInfo("vahan_rc", _columnsVahanRc, _foreignKeysVahanRc, _indicesVahanRc);
        final TableInfo _existingVahanRc = TableInfo.read(_db, "vahan_rc");
        if (!_infoVahanRc.equals(_existingVahanRc)) {
          return new RoomOpenHelper.ValidationResult(false, "vahan_rc(com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC).\n"
                  + " Expected:\n" + _infoVahanRc + "\n"
                  + " Found:\n" + _existingVahanRc);
        }
        // vahan_challan has six columns, with id as the only key column even though
        // registrationNumber is listed first.
        final HashMap<String, TableInfo.Column> _columnsVahanChallan = new HashMap<String, TableInfo.Column>(6);
        _columnsVahanChallan.put("registrationNumber", new TableInfo.Column("registrationNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanChallan.put("challan", new TableInfo.Column("challan", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanChallan.put("offence", new TableInfo.Column("offence", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanChallan.put("penalty", new TableInfo.Column("penalty", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanChallan.put("date", new TableInfo.Column("date", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsVahanChallan.put("id", new TableInfo.Column("id", "INTEGER", true, 1, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVahanChallan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVahanChallan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVahanChallan = new TableInfo("vahan_challan", _columnsVahanChallan, _foreignKeysVahanChallan, _indicesVahanChallan);
        final TableInfo _existingVahanChallan = TableInfo.read(_db, "vahan_challan");
        if (!_infoVahanChallan.equals(_existingVahanChallan)) {
          return new RoomOpenHelper.ValidationResult(false, "vahan_challan(com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan).\n"
                  + " Expected:\n" + _infoVahanChallan + "\n"
                  + " Found:\n" + _existingVahanChallan);
        }
        // Reached only when all seven tables matched, which lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "60f56c2b6d7940b332d044d94845b08f", "64c027f0fc0022aa0662fdb4450e1cd5");
    // The helper is given the configured name and the callback above; per the
    // SupportSQLiteOpenHelper contract, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation can be swapped
    // without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Both maps are empty because there are no FTS shadow tables and no views. The name list must
  // cover every table, or writes to a missing table would not notify observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "contact","notifications","bt_device","pop_up","smart_alert","vahan_rc","vahan_challan");
  }

  // Deletes all rows but keeps the tables and schema. It throws when run on the main thread unless
  // the database was built to allow main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven DELETEs share one transaction, so an exception part way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `contact`");
      _db.execSQL("DELETE FROM `notifications`");
      _db.execSQL("DELETE FROM `bt_device`");
      _db.execSQL("DELETE FROM `pop_up`");
      _db.execSQL("DELETE FROM `smart_alert`");
      _db.execSQL("DELETE FROM `vahan_rc`");
      _db.execSQL("DELETE FROM `vahan_challan`");
      // Only reached when every DELETE succeeded; otherwise endTransaction rolls the work back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs even after a failure, so the checkpoint and vacuum are attempted in
      // both cases.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file; the cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while one is still open on this
      // connection, for example when the caller has wrapped this call in its own transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type-converter classes its implementation asks for, which lets
  // Room check that every converter the DAOs need was supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ContactsDao.class, ContactsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BTDeviceDao.class, BTDeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PopUpDao.class, PopUpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SmartAlertDao.class, SmartAlertDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallanDao.class, ChallanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RCDao.class, RCDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs exist, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations, so moving to version 20 depends on migrations or destructive
  // fallback set in the configuration.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  // The first check skips locking once the DAO exists; the second, made under the lock, stops two
  // threads from each building one. All seven getters lock on this database object, so first-time
  // creations run one at a time.
  @Override
  public ContactsDao getContactsDao() {
    if (_contactsDao != null) {
      return _contactsDao;
    } else {
      synchronized(this) {
        if(_contactsDao == null) {
          _contactsDao = new ContactsDao_Impl(this);
        }
        return _contactsDao;
      }
    }
  }

  // Same once-only pattern, building NotificationDao_Impl over this database on the first call and
  // reusing it afterwards.
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  // Same pattern for the DAO over bt_device, built once and shared by all callers.
  @Override
  public BTDeviceDao getBTDeviceDao() {
    if (_bTDeviceDao != null) {
      return _bTDeviceDao;
    } else {
      synchronized(this) {
        if(_bTDeviceDao == null) {
          _bTDeviceDao = new BTDeviceDao_Impl(this);
        }
        return _bTDeviceDao;
      }
    }
  }

  // Same pattern for PopUpDao; the instance lives as long as this database object.
  @Override
  public PopUpDao getPopUpDao() {
    if (_popUpDao != null) {
      return _popUpDao;
    } else {
      synchronized(this) {
        if(_popUpDao == null) {
          _popUpDao = new PopUpDao_Impl(this);
        }
        return _popUpDao;
      }
    }
  }

  // Same pattern for SmartAlertDao, locking on the same object as the other getters.
  @Override
  public SmartAlertDao getSmartAlertDao() {
    if (_smartAlertDao != null) {
      return _smartAlertDao;
    } else {
      synchronized(this) {
        if(_smartAlertDao == null) {
          _smartAlertDao = new SmartAlertDao_Impl(this);
        }
        return _smartAlertDao;
      }
    }
  }

  // Same pattern for ChallanDao; a repeated call returns the cached instance without locking.
  @Override
  public ChallanDao getChallanDao() {
    if (_challanDao != null) {
      return _challanDao;
    } else {
      synchronized(this) {
        if(_challanDao == null) {
          _challanDao = new ChallanDao_Impl(this);
        }
        return _challanDao;
      }
    }
  }

  // Same pattern for RCDao, the last of the seven lazily created DAOs.
  @Override
  public RCDao getRCDao() {
    if (_rCDao != null) {
      return _rCDao;
    } else {
      synchronized(this) {
        if(_rCDao == null) {
          _rCDao = new RCDao_Impl(this);
        }
        return _rCDao;
      }
    }
  }
}
