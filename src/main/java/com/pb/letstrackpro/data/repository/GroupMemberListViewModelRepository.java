/*
 * Combines a local contacts DAO with the API service to build and edit tracking groups. Contacts
 * are read from the DAO as a Flowable of lists, while the group operations send a JSON body to the
 * service and return its Observable unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GroupMemberListViewModelRepository {
    private final LetsTrackApiService apiService;
    /**
     * The field is public and not final, so other code can read or replace the DAO that
     * getAllContact reads from.
     */
    public ContactsDao contactsDao;
    private LetstrackPreference preference;

    @Inject
    GroupMemberListViewModelRepository(LetsTrackApiService apiService,ContactsDao contactsDao,LetstrackPreference preference) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
        this.preference = preference;
    }
    public Flowable<List<Contacts>> getAllContact(){
        return contactsDao.getAllFriends();
    }

    /**
     * Returns the raw JsonObject response, so callers parse the fields themselves instead of
     * getting a typed model.
     */
    public Observable<JsonObject> getTrackingObjects(JsonObject obj){
        return apiService.getTrackingObjects(obj);
    }
    public Observable<BasicResponse> createTrackingGroup(JsonObject obj){
        return apiService.createTrackingGroup(obj);
    }
    public Observable<BasicResponse> editTrackingGroup(JsonObject obj){
        return apiService.editTrackingGroup(obj);
    }
}
