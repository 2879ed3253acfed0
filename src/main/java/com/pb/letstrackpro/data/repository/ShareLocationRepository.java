/*
 * Forwards two location-sharing requests to the network service: one for a device's location and
 * one that sends the user's location by SMS. Each returns the service's Observable unchanged, and
 * the caller builds the JsonObject body.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ShareLocationRepository {
    private LetsTrackApiService apiService;

    @Inject
    public ShareLocationRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<BasicResponse> shareDeviceLocation(JsonObject jsonObject) {
        return apiService.shareDeviceLocation(jsonObject);
    }

    public Observable<BasicResponse> shareUserLocationOnSMS(JsonObject jsonObject) {
        return apiService.shareUserLocationOnSMS(jsonObject);
    }

}
