/*
 * Exposes server calls for a single tracked device: zones, alert and anti-theft modes, engine cut,
 * unlock, value and fuel graphs, safety data, address parsing, ignition history and settings. Each
 * public method forwards its raw JsonObject to one call on the default LetsTrackApiService and
 * returns that Observable unchanged. The constructor also receives a second LetsTrackApiService
 * bound under the name for_google and a Context, stored alongside the default service.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.SafetyResponse;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;
import com.pb.letstrackpro.models.fuel_graph.FuelGraphResponse;
import com.pb.letstrackpro.models.parse_address.AddressResponse;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.models.tracking_history_device.GetHistoryAfterACCOnResponse;
import com.pb.letstrackpro.models.value_graph.ValueGraphResponse;
import com.pb.letstrackpro.models.values.ValueResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

public class TrackingDeviceActivityRepository {

    private LetsTrackApiService apiService;
    private LetsTrackApiService apiServiceGoogle;
    private Context context;

    /**
     * apiService and apiServiceGoogle share a type, so swapping them at a call site compiles but
     * hands each field the other binding.
     */
    @Inject
    public TrackingDeviceActivityRepository(LetsTrackApiService apiService, @Named("for_google") LetsTrackApiService apiServiceGoogle, Context context) {
        this.apiService = apiService;
        this.apiServiceGoogle = apiServiceGoogle;
        this.context = context;
    }

    public Observable<BasicResponse> setDeviceOnAlertMode(JsonObject params){
        return  apiService.setDeviceOnAlertMode(params);
    }

    public Observable<BasicResponse> verifyDrivingPin(JsonObject params){
        return  apiService.verifyDrivingPin(params);
    }

    /**
     * Forwards to the service's getZoneList under a different name.
     */
    public Observable<ZoneListModel> fetchAllZones(JsonObject params){
        return apiService.getZoneList(params);
    }

    /**
     * Forwards to the service's AssignExistingZoneToDevice under a shorter name.
     */
    public Observable<BasicResponse> assignZone(JsonObject params){
        return apiService.AssignExistingZoneToDevice(params);
    }

    /**
     * The circle variant below returns the same TrackingDeviceResponse type from a different
     * service call, so callers choose the endpoint by method rather than by a flag in params.
     */
    public Observable<TrackingDeviceResponse> getTrackingDetailDevice(JsonObject params) {
        return apiService.getTrackingDetailDevice(params);
    }
    public Observable<TrackingDeviceResponse> getTrackingDetailDeviceCircle(JsonObject params) {
        return apiService.getTrackingDetailDeviceCircle(params);
    }
    /**
     * Returns only a BasicResponse, so the caller must read the command's outcome from that
     * response.
     */
    public Observable<BasicResponse> engineCut(JsonObject params) {
        return apiService.engineCut(params);
    }
    public Observable<ValueResponse> valuesDetails(JsonObject params){
        return apiService.valuesDetails(params);
    }

    public Observable<SafetyResponse> fetchSafety(JsonObject params) {
        return apiService.fetchSafety(params);
    }

    public Observable<ValueGraphResponse> getGraphData(JsonObject params) {
        return apiService.getGraphData(params);
    }

    public Observable<BasicResponse> antiTheft(JsonObject params) {
        return apiService.antiTheft(params);
    }

    public Observable<BasicResponse> unlock(JsonObject params) {
        return apiService.unlock(params);
    }

    public Observable<BasicResponse> shareDeviceLocation(JsonObject params) {
        return apiService.shareDeviceLocation(params);
    }

    public Observable<BasicResponse> saveValueEmail(JsonObject params) {
        return apiService.saveValueEmail(params);
    }

    public Observable<BasicResponse> saveValueFuelSettings(JsonObject params) {
        return apiService.saveValueFuelSettings(params);
    }

    public Observable<FuelGraphResponse> getFuelGraph(JsonObject params) {
        return apiService.getFuelGraph(params);
    }

    public Observable<AddressResponse> parseAddressOnServer(JsonObject jsonObject) {
        return apiService.parseAddressOnServer(jsonObject);
    }

    public Observable<GetHistoryAfterACCOnResponse> getHistoryAfterLastIgnitionOn(JsonObject params) {
        return apiService.getHistoryAfterLastIgnitionOn(params);
    }

    public Observable<DeviceSettingsResponse> getDeviceSettings(JsonObject params) {
        return apiService.getDeviceSettings(params);
    }
}
