/*
 * Gives the people-tracking screen its data through two channels: a live socket through the shared
 * AppSocketManager, and REST calls that forward each JsonObject body to the API service. The REST
 * calls cover zones, tracking requests, history, circles and premium data. On the socket side,
 * initializeSocket hands the manager a token, connectSocket and startTracking ask it to connect
 * and to request a user's location, and getSocketResponse exposes its update stream. Two flags
 * make connect and the location request happen at most once per repository instance.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.data.network.appSocket.AppSocketManager;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.UserTrackingResponse;
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel;
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;
import com.pb.letstrackpro.models.tracking_history_people.UserTrackingHistoryResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrackingPeopleActivityRepository {

    private LetsTrackApiService apiService;
    /**
     * True until the first startTracking call. After that, startTracking does nothing, whatever id
     * it gets.
     */
    private boolean oneTimeEmit = true;
    /**
     * Cleared by the first connectSocket call and never set again. disconnectSocket leaves it
     * false, so a later connectSocket on this instance will not reconnect.
     */
    private boolean oneTimeConnect = true;
    private Context context;

    private AppSocketManager socketManager;
    public ContactsDao contactsDao;

    @Inject
    public TrackingPeopleActivityRepository(LetsTrackApiService apiService, Context context, ContactsDao contactsDao, AppSocketManager socketManager) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
        this.context = context;
        this.socketManager = socketManager;
    }

    public void initializeSocket(String token){
        socketManager.initialize(token);
    }


    public void connectSocket(){
        if(oneTimeConnect){
            socketManager.connect();
            oneTimeConnect = false;
        }
    }

    /**
     * Any exception thrown by the manager's check is reported as false rather than passed on to
     * the caller.
     */
    public boolean isSocketConnected(){
        boolean status;
        try {
            status = socketManager.isConnected();
        }catch (Exception e){
            status = false;
        }
        return status;
    }

    public void disconnectSocket(){
        socketManager.disConnect();
    }

    /**
     * Only the first id reaches the socket. For example, startTracking("A") then
     * startTracking("B") requests only A's location.
     */
    public void startTracking(String id){
        if(oneTimeEmit){
            socketManager.getUserLocation(id);
            oneTimeEmit = false;
        }
    }

    public Observable<EventTask<Object>> getSocketResponse(){
        return this.socketManager.getResponseUpdates();
    }

    /**
     * Calls the zone-list endpoint with a ZoneListModel result, which differs from getAllZones
     * below and its ManageZoneResponse.
     */
    public Observable<ZoneListModel> fetchAllZones(JsonObject obj){
        return this.apiService.getZoneList(obj);
    }

    /**
     * Assigns an existing zone to a device, while assignZoneToCircle targets a circle.
     */
    public Observable<BasicResponse> assignZone(JsonObject obj){
        return this.apiService.AssignExistingZoneToDevice(obj);
    }

    public Observable<BasicResponse> assignZoneToCircle(JsonObject obj){
        return this.apiService.AssignExistingZoneToCircle(obj);
    }

    public Observable<UserTrackingResponse> getTrackingPeopleDetail(JsonObject obj){
        return this.apiService.getTrackingPeopleDetail(obj);
    }

    public Observable<BasicResponse> shareUserLocationOnSMS(JsonObject obj){
        return this.apiService.shareUserLocationOnSMS(obj);
    }

    public Observable<BasicResponse> deleteTrackingRequest(JsonObject obj){
        return this.apiService.deleteTrackingRequest(obj);
    }

    /**
     * Calls the user tracking-history endpoint, the same one the device-history repository exposes
     * as getUserTrackingHistory.
     */
    public Observable<UserTrackingHistoryResponse> getTrackingHistory(JsonObject obj){
        return this.apiService.getUserTrackingHistory(obj);
    }

    /**
     * Uses the latest-trip endpoint with UserHistoryResponseModel, unlike getTrackingHistory.
     */
    public Observable<UserHistoryResponseModel> getUserHistoryNew(JsonObject obj){
        return this.apiService.getUserTripLatest(obj);
    }

    public Observable<BasicResponse> shareUserLocationOfCircleOnSMS(JsonObject obj){
        return this.apiService.shareUserLocationOfCircleOnSMS(obj);
    }

    public Observable<ManageZoneResponse> getAllZones(JsonObject obj){
        return this.apiService.getAllZones(obj);
    }

    public Observable<InAppPurchaseResponseModel> getPremiumData(JsonObject obj){
        return this.apiService.getInAppPurchaseData(obj);
    }

    public Observable<CircleMembersDetailResponseModel> getCirclesMembersDetail(JsonObject obj){
        return this.apiService.getCirclesMembersDetail(obj);
    }

    public Observable<CircleActiveResponse> checkIsCircleActive(JsonObject obj){
        return this.apiService.checkIsCircleActive(obj);
    }

}
