/*
 * Gives callers the stored contacts from ContactsDao as a one-shot Single, and sends device admin
 * change requests to the remote API as an Observable. Neither method subscribes or picks a
 * scheduler, so threading and error handling are left to the caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

public class PeopleListActivityRepository {
    private LetsTrackApiService apiService;
    private ContactsDao contactsDao;
    @Inject
    PeopleListActivityRepository(LetsTrackApiService apiService, ContactsDao contactsDao) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;

    }

    public Single<List<Contacts>> getDialogs() {
        return contactsDao.getPeople();
    }

    public Observable<ShareTagDeviceResponseModel> changeAdminOfDevice(JsonObject obj) {
        return apiService.changeAdminOfDevice(obj);
    }
}
