/*
 * Wraps the circle, check-in and photo calls, passing each JsonObject or multipart part straight
 * to LetsTrackApiService and returning the service Observable unchanged. It also has its own
 * socket handling over AppSocketManager. That part mirrors CircleRepository, with one latch for
 * connect and one for the single circle location request. It differs in delivering events as an
 * Observable from getResponseUpdates rather than as LiveData. The latch fields belong to this
 * class, so they are separate from CircleRepository's.
 */
package com.pb.letstrackpro.data.repository

import com.google.gson.JsonObject
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.data.network.LetsTrackApiService
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.UploadImageResponse
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceTrackingResponse
import com.pb.letstrackpro.models.circle.get_circles.GetListOfCircleResponse
import com.pb.letstrackpro.models.circle.get_members.GetListOfMemberResponse
import com.pb.letstrackpro.models.circle.join_circle.DetailsBeforeJoiningACircleResponse
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleResponse
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Unlike CircleRepository, this class has no scope annotation, and its two dependencies are public
 * vals.
 */
class CirclesRepository @Inject constructor(val apiService: LetsTrackApiService, val socketManager: AppSocketManager) {

    fun createNewCircle(obj: JsonObject): Observable<CreateCircleResponse> {
        return apiService.createNewCircle(obj)
    }

    fun editCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.editCircle(obj)
    }

    fun removeCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.removeCircle(obj)
    }

    fun getListOfCircle(obj: JsonObject): Observable<GetListOfCircleResponse> {
        return apiService.getListOfCircle(obj)
    }

    fun getListOfMember(obj: JsonObject): Observable<GetListOfMemberResponse> {
        return apiService.getListOfMember(obj)
    }

    fun getDetailsBeforeJoiningCircle(obj: JsonObject): Observable<DetailsBeforeJoiningACircleResponse> {
        return apiService.getDetailsBeforeJoiningACircle(obj)
    }

    fun joinCircle(obj: JsonObject): Observable<BasicResponse>{
        return apiService.joinCircle(obj)
    }

    fun leaveCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.leaveCircle(obj)
    }

    fun getAllDetailsOfCircleMember(obj: JsonObject): Observable<DetailsOfCircleResponse> {
        return apiService.getAllDetailsOfCircleMember(obj)
    }

    fun getCircleDeviceTracking(obj: JsonObject): Observable<CircleDeviceTrackingResponse> {
        return apiService.getCircleDeviceTracking(obj)
    }

    fun addOrRemoveMember(obj: JsonObject): Observable<BasicResponse> {
        return apiService.addOrRemoveMember(obj)
    }

    /**
     * All seven parameters are non-null here. They go to uploadPhotoWithLocationInCircle in the
     * same order, and since six share the type RequestBody, a swap compiles but sends the wrong
     * fields.
     */
    fun uploadPhoto(
        file: MultipartBody.Part,
        userId: RequestBody,
        sharedToCircleId: RequestBody,
        locationName: RequestBody,
        lat: RequestBody,
        lng: RequestBody,
        sharedTime: RequestBody
    ): Observable<UploadImageResponse> {
        return apiService.uploadPhotoWithLocationInCircle(file, userId, sharedToCircleId, locationName, lat, lng, sharedTime)
    }

    fun removePhoto(obj: JsonObject): Observable<BasicResponse> {
        return apiService.removePhoto(obj)
    }

    fun changeLocationSharingStatus(obj: JsonObject): Observable<BasicResponse> {
        return apiService.changeLocationSharingStatus(obj)
    }

    fun getExistingAndExpiredCircles(obj: JsonObject): Observable<ManageCircleResponse> {
        return apiService.getExistingAndExpiredCircles(obj)
    }

    /**
     * Returns a CreateCircleResponse from reActivateExpiredCircle.
     * CircleRepository.reactivateCircle instead returns a BasicResponse from a different service
     * call.
     */
    fun reActivateCircle(obj: JsonObject): Observable<CreateCircleResponse> {
        return apiService.reActivateExpiredCircle(obj)
    }

    fun joinReactivatedCircle(obj: JsonObject): Observable<BasicResponse> {
        return apiService.acceptReactivatedCircle(obj)
    }

    fun createCheckInZone(obj: JsonObject): Observable<BasicResponse> {
        return apiService.createCheckInZone(obj)
    }

    fun deleteCheckIn(obj: JsonObject): Observable<BasicResponse> {
        return apiService.deleteCheckIn(obj)
    }

    fun editCheckIn(obj: JsonObject): Observable<BasicResponse> {
        return apiService.editCheckIn(obj)
    }

    /**
     * Calls changeUserStatusInCheckPoint2.
     */
    fun userStatusInCheckIn(obj: JsonObject): Observable<BasicResponse> {
        return apiService.changeUserStatusInCheckPoint2(obj)
    }

    fun joinCheckPoint(obj: JsonObject): Observable<BasicResponse> {
        return apiService.joinCheckPoint(obj)
    }


    /**
     * Follows the same latch rule as in CircleRepository: each flag is cleared once and never
     * reset in this class, so connectSocket after disconnectSocket does not connect again.
     */
    private var oneTimeConnect = true
    private var oneTimeEmit = true

    /**
     * The !! throws NullPointerException on a null userId before the socket manager is touched.
     */
    fun initializeSocket(userId: String?) {
        socketManager.initialize(userId!!)
    }

    fun connectSocket()  {
        if (oneTimeConnect) {
            socketManager.connect()
            oneTimeConnect = false
        }
    }

    fun disconnectSocket() {
        this.socketManager.disConnect()
    }

    /**
     * Sends the location request for the first circle id only, and only if the socket is connected
     * at that moment. If circleId is null while connected, the call throws and oneTimeEmit stays
     * true.
     */
    fun startTracking(circleId: String?) {
        if (oneTimeEmit && socketManager.isConnected()) {
            socketManager.getCircleLocation(circleId!!)
            oneTimeEmit = false
        }
    }
    /**
     * Returns the manager's Observable directly; subscribing and disposing are left to the caller.
     */
    fun getSocketResponse(): Observable<EventTask<Any>> {
        return this.socketManager.getResponseUpdates()
    }
}
