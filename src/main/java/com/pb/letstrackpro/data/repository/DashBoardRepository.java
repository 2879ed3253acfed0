/*
 * Collects the dashboard's server calls and its pop-up table access behind one injected object.
 * Every method except the two pop-up ones forwards a caller-built JsonObject to one
 * LetsTrackApiService endpoint and returns that Observable unchanged, so subscription, threading
 * and error handling stay with the caller. The only local work is the pop-up pair. getPopUp()
 * reads stored pop-ups as a Single, and updatePopUp() writes an incremented show count on the io
 * scheduler.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.all_device_information.AllDeviceDetailDataModel;
import com.pb.letstrackpro.models.circle.get_circles.GetListOfCircleResponse;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel;
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse;
import com.pb.letstrackpro.models.discover.DiscoverResponse;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;
import com.pb.letstrackpro.models.sendbird.SendBirdDetailsResponseModel;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.models.tracking_history_device.GetHistoryAfterACCOnResponse;
import com.pb.letstrackpro.models.waether_data.WeatherDataResponse;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DashBoardRepository {
    private final LetsTrackApiService apiService;
    private final LetstrackPreference preference;
    private final ContactsDao contactsDao;
    private final PopUpDao internalDao;

    @Inject
    DashBoardRepository(LetsTrackApiService apiService, LetstrackPreference preference, ContactsDao contactsDao, PopUpDao internalDao) {
        this.apiService = apiService;
        this.preference = preference;
        this.contactsDao = contactsDao;
        this.internalDao = internalDao;
    }

    /**
     * The request body is passed through as given. This class adds no user id or other fields, so
     * the caller must fill the JsonObject completely.
     */
    public Observable<TrackingResponse> getTrackingData(JsonObject jsonObject) {
        return apiService.getTrackingData(jsonObject);
    }


    public Observable<GetListOfCircleResponse> getListOfCircle(JsonObject jsonObject) {
        return apiService.getListOfCircle(jsonObject);
    }

    public Observable<CircleMembersDetailResponseModel> getCirclesMembersDetail(JsonObject jsonObject) {

        return apiService.getCirclesMembersDetail(jsonObject);
    }

    public Observable<DeviceManageListModel> getDeviceList(final JsonObject jsonObject) {
        return apiService.getDeviceList(jsonObject);
    }

    public Observable<GetHistoryAfterACCOnResponse> getHistoryAfterLastIgnitionOn(JsonObject jsonObject) {
        return apiService.getHistoryAfterLastIgnitionOn(jsonObject);
    }

    /**
     * Calls a separate V2 endpoint but returns the same TrackingResponse type as getTrackingData.
     */
    public Observable<TrackingResponse> getTrackingDataV2(JsonObject jsonObject) {
        return apiService.getTrackingDataV2(jsonObject);
    }


    /**
     * Forwards to the service's getALLDeviceLocation endpoint.
     */
    public Observable<AllDeviceDetailDataModel> getAllDevicesInformation(JsonObject jsonObject) {
        return apiService.getALLDeviceLocation(jsonObject);
    }

    public Observable<DetailsBeforeJoiningResponse> getDetailsBeforeJoiningCircle(JsonObject jsonObject) {
        return apiService.getDetailsOfACircleBeforeJoining(jsonObject);
    }

    public Observable<WeatherDataResponse> getWeatherData(JsonObject jsonObject) {
        return apiService.getWeatherData(jsonObject);
    }

    public Observable<BasicResponse> shareDeviceLocation(final JsonObject jsonObject) {
        return apiService.shareDeviceLocation(jsonObject);
    }

    public Observable<BasicResponse> shareUserLocationOnSMS(JsonObject jsonObject) {
        return apiService.shareUserLocationOnSMS(jsonObject);
    }

    /**
     * markBleFav, markTouchFav and markFav each go to their own service endpoint, so the body must
     * suit the endpoint chosen.
     */
    public Observable<BasicResponse> markBleFav(JsonObject jsonObject){
        return apiService.markBleFav(jsonObject);
    }

    public Observable<BasicResponse> markTouchFav(JsonObject jsonObject){
        return apiService.markTouchFav(jsonObject);
    }

    public Observable<BasicResponse> markFav(JsonObject jsonObject){
        return apiService.markFav(jsonObject);
    }

    public Observable<BasicResponse> parkVehicle(JsonObject jsonObject){
        return apiService.parkVehicle(jsonObject);
    }

    /**
     * Forwards to the service's getInAppPurchaseData endpoint.
     */
    public Observable<InAppPurchaseResponseModel> getPremiumData(JsonObject jsonObject) {
        return apiService.getInAppPurchaseData(jsonObject);
    }

    public Observable<BasicResponse> acceptSharedDevice(JsonObject jsonObject) {
        return apiService.acceptSharedDevice(jsonObject);
    }

    public Observable<BasicResponse> acceptanceOnCircleTimeChanged(JsonObject jsonObject) {
        return apiService.acceptanceOnCircleTimeChanged(jsonObject);
    }

    /**
     * Forwards to the service's acceptReactivatedCircle endpoint.
     */
    public Observable<BasicResponse> joinReactivatedCircle(JsonObject jsonObject) {
        return apiService.acceptReactivatedCircle(jsonObject);
    }

    public Observable<BasicResponse> leaveCircle(JsonObject jsonObject) {
        return apiService.leaveCircle(jsonObject);
    }

    public Observable<BasicResponse> sendPolicy(JsonObject jsonObject) {
        return apiService.sendPolicy(jsonObject);
    }

    /**
     * As a Single, this emits the DAO's result once and then completes; it does not report later
     * changes to the table.
     */
    public Single<List<PopUp>> getPopUp() {
        return internalDao.getPopUp();
    }

    /**
     * Stores showCount + 1, so the caller passes the count it last read; for example, 2 is stored
     * as 3, and passing an already incremented value would count twice. The write runs on
     * Schedulers.io(), off the calling thread. With no observeOn, the observer's onComplete or
     * onError arrives on an io thread.
     */
    public void updatePopUp(int id, int showCount, CompletableObserver completableObserver) {

        Completable.fromAction(() -> {

            internalDao.update(id, showCount+1);

        }).subscribeOn(Schedulers.io())
                .subscribe(completableObserver);
    }

    public Observable<DiscoverResponse> getDiscoverData(JsonObject jsonObject){
        return apiService.getDiscoverData(jsonObject);
    }

    /**
     * Forwards to the service's deleteDevice endpoint.
     */
    public Observable<BasicResponse> deleteVehicle(JsonObject jsonObject){
        return apiService.deleteDevice(jsonObject);
    }
    /**
     * Forwards to the service's deleteBleDevice endpoint, not to its deleteDevice, which
     * deleteVehicle uses.
     */
    public Observable<BasicResponse> deleteDevice(JsonObject jsonObject){
        return apiService.deleteBleDevice(jsonObject);
    }

    public Observable<BasicResponse> deleteTouchDevice(JsonObject jsonObject){
        return apiService.deleteTouchDevice(jsonObject);
    }

    public Observable<SendBirdDetailsResponseModel> getUserSendBirdId(JsonObject jsonObject) {
        return apiService.getUserSendBirdId(jsonObject);
    }

    /**
     * Forwards the body to the server only; nothing is stored locally.
     */
    public Observable<BasicResponse> saveLocationPermission(JsonObject jsonObject){
        return apiService.saveLocationPermission(jsonObject);
    }
}
