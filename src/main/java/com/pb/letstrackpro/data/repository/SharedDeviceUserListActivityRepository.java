/*
 * Data access for the shared-device user list. Four network calls fetch shared users, remove a
 * share, share a device with a user and send the fuel-cut request; each forwards its JsonObject
 * body and returns the service's Observable. getPhoneNames looks up local contacts for a list of
 * phone numbers through the DAO.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.manage_devices.SharedUserResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * The matching factory builds a new instance on every get, so any sharing under this scope
 * annotation depends on how the injecting component wraps that factory.
 */
@ApplicationScoped
public class SharedDeviceUserListActivityRepository {
    private final LetsTrackApiService apiService;
    private ContactsDao contactsDao;

    @Inject
    SharedDeviceUserListActivityRepository(LetsTrackApiService apiService,ContactsDao contactsDao) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
    }

    public Observable<SharedUserResponse> getSharedDeviceUserList(JsonObject jsonObject) {
        return apiService.getSharedDeviceUserList(jsonObject);
    }

    public Observable<BasicResponse> removeSharedDevice(JsonObject jsonObject) {
        return apiService.removeSharedDevice(jsonObject);
    }

    public Observable<BasicResponse> shareDeviceToUser(JsonObject jsonObject) {
        return apiService.shareDeviceToUser(jsonObject);
    }

    public Observable<BasicResponse> enableFuelCut(JsonObject jsonObject) {
        return apiService.enableFuelCut(jsonObject);
    }


    /**
     * The whole list goes to the DAO in one call, and the DAO query alone defines how numbers are
     * matched.
     */
    public Single<List<Contacts>> getPhoneNames(List<String> phoneNumbers) {
        return contactsDao.getContactServerNumber(phoneNumbers);
    }


}
