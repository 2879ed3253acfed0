/*
 * Thin wrapper over the API service for listing and deleting devices. Each method forwards the
 * caller's JSON body and returns the service's Observable unsubscribed, so threading and
 * subscription stay with the caller.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ManageDeviceActivityRepository {

    private LetsTrackApiService apiService;

    private Context context;

    @Inject
    public ManageDeviceActivityRepository(LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;

    }

    /**
     * Forwards the body unchanged; the request keys are built by the caller.
     */
    public Observable<DeviceManageListModel> GetDeviceList(JsonObject jsonObject){
        return apiService.getDeviceList(jsonObject);
    }

    public Observable<BasicResponse> deleteDevice(JsonObject jsonObject){
        return apiService.deleteDevice(jsonObject);
    }
}
