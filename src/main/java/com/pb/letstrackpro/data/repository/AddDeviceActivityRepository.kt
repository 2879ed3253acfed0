/*
 * Gives screens one injectable place to reach the backend for device work: registering and
 * validating devices, zones, settings, sharing, history, statistics, alerts and registration
 * uploads. Every method passes its argument unchanged to the matching LetsTrackApiService call and
 * returns that call's Observable as is. It adds no caching, mapping, error handling or schedulers,
 * so callers choose when to subscribe and on which threads, and they read errors from the stream.
 * The only state is the injected service, so the calls need no order among themselves.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.di.scopes.ApplicationScoped
import com.pb.letstrackpro.models.AddDeviceResponse
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel
import com.pb.letstrackpro.models.alert.AlertListResponseModel
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.fuel_range.FuelRangeModel
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.manage_devices.SharedUserResponse
import com.pb.letstrackpro.models.manage_devices.ValidateImeiResponse
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.tracking_history_device.GetHistoryAfterACCOnResponse
import com.pb.letstrackpro.models.upload_rc.rc_details.RcDetailsResponse
import com.pb.letstrackpro.models.vehicle.DriverBehaviourResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsGraphResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsResponseModel
import com.pb.letstrackpro.models.vehicle.share_user.ShareNewUserRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.request.HistoryDetailRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import com.pb.letstrackpro.models.vehicle.trip_history.HistoryListResponseModel

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Marked with the ApplicationScoped scope annotation, so the injector can keep one instance for
 * that scope. The class holds no mutable state, so sharing it across screens carries no data
 * between them.
 */
@ApplicationScoped
class AddDeviceActivityRepository
@Inject
constructor(
    private val apiService: LetsTrackApiService
) {

    // Callers build request bodies as loose Gson JsonObjects. This class neither reads nor checks
    // their keys, so a wrong or missing field only shows up in the server's response.
    fun parkVehicle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.parkVehicle(obj)
    }

    fun validateImei(obj: JsonObject): Observable<ValidateImeiResponse> {
        return apiService.validateImei(obj)
    }

    fun getHistoryAfterLastIgnitionOn(obj: JsonObject): Observable<GetHistoryAfterACCOnResponse> {
        return apiService.getHistoryAfterLastIgnitionOn(obj)
    }

    // Takes a nullable JsonObject, as do ukDeviceActivation, getAllZones, getAllocatedZonesList
    // and changeIconType. A null is handed to the service as is and is not replaced or rejected
    // here.
    fun addDevice(obj: JsonObject?): Observable<AddDeviceResponse> {
        return apiService.addDevice(obj)
    }

    fun ukDeviceActivation(obj: JsonObject?): Observable<BasicResponse> {
        return apiService.ukDeviceActivation(obj)
    }

    fun getAllZones(obj: JsonObject?): Observable<ManageZoneResponse> {
        return apiService.getAllZones(obj)
    }

    // Takes a typed request model instead of a JsonObject, as getDeviceTrackingHistory and
    // shareDevice also do, so the body's shape comes from AssignGeoFenceRequestModel and not from
    // hand-built keys.
    fun updateGeoFence(requestModel: AssignGeoFenceRequestModel): Observable<BasicResponse> {
        return apiService.updateGeoFence(requestModel)
    }

    fun getAllocatedZonesList(obj: JsonObject?): Observable<ManageZoneResponse> {
        return apiService.getAllocatedZonesList(obj)
    }

    fun changeIconType(obj: JsonObject?): Observable<BasicResponse> {
        return apiService.changeIconType(obj)
    }

    fun saveValueFuelSettings(obj: JsonObject): Observable<BasicResponse> {
        return apiService.saveValueFuelSettings(obj)
    }

    // The repository name differs from the service name: this calls getSharedDeviceUserList, which
    // matters when searching for callers of either.
    fun getSharedUsers(obj: JsonObject): Observable<SharedUserResponse> {
        return apiService.getSharedDeviceUserList(obj)
    }

    fun removeSharedDevice(obj: JsonObject): Observable<BasicResponse> {
        return apiService.removeSharedDevice(obj)
    }

    fun postNotificationSetting(obj: JsonObject): Observable<BasicResponse> {
        return apiService.postNotificationSetting(obj)
    }

    fun getDeviceSettings(obj: JsonObject): Observable<DeviceSettingsResponse> {
        return apiService.getDeviceSettings(obj)
    }

    fun shareDeviceLocation(obj: JsonObject): Observable<BasicResponse> {
        return apiService.shareDeviceLocation(obj)
    }

    fun engineCut(obj: JsonObject): Observable<BasicResponse> {
        return apiService.engineCut(obj)
    }

    fun getAlerts(obj: JsonObject): Observable<AlertListResponseModel> {
        return apiService.getAlerts(obj)
    }

    fun getDriverBehaviour(obj: JsonObject): Observable<DriverBehaviourResponseModel> {
        return apiService.getDriverBehaviour(obj)
    }

    fun getStatistics(obj: JsonObject): Observable<StatisticsResponseModel> {
        return apiService.getStatistics(obj)
    }

    fun getGraphDetails(obj: JsonObject): Observable<StatisticsGraphResponseModel> {
        return apiService.getGraphDetails(obj)
    }

    fun deleteDevice(obj: JsonObject): Observable<BasicResponse> {
        return apiService.deleteDevice(obj)
    }

    fun updateDeviceName(obj: JsonObject): Observable<BasicResponse> {
        return apiService.updateDeviceName(obj)
    }

    fun updateDeviceSpeed(obj: JsonObject): Observable<BasicResponse> {
        return apiService.updateDeviceSpeed(obj)
    }

    fun updateDeviceOdometer(obj: JsonObject): Observable<BasicResponse> {
        return apiService.updateDeviceOdometer(obj)
    }

    fun editEmail(obj: JsonObject): Observable<BasicResponse> {
        return apiService.editEmail(obj)
    }

    fun addShortName(obj: JsonObject): Observable<BasicResponse> {
        return apiService.addShortName(obj)
    }

    fun getDeviceTrackingHistory(historyDetailRequestModel: HistoryDetailRequestModel): Observable<HistoryDetailResponseModel> {
        return apiService.getDeviceTrackingHistory(historyDetailRequestModel)
    }

    fun shareDevice(shareNewUserRequestModel: ShareNewUserRequestModel): Observable<ShareTagDeviceResponseModel> {
        return apiService.shareDevice(shareNewUserRequestModel)
    }

    fun getTripHistory(obj: JsonObject): Observable<HistoryListResponseModel> {
        return apiService.getTripHistory(obj)
    }

    // Named getPremiumData here but forwards to the service's getInAppPurchaseData and yields an
    // InAppPurchaseResponseModel.
    fun getPremiumData(obj: JsonObject): Observable<InAppPurchaseResponseModel> {
        return apiService.getInAppPurchaseData(obj)
    }

    fun antiTheft(obj: JsonObject): Observable<BasicResponse> {
        return apiService.antiTheft(obj)
    }

    fun enableFuelCut(obj: JsonObject): Observable<BasicResponse> {
        return apiService.enableFuelCut(obj)
    }

    // Unlike the other methods, the return type is a nullable Observable. Kotlin callers must
    // handle null, for example with ?., before subscribing, even though the body just returns the
    // service result.
    fun changeAdminOfDevice(jsonObject: JsonObject): Observable<ShareTagDeviceResponseModel>? {
        return apiService.changeAdminOfDevice(jsonObject)
    }

    fun checkIsCircleActive(jsonObject: JsonObject): Observable<CircleActiveResponse> {
        return apiService.checkIsCircleActive(jsonObject)
    }

    fun getRCDetails(jsonObject: JsonObject): Observable<RcDetailsResponse> {
        return apiService.getRCDetails(jsonObject)
    }

    fun uploadRCKycDetails(jsonObject: JsonObject): Observable<BasicResponse> {
        return apiService.uploadRCKycDetails(jsonObject)
    }

    fun getFuelRange(jsonObject: JsonObject): Observable<FuelRangeModel> {
        return apiService.getFuelRange(jsonObject)
    }

    // Multipart upload: the image goes as a MultipartBody.Part and each text field as a
    // RequestBody. All of them are nullable and are passed through without checks.
    fun uploadRcImage(
        file: MultipartBody.Part?,
        body: RequestBody?,
        regNo: RequestBody?,
        vehicleMake: RequestBody?,
        vehicleModal: RequestBody?,
        userId: RequestBody?,
        source: RequestBody?,
        name: RequestBody?,
        color: RequestBody?
    ): Observable<BasicResponse> {
        // Arguments must stay in this order because the service method takes them by position.
        // Swapping two RequestBody parameters would still compile but would send values under the
        // wrong field.
        return apiService.uploadRcImage(
            file,
            body,
            regNo,
            vehicleMake,
            vehicleModal,
            userId,
            source,
            name,
            color
        )
    }
}
