/*
 * Passes tracking-detail and tracking-history requests to the network API service, with one method
 * per endpoint. Each method takes the request body as a JsonObject and returns the service's
 * Observable unchanged. No state is kept between calls, so the methods can be called in any order.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.models.tracking_history_device.DeviceTrackingHistoryResponse;
import com.pb.letstrackpro.models.tracking_history_people.UserTrackingHistoryResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrackingDeviceHistoryActivityRepository {
    private LetsTrackApiService apiService;
    private Context context;

    @Inject
    public TrackingDeviceHistoryActivityRepository(LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }

    public Observable<TrackingDeviceResponse> getTrackingDetailDevice(JsonObject obj){
        return this.apiService.getTrackingDetailDevice(obj);
    }

    public Observable<DeviceTrackingHistoryResponse> getTrackingHistory(JsonObject obj){
        return this.apiService.getTrackingHistory(obj);
    }

    /**
     * Uses the people-history endpoint and model, while the two device-history methods both
     * produce DeviceTrackingHistoryResponse.
     */
    public Observable<UserTrackingHistoryResponse> getUserTrackingHistory(JsonObject obj){
        return this.apiService.getUserTrackingHistory(obj);
    }

    public Observable<DeviceTrackingHistoryResponse> getTrackingHistorySpecific(JsonObject obj){
        return this.apiService.getTrackingHistorySpecific(obj);
    }


}
