/*
 * Settings-screen gateway to the network service, covering device, pop-up, settings, demo,
 * trip-count, PIN, language, messaging and preference requests. Each method passes its JsonObject
 * request body straight to the matching service call and returns the resulting Observable. The
 * caller builds the body and owns subscription and threading.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.TripCountResponse;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;
import com.pb.letstrackpro.models.pop_up.PopUpResponse;
import com.pb.letstrackpro.models.settings.SettingsResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SettingActivityRepository {
    private LetsTrackApiService apiService;
    private Context context;

    @Inject
    public SettingActivityRepository(LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }

    public Observable<DeviceManageListModel> getDeviceList(JsonObject jsonObject) {
        return apiService.getDeviceList(jsonObject);

    }

    public Observable<PopUpResponse> getPopUpData(JsonObject jsonObject) {
        return apiService.getPopUpData(jsonObject);
    }

    /**
     * Nothing here keeps the returned settings, so callers that need them later must store them
     * themselves.
     */
    public Observable<SettingsResponse> getUpdatedDynamicSettings(JsonObject jsonObject) {
        return apiService.getUpdatedDynamicSettings(jsonObject);
    }

    public Observable<BasicResponse> requestForDemo(JsonObject jsonObject) {
        return apiService.requestForDemo(jsonObject);
    }

    public Observable<TripCountResponse> tripCount(JsonObject jsonObject) {
        return apiService.tripCount(jsonObject);
    }

    /**
     * The PIN travels only inside the caller's JSON body. This class neither checks nor stores it.
     */
    public Observable<BasicResponse> saveParentalPin(JsonObject jsonObject) {
        return apiService.saveParentalPin(jsonObject);
    }

    public Observable<BasicResponse> changeLanguage(JsonObject jsonObject) {
        return apiService.changeLanguage(jsonObject);
    }

    public Observable<BasicResponse> enableAppMessage(JsonObject jsonObject) {
        return apiService.enableAppMessage(jsonObject);
    }

    public Observable<BasicResponse> updateUserSettingPreference(JsonObject jsonObject) {
        return apiService.updateUserSettingPreference(jsonObject);
    }
}
