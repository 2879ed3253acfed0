/*
 * Passes device settings requests straight through to the API service: each method forwards its
 * JSON request body to the matching service call and returns that call's Observable unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class EditDeviceSettingsActivityRepository {
    private final LetsTrackApiService apiService;

    @Inject
    EditDeviceSettingsActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<BasicResponse> changeDeviceSettings(JsonObject obj) {
        return apiService.changeDeviceSettings(obj);
    }

    public Observable<BasicResponse> deleteDevice(JsonObject obj) {
        return apiService.deleteDevice(obj);
    }

    /**
     * The JsonObject is forwarded whole as the request body, so whatever identifies the device
     * must already be inside it.
     */
    public Observable<DeviceSettingsResponse> getDeviceSettings(JsonObject deviceId) {
        return apiService.getDeviceSettings(deviceId);
    }
}
