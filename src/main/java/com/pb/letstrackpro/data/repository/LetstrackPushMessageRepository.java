/*
 * Writes data that push messages carry into the local database: a notification row, new profile
 * picture paths for a contact, and server details for a number that has just joined. Each public
 * method starts its own Rx pipeline on the io scheduler and returns at once. Callers on the main
 * thread never block, and they get no result or error back. The two DAOs hold all written state.
 * The API service and the preference are used only by addMessageJoined, which asks the server
 * about one number and writes back what it returns. No call depends on another having run first.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.Notification;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Stores what push messages carry: notifications, a contact's new picture, and a contact who has
 * joined. Every write runs on the io scheduler; failures are dropped.
 */
public class LetstrackPushMessageRepository {

    private ContactsDao contactsDao;

    private NotificationDao notificationDao;

    private LetsTrackApiService letsTrackApiService;

    private LetstrackPreference preference;

    private Context context;

    @Inject
    public LetstrackPushMessageRepository(ContactsDao contactsDao, NotificationDao notificationDao,
                                          LetsTrackApiService letsTrackApiService, LetstrackPreference preference, Context context) {
        this.contactsDao = contactsDao;
        this.notificationDao = notificationDao;
        this.letsTrackApiService = letsTrackApiService;
        this.preference = preference;
        this.context = context;
    }

    /**
     * The Disposable that subscribe returns is not kept, so the caller cannot cancel this insert
     * or learn when it has finished.
     */
    public void addNotification(Notification notification) {
        Completable.fromAction(() -> notificationDao.insert(notification))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    /**
     * chatServerId is the contact's chat id.
     */
    public void updateDp(String chatServerId, String profilePic, String profilePicThumb) {
        // The three values go to the DAO unchanged. Which rows change, and what a null picture
        // does, is decided by the DAO's query.
        Completable.fromAction(() -> contactsDao.upProfilePic(chatServerId, profilePic, profilePicThumb))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                }, throwable -> {
                });
    }

    /**
     * A contact with this number has joined: the server's details for it are synced into its row.
     */
    public void addMessageJoined(String mobile) {
        // The request body asks the server to add this one number and to remove none. userId is
        // the server id stored in preferences.
        JsonObject object = new JsonObject();
        object.addProperty("addMobileNos", mobile);
        object.addProperty("removeMobileNos", "");
        object.addProperty("userId", preference.getServerId());
        // observeOn(io) makes the success callback, and so the DAO writes inside it, run on an io
        // thread as well.
        letsTrackApiService.syncContact(object)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    // Each returned contact updates the row found by its own getNumber(). An empty
                    // list leaves the loop with nothing to do.
                    for (Contacts c : response.getContacts()) {
                        contactsDao.updateContactInformation(c.getNumber(), c.getServerNumber(), c.getServerName(),
                                c.getServerId(), c.getQuickBloxId(), c.isFavourite(), c.getProfilePic(),
                                c.getProfileThumb(), c.getStatus(), c.isShowDialog());
                    }
                }, throwable -> {
                });
    }
}
