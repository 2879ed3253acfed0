/*
 * Fronts the circle features: the socket methods drive AppSocketManager, the network methods pass
 * their arguments straight to LetsTrackApiService and hand back its Observable unchanged, and
 * getCircleIcons builds a fixed icon list locally. Two boolean latches limit socket calls.
 * connectSocket issues connect at most once, and getTrackingOfCircleItems sends one circle
 * location request, and only once the manager reports it is connected. Socket events reach callers
 * through the LiveData from getSocketData, not through any of the Observables. No scheduler, retry
 * or error mapping is added to the network calls, so threading and error handling are left to
 * whoever subscribes.
 */
package com.pb.letstrackpro.data.repository

import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.CircleIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager
import com.pb.letstrackpro.di.scopes.ApplicationScoped
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.detail.circle.CircleDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.edit_circle.EditCircleRequestModel
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.models.circle_new.join_circle.join.JoinCircleRequestModel
import com.pb.letstrackpro.models.circle_new.reactivate.ReactivateCircleRequestModel
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image.UploadTouchTagImageResponse
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

@ApplicationScoped
class CircleRepository @Inject constructor(private val apiService: LetsTrackApiService, private val socketManager: AppSocketManager) {

    /**
     * Latch for connectSocket. It starts true and turns false after the first connect, and nothing
     * in this class sets it back. For the life of this instance connect is issued at most once,
     * even after disconnectSocket.
     */
    private var oneTimeConnect = true
    /**
     * Latch for getTrackingOfCircleItems. It is cleared only after a request is actually sent, so
     * calls made while disconnected leave it true and a later call can still send.
     */
    private var oneTimeEmit = true

    /**
     * Returns the socket manager's LiveData as is; observers get socket events here rather than
     * from the network methods below.
     */
    fun getSocketData(): LiveData<EventTask<Any>> {
        return socketManager.getSocketData()
    }

    /**
     * Passes the user id to the socket manager. This class neither records that the call happened
     * nor orders it against connectSocket.
     */
    fun initializeSocket(userId: String) {
        socketManager.initialize(userId)
    }

    /**
     * Example: calling connectSocket, then disconnectSocket, then connectSocket gives one connect
     * and one disconnect. On the second connectSocket, oneTimeConnect is already false, so it
     * returns without doing anything.
     */
    fun connectSocket() {
        if (oneTimeConnect) {
            socketManager.connect()
            oneTimeConnect = false
        }
    }

    /**
     * Turns any Exception thrown by isConnected into false, so callers always get a plain Boolean.
     * The starting value of false is what the catch path returns.
     */
    fun isSocketConnected(): Boolean {
        var socketConnected = false
        try {
            socketConnected = socketManager.isConnected()
        } catch (e: Exception) {
        }
        return socketConnected
    }

    /**
     * Disconnects on every call, with no latch. It leaves oneTimeConnect and oneTimeEmit as they
     * are.
     */
    fun disconnectSocket(){
        this.socketManager.disConnect()
    }

    /**
     * The && short-circuits, so isConnected is queried only while oneTimeEmit is true. If
     * connected and circleId is null, the !! throws before oneTimeEmit is cleared, so the latch
     * stays set. Only the first circle id that is actually sent takes effect; later calls with
     * other ids do nothing.
     */
    fun getTrackingOfCircleItems(circleId: String?) {
        if (oneTimeEmit && socketManager.isConnected()) {
            socketManager.getCircleLocation(circleId!!)
            oneTimeEmit = false
        }
    }

    /**
     * Like every network method here, this returns the service Observable without adding anything,
     * so subscribing, threading and error handling are up to the caller.
     */
    fun getAllZones(obj: JsonObject?): Observable<ManageZoneResponse> {
        return apiService.getAllZones(obj)
    }

    fun getAllDeviceTracking(obj: JsonObject?): Observable<AllocateVehicleListResponseModel> {
        return apiService.getAllDeviceTracking(obj)
    }

    /**
     * Multipart create. Every text field arrives already wrapped as a RequestBody and the optional
     * image as a part, and all of them are nullable.
     */
    fun createCircle(
        file: MultipartBody.Part?,
        userId: RequestBody?,
        bleTags: RequestBody?,
        circleCode: RequestBody?,
        circleName: RequestBody?,
        circleType: RequestBody?,
        days: RequestBody?,
        devices: RequestBody?,
        expiry_ts_utc: RequestBody?,
        iconId: RequestBody?,
        isDefault: RequestBody?,
        isFullTIme: RequestBody?,
        timeFrom_ts_utc: RequestBody?,
        timeTo_ts_utc: RequestBody?,
        touchTags: RequestBody?,
        zones: RequestBody?
    ): Observable<CreateCircleResponse> {

        // Arguments are passed by position. Fifteen of them share the type RequestBody, so
        // swapping two here or in the service signature still compiles but sends the wrong field.
        // Keep this order in step with createNewCircle.
        return apiService.createNewCircle(
            file,
            userId,
            bleTags,
            circleCode,
            circleName,
            circleType,
            days,
            devices,
            expiry_ts_utc,
            iconId,
            isDefault,
            isFullTIme,
            timeFrom_ts_utc,
            timeTo_ts_utc,
            touchTags,
            zones
        )
    }

    /**
     * Takes the same fields as createCircle plus circleId, which is the only non-null parameter.
     * It differs from the other editCircle further down by sending multipart data and returning a
     * CreateCircleResponse.
     */
    fun editCircle(
        file: MultipartBody.Part?,
        userId: RequestBody?,
        bleTags: RequestBody?,
        circleCode: RequestBody?,
        circleName: RequestBody?,
        circleType: RequestBody?,
        days: RequestBody?,
        devices: RequestBody?,
        expiry_ts_utc: RequestBody?,
        iconId: RequestBody?,
        isDefault: RequestBody?,
        isFullTIme: RequestBody?,
        timeFrom_ts_utc: RequestBody?,
        timeTo_ts_utc: RequestBody?,
        touchTags: RequestBody?,
        zones: RequestBody?,
        circleId: RequestBody
    ): Observable<CreateCircleResponse> {
        // The same positional rule as in createCircle applies, with circleId last.
        return apiService.editCircle(
            file,
            userId,
            bleTags,
            circleCode,
            circleName,
            circleType,
            days,
            devices,
            expiry_ts_utc,
            iconId,
            isDefault,
            isFullTIme,
            timeFrom_ts_utc,
            timeTo_ts_utc,
            touchTags,
            zones,
            circleId
        )
    }

    fun updateAssignedCircle(requestModel: AssignCircleRequestModel): Observable<BasicResponse> {
        return apiService.updateAssignedCircle(requestModel)
    }

    fun updateZoneArriveLeave(requestModel: ZoneArriveLeaveRequestModel): Observable<BasicResponse> {
        return apiService.updateZoneArriveLeave(requestModel)
    }

    /**
     * Returns the circle_new model. CirclesRepository has a method with the same name that calls
     * getDetailsBeforeJoiningACircle and returns a different model.
     */
    fun getDetailsBeforeJoiningCircle(obj: JsonObject): Observable<DetailsBeforeJoiningResponse> {
        return apiService.getDetailsOfACircleBeforeJoining(obj)
    }

    fun joinCircle(joinCircleRequestModel: JoinCircleRequestModel): Observable<BasicResponse> {
        return apiService.joinCircle(joinCircleRequestModel)
    }

    fun leaveCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.leaveCircle(obj)
    }

    fun removeFromCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.removeFromCircle(obj)
    }

    fun removeCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.removeCircle(obj)
    }

    fun uploadIcon(file: MultipartBody.Part?, userId: RequestBody?): Observable<UploadTouchTagImageResponse> {
        return apiService.uploadIcon(file, userId)
    }

    fun getAllCircles(obj: JsonObject): Observable<CircleDetailResponseModel> {
        return apiService.getAllCircles(obj)
    }

    fun getCirclesMembersDetail(obj: JsonObject): Observable<CircleMembersDetailResponseModel> {
        return apiService.getCirclesMembersDetail(obj)
    }

    fun markAsDefault(obj: JsonObject): Observable<BasicResponse> {
        return apiService.markAsDefault(obj)
    }

    fun markAsFavourite(obj: JsonObject): Observable<BasicResponse> {
        return apiService.markAsFavourite(obj)
    }

    fun reactivateCircle(reactivateCircleRequestModel: ReactivateCircleRequestModel): Observable<BasicResponse> {
        return apiService.reactivateCircle(reactivateCircleRequestModel)
    }

    /**
     * Calls acceptReactivatedCircle, the same service method that
     * CirclesRepository.joinReactivatedCircle uses.
     */
    fun joinReactivatedCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.acceptReactivatedCircle(obj)
    }

    fun getPremiumData(obj: JsonObject): Observable<InAppPurchaseResponseModel> {
        return apiService.getInAppPurchaseData(obj)
    }

    /**
     * Overload of the multipart editCircle, chosen by argument type. It calls
     * editCircleNonAdminUser and returns a BasicResponse instead of a CreateCircleResponse.
     */
    fun editCircle(editCircleRequestModel: EditCircleRequestModel): Observable<BasicResponse> {
        return apiService.editCircleNonAdminUser(editCircleRequestModel)
    }

    fun acceptanceOnCircleTimeChanged(jsonObject: JsonObject): Observable<BasicResponse> {
        return apiService.acceptanceOnCircleTimeChanged(jsonObject)
    }

    /**
     * getUserHistory and getUserHistoryNew return the same model type but call different service
     * methods, getUserTrip and getUserTripLatest, so the method a caller picks decides the
     * endpoint.
     */
    fun getUserHistory(jsonObject: JsonObject): Observable<UserHistoryResponseModel> {
        return apiService.getUserTrip(jsonObject)
    }

    fun getUserHistoryNew(jsonObject: JsonObject): Observable<UserHistoryResponseModel> {
        return apiService.getUserTripLatest(jsonObject)
    }

    /**
     * Although its name has no "Latest", this calls getUserTripTrackingHistoryLatest.
     */
    fun getUserTripTrackingHistory(jsonObject: JsonObject): Observable<HistoryDetailResponseModel> {
        return apiService.getUserTripTrackingHistoryLatest(jsonObject)
    }

    fun checkIsCircleActive(jsonObject: JsonObject): Observable<CircleActiveResponse> {
        return apiService.checkIsCircleActive(jsonObject)
    }

    fun removeZoneFromCircle(jsonObject: JsonObject): Observable<BasicResponse> {
        return apiService.removeZoneFromCircle(jsonObject)
    }

    /**
     * Builds the list locally, with no network call. It holds 54 entries in order, and position i
     * holds label Circle(i+1), CircleIconType.CIRCLE_(i+1) and R.drawable.ic_circle_(i+1), each
     * with false as the last argument. Example: index 0 is Circle1 with ic_circle_1, and index 53
     * is Circle54 with ic_circle_54. Each call makes a new list and new TagIcon objects, so
     * changes a caller makes to one result do not carry into the next.
     */
    fun getCircleIcons(): List<TagIcon> {
        val companyList = ArrayList<TagIcon>()
        companyList.add(TagIcon("Circle1", CircleIconType.CIRCLE_1, R.drawable.ic_circle_1, false))
        companyList.add(TagIcon("Circle2", CircleIconType.CIRCLE_2, R.drawable.ic_circle_2, false))
        companyList.add(TagIcon("Circle3", CircleIconType.CIRCLE_3, R.drawable.ic_circle_3, false))
        companyList.add(TagIcon("Circle4", CircleIconType.CIRCLE_4, R.drawable.ic_circle_4, false))
        companyList.add(TagIcon("Circle5", CircleIconType.CIRCLE_5, R.drawable.ic_circle_5, false))
        companyList.add(TagIcon("Circle6", CircleIconType.CIRCLE_6, R.drawable.ic_circle_6, false))
        companyList.add(TagIcon("Circle7", CircleIconType.CIRCLE_7, R.drawable.ic_circle_7, false))
        companyList.add(TagIcon("Circle8", CircleIconType.CIRCLE_8, R.drawable.ic_circle_8, false))
        companyList.add(TagIcon("Circle9", CircleIconType.CIRCLE_9, R.drawable.ic_circle_9, false))
        companyList.add(TagIcon("Circle10", CircleIconType.CIRCLE_10, R.drawable.ic_circle_10, false))
        companyList.add(TagIcon("Circle11", CircleIconType.CIRCLE_11, R.drawable.ic_circle_11, false))
        companyList.add(TagIcon("Circle12", CircleIconType.CIRCLE_12, R.drawable.ic_circle_12, false))
        companyList.add(TagIcon("Circle13", CircleIconType.CIRCLE_13, R.drawable.ic_circle_13, false))
        companyList.add(TagIcon("Circle14", CircleIconType.CIRCLE_14, R.drawable.ic_circle_14, false))
        companyList.add(TagIcon("Circle15", CircleIconType.CIRCLE_15, R.drawable.ic_circle_15, false))
        companyList.add(TagIcon("Circle16", CircleIconType.CIRCLE_16, R.drawable.ic_circle_16, false))
        companyList.add(TagIcon("Circle17", CircleIconType.CIRCLE_17, R.drawable.ic_circle_17, false))
        companyList.add(TagIcon("Circle18", CircleIconType.CIRCLE_18, R.drawable.ic_circle_18, false))
        companyList.add(TagIcon("Circle19", CircleIconType.CIRCLE_19, R.drawable.ic_circle_19, false))
        companyList.add(TagIcon("Circle20", CircleIconType.CIRCLE_20, R.drawable.ic_circle_20, false))
        companyList.add(TagIcon("Circle21", CircleIconType.CIRCLE_21, R.drawable.ic_circle_21, false))
        companyList.add(TagIcon("Circle22", CircleIconType.CIRCLE_22, R.drawable.ic_circle_22, false))
        companyList.add(TagIcon("Circle23", CircleIconType.CIRCLE_23, R.drawable.ic_circle_23, false))
        companyList.add(TagIcon("Circle24", CircleIconType.CIRCLE_24, R.drawable.ic_circle_24, false))
        companyList.add(TagIcon("Circle25", CircleIconType.CIRCLE_25, R.drawable.ic_circle_25, false))
        companyList.add(TagIcon("Circle26", CircleIconType.CIRCLE_26, R.drawable.ic_circle_26, false))
        companyList.add(TagIcon("Circle27", CircleIconType.CIRCLE_27, R.drawable.ic_circle_27, false))
        companyList.add(TagIcon("Circle28", CircleIconType.CIRCLE_28, R.drawable.ic_circle_28, false))
        companyList.add(TagIcon("Circle29", CircleIconType.CIRCLE_29, R.drawable.ic_circle_29, false))
        companyList.add(TagIcon("Circle30", CircleIconType.CIRCLE_30, R.drawable.ic_circle_30, false))
        companyList.add(TagIcon("Circle31", CircleIconType.CIRCLE_31, R.drawable.ic_circle_31, false))
        companyList.add(TagIcon("Circle32", CircleIconType.CIRCLE_32, R.drawable.ic_circle_32, false))
        companyList.add(TagIcon("Circle33", CircleIconType.CIRCLE_33, R.drawable.ic_circle_33, false))
        companyList.add(TagIcon("Circle34", CircleIconType.CIRCLE_34, R.drawable.ic_circle_34, false))
        companyList.add(TagIcon("Circle35", CircleIconType.CIRCLE_35, R.drawable.ic_circle_35, false))
        companyList.add(TagIcon("Circle36", CircleIconType.CIRCLE_36, R.drawable.ic_circle_36, false))
        companyList.add(TagIcon("Circle37", CircleIconType.CIRCLE_37, R.drawable.ic_circle_37, false))
        companyList.add(TagIcon("Circle38", CircleIconType.CIRCLE_38, R.drawable.ic_circle_38, false))
        companyList.add(TagIcon("Circle39", CircleIconType.CIRCLE_39, R.drawable.ic_circle_39, false))
        companyList.add(TagIcon("Circle40", CircleIconType.CIRCLE_40, R.drawable.ic_circle_40, false))
        companyList.add(TagIcon("Circle41", CircleIconType.CIRCLE_41, R.drawable.ic_circle_41, false))
        companyList.add(TagIcon("Circle42", CircleIconType.CIRCLE_42, R.drawable.ic_circle_42, false))
        companyList.add(TagIcon("Circle43", CircleIconType.CIRCLE_43, R.drawable.ic_circle_43, false))
        companyList.add(TagIcon("Circle44", CircleIconType.CIRCLE_44, R.drawable.ic_circle_44, false))
        companyList.add(TagIcon("Circle45", CircleIconType.CIRCLE_45, R.drawable.ic_circle_45, false))
        companyList.add(TagIcon("Circle46", CircleIconType.CIRCLE_46, R.drawable.ic_circle_46, false))
        companyList.add(TagIcon("Circle47", CircleIconType.CIRCLE_47, R.drawable.ic_circle_47, false))
        companyList.add(TagIcon("Circle48", CircleIconType.CIRCLE_48, R.drawable.ic_circle_48, false))
        companyList.add(TagIcon("Circle49", CircleIconType.CIRCLE_49, R.drawable.ic_circle_49, false))
        companyList.add(TagIcon("Circle50", CircleIconType.CIRCLE_50, R.drawable.ic_circle_50, false))
        companyList.add(TagIcon("Circle51", CircleIconType.CIRCLE_51, R.drawable.ic_circle_51, false))
        companyList.add(TagIcon("Circle52", CircleIconType.CIRCLE_52, R.drawable.ic_circle_52, false))
        companyList.add(TagIcon("Circle53", CircleIconType.CIRCLE_53, R.drawable.ic_circle_53, false))
        companyList.add(TagIcon("Circle54", CircleIconType.CIRCLE_54, R.drawable.ic_circle_54, false))

        return companyList
    }
}
