/*
 * Declares the app's Room database: abstract accessors for seven DAOs plus a chain of schema
 * migrations that carry an installed database from version 4 up to 16. Room reaches a migration
 * only when it is registered with the database builder, and it runs them in version order, each
 * step from N to N+1. Every migration opens a transaction, runs its SQL statements in the order
 * written, marks the transaction successful and then ends it. Each new NOT NULL column is added
 * with a DEFAULT, because SQLite can add a NOT NULL column only if existing rows have a value to
 * fill in.
 */
package com.pb.letstrackpro.data.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.ChallanDao;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.dao.RCDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;

import java.util.ArrayList;
import java.util.List;

public abstract class LetstrackDatabase extends RoomDatabase {
    /**
     * Room supplies the body of each abstract DAO getter, and every DAO it returns works against
     * this same database.
     */
    public abstract BTDeviceDao getBTDeviceDao();

    public abstract NotificationDao getNotificationDao();

    public abstract RCDao getRCDao();

    public abstract ChallanDao getChallanDao();

    public abstract SmartAlertDao getSmartAlertDao();

    public abstract PopUpDao getPopUpDao();

    public abstract ContactsDao getContactsDao();

    /**
     * Adds two integer counters to pop_up, and every existing pop-up row starts with both at 0.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Statements are collected first so they can be run one after another inside a single
            // transaction.
            List<String> queries = new ArrayList<>();
            queries.add("ALTER TABLE pop_up ADD COLUMN count INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE pop_up ADD COLUMN showCount INTEGER DEFAULT 0 NOT NULL");

            database.beginTransaction();
            for (String query : queries) {
                database.execSQL(query);
            }
            // Marking the transaction successful before endTransaction is what commits the change;
            // ending it without this mark rolls back every statement since beginTransaction.
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Adds three bt_device columns and creates smart_alert in the same transaction. Existing
     * devices get smartAlert 1, an empty addedDate and bleTagId 0.
     */
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            List<String> queries = new ArrayList<>();
            queries.add("ALTER TABLE bt_device ADD COLUMN smartAlert INTEGER DEFAULT 1 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN addedDate TEXT DEFAULT '' NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN bleTagId INTEGER DEFAULT 0 NOT NULL");

            database.beginTransaction();
            for (String query : queries) {
                database.execSQL(query);
            }

            // Because id is an INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns the next id when
            // a row is inserted with a null id. After migrating, Room checks this table against
            // the entity it expects, so the columns and constraints must match that entity.
            database.execSQL("CREATE TABLE smart_alert (deviceName TEXT NOT NULL DEFAULT '', macAddress TEXT NOT NULL DEFAULT '',imgUrl TEXT NOT NULL DEFAULT '' ,iconId INTEGER NOT NULL DEFAULT 0,lat REAL NOT NULL DEFAULT 0.0,lng REAL NOT NULL DEFAULT 0.0,time INTEGER NOT NULL DEFAULT 0,address TEXT NOT NULL DEFAULT '',id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");

            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Adds one flag column to bt_device, which is 0 for devices that already exist.
     */
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            database.execSQL("ALTER TABLE bt_device ADD COLUMN separationAlertPhone INTEGER DEFAULT 0 NOT NULL");
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Gives every existing pop-up row an empty redirectUrl.
     */
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            database.execSQL("ALTER TABLE pop_up ADD COLUMN redirectUrl TEXT DEFAULT '' NOT NULL");
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Rebuilds pop_up instead of altering it, so any pop-up rows stored at version 8 are lost. The
     * new table keeps the count, showCount and redirectUrl columns added by earlier steps.
     */
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            // The drop must come first, because CREATE TABLE fails when a table with that name
            // already exists.
            database.execSQL("DROP TABLE pop_up");
            database.execSQL(" CREATE TABLE `pop_up` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `url` TEXT NOT NULL, `devices` TEXT NOT NULL, `shown` INTEGER NOT NULL, `discount` REAL NOT NULL, `count` INTEGER NOT NULL DEFAULT 0, `showCount` INTEGER NOT NULL DEFAULT 0, `redirectUrl` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Existing contacts start with is_favourite set to 0.
     */
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            database.execSQL("ALTER TABLE contact ADD COLUMN is_favourite INTEGER DEFAULT 0 NOT NULL");
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Without IF EXISTS, this DROP fails if there is no chats table.
     */
    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            database.execSQL("DROP TABLE chats");
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };


    /**
     * Adds five parking and role columns to bt_device. Existing devices get the flags set to 0 and
     * the parking coordinates set to 0.0.
     */
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            List<String> queries = new ArrayList<>();
            queries.add("ALTER TABLE bt_device ADD COLUMN isRelay INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN isAdmin INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN isParked INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN parkLat REAL DEFAULT 0.0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN parkLng REAL DEFAULT 0.0 NOT NULL");
            database.beginTransaction();
            for (String query : queries) {
                database.execSQL(query);
            }
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Creates the two vehicle-record tables together, so either both exist after this step or
     * neither does.
     */
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            database.beginTransaction();
            // vahan_rc is keyed by the text registrationNumber, so each registration number has at
            // most one row.
            database.execSQL("CREATE TABLE vahan_rc (ownerName TEXT NOT NULL DEFAULT '', registrationNumber TEXT PRIMARY KEY NOT NULL DEFAULT '', makeModel TEXT NOT NULL DEFAULT '', fuelType TEXT NOT NULL DEFAULT '', registrationDate TEXT NOT NULL DEFAULT '', insuranceUpto TEXT NOT NULL DEFAULT '', engineNumber TEXT NOT NULL DEFAULT '', chassisNumber TEXT NOT NULL DEFAULT '',vehicleClass TEXT NOT NULL DEFAULT '', registrationAuthority TEXT NOT NULL DEFAULT '', financerName TEXT NOT NULL DEFAULT '', insuranceCompany TEXT NOT NULL DEFAULT '', insurancePolicyNumber TEXT NOT NULL DEFAULT '')");
            // vahan_challan allows many rows per registration number, and each row is told apart
            // by its autoincrement id.
            database.execSQL("CREATE TABLE vahan_challan (registrationNumber TEXT NOT NULL DEFAULT '', challan TEXT NOT NULL DEFAULT '', offence TEXT NOT NULL DEFAULT '', penalty TEXT NOT NULL DEFAULT '', date TEXT NOT NULL DEFAULT '', id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0)");

            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Adds a single column; its name is spelled bleSeperation and must stay spelled that way to
     * match the entity.
     */
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            List<String> queries = new ArrayList<>();
            queries.add("ALTER TABLE bt_device ADD COLUMN bleSeperation INTEGER DEFAULT 0 NOT NULL");

            database.beginTransaction();
            for (String query : queries) {
                database.execSQL(query);
            }
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

    /**
     * Changes two tables, bt_device and notifications, in one transaction, so a failure leaves
     * both at version 15.
     */
    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            List<String> queries = new ArrayList<>();
            queries.add("ALTER TABLE bt_device ADD COLUMN bleFavourite INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN favouriteTime TEXT NOT NULL DEFAULT ''");
            queries.add("ALTER TABLE bt_device ADD COLUMN premiumEnable INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE bt_device ADD COLUMN playSound INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE notifications ADD COLUMN alertKey INTEGER DEFAULT 0 NOT NULL");
            queries.add("ALTER TABLE notifications ADD COLUMN bgColor TEXT NOT NULL DEFAULT ''");

            database.beginTransaction();
            for (String query : queries) {
                database.execSQL(query);
            }
            database.setTransactionSuccessful();
            database.endTransaction();
        }
    };

}
