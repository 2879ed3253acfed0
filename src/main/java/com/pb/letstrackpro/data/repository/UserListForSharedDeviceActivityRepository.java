/*
 * Offers two data sources for choosing whom a device is shared with: stored contacts read through
 * ContactsDao, and the share request sent through the API service.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

@ApplicationScoped
public class UserListForSharedDeviceActivityRepository {
    private final LetsTrackApiService apiService;
    private ContactsDao contactsDao;

    /**
     * The constructor is package-private, so outside this package only injection or same-package
     * code such as its factory can create the repository.
     */
    @Inject
    UserListForSharedDeviceActivityRepository(LetsTrackApiService apiService, ContactsDao contactsDao) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
    }

    public Observable<BasicResponse> shareDeviceToUser(JsonObject obj){
        return this.apiService.shareDeviceToUser(obj);
    }

    /**
     * Returns the DAO's Single from getPeople as it is; the contacts are not filtered or sorted
     * here.
     */
    public Single<List<Contacts>> getDialogs() {
        return this.contactsDao.getPeople();
    }
}
