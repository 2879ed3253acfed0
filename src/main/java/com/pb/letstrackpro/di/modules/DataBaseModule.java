/*
 * Opens one Room database file and hands out its DAOs. The database provider takes the
 * LetstrackApp bound by the component and registers the schema migrations. Every DAO provider
 * receives that same database instance. All providers are @ApplicationScoped, so the database and
 * each DAO are created once per component, when first requested.
 */
package com.pb.letstrackpro.di.modules;

import androidx.room.Room;

import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.ChallanDao;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.dao.RCDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.global.LetstrackApp;

import dagger.Provides;

/**
 * <p>
 * This class contains all required dependencies tha are scoped under the Application.
 */


@dagger.Module
public class DataBaseModule {
    @ApplicationScoped
    @Provides
    public LetstrackDatabase provideLTDatabase(LetstrackApp context) {
        // The file name fixes which on-disk database is opened; changing it starts from an empty
        // database. fallbackToDestructiveMigration makes Room drop and recreate the tables, losing
        // their data, when it finds no chain of registered migrations from the installed schema
        // version to the current one, instead of throwing. Room picks the chain by start and end
        // versions, so the order of the addMigrations calls does not matter.
        return Room.databaseBuilder(context, LetstrackDatabase.class, "LetsTrak.db")
                .fallbackToDestructiveMigration()
                .addMigrations(LetstrackDatabase.MIGRATION_4_5)
                .addMigrations(LetstrackDatabase.MIGRATION_5_6)
                .addMigrations(LetstrackDatabase.MIGRATION_6_7)
                .addMigrations(LetstrackDatabase.MIGRATION_7_8)
                .addMigrations(LetstrackDatabase.MIGRATION_8_9)
                .addMigrations(LetstrackDatabase.MIGRATION_9_10)
                .addMigrations(LetstrackDatabase.MIGRATION_10_11)
                .addMigrations(LetstrackDatabase.MIGRATION_11_12)
                .addMigrations(LetstrackDatabase.MIGRATION_12_13)
                .addMigrations(LetstrackDatabase.MIGRATION_14_15)
                .addMigrations(LetstrackDatabase.MIGRATION_15_16)
                .build();
    }

    @ApplicationScoped
    @Provides
    public ContactsDao provideShowDao(LetstrackDatabase letstrackDatabase) {
        // The DAO comes from the shared database, and the scope keeps one DAO reference per
        // component.
        return letstrackDatabase.getContactsDao();
    }


    @ApplicationScoped
    @Provides
    public BTDeviceDao provideBTDeviceDao(LetstrackDatabase letstrackDatabase) {
        // Same pattern as the other DAOs: the DAO is read from the single scoped database, so all
        // DAOs share its connection and file.
        return letstrackDatabase.getBTDeviceDao();
    }

    @ApplicationScoped
    @Provides
    public NotificationDao provideNotificationDao(LetstrackDatabase letstrackDatabase) {
        return letstrackDatabase.getNotificationDao();
    }

    @ApplicationScoped
    @Provides
    public PopUpDao providePopUpDao(LetstrackDatabase letstrackDatabase) {
        return letstrackDatabase.getPopUpDao();
    }

    @ApplicationScoped
    @Provides
    public SmartAlertDao provideSamrtAlertDao(LetstrackDatabase letstrackDatabase) {
        return letstrackDatabase.getSmartAlertDao();
    }

    @ApplicationScoped
    @Provides
    public ChallanDao provideChallanDao(LetstrackDatabase letstrackDatabase) {
        return letstrackDatabase.getChallanDao();
    }

    @ApplicationScoped
    @Provides
    public RCDao provideRCDao(LetstrackDatabase letstrackDatabase) {
        return letstrackDatabase.getRCDao();
    }

}
