/*
 * Wraps LetsTrackApiService for device listing, tracking detail, and starting, listing, ending and
 * deleting trips. Each method hands its JsonObject straight to the matching service method and
 * returns that Observable unchanged, adding no mapping, caching or error handling.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.claim.DeviceListResponse;
import com.pb.letstrackpro.models.claim_list.ClaimListResponse;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class AddClaimRepository {

    private final LetsTrackApiService apiService;


    @Inject
    AddClaimRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<DeviceListResponse> getDeviceList(JsonObject jsonObject) {
        return apiService.getDevices(jsonObject);
    }
    public Observable<TrackingDeviceResponse> getTrackingDetailDevice(JsonObject jsonObject) {
        return apiService.getTrackingDetailDevice(jsonObject);
    }
    public Observable<BasicResponse> startTrip(JsonObject jsonObject) {
        return apiService.startTrip(jsonObject);
    }
    /**
     * Trip listings come back as ClaimListResponse.
     */
    public Observable<ClaimListResponse> getTrips(JsonObject jsonObject) {
        return apiService.getTrips(jsonObject);
    }
    public Observable<BasicResponse> endTrip(JsonObject jsonObject) {
        return apiService.endTrip(jsonObject);
    }

    /**
     * Deleting a trip yields only a BasicResponse.
     */
    public Observable<BasicResponse> deleteTrip(JsonObject jsonObject) {
        return apiService.deleteTrip(jsonObject);
    }
}
