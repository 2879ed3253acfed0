/*
 * Gives the contact screens one place to reach both the server API and the local contacts table.
 * The two network calls return Observables straight from the API service. The read returns the
 * DAO's Flowable, and the favourite flag is written to the DAO directly.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ContactSyncResponse;
import com.pb.letstrackpro.models.Contacts;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ContactListActivityRepository {

    private LetsTrackApiService apiService;
    private ContactsDao contactsDao;

    @Inject
    ContactListActivityRepository(LetsTrackApiService apiService, ContactsDao contactsDao) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
    }


    public Observable<ContactSyncResponse> syncContact(JsonObject jsonObject) {
        return apiService.syncContact(jsonObject);
    }

    public Observable<BasicResponse> setFavouritism(JsonObject jsonObject) {
        return apiService.markContactAsFavourite(jsonObject);
    }

    /**
     * Reads through the DAO's getAllFriends query, and the Flowable lets the caller receive each
     * list that the DAO emits.
     */
    public Flowable<List<Contacts>> getDialogs() {
        return contactsDao.getAllFriends();
    }

    /**
     * Calls the DAO update synchronously on the calling thread. setFavouritism only sends a
     * request to the server, so a caller that wants both copies changed must call both.
     */
    public void markContactAsFavourite(String id, boolean favourite){
        contactsDao.updateFavouritism(id, favourite);
    }
}
