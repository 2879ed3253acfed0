/*
 * Acts as the single access point for Bluetooth tag and relay data, joining a remote API service,
 * a local device table and a smart-alert table. Methods that return Observables build or forward
 * JSON and multipart requests to the server and leave thread choice to the caller. Methods that
 * take an observer run DAO writes inside Completable.fromAction on the io scheduler, so each write
 * finishes off the main thread and reports back through that observer. Several writes first read
 * the device row by MAC address and act only when it exists, so unknown addresses are silently
 * skipped. Server tag lists are merged into the local table by addDevicesFromServer, which inserts
 * only MAC addresses not yet stored.
 */
package com.pb.letstrackpro.data.repository;

import android.app.Application;
import android.bluetooth.BluetoothProfile;
import android.location.Location;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.TagTypeManagementID;
import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.data.database.entity.BTSmartAlert;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.BleAlertTones;
import com.pb.letstrackpro.models.BleUserListModel;
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel;
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.lt_tag.TagIcon;
import com.pb.letstrackpro.models.lt_tag.add_tag.AddBleResponse;
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistoryResponse;
import com.pb.letstrackpro.models.lt_tag.share_ble.ShareBleResponse;
import com.pb.letstrackpro.models.lt_tag.tag_list.TagList;
import com.pb.letstrackpro.models.lt_tag.tag_list.TagListResponse;
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Application-scoped, so one instance and one set of DAO references is shared across callers for
 * the life of the app.
 */
@ApplicationScoped
public class BluetoothDeviceRepository {

    /**
     * Every network method delegates here; the ones returning Observable pass its result through
     * without adding schedulers, so subscribers must choose their own threads.
     */
    private final LetsTrackApiService apiService;
    private BTDeviceDao btDeviceDao;
    /**
     * Supplies the user's server id for every location upload and the stored tone title used by
     * getTones.
     */
    private LetstrackPreference preference;
    private Application application;
    /**
     * Backs the smart-alert methods; an empty MAC string selects all rows instead of one device's
     * rows.
     */
    private SmartAlertDao alertDao;

    /**
     * Constructed by the injector with every collaborator; callers never create this repository
     * directly.
     */
    @Inject
    BluetoothDeviceRepository(LetsTrackApiService apiService, BTDeviceDao btDeviceDao, LetstrackPreference preference, Application application, SmartAlertDao alertDao) {
        this.apiService = apiService;
        this.btDeviceDao = btDeviceDao;
        this.preference = preference;
        this.application = application;
        this.alertDao = alertDao;
    }

    /**
     * Sends a relay through the same addBTDevice endpoint as addDevice; note the service call
     * takes macAddress before shortName, unlike this method's parameter order.
     */
    public Observable<AddBleResponse> addRelay(MultipartBody.Part file,
                                               RequestBody userId,
                                               RequestBody shortName,
                                               RequestBody iconId,
                                               RequestBody bleSerialNo,
                                               RequestBody macAddress,
                                               RequestBody bleType) {
        return apiService.addBTDevice(file, userId, macAddress, shortName, iconId, bleType);
    }

    public Observable<AddBleResponse> addDevice(MultipartBody.Part file,
                                                RequestBody userId,
                                                RequestBody shortName,
                                                RequestBody iconId,
                                                RequestBody macAddress,
                                                RequestBody bleType) {
        // Reorders the arguments for the service, which expects the MAC address right after the
        // user id.
        return apiService.addBTDevice(file, userId, macAddress, shortName, iconId, bleType);
    }

    public Observable<AddBleResponse> updateBTDevice(MultipartBody.Part file,
                                                     RequestBody userId,
                                                     RequestBody shortName,
                                                     RequestBody iconId,
                                                     RequestBody macAddress,
                                                     RequestBody path) {
        // The last service argument is the path body, in the place where the add calls pass the
        // device type.
        return apiService.updateBTDevice(file, userId, macAddress, shortName, iconId, path);
    }

    /**
     * Server-side lost flag only; the local row is changed separately through updateMarkAsLost.
     */
    public Observable<BasicResponse> markAsLost(JsonObject object) {
        return apiService.markAsLost(object);
    }

    public Observable<InAppPurchaseResponseModel> getPremiumData(JsonObject object) {
        return apiService.getInAppPurchaseData(object);
    }

    public Observable<BasicResponse> separationAlert(JsonObject object) {
        return apiService.separationAlert(object);
    }

    public Observable<BleUserListModel> getSharedUsers(JsonObject object) {
        return apiService.getSharedUsers(object);
    }

    public Observable<ShareTagDeviceResponseModel> addBleUser(JsonObject object) {
        return apiService.addBleUser(object);
    }

    public Observable<BasicResponse> removeBleUser(JsonObject object) {
        return apiService.removeBleUser(object);
    }

    /**
     * Server-side counterpart of updateMarkAsFound; callers that want both sides in step must call
     * each.
     */
    public Observable<BasicResponse> markAsFound(JsonObject object) {
        return apiService.markAsFound(object);
    }

    /**
     * Inserts the device only if no row has its MAC address, so calling twice with the same
     * address leaves one row and both calls still complete normally.
     */
    public void addDevice(BTDevice BTDevice, CompletableObserver observer) {

        Completable.fromAction(() -> {

            // The lookup and insert both run inside the same io-thread action, so the existence
            // check happens just before the write.
            BTDevice device = btDeviceDao.getBtDevice(BTDevice.getMacAddress());

            if (device == null) {
                btDeviceDao.insert(BTDevice);
            }

        }).subscribeOn(Schedulers.io()).subscribe(observer);


    }

    /**
     * Removes the tag on the server only; the local row is deleted by the overload that takes a
     * MAC address.
     */
    public Observable<BasicResponse> deleteDevice(JsonObject object) {
        return apiService.deleteBleDevice(object);
    }


    public Observable<ShareBleResponse> getBleSharedUsers(JsonObject object) {
        return apiService.getBleSharedUsers(object);
    }

    public Observable<BasicResponse> shareBle(JsonObject obj) {
        return apiService.shareBle(obj);
    }

    public Observable<UserHistoryResponseModel> getBleTagTrip(JsonObject obj) {
        return apiService.getBleTagTrip(obj);
    }

    public Observable<HistoryDetailResponseModel> getBleTagTripTrackingHistory(JsonObject obj) {
        return apiService.getBleTagTripTrackingHistory(obj);
    }


    /**
     * Deletes the local row for this MAC address on the io thread; the observer completes whether
     * or not a row matched.
     */
    public void deleteDevice(String macAddress, CompletableObserver observer) {

        Completable.fromAction(() -> {
            btDeviceDao.delete(macAddress);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    /**
     * Clears the whole local device table, e.g. when the server list is to be reloaded from
     * scratch.
     */
    public void deleteAllBLE(CompletableObserver observer) {

        Completable.fromAction(() -> {
            btDeviceDao.deleteAll();
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    /**
     * Flowable from the DAO, so subscribers get the list again each time the table changes rather
     * than a one-off read.
     */
    public Flowable<List<BTDevice>> getAllDevices() {
        return btDeviceDao.getAllDevice();
    }

    /**
     * An empty MAC string returns the alerts of all devices, any other value only that device's
     * alerts; a null mac throws NullPointerException before any query is built.
     */
    public Flowable<List<BTSmartAlert>> getSmartAlert(String mac) {

        if (mac.isEmpty()) {
            return alertDao.getSmartAlertAllFlow();
        } else {
            return alertDao.getSmartAlertFlow(mac);
        }


    }

    /**
     * Mirrors getSmartAlert: an empty mac wipes every smart alert through delete(), while a real
     * address removes only that device's alerts through deleteAll(mac).
     */
    public void deleteAll(String mac, CompletableObserver observer) {

        Completable.fromAction(() -> {

            if (mac.isEmpty()) {
                alertDao.delete();
            } else {
                alertDao.deleteAll(mac);
            }

        }).subscribeOn(Schedulers.io()).subscribe(observer);


    }

    /**
     * Removes one alert by its row id, used when a single entry is dismissed rather than a
     * device's whole list.
     */
    public void deleteSingle(int id, CompletableObserver observer) {

        Completable.fromAction(() -> {
            alertDao.deleteSingle(id);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Live stream of one device row, unlike getDevice below which reads it once.
     */
    public Flowable<BTDevice> getDevices(String macAddress) {
        return btDeviceDao.getBtDeviceFlow(macAddress);
    }

    /**
     * One-shot read; whether a missing row errors or stays empty depends on the DAO's Single
     * contract.
     */
    public Single<BTDevice> getDevice(String macAddress) {
        return btDeviceDao.getBtDeviceSingle(macAddress);
    }


    public Single<List<BTDevice>> getDevices() {
        return btDeviceDao.getAllDeviceSingle();
    }


    /**
     * Returns the DAO's integer result for this address, useful as a quick existence test before
     * inserting.
     */
    public Single<Integer> checkDevice(String macAddress) {
        return btDeviceDao.checkDevice(macAddress);
    }


    public Single<Integer> getBleCount() {
        return btDeviceDao.getBleCount();
    }


    public Single<Boolean> getBleSoundStatus(String macAddress) {
        return btDeviceDao.getSoundStatus(macAddress);
    }


    /**
     * Writes the per-device sound flag; getBleSoundStatus reads the same value back.
     */
    public void setBleSoundStatus(String macAddress, boolean status, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.setSoundStatus(macAddress, status);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Stores a new Bluetooth connection state and its time for a known device; unknown MAC
     * addresses do nothing.
     */
    public void updateConnectionState(String macAddress,
                                      int state, long time,
                                      CompletableObserver observer) {

        Completable.fromAction(() -> {

            BTDevice device = btDeviceDao.getBtDevice(macAddress);

            if (device != null) {
                btDeviceDao.updateConnectionState(macAddress, state, time);

                // A device that reports a connection is reachable again, so a lost flag is cleared
                // with the same false, false pair that updateMarkAsFound writes.
                if (device.isMarkedAsLost()) {
                    btDeviceDao.updateMarkAsLost(macAddress, false, false);
                }
            }


        }).subscribeOn(Schedulers.io()).subscribe(observer);


    }


    /**
     * Like the other single-flag setters below, this writes one column for one MAC address on the
     * io thread with no existence check.
     */
    public void updateSeparationAlert(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateSeparationAlert(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    public void updateSeparationPhoneAlert(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateSeparationPhoneAlert(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    public void updateSmartAlert(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateSmartAlert(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    public void updateAlertPhone(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateAlertPhone(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    public void updateDnd(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateDoNotDisturb(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Runs one DAO update with the fixed value 0 that is not scoped to any MAC address.
     */
    public void updateAll(CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateAll(0);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * The DAO receives toTime before fromTime, matching this method's parameter order.
     */
    public void updateDndTime(String macAddress, String toTime, String fromTime, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateDoNotDisturbTime(macAddress, toTime, fromTime);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Sets the local lost flag to true; the second flag is written as false in every mark-lost and
     * mark-found call here.
     */
    public void updateMarkAsLost(String macAddress, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateMarkAsLost(macAddress, true, false);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    /**
     * Same DAO call as updateMarkAsLost with the lost flag false, also used internally when a
     * device reconnects or reports a location.
     */
    public void updateMarkAsFound(String macAddress, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateMarkAsLost(macAddress, false, false);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Only the MAC address, parked flag and parking coordinates are read from the entity; all
     * other fields of the passed object are ignored.
     */
    public void updateParking(BTDevice BTDevice, CompletableObserver observer) {


        Completable.fromAction(() -> {
            btDeviceDao.updateParking(BTDevice.getMacAddress(), BTDevice.isParked(), BTDevice.getParkLat(), BTDevice.getParkLng());
        }).subscribeOn(Schedulers.io())
                .subscribe(observer);

    }


    public void updateSelfie(String macAddress, boolean flag, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.updateSelfie(macAddress, flag);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }



    /**
     * Overwrites the editable fields of an existing row; if no row has this MAC address, nothing
     * is written and the observer still completes.
     */
    public void updateDevice(String iconPath, String name, int iconId, String macAddress, boolean enableAlert, int qrId, String addedDate, CompletableObserver observer) {

        Completable.fromAction(() -> {
            BTDevice device = btDeviceDao.getBtDevice(macAddress);

            if (device != null) {
                btDeviceDao.update(iconPath, name, iconId, macAddress, enableAlert, qrId, addedDate);
            }
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Stores a new position and status for one known device, stamping it with the time the io
     * thread runs the action, not the time of the call.
     */
    public void updateLocation(double latitude,
                               double longitude,
                               String macAddress, int locationStatus,
                               CompletableObserver observer) {

        Completable.fromAction(() -> {


            BTDevice device = btDeviceDao.getBtDevice(macAddress);

            if (device != null) {
                btDeviceDao.updateLocation(latitude, longitude, macAddress, locationStatus, System.currentTimeMillis());
                // Receiving a position for a lost device implies it was found, so the lost flag is
                // reset as in updateConnectionState.
                if (device.isMarkedAsLost()) {
                    btDeviceDao.updateMarkAsLost(macAddress, false, false);
                }
            }


        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    /**
     * Batch variant: one DAO call for all listed MAC addresses, without the existence check or
     * lost-flag reset of the single-device overload.
     */
    public void updateLocation(double latitude, double longitude, ArrayList<String> macIds, CompletableObserver observer) {

        Completable.fromAction(() -> {
            btDeviceDao.updateLocation(latitude, longitude, System.currentTimeMillis(), macIds);
        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }


    //sends the location of a single ble tag to the server
    public Observable<BasicResponse> updateLocationServer(Location location, int bleId, int state, String address) {

        // Top-level fields describe the phone's fix and user; per-tag data goes in the bleTags
        // array so the same endpoint can take many tags.
        JsonObject object = new JsonObject();
        object.addProperty("latitude", location.getLatitude());
        object.addProperty("longitude", location.getLongitude());
        object.addProperty("userId", preference.getServerId());
        object.addProperty("locationTime", TimeUtil.getDateCurrentTimeZoneTracking());
        object.addProperty("locAddress", address);

        // Always exactly one entry here, e.g. bleId 7 and state 1 become
        // "bleTags":[{"bleTagId":7,"locationStatus":1}].
        JsonArray array = new JsonArray();

        JsonObject object1 = new JsonObject();
        object1.addProperty("bleTagId", bleId);
        object1.addProperty("locationStatus", state);

        array.add(object1);

        object.add("bleTags", array);

        return apiService.saveBleLocation(object);
    }


    /**
     * Same payload as the Location overload for callers holding raw coordinates, except
     * locationStatus is also repeated at the top level.
     */
    public Observable<BasicResponse> updateLocationServer(double lat, double lng, int bleId, int state, String address) {

        JsonObject object = new JsonObject();
        object.addProperty("latitude", lat);
        object.addProperty("longitude", lng);
        object.addProperty("userId", preference.getServerId());
        object.addProperty("locationTime", TimeUtil.getDateCurrentTimeZoneTracking());
        object.addProperty("locationStatus", state);
        object.addProperty("locAddress", address);

        JsonArray array = new JsonArray();

        JsonObject object1 = new JsonObject();
        object1.addProperty("bleTagId", bleId);
        object1.addProperty("locationStatus", state);

        array.add(object1);

        object.add("bleTags", array);

        return apiService.saveBleLocation(object);
    }

    /**
     * Reports a found tag by MAC address through a separate endpoint; no address text or bleTags
     * array is sent.
     */
    public Observable<BasicResponse> updateDeviceFoundServer(Location location, String macAddress, int state) {

        JsonObject object = new JsonObject();
        object.addProperty("latitude", location.getLatitude());
        object.addProperty("longitude", location.getLongitude());
        object.addProperty("userId", preference.getServerId());
        object.addProperty("bleMacId", macAddress);
        object.addProperty("locationTime", TimeUtil.getDateCurrentTimeZoneTracking());
        return apiService.saveBleFound(object);
    }


    /**
     * Merges a server tag list into the local table and returns the subscription's Disposable so
     * the caller can cancel it; DAO work runs on io and the observer is called on the main thread.
     */
    public Disposable addDevicesFromServer(List<TagList> BTDeviceList, DisposableCompletableObserver observer) {

        //insert only those that do not exist yet

        return Completable.fromAction(() -> {


            // An empty list completes at once without touching the table.
            for (TagList device : BTDeviceList) {

                // Entries with type -1 are skipped, as are any types other than the BLE type
                // checked next.
                if (device.getQrTypeId() == -1) {
                    continue;
                }

                if (device.getQrTypeId() == TagTypeManagementID.QRType.ble) {

                    // Only unknown MAC addresses are inserted, so rows already present keep their
                    // local settings instead of being reset to server values.
                    if (btDeviceDao.getBtDevice(device.getBleTagMacID()) == null) {

                        // Server fields fill the name, MAC, icon, last location, dates, tag id and
                        // parking data; the rest start from fixed defaults. A bleType of "lttag"
                        // yields false for its flag and any other value true; isAdmin 1 maps to
                        // true. A null bleType throws, which fails the Completable and stops the
                        // loop at that entry.
                        BTDevice btDevice = new BTDevice(device.getShortName(),
                                device.getBleTagMacID(),
                                device.getIconPath(), device.getIconId(),
                                device.getLat(),
                                device.getLng(),
                                device.getRecvTime(),
                                false,
                                true,
                                false,
                                "",
                                "",
                                true,
                                0,
                                0L,
                                0.0,
                                0.0,
                                false,
                                false,
                                true,
                                false,
                                device.getAddedDate(),
                                device.getBleTagId(),
                                !device.getBleType().equals("lttag"),
                                device.isAdmin() == 1,
                                device.getPremiumEnable(), device.isParked(), device.getParkLat(), device.getParkLng(), false, false, false, "");


                        btDeviceDao.insert(btDevice);
                    }
                }
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(observer);


    }


    /**
     * Records where a tag was found, only for a MAC address already stored; the internal observer
     * does nothing, so callers get no completion or error signal.
     */
    public void bleFound(double lat, double lng, String macAddress) {

        Completable.fromAction(() -> {

            if (btDeviceDao.getBtDevice(macAddress) != null) {
                btDeviceDao.bleFound(macAddress, lat, lng, true);
            }

        }).subscribeOn(Schedulers.io())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });


    }

    /**
     * Inserts the alert as given, with no duplicate check, and reports through the caller's
     * observer.
     */
    public void addSmartAlert(BTSmartAlert btSmartAlert, DisposableCompletableObserver observer) {

        Completable.fromAction(() -> {
            alertDao.insert(btSmartAlert);
        }).subscribeOn(Schedulers.io()).subscribe(observer);

    }

    public Observable<TagListResponse> getAddedBleTags(JsonObject object) {
        return apiService.getAddedBleTags(object);
    }

    public Observable<BasicResponse> parkRelay(JsonObject object) {
        return apiService.parkRelay(object);
    }


    public Observable<BleTagHistoryResponse> getBleLocationHistory(JsonObject object) {
        return apiService.getBleTagHistory(object);
    }


    /**
     * Builds a fresh list on every call; ids 1 to 46 match the labels T1 to T46 and only the first
     * entry starts selected, so pickers open with T1 chosen.
     */
    public List<TagIcon> getIcons() {

        List<TagIcon> tagIcons = new ArrayList<>();

        tagIcons.add(new TagIcon("T1", 1, R.drawable.things1, true));
        tagIcons.add(new TagIcon("T2", 2, R.drawable.things2, false));
        tagIcons.add(new TagIcon("T3", 3, R.drawable.things3, false));
        tagIcons.add(new TagIcon("T4", 4, R.drawable.things4, false));
        tagIcons.add(new TagIcon("T5", 5, R.drawable.things5, false));
        tagIcons.add(new TagIcon("T6", 6, R.drawable.things6, false));
        tagIcons.add(new TagIcon("T7", 7, R.drawable.things7, false));
        tagIcons.add(new TagIcon("T8", 8, R.drawable.things8, false));
        tagIcons.add(new TagIcon("T9", 9, R.drawable.things9, false));
        tagIcons.add(new TagIcon("T10", 10, R.drawable.things10, false));
        tagIcons.add(new TagIcon("T11", 11, R.drawable.things11, false));
        tagIcons.add(new TagIcon("T12", 12, R.drawable.things12, false));
        tagIcons.add(new TagIcon("T13", 13, R.drawable.things13, false));
        tagIcons.add(new TagIcon("T14", 14, R.drawable.things14, false));
        tagIcons.add(new TagIcon("T15", 15, R.drawable.things15, false));
        tagIcons.add(new TagIcon("T16", 16, R.drawable.things16, false));
        tagIcons.add(new TagIcon("T17", 17, R.drawable.things17, false));
        tagIcons.add(new TagIcon("T18", 18, R.drawable.things18, false));
        tagIcons.add(new TagIcon("T19", 19, R.drawable.things19, false));
        tagIcons.add(new TagIcon("T20", 20, R.drawable.things20, false));
        tagIcons.add(new TagIcon("T21", 21, R.drawable.things21, false));
        tagIcons.add(new TagIcon("T22", 22, R.drawable.things22, false));
        tagIcons.add(new TagIcon("T23", 23, R.drawable.things23, false));
        tagIcons.add(new TagIcon("T24", 24, R.drawable.things24, false));
        tagIcons.add(new TagIcon("T25", 25, R.drawable.things25, false));
        tagIcons.add(new TagIcon("T26", 26, R.drawable.things26, false));
        tagIcons.add(new TagIcon("T27", 27, R.drawable.things27, false));
        tagIcons.add(new TagIcon("T28", 28, R.drawable.things28, false));
        tagIcons.add(new TagIcon("T29", 29, R.drawable.things29, false));
        tagIcons.add(new TagIcon("T30", 30, R.drawable.things30, false));
        tagIcons.add(new TagIcon("T31", 31, R.drawable.things31, false));
        tagIcons.add(new TagIcon("T32", 32, R.drawable.things32, false));
        tagIcons.add(new TagIcon("T33", 33, R.drawable.things33, false));
        tagIcons.add(new TagIcon("T34", 34, R.drawable.things34, false));
        tagIcons.add(new TagIcon("T35", 35, R.drawable.things35, false));
        tagIcons.add(new TagIcon("T36", 36, R.drawable.things36, false));
        tagIcons.add(new TagIcon("T37", 37, R.drawable.things37, false));
        tagIcons.add(new TagIcon("T38", 38, R.drawable.things38, false));
        tagIcons.add(new TagIcon("T39", 39, R.drawable.things39, false));
        tagIcons.add(new TagIcon("T40", 40, R.drawable.things40, false));
        tagIcons.add(new TagIcon("T41", 41, R.drawable.things41, false));
        tagIcons.add(new TagIcon("T42", 42, R.drawable.things42, false));
        tagIcons.add(new TagIcon("T43", 43, R.drawable.things43, false));
        tagIcons.add(new TagIcon("T44", 44, R.drawable.things44, false));
        tagIcons.add(new TagIcon("T45", 45, R.drawable.things45, false));
        tagIcons.add(new TagIcon("T46", 46, R.drawable.things46, false));

        return tagIcons;
    }

    /**
     * Relay icons use ids 19 to 25, the same numbers as T19 to T25 in getIcons, so an id alone
     * does not say which list it came from; Car starts selected.
     */
    public List<TagIcon> getRelayIcons() {

        List<TagIcon> tagIcons = new ArrayList<>();

        tagIcons.add(new TagIcon("Car", 19, R.drawable.bt_relay_car, true));
        tagIcons.add(new TagIcon("Bike", 20, R.drawable.bt_relay_bike, false));
        tagIcons.add(new TagIcon("Boat", 21, R.drawable.bt_relay_boat, false));
        tagIcons.add(new TagIcon("Truck", 22, R.drawable.bt_relay_truck, false));
        tagIcons.add(new TagIcon("Lifter", 23, R.drawable.bt_relay_lifter, false));
        tagIcons.add(new TagIcon("Tractor", 24, R.drawable.bt_relay_tractor, false));
        tagIcons.add(new TagIcon("Jcb", 25, R.drawable.bt_relay_jcb, false));
        return tagIcons;
    }


    /**
     * Each tone is marked selected when the stored title contains its name as a substring, e.g. a
     * stored "Siren" selects only Siren; a title containing two names would select both.
     */
    public List<BleAlertTones> getTones() {
        List<BleAlertTones> toneList = new ArrayList<>();

        toneList.add(new BleAlertTones("Alert", R.raw.ble_alert, preference.getNotificationToneTitleBle().contains("Alert") ? true : false, false));
        toneList.add(new BleAlertTones("Invasion", R.raw.ble_invasion, preference.getNotificationToneTitleBle().contains("Invasion") ? true : false, false));
        toneList.add(new BleAlertTones("Siren", R.raw.ble_siren, preference.getNotificationToneTitleBle().contains("Siren") ? true : false, false));
        toneList.add(new BleAlertTones("Warning", R.raw.sos, preference.getNotificationToneTitleBle().contains("Warning") ? true : false, false));

        return toneList;
    }


    /**
     * Sends one request for many tags: shared fix, user, time and address at the top level, then
     * one bleTags entry per device in list order. An empty list still sends the request with an
     * empty array.
     */
    public Observable<BasicResponse> updateLocationAllDevices(Location location, List<BTDevice> devices, String address) {


        JsonObject object = new JsonObject();
        object.addProperty("latitude", location.getLatitude());
        object.addProperty("longitude", location.getLongitude());
        object.addProperty("userId", preference.getServerId());
        object.addProperty("locationTime", TimeUtil.getDateCurrentTimeZoneTracking());
        object.addProperty("locAddress", address);

        JsonArray array = new JsonArray();


        for (int i = 0; i < devices.size(); i++) {
            JsonObject object1 = new JsonObject();
            object1.addProperty("bleTagId", devices.get(i).getBleTagId());
            // Status comes from each device's stored connection state through getStatus, not from
            // a caller argument as in updateLocationServer.
            object1.addProperty("locationStatus", getStatus(devices.get(i)));
            array.add(object1);
        }


        object.add("bleTags", array);


        return apiService.saveBleLocation(object);

    }

    /**
     * Maps Bluetooth profile states to server status: connected gives 1, disconnected gives 0, and
     * any other value gives 1, e.g. STATE_CONNECTING (1) or STATE_DISCONNECTING (3) both report 1.
     */
    private int getStatus(BTDevice device) {

        if (device.getConnectionState() == BluetoothProfile.STATE_CONNECTED) {
            return 1;
        } else if (device.getConnectionState() == BluetoothProfile.STATE_DISCONNECTED) {
            return 0;
        } else {
            return 1;
        }

    }

}
