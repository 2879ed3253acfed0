/*
 * View model behind the tracking dashboard. Most methods build a small Gson JsonObject keyed by
 * the user's server id and run one repository call on the io scheduler. Each result comes back on
 * the main thread and is published to a LiveData as an EventTask: loading on subscribe, then
 * success or error tagged with a Task. On failure, whether a network connection is present picks
 * the error text. filterData turns one TrackingResponse into the dashboard tab lists, merging
 * server BLE entries with tags stored locally and ordering favourites first. The business-view
 * methods group all_device_information.Device lists by status, and other methods cache weather,
 * show pop-ups and wipe local data.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.app.Application;
import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.checkpoint_geofence.CheckpointGeoFence;
import com.pb.letstrackpro.constants.AppType;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.DashBoardRepository;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BTDeviceTemp;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.SortModel;
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint;
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;
import com.pb.letstrackpro.models.pop_up.FeatureListItem;
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.Group;
import com.pb.letstrackpro.models.tracking.NoDevice;
import com.pb.letstrackpro.models.tracking.NoTag;
import com.pb.letstrackpro.models.tracking.People;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.models.tracking_history_device.HistoryAfterACCOn;
import com.pb.letstrackpro.models.waether_data.WeatherDataResponse;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.util.DeviceTrackingUtility;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.SingleLiveEvent;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.json.JSONObject;

import rx.Observable;

/**
 * Each request pairs a repository Single with addToDisposable, so its subscription joins the
 * disposables held by BaseViewModel.
 */
public class DashBoardViewModel extends BaseViewModel {

    /**
     * Shared by many unrelated requests, including tracking data, history, circle members, deletes
     * and circle preparation. Observers must switch on the EventTask's Task to tell them apart.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Only the circle-list request publishes here, so its loading and result never race with the
     * shared response stream.
     */
    public MutableLiveData<EventTask> circleResponse = new MutableLiveData<>();
    /**
     * Set directly by startBusiness with no network call, so it always carries the
     * TrackingResponse the caller passed in.
     */
    MutableLiveData<TrackingResponse> startBusiness = new MutableLiveData<>();
    MutableLiveData<EventTask> weatherResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> shareResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> favResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> parkResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> premiumResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> timeChangeAcceptanceResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> policyResponse = new MutableLiveData<>();
    MutableLiveData<EventTask> discoverData = new MutableLiveData<>();
    public MutableLiveData<EventTask> deviceResponse = new MutableLiveData<>();

    /**
     * Receives true or false from deleteAll once the BLE table delete completes or fails.
     */
    private MutableLiveData<Boolean> deleted = new MutableLiveData<>();


    MutableLiveData<AppType> responseForAppType = new MutableLiveData<>();
    MutableLiveData<Boolean> showNotice = new MutableLiveData<>();
    /**
     * Holds the business devices keyed by status code; list() fills it, with each key pointing to
     * the devices that have that status.
     */
    MutableLiveData<HashMap<String, List<com.pb.letstrackpro.models.all_device_information.Device>>> businessFilter = new MutableLiveData<>();
    public MutableLiveData<EventTask> responseClearAll = new MutableLiveData<>();
    /**
     * Holds the full, unfiltered device list from the last groupByStatus or filterData(int, List)
     * call; getList slices it by status.
     */
    List<com.pb.letstrackpro.models.all_device_information.Device> businessCurrentFilter = new ArrayList<>();
    /**
     * Tab lists built by filterData. In the path that builds five tabs, the slots are devices,
     * circles, all items with favourites first, BLE tags and dash cams.
     */
    MutableLiveData<ArrayList<ArrayList<Object>>> filteredList = new MutableLiveData<>();
    /**
     * Holds one single-entry map per tracked device, from device id to whether its subscription
     * days are anything other than "NA". It is rebuilt only when empty or after setNewAdded(true).
     */
    ArrayList<HashMap<Integer, Boolean>> showMessage = new ArrayList<>();
    /**
     * Receives the first pop-up returned by the repository; getPopUp never publishes more than
     * one.
     */
    MutableLiveData<PopUp> showPopUp = new MutableLiveData<>();
    public MutableLiveData<EventTask> responseSendbirdDetail = new MutableLiveData<>();
    private final LetstrackPreference preference;
    private final CheckInternetConnection connection;
    private BluetoothDeviceRepository bluetoothDeviceRepository;
    private final ContactsDao contactsDao;
    private final NotificationActivityRepository notificationRepository;
    /**
     * When true, the next filterData call rebuilds showMessage and then resets this flag to false.
     */
    private boolean isNewAdded = false;
    private boolean iSwiped = false;
    private final DashBoardRepository repository;
    private final BluetoothDeviceRepository bleRepository;
    /**
     * Number of BLE entries in the latest TrackingResponse.
     */
    private int bleCount = 0;
    /**
     * Latches after the first non-empty BLE count is broadcast, so the bus event is posted at most
     * once for the life of this view model.
     */
    private boolean bleChecked = false;
    private final Application context;
    @Inject
    LetstrackDatabase database;
    /**
     * Public demo link holders; nothing in this class assigns them, so they stay empty unless a
     * caller sets them.
     */
    public String circleDemoUrl = "";
    public String circleDemoUrlHindi = "";
    public String bleDemoUrl = "";
    public String parkingDemoUrl = "";
    public String stickerDemoUrl = "";
    public String touchDemoUrl = "";


    /**
     * Holds the locally stored tags after getBTDevices loads them. filterData later replaces the
     * value with only the tags matched to server entries, sorted favourites first.
     */
    MutableLiveData<List<BTDevice>> btDevices = new MutableLiveData<>();
    MutableLiveData<EventTask<CircleMembersDetailResponseModel>> responseCircleDetails = new MutableLiveData<>();
    MutableLiveData<EventTask<DeviceManageListModel>> responseDeviceList = new MutableLiveData<>();
    /**
     * Set from the tracking devices when filterData builds its lists; prepareDeviceForCircle reads
     * it and treats a null value as "no devices yet".
     */
    MutableLiveData<List<Device>> myDevices = new MutableLiveData<>();
    MutableLiveData<Integer> filterType = new MutableLiveData<>();
    /**
     * One-shot click signals. A SingleLiveEvent is meant to reach an observer once rather than be
     * replayed after a configuration change.
     */
    SingleLiveEvent<Boolean> notification = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> search = new SingleLiveEvent<>();
    SingleLiveEvent<Boolean> weather = new SingleLiveEvent<>();
    MutableLiveData<String> weatherString = new MutableLiveData<>();
    public MutableLiveData<String> greetingString = new MutableLiveData<>();
    public MutableLiveData<Boolean> showError = new MutableLiveData<>();
    MutableLiveData<Boolean> showNotificationIndicator = new MutableLiveData<>();
    ArrayList<DeviceItem> deviceList = new ArrayList<>();
    ArrayList<BleTagItem> tagList = new ArrayList<>();

    /**
     * Becomes true only after the pop-up query succeeds, whether or not it returned any pop-ups.
     */
    boolean isFetched;
    /**
     * Two BluetoothDeviceRepository instances are injected. bleRepository serves reads in
     * getBTDevices, and bluetoothDeviceRepository serves the bulk delete in deleteAll.
     */
    @Inject
    DashBoardViewModel(Application application, DashBoardRepository repository, BluetoothDeviceRepository bleRepository, LetstrackPreference preference, CheckInternetConnection connection, ContactsDao contactsDao, NotificationActivityRepository notificationActivityRepository, BluetoothDeviceRepository bluetoothDeviceRepository) {
        this.context = application;
        this.repository = repository;
        this.bleRepository = bleRepository;
        this.preference = preference;
        this.connection = connection;
        this.contactsDao = contactsDao;
        this.notificationRepository = notificationActivityRepository;

        this.bluetoothDeviceRepository = bluetoothDeviceRepository;
    }

    /**
     * Ignition-history points for the last device asked for; getHistoryAfterIgnitionOn replaces it
     * with a fresh list on every call.
     */
    ArrayList<HistoryAfterACCOn> list = new ArrayList<>();

    private CheckpointGeoFence checkpointGeoFence;
    /**
     * Must be assigned before addGeofence runs, because the geofence helper is built from this
     * list at that moment.
     */
    public List<CheckPoint> checkPointList;
    /**
     * Builds a new CheckpointGeoFence from the current checkpoints and registers its fences on a
     * plain background thread, so the caller returns at once. Nothing here reports completion or
     * failure.
     */
    public void addGeofence() {
        checkpointGeoFence = new CheckpointGeoFence(context, checkPointList);
        new Thread() {
            @Override
            public void run() {
                checkpointGeoFence.addGeoFences();

            }
        }.start();
    }

    /**
     * Queries the stored pop-ups on the io scheduler and handles the result on the main thread;
     * failures are swallowed.
     */
    public void getPopUp(){
        repository.getPopUp().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ConsumerSingleObserver<>(popUps -> {}, throwable -> {}));
        addToDisposable(
        repository.getPopUp().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(popUps -> {
                    isFetched = true;
                    // Only the first pop-up in the list is offered. A null or empty result instead
                    // marks pop-ups as already shown on the application object, so nothing waits
                    // for one.
                    if(popUps != null && !popUps.isEmpty()) {
                        showPopUp.postValue(popUps.get(0));
                    } else {
                        LetstrackApp.getInstance().setPopUpShown(true);
                    }

                }, throwable -> {}));
    }


    /**
     * Get TrackingApi Data
     */
    public void fetchData() {
        // Starts a reload of the local tags. filterData later merges server BLE entries against
        // btDevices, so that value has to be loaded before the tracking result is filtered.
        getBTDevices();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());

        addToDisposable(
                repository.getTrackingDataV2(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_TRACKING_DATA)))
                        // Set at once (this runs on the main thread): a posted answer was lost when another call's
                        // answer or loading state was posted before the main thread took it.
                        .subscribe(trackingResponse -> response.setValue(EventTask.success(trackingResponse, Task.GET_TRACKING_DATA)), throwable -> {
                            // Connectivity is checked only after the failure, so the same error
                            // path reports either the no-internet text or the generic network
                            // error text.
                            if (!connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_TRACKING_DATA));
                            } else {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_TRACKING_DATA));
                            }
                        }));
    }

    /**
     * Get the device history since the last ignition on
     *
     * @param deviceId id of the device
     */
    public void getHistoryAfterIgnitionOn(String deviceId) {
        // A fresh list is made first, so points from an earlier device never mix into this result.
        list = new ArrayList<>();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("deviceid", deviceId);

        addToDisposable(
                repository.getHistoryAfterLastIgnitionOn(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_HISTORY_AFTER_ACC_ON)))
                        .subscribe(historyResponse -> {
                            // An empty history skips the post-processing step, leaving the list
                            // empty.
                            if (!historyResponse.getHistory().isEmpty()) {
                                list.addAll(historyResponse.getHistory());
                                // The raw points are replaced by what
                                // DeviceTrackingUtility.deviceHistory returns; observers read the
                                // processed points from the list field.
                                list = DeviceTrackingUtility.Companion.deviceHistory(list);
                            }
                            // The event carries the unprocessed server response, even when the
                            // list was transformed above.
                            response.postValue(EventTask.success(historyResponse, Task.GET_HISTORY_AFTER_ACC_ON));
                        }, throwable -> {
                            // The error branches here differ from most methods: with a connection
                            // the throwable's own message is shown, and without one the
                            // no-internet text is shown.
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_HISTORY_AFTER_ACC_ON));
                            } else {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_HISTORY_AFTER_ACC_ON));
                            }
                        }));
    }


    /**
     * Get members details of a circle
     */
    public void fetchCircleMembers(int circleId) {
        // Shares the response stream with other requests. It also reloads local tags, the same way
        // fetchData does.
        getBTDevices();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("circleId", circleId);

        addToDisposable(
                repository.getCirclesMembersDetail(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE)))
                        .subscribe(circleMember -> response.postValue(EventTask.success(circleMember, Task.GET_MEMBERS_DETAILS_OF_CIRCLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                            } else {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                            }
                        }));
    }

    /**
     * Get list of circles
     */
    public void getListOfCircle() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("Type", 0);
        addToDisposable(
                repository.getListOfCircle(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> circleResponse.postValue(EventTask.loading(Task.GET_LIST_OF_CIRCLE)))
                        .subscribe(getListOfCircleResponse -> circleResponse.postValue(EventTask.success(getListOfCircleResponse, Task.GET_LIST_OF_CIRCLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                circleResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_LIST_OF_CIRCLE));
                            } else {
                                circleResponse.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_LIST_OF_CIRCLE));
                            }
                        }));

    }

    /**
     * Reads every locally stored tag on the io scheduler and hands the list to filterBTDevices on
     * the main thread; read errors are ignored.
     */
    public void getBTDevices() {
        addToDisposable(bleRepository.getAllDevices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::filterBTDevices, throwable -> { }));
    }

    /**
     * Uses setValue, which is valid here because the subscription observes on the main thread.
     */
    private void filterBTDevices(List<BTDevice> btDevices) {
        this.btDevices.setValue(btDevices);
    }

    /**
     * Get Map and List Info From Server
     */
    void getAllDevicesInformation() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());

        addToDisposable(
                repository.getAllDevicesInformation(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.ALL_DEVICE_INFORMATION)))
                        .subscribe(response -> this.response.postValue(EventTask.success(response, Task.ALL_DEVICE_INFORMATION)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.ALL_DEVICE_INFORMATION));
                            } else {
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.ALL_DEVICE_INFORMATION));
                            }
                        }));

    }

    /**
     * get Circle information Before joining the circle
     *
     * @param circleCode code of circle
     */
    void getInfoBeforeJoiningCircle(String circleCode) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("CircleCode", circleCode);
        jsonObject.addProperty("UserId", preference.getServerId());

        addToDisposable(repository.getDetailsBeforeJoiningCircle(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DETAILS_BEFORE_JOINING_CIRCLE)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE)), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE));
                    } else {
                        this.response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_DETAILS_BEFORE_JOINING_CIRCLE));
                    }

                }));

    }

    /**
     * To fetch weather data of particular location
     */
    void getWeatherData() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Latitude", preference.getLocation().getLatitude());
        jsonObject.addProperty("Longitude", preference.getLocation().getLongitude());

        // Both times are formatted to minute precision with the same pattern and passed to
        // TimeUtil.getMinDiff. The current time is in seconds, matching how the update time is
        // stored.
        long dayFromLastUpdated = TimeUtil.getMinDiff(TimeUtil.getDayFromTS(preference.getWeatherUpdatedTime(), "dd/MM/yyyy hh:mm a"), TimeUtil.getDayFromTS(System.currentTimeMillis() / 1000 + "", "dd/MM/yyyy hh:mm a"));
        // A network request runs only when no update time is stored or the computed difference
        // reaches 15. Otherwise the cached values are served.
        if (preference.getWeatherUpdatedTime().equalsIgnoreCase("") || dayFromLastUpdated >= 15) {
            addToDisposable(
                    repository.getWeatherData(jsonObject).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(disposable -> weatherResponse.postValue(EventTask.loading(Task.GET_WEATHER_DATA)))
                            .subscribe(weatherDataResponse -> {
                                // stored in seconds, as read back above
                                preference.setWeatherUpdatedTime("" + System.currentTimeMillis() / 1000);
                                preference.setWeatheDesc(weatherDataResponse.getWheatherDescription());
                                preference.setWeatheTemp(weatherDataResponse.getTemperature());
                                preference.setWeatherImage(weatherDataResponse.getWeatherBackgroundImageURL());
                                weatherResponse.postValue(EventTask.success(weatherDataResponse, Task.GET_WEATHER_DATA));
                            }, throwable -> {
                                if (connection.isNetworkAvailable()) {
                                    weatherResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_WEATHER_DATA));
                                } else {
                                    weatherResponse.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_WEATHER_DATA));
                                }
                            }));


        } else {

            // Builds a response from the cached description, temperature and image, with result
            // code 1 and message "success". Observers therefore handle cached and fresh weather
            // through the same success path.
            WeatherDataResponse weatherDataResponse = new WeatherDataResponse();
            Result result = new Result();
            result.setCode(1);
            result.setMsg("success");
            weatherDataResponse.setResult(result);
            weatherDataResponse.setTemperature(preference.getWeatherTemp());
            weatherDataResponse.setWeatherBackgroundImageURL(preference.getWeatherImage());
            weatherDataResponse.setWheatherDescription(preference.getWeatherDesc());
            weatherResponse.postValue(EventTask.success(weatherDataResponse, Task.GET_WEATHER_DATA));

        }

    }

    /**
     * To share location of device on message
     *
     * @param deviceId id of the device which have to send
     */
    void shareDeviceLocation(int deviceId) {

        // The device location is shared through shareResponse, the same stream used by
        // shareUserLocation; observers tell them apart by Task.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("deviceId", deviceId);

        addToDisposable(
                repository.shareDeviceLocation(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> shareResponse.postValue(EventTask.loading(Task.SHARE_DEVICE_LOCATION)))
                        .subscribe(shareLocationResponse -> shareResponse.postValue(EventTask.success(shareLocationResponse, Task.SHARE_DEVICE_LOCATION)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                shareResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.SHARE_DEVICE_LOCATION));
                            } else {
                                // Without a connection this posts the throwable's own message
                                // rather than a resource string.
                                shareResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.SHARE_DEVICE_LOCATION));
                            }

                        }));

    }

    /**
     * to share own location on message
     *
     * @param userId user id of the member
     */
    void shareUserLocation(int userId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("shared_with", userId);

        addToDisposable(
                repository.shareUserLocationOnSMS(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> shareResponse.postValue(EventTask.loading(Task.SHARE_USER_LOCATION)))
                        .subscribe(basicResponse -> shareResponse.postValue(EventTask.success(basicResponse, Task.SHARE_USER_LOCATION)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                shareResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.SHARE_USER_LOCATION));
                            } else {
                                shareResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.SHARE_USER_LOCATION));
                            }

                        }));
    }

    /**
     * Splits the server BLE entries into BLE tags and touch tags and merges the BLE tags with
     * locally stored ones. It then builds the tab lists and publishes them to filteredList. Any
     * exception inside is caught at the end and only printed, and then no list is published.
     */
    void filterData(TrackingResponse data) {
        try {

            // getAllBle must be non-null here; a null list throws, and the outer catch stops the
            // whole pass.
            bleCount = data.getAllBle().size();
            // The device-list event carrying the BLE count goes to the "qb_service" channel only
            // once, the first time the count is above zero.
            if (bleCount > 0 && !bleChecked) {
                NYBus.get().post(new MessageEvent(EventTask.perform(bleCount, Task.GET_DEVICE_LIST)), "qb_service");
                bleChecked = true;
            }
                ArrayList<Object> devices = new ArrayList<>();
                ArrayList<Object> circles = new ArrayList<>();
                ArrayList<Object> all = new ArrayList<>();
                ArrayList<Object> ltTags = new ArrayList<>();

                // Each raw entry is serialised to JSON and parsed back, so its bleType field can
                // be read whatever object type Gson produced.
                List<Object> tags = data.getAllBle();
                List<Object> touches = new ArrayList<>();
                List<Object> bles = new ArrayList<>();
                for (Object tag : tags) {
                    String json = new Gson().toJson(tag);
                    JSONObject jsonObject = null;
                    try {

                        jsonObject = new JSONObject(json);
                        // A bleType of "lttag" or "TFTbleRelay" marks an entry as a BLE tag. Any
                        // other bleType makes it a touch tag; for example "touch" would go to
                        // touches.
                        if (jsonObject.getString("bleType").equals("lttag") || jsonObject.getString("bleType").equals("TFTbleRelay")) {
                            bles.add(tag);
                        } else {
                            touches.add(tag);
                        }

                    } catch (Exception e) {
                        // An entry with no bleType makes getString throw. It is skipped, and the
                        // remaining entries are still classified.
                        e.printStackTrace();
                    }
                }

                // Each entry is turned into a typed model by another Gson round trip: BTDeviceTemp
                // for BLE tags and TouchDevice for touch tags.
                List<BTDeviceTemp> bleList = new ArrayList<>();
                for (Object tag : bles) {
                    String json = new Gson().toJson(tag);
                    BTDeviceTemp btDevice = new Gson().fromJson(json, BTDeviceTemp.class);
                    bleList.add(btDevice);
                }

                List<TouchDevice> touchList = new ArrayList<>();
                for (Object tag : touches) {
                    String json = new Gson().toJson(tag);
                    TouchDevice touchDevice = new Gson().fromJson(json, TouchDevice.class);
                    touchList.add(touchDevice);
                }

                ArrayList<ArrayList<Object>> filteredData = new ArrayList<>();
                data.setUserTracking(new ArrayList<>());
                if (!data.getUserTracking().isEmpty()) {

                    addToDisposable(Single.create((SingleOnSubscribe<List<People>>) e -> {
                        try {
                            List<People> riderCloseToMe = new ArrayList<>();

                            for (People people : data.getUserTracking()) {
                                Contacts contactEntity = contactsDao.getUserQuickBloxId(people.getChatServerID());
                                if (contactEntity != null) {
                                    people.setPhoneName(contactEntity.getPhoneName().isEmpty() ? contactEntity.getServerNumber() : contactEntity.getPhoneName());
                                }
                                riderCloseToMe.add(people);
                            }
                            e.onSuccess(riderCloseToMe);
                        } catch (Throwable throwable) {
                            e.onError(throwable);
                        }
                    }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribeWith(new DisposableSingleObserver<List<People>>() {
                        @Override
                        public void onSuccess(@androidx.annotation.NonNull List<People> peopleList) {
                            data.setUserTracking(peopleList);
                            devices.addAll(data.getDeviceTracking());
                            circles.addAll(data.getCircles());
                            List<BTDevice> finalList = new ArrayList<>();
                            List<BTDevice> btdevices = btDevices.getValue();
                            for (int i = 0; i < bleList.size(); i++) {
                                for (int j = 0; j < btdevices.size(); j++) {
                                    if (btdevices.get(j).getBleTagId() == bleList.get(i).getBleTagId()) {
                                        BTDevice device = btdevices.get(j);
                                        device.setBleFavourite(bleList.get(i).getBleFavourite());
                                        device.setAddedDate(bleList.get(i).getAddedDate());
                                        device.setBleSeperation(bleList.get(i).getBleSeperation());
                                        device.setDeviceName(bleList.get(i).getShortName());
                                        device.setFavouriteTime(bleList.get(i).getFavouriteTime());
                                        finalList.add(device);
                                    }
                                }
                            }

                            List<BTDevice> deviceList = finalList.stream().sorted(Comparator.comparing(BTDevice::getBleFavourite, Comparator.reverseOrder())).collect(Collectors.toList());

                            btDevices.setValue(deviceList);


                            ltTags.addAll(btDevices.getValue() != null ? btDevices.getValue() : new ArrayList<>());
                            all.addAll(devices);
                            all.addAll(circles);
                            all.addAll(ltTags);
                            all.addAll(data.getGroups());

                            People people = new People(Integer.parseInt(preference.getServerId()), preference.getMobile(), "Me", preference.getProfilePicThumb(), data.getMe().isEmpty() ? 0.0 : data.getMe().get(0).getLatitude(), data.getMe().isEmpty() ? 0.0 : data.getMe().get(0).getLongitude(), preference.getQuickBloxId(), data.getMe().isEmpty() ? "" : data.getMe().get(0).getCurrentTime(), preference.getCountry(), data.getMe().isEmpty() ? "" : data.getMe().get(0).getBattery(), "online", true, "", "Me", data.getMe().isEmpty() ? 0 : data.getMe().get(0).getCurrentTimeStamp(), data.getMe().isEmpty() ? 3 : data.getMe().get(0).getTransition());

                            filteredData.add(0, setFavData(devices, people, false));
                            filteredData.add(1, setFavData(circles, people, false));
                            filteredData.add(2, setFavData(all, people, true));

                            if (showMessage.isEmpty() || isNewAdded) {
                                showMessage.clear();
                                isNewAdded = false;
                                for (Device device : data.getDeviceTracking()) {
                                    HashMap<Integer, Boolean> map = new HashMap<>();
                                    map.put(device.getDeviceId(), !device.getSubscriptionDays().equals("NA"));
                                    showMessage.add(map);
                                }
                            }
                            filteredList.postValue(filteredData);

                        }

                        @Override
                        public void onError(@androidx.annotation.NonNull Throwable e) {

                        }
                    }));
                } else {

                    // In this path the tab lists are built straight from the response, with no
                    // contact lookups.
                    devices.addAll(data.getDeviceTracking());
                    // An empty circle list is replaced with a new empty list, so circles receives
                    // no entries.
                    circles.addAll(data.getCircles().isEmpty() ? ((ArrayList<Object>) new ArrayList<>()) : data.getCircles());

                    // Keeps only local tags whose bleTagId matches a server BLE entry. Favourite,
                    // added date, separation, short name and favourite time are copied from the
                    // server onto the stored object itself.
                    List<BTDevice> finalList = new ArrayList<>();
                    // btDevices must already hold the local tags. A null value throws inside the
                    // loop, and the outer catch then drops the whole pass.
                    List<BTDevice> btdevices = btDevices.getValue();
                    for (int i = 0; i < bleList.size(); i++) {
                        // The match is on bleTagId equality. If the local list holds two devices
                        // with one id, both are added; if the server repeats an id, the same
                        // device object is added twice.
                        for (int j = 0; j < btdevices.size(); j++) {
                            if (btdevices.get(j).getBleTagId() == bleList.get(i).getBleTagId()) {
                                BTDevice device = btdevices.get(j);
                                device.setBleFavourite(bleList.get(i).getBleFavourite());
                                device.setAddedDate(bleList.get(i).getAddedDate());
                                device.setBleSeperation(bleList.get(i).getBleSeperation());
                                device.setDeviceName(bleList.get(i).getShortName());
                                device.setFavouriteTime(bleList.get(i).getFavouriteTime());
                                finalList.add(device);
                            }
                        }
                    }
                    for (int i = 0; i < finalList.size(); i++) {
                        for (int j = 0; j < bleList.size(); j++) {
                            if (finalList.get(i).getBleTagId() == bleList.get(j).getBleTagId()) {
                                finalList.get(i).setBleFavourite(bleList.get(j).getBleFavourite());
                                finalList.get(i).setAddedDate(bleList.get(j).getAddedDate());
                                finalList.get(i).setBleSeperation(bleList.get(j).getBleSeperation());
                                finalList.get(i).setDeviceName(bleList.get(j).getShortName());
                            }
                        }
                    }
                    // Boolean's natural order puts false before true, so the reversed order lists
                    // favourite tags first. The stream sort is stable, so tags keep their server
                    // order within each group.
                    List<BTDevice> deviceList = finalList.stream().sorted(Comparator.comparing(BTDevice::getBleFavourite, Comparator.reverseOrder())).collect(Collectors.toList());

                    // The published tag list now holds only the merged tags; local tags absent
                    // from the server response are no longer in it.
                    btDevices.setValue(deviceList);
                    ltTags.addAll(btDevices.getValue() != null ? btDevices.getValue() : new ArrayList<>());
                    // The dash-cam tab takes only tracking devices that report a dash cam.
                    ArrayList<Object> dashCams = new ArrayList<>(getDashCams(devices));

                    // The "all" tab concatenates circles, devices, BLE tags, touch tags and groups
                    // in that order before favourite sorting.
                    all.addAll(circles);
                    all.addAll(devices);
                    all.addAll(ltTags);
                    all.addAll(touchList);
                    all.addAll(data.getGroups());
                    // Stored so prepareDeviceForCircle can later offer the tracking devices.
                    myDevices.setValue(data.getDeviceTracking());

                    // Builds the entry for the current user from preferences and the first element
                    // of getMe. When getMe is empty it falls back to 0.0 coordinates, empty time
                    // and battery, timestamp 0 and transition 3. Integer.parseInt fails on a
                    // non-numeric server id, and the outer catch stops the pass.
                    People people = new People(Integer.parseInt(preference.getServerId()), preference.getMobile(), "me", preference.getProfilePicThumb(), data.getMe().isEmpty() ? 0.0 : data.getMe().get(0).getLatitude(), data.getMe().isEmpty() ? 0.0 : data.getMe().get(0).getLongitude(), preference.getQuickBloxId(), data.getMe().isEmpty() ? "" : data.getMe().get(0).getCurrentTime(), preference.getCountry(), data.getMe().isEmpty() ? "" : data.getMe().get(0).getBattery(), "online", true, "", "You", data.getMe().isEmpty() ? 0 : data.getMe().get(0).getCurrentTimeStamp(), data.getMe().isEmpty() ? 3 : data.getMe().get(0).getTransition());

                    // The indexes pin the tab order the UI relies on. Slot 2 sorts favourites by
                    // favourite time, while the other slots use setFavData's favourite index
                    // order.
                    filteredData.add(0, setFavData(devices, people, false));
                    filteredData.add(1, setFavData(circles, people, false));
                    filteredData.add(2, filterFavoriteData(all));
                    filteredData.add(3, setFavData(ltTags, people, false));
                    filteredData.add(4, setFavData(dashCams, people, false));
                    // The subscription map is rebuilt only the first time or after a new device
                    // was flagged. Later refreshes keep the first snapshot, so a changed
                    // subscription does not update it.
                    if (showMessage.isEmpty() || isNewAdded) {
                        showMessage.clear();
                        isNewAdded = false;
                        for (Device device : data.getDeviceTracking()) {
                            HashMap<Integer, Boolean> map = new HashMap<>();
                            map.put(device.getDeviceId(), !device.getSubscriptionDays().equals("NA"));
                            showMessage.add(map);
                        }
                    }

                    // postValue hands the five lists to the main thread; if another set is posted
                    // before it is delivered, only the newer set reaches observers.
                    filteredList.postValue(filteredData);
                }
                Log.e("filteredData", "Done");

        } catch (Exception e) {
            // Any failure in the pass, such as a missing bleType list or an unloaded btDevices,
            // ends here. Nothing is posted to filteredList or showError.
            e.printStackTrace();
        }
    }

    /**
     * Returns favourites first, ordered by favourite time from oldest to newest, followed by every
     * non-favourite in input order.
     */
    private ArrayList<Object> filterFavoriteData(ArrayList<Object> data) {
        ArrayList<SortModel> favoriteData = new ArrayList<>();
        ArrayList<Object> listDataWithoutFav = new ArrayList<>();

        // A Device counts as a favourite when its favIndex is non-zero, and a BTDevice or
        // TouchDevice when its favourite flag is set. Every other type, such as circles and
        // groups, goes to the non-favourite part.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof Device) {
                Device device = (Device) data.get(i);
                if (device.getFavIndex() == 0) {
                    listDataWithoutFav.add(data.get(i));
                } else {
                    favoriteData.add(new SortModel(data.get(i), ActivityUtils.getTimeStampFromDate(device.getFavouriteTime())));
                }
            } else if (data.get(i) instanceof BTDevice) {
                BTDevice btDevice = (BTDevice) data.get(i);
                if (!btDevice.getBleFavourite()) {
                    listDataWithoutFav.add(data.get(i));
                } else {
                    favoriteData.add(new SortModel(data.get(i), ActivityUtils.getTimeStampFromDate(btDevice.getFavouriteTime())));
                }
            } else if (data.get(i) instanceof TouchDevice) {
                TouchDevice touchTag = (TouchDevice) data.get(i);
                if (!touchTag.isFavourite()) {
                    listDataWithoutFav.add(data.get(i));
                } else {
                    favoriteData.add(new SortModel(data.get(i), ActivityUtils.getTimeStampFromDate(touchTag.getFavouriteTime())));
                }
            } else {
                listDataWithoutFav.add(data.get(i));
            }
        }
        // Sorts ascending by the parsed timestamp. For example, favourites marked at times 300 and
        // 100 come out as the 100 item, then the 300 item.
        Collections.sort(favoriteData, Comparator.comparingLong(SortModel::getTimeStamp));
        ArrayList<Object> favoriteDataList = new ArrayList<>();
        for (int i = 0; i < favoriteData.size(); i++) {
            favoriteDataList.add(favoriteData.get(i).getDataObject());
        }
        // Non-favourites keep their original relative order after the favourites.
        favoriteDataList.addAll(listDataWithoutFav);
        return favoriteDataList;
    }


    /**
     * @param data tracking data package from server
     * @return fav sorted data
     */
    private ArrayList<Object> setFavData(ArrayList<Object> data, People me, boolean isTag) {

        // Builds one tab list. The order is: the user (only when the show-me preference is on),
        // then circles, then favourites by favourite index, then tags or placeholders, then
        // non-favourite devices, people and groups in input order.
        ArrayList<Object> listDataWithoutFav = new ArrayList<>();
        ArrayList<Object> favoriteData = new ArrayList<>();
        ArrayList<Object> tagsList = new ArrayList<>();
        ArrayList<Object> noTrackingTag = new ArrayList<>();
        ArrayList<Object> circleList = new ArrayList<>();
        ArrayList<Object> trackers = new ArrayList<>();
        // Every element must be a Device, People, BTDevice, TouchDevice, CircleItem or Group.
        // Anything else reaches the Group cast below and throws, which aborts the enclosing
        // filterData pass.
        for (int i = 0; i < data.size(); i++) {
            // Starts as true, so a Device, People or Group counts as a favourite unless its
            // favIndex is 0. Tags and circles are always false and go to their own lists.
            boolean favIndexAvail = true;
            if (data.get(i) instanceof Device) {
                Device device = (Device) data.get(i);
                trackers.add(data.get(i));
                if (device.getFavIndex() == 0) {
                    favIndexAvail = false;
                }

            } else if (data.get(i) instanceof People) {
                People people = (People) data.get(i);

                if (people.getFavIndex() == 0) {
                    favIndexAvail = false;
                }
            } else if (data.get(i) instanceof BTDevice) {
                favIndexAvail = false;
                tagsList.add(data.get(i));
            } else if (data.get(i) instanceof TouchDevice) {
                favIndexAvail = false;
                tagsList.add(data.get(i));
            } else if (data.get(i) instanceof CircleItem) {
                favIndexAvail = false;
                circleList.add(data.get(i));
            } else {
                Group group = (Group) data.get(i);
                if (group.getFavIndex() == 0) {
                    favIndexAvail = false;
                }
            }

            // Tags and circles are excluded from listDataWithoutFav because they were already
            // collected in tagsList or circleList.
            if (favIndexAvail) {
                favoriteData.add(data.get(i));
            } else if (!((data.get(i) instanceof BTDevice) || (data.get(i) instanceof CircleItem) || (data.get(i) instanceof TouchDevice))) {
                listDataWithoutFav.add(data.get(i));
            }
        }

        // Only Device, People or Group objects reach favoriteData, which is the set
        // sortDataByIndex can cast without failing.
        Collections.sort(favoriteData, sortDataByIndex);
        ArrayList<Object> favoriteDataList = new ArrayList<>();
        // Circles come first in the middle block, before favourites. For example, input [Device
        // fav 2, Circle, Device fav 0] yields [Circle, Device fav 2, Device fav 0], with the user
        // in front when shown.
        if (!circleList.isEmpty()) {
            noTrackingTag.addAll(circleList);
        }

        if (!favoriteData.isEmpty()) {
            noTrackingTag.addAll(favoriteData);
        }
        // For the combined tab, an empty tag list is replaced by a single NoTag placeholder. When
        // no Device was seen, a single NoDevice placeholder is appended as well.
        if (isTag) {
            if (tagsList.isEmpty()) {
                noTrackingTag.addAll(getNoTagArray());
            } else {
                noTrackingTag.addAll(tagsList);
            }

            if (trackers.isEmpty()) {
                noTrackingTag.addAll(getNoDeviceList());
            }
        } else {
            if (!tagsList.isEmpty()) {
                noTrackingTag.addAll(tagsList);
            }
        }

        favoriteDataList.addAll(noTrackingTag);
        favoriteDataList.addAll(listDataWithoutFav);
        // The user entry goes at index 0, ahead of circles and favourites, so it is always first
        // when shown.
        if (preference.getShowMe()) {
            favoriteDataList.add(0, me);
        }
        return favoriteDataList;
    }

    /**
     * Fav sort condition
     */
    private final Comparator<Object> sortDataByIndex = (data1, data2) -> {
        // Reads favIndex from a Device or People and treats any other object as a Group. Callers
        // must only pass those three types.
        int index1 = 0, index2 = 0;

        if (data1 instanceof Device) {
            index1 = ((Device) data1).getFavIndex();
        } else if (data1 instanceof People) {
            index1 = ((People) data1).getFavIndex();
        } else {
            index1 = ((Group) data1).getFavIndex();
        }

        if (data2 instanceof Device) {
            index2 = ((Device) data2).getFavIndex();
        } else if (data2 instanceof People) {
            index2 = ((People) data2).getFavIndex();
        } else {
            index2 = ((Group) data2).getFavIndex();
        }

        // Ascending by favourite index: indexes 2 and 5 give -3, so index 2 sorts first. The
        // subtraction assumes indexes small enough not to overflow.
        return index1 - index2;
    };

    /**
     * postValue lets this be called from any thread; observers receive only the latest type if
     * several are posted before delivery.
     */
    public void appType(AppType appType) {
        responseForAppType.postValue(appType);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Runs BaseViewModel's onStop as part of clearing this view model.
        onStop();
    }


    /**
     * The RxJava 1 chain has no scheduler, so it runs synchronously on the calling thread. list()
     * has already posted the grouped map before businessCurrentFilter is refreshed below.
     */
    void groupByStatus(List<com.pb.letstrackpro.models.all_device_information.Device> data) {

        // groupBy splits the devices by status, each group is collected to a list, and the groups
        // are gathered into one list of lists for list().
        Observable.from(data).groupBy(com.pb.letstrackpro.models.all_device_information.Device::getStatus).flatMap(groupedObservable -> groupedObservable.toList())
                .toList()
                .subscribe(this::list, throwable -> {
                });

        // Keeps the whole input as the current business set, which getList later slices by status.
        businessCurrentFilter.clear();
        businessCurrentFilter.addAll(data);

    }

    /**
     * Turns the grouped lists into a map keyed by status and posts it to businessFilter.
     */
    private void list(List<List<com.pb.letstrackpro.models.all_device_information.Device>> list) {
        HashMap<String, List<com.pb.letstrackpro.models.all_device_information.Device>> listHashMap = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            // Taking the status from element 0 is safe because groupBy never emits an empty group.
            // Each key occurs once, so no group overwrites another.
            listHashMap.put(list.get(i).get(0).getStatus(), list.get(i));
        }
        businessFilter.postValue(listHashMap);

    }

    /**
     * Keeps only devices whose state matches, ignoring case, then groups them by status like
     * groupByStatus. Unlike groupByStatus, it leaves businessCurrentFilter unchanged.
     */
    void filterByState(String state, List<com.pb.letstrackpro.models.all_device_information.Device> data) {

        Observable.from(data).filter(device -> device.getState().equalsIgnoreCase(state)).groupBy(com.pb.letstrackpro.models.all_device_information.Device::getStatus).flatMap(groupedObservable -> groupedObservable.toList()).toList().subscribe(list -> {
            this.list(list);
        });
    }

    /**
     * Passing true makes the next filterData pass rebuild the per-device subscription map.
     */
    public void setNewAdded(boolean newAdded) {
        isNewAdded = newAdded;
    }

    public CheckInternetConnection getConnection() {
        return connection;
    }

    public LetstrackPreference getPref() {
        return preference;
    }


    /**
     * favStatus is the current state: 0 sends isFavourite true, and any other value sends false.
     * For example, favStatus 1 sends false to unmark. The add argument is sent as FavouriteType.
     */
    public void markFav(Integer favouriteId, int favStatus, int add) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("FavouriteId", favouriteId);
        jsonObject.addProperty("FavouriteType", add);
        jsonObject.addProperty("isFavourite", favStatus == 0);
        addToDisposable(
                repository.markFav(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> favResponse.postValue(EventTask.loading(Task.FAV_GROUP)))
                        .subscribe(markFavResponse -> favResponse.postValue(EventTask.success(markFavResponse, Task.FAV_GROUP)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                favResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_GROUP));

                            } else {
                                favResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.FAV_GROUP));
                            }
                        }));
    }

    /**
     * Sends the same request and publishes to the same stream as markFav.
     */
    public void markFavUnFav(Integer favouriteId, int favStatus, int add) {
        boolean isFav = favStatus == 0;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("FavouriteId", favouriteId);
        jsonObject.addProperty("FavouriteType", add);
        jsonObject.addProperty("isFavourite", isFav);
        addToDisposable(
                repository.markFav(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> favResponse.postValue(EventTask.loading(Task.FAV_GROUP)))
                        .subscribe(markFavResponse -> favResponse.postValue(EventTask.success(markFavResponse, Task.FAV_GROUP)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                favResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_GROUP));

                            } else {
                                favResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.FAV_GROUP));
                            }
                        }));
    }

    /**
     * Same favourite toggle as markFav, fixed to FavouriteType 1 and published on deviceResponse
     * with the FAV_DEVICE task.
     */
    public void markDeviceFav(Integer deviceId, int favStatus) {
        boolean isFav = favStatus == 0;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("FavouriteId", deviceId);
        jsonObject.addProperty("FavouriteType", 1);
        jsonObject.addProperty("isFavourite", isFav);
        addToDisposable(
                repository.markFav(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> deviceResponse.postValue(EventTask.loading(Task.FAV_DEVICE)))
                        .subscribe(markFavResponse -> deviceResponse.postValue(EventTask.success(markFavResponse, Task.FAV_DEVICE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                deviceResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_DEVICE));
                            } else {
                                deviceResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.FAV_DEVICE));
                            }
                        }));
    }

    /**
     * Unlike the device toggles, isFav here is the desired new state and is sent unchanged.
     */
    public void markBleFavUnFav(int bleTagId, boolean isFav) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("bleTagId", bleTagId);
        jsonObject.addProperty("isFavourite", isFav);
        addToDisposable(
                repository.markBleFav(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> favResponse.postValue(EventTask.loading(Task.FAV_BLE)))
                        .subscribe(markFavResponse -> favResponse.postValue(EventTask.success(markFavResponse, Task.FAV_BLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                favResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_BLE));
                            } else {
                                favResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.FAV_BLE));
                            }
                        }));
    }


    /**
     * Sends the touch tag's id under the "tochTagId" key along with the desired favourite state.
     */
    public void markTouchFavUnFav(int bleTagId, boolean isFav) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("tochTagId", bleTagId);
        jsonObject.addProperty("isFavourite", isFav);
        addToDisposable(
                repository.markTouchFav(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> favResponse.postValue(EventTask.loading(Task.FAV_TOUCH)))
                        .subscribe(markFavResponse -> favResponse.postValue(EventTask.success(markFavResponse, Task.FAV_TOUCH)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                favResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_TOUCH));
                            } else {
                                favResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.FAV_TOUCH));
                            }
                        }));
    }

    /**
     * Vehicle deletion reports on deviceResponse, while deleteDevice uses the shared response
     * stream with the same DELETE_DEVICE task.
     */
    public void deleteVehicle(int deviceId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("deviceId", deviceId);

        addToDisposable(
                repository.deleteVehicle(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> deviceResponse.postValue(EventTask.loading(Task.DELETE_DEVICE)))
                        .subscribe(basicResponse -> deviceResponse.postValue(EventTask.success(basicResponse, Task.DELETE_DEVICE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                deviceResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_DEVICE));
                            } else {
                                deviceResponse.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.DELETE_DEVICE));
                            }
                        }));
    }

    /**
     * Identifies the tag to the server by both its tag id and its MAC address.
     */
    public void deleteDevice(BTDevice btDevice) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("bleTagId", btDevice.getBleTagId());
        jsonObject.addProperty("bleMacId", btDevice.getMacAddress());

        addToDisposable(
                repository.deleteDevice(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DELETE_DEVICE)))
                        .subscribe(basicResponse -> response.postValue(EventTask.success(basicResponse, Task.DELETE_DEVICE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_DEVICE));
                            } else {
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.DELETE_DEVICE));
                            }
                        }));
    }

    /**
     * The touch tag is identified by the value its getBleTagId returns, sent as touchTagId.
     */
    public void deleteTouchTag(TouchDevice btDevice) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("touchTagId", btDevice.getBleTagId());
        addToDisposable(
                repository.deleteTouchDevice(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DELETE_TOUCH)))
                        .subscribe(basicResponse -> response.postValue(EventTask.success(basicResponse, Task.DELETE_TOUCH)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_TOUCH));
                            } else {
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.DELETE_TOUCH));
                            }
                        }));
    }

    /**
     * Publishes to its own stream, so chat-id loading does not mix with the shared response
     * stream.
     */
    public void getUserSendBirdId() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        addToDisposable(
                repository.getUserSendBirdId(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> responseSendbirdDetail.postValue(EventTask.loading(Task.GET_SENDBIRD_ID)))
                        .subscribe(sendBirdDetailsResponseModel -> responseSendbirdDetail.postValue(EventTask.success(sendBirdDetailsResponseModel, Task.GET_SENDBIRD_ID)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                responseSendbirdDetail.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_SENDBIRD_ID));
                            } else {
                                responseSendbirdDetail.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_SENDBIRD_ID));
                            }
                        }));
    }

    /**
     * The caller builds the whole request body; this method only sends it and publishes the
     * outcome.
     */
    public void saveLocationPermission(JsonObject jsonObject) {
        addToDisposable(
                repository.saveLocationPermission(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GPS_PERMISSION_ON_OFF)))
                        .subscribe(basicResponse -> response.postValue(EventTask.success(basicResponse, Task.GPS_PERMISSION_ON_OFF)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GPS_PERMISSION_ON_OFF));
                            } else {
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GPS_PERMISSION_ON_OFF));
                            }
                        }));
    }

    /**
     * Time in seconds of the last published circle-member result; 0 means none yet, so the first
     * success is always published.
     */
    long circleMemberTime = 0;

    /**
     * The member result is published at most once every few seconds; results arriving too soon
     * after the last one are dropped.
     */
    public void getCirclesMembersDetail(int circleId) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("circleId", circleId);

        addToDisposable(
                repository.getCirclesMembersDetail(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> responseCircleDetails.postValue(EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE)))
                        .subscribe(basicResponse -> {
                            long timeNow = System.currentTimeMillis() / 1000;
                            // Publishes only when more than 3 seconds have passed. With the last
                            // publish at 100, a result at 103 gives 3 and is dropped, and one at
                            // 104 is published and moves the mark to 104.
                            if ((timeNow - circleMemberTime) > 3) {
                                circleMemberTime = timeNow;
                                responseCircleDetails.postValue(EventTask.success(basicResponse, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                            }
                        }, throwable -> {
                            if (connection.isNetworkAvailable()) {
                                responseCircleDetails.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                            } else {
                                responseCircleDetails.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                            }
                        }));

    }

    /**
     * The loading, success and error events for this list go to responseDeviceList.
     */
    public void getDeviceList() {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());

        addToDisposable(
                repository.getDeviceList(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> responseDeviceList.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                        .subscribe(basicResponse -> responseDeviceList.postValue(EventTask.success(basicResponse, Task.GET_DEVICE_LIST)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                responseDeviceList.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                            } else {
                                responseDeviceList.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
                            }
                        }));
    }


    public boolean isiSwiped() {
        return iSwiped;
    }

    public void setiSwiped(boolean iSwiped) {
        this.iSwiped = iSwiped;
    }


    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void startBusiness(TrackingResponse trackingResponse) {
        startBusiness.setValue(trackingResponse);
    }

    /**
     * Picks the devices for the chosen filter and groups only those by status. The full input is
     * still stored as businessCurrentFilter for getList.
     */
    public void filterData(int filter, List<com.pb.letstrackpro.models.all_device_information.Device> data) {
        List<com.pb.letstrackpro.models.all_device_information.Device> list = new ArrayList<>();

        for (com.pb.letstrackpro.models.all_device_information.Device device : data) {
            // Filter 1 keeps devices in a favourite group, 2 keeps distance at most 250, 3 keeps
            // distance below 100, and 4 keeps all. Any other value matches nothing, so an empty
            // grouping is posted.
            switch (filter) {
                case 1:
                    if (device.getIsBelongToFavGroup()) {
                        list.add(device);
                    }
                    break;
                case 2:
                    // The bound is inclusive here but exclusive in case 3: a device at distance
                    // 100 passes filter 2 but not filter 3.
                    if (device.getDistance() <= 250) {
                        list.add(device);
                    }
                    break;
                case 3:
                    if (device.getDistance() < 100) {
                        list.add(device);
                    }
                    break;
                case 4:
                    list.add(device);
                    break;

            }
        }
        businessCurrentFilter.clear();
        businessCurrentFilter.addAll(data);
        // groupByStatus also stores its argument as businessCurrentFilter, so after this call that
        // field holds the filtered list, not the full input stored above.
        groupByStatus(list);
    }

    public ArrayList<FeatureListItem> getSettingList() {
        return preference.getDynamicSettings();
    }

    /**
     * The vehicle id and the user's id form the body; the outcome goes to parkResponse.
     */
    public void parkVehicle(Integer deviceId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", deviceId);
        jsonObject.addProperty("userId", preference.getServerId());
        addToDisposable(
                repository.parkVehicle(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> parkResponse.postValue(EventTask.loading(Task.PARK_VEHICLE)))
                        .subscribe(basicResponse -> parkResponse.postValue(EventTask.success(basicResponse, Task.PARK_VEHICLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                parkResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.PARK_VEHICLE));
                            } else {
                                parkResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.PARK_VEHICLE));
                            }
                        }));
    }

    /**
     * Requests the premium details for the current user and publishes them on premiumResponse.
     */
    public void getPremiumData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        addToDisposable(
                repository.getPremiumData(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> premiumResponse.postValue(EventTask.loading(Task.PREMIUM_DATA)))
                        .subscribe(premiumDataResponse -> premiumResponse.postValue(EventTask.success(premiumDataResponse, Task.PREMIUM_DATA)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                premiumResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.PREMIUM_DATA));
                            } else {
                                premiumResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.PREMIUM_DATA));
                            }
                        }));
    }

    /**
     * Publishes on timeChangeAcceptanceResponse, the stream also used by joinReActivatedCircle and
     * rejectAndLeaveCircle, each with its own Task.
     */
    public void acceptanceOnCircleTimeChanged(Integer id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("circleId", id);
        jsonObject.addProperty("userId", preference.getServerId());
        addToDisposable(
                repository.acceptanceOnCircleTimeChanged(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> timeChangeAcceptanceResponse.postValue(EventTask.loading(Task.TIME_CHANGE_ACCEPTANCE)))
                        .subscribe(timeChangeAcceptanceResponse -> this.timeChangeAcceptanceResponse.postValue(EventTask.success(timeChangeAcceptanceResponse, Task.TIME_CHANGE_ACCEPTANCE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.TIME_CHANGE_ACCEPTANCE));
                            } else {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.TIME_CHANGE_ACCEPTANCE));
                            }
                        }));
    }

    /**
     * accept is sent as given, so false declines the shared device; the outcome goes to the shared
     * response stream.
     */
    public void acceptSharedDevice(Boolean accept, Integer deviceId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("accept", accept);
        jsonObject.addProperty("deviceId", deviceId);
        jsonObject.addProperty("userId", preference.getServerId());

        addToDisposable(
                repository.acceptSharedDevice(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.ACCEPT_SHARED_DEVICE)))
                        .subscribe(basicResponse -> response.postValue(EventTask.success(basicResponse, Task.ACCEPT_SHARED_DEVICE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.ACCEPT_SHARED_DEVICE));
                            } else {
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.ACCEPT_SHARED_DEVICE));
                            }
                        }));
    }


    /**
     * Rejoining a reactivated circle reports through the same stream as the time-change
     * acceptance, tagged JOIN_REACTIVATED_CIRCLE.
     */
    public void joinReActivatedCircle(Integer id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("CircleId", id);
        jsonObject.addProperty("UserId", preference.getServerId());
        addToDisposable(
                repository.joinReactivatedCircle(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> timeChangeAcceptanceResponse.postValue(EventTask.loading(Task.JOIN_REACTIVATED_CIRCLE)))
                        .subscribe(timeChangeAcceptanceResponse -> this.timeChangeAcceptanceResponse.postValue(EventTask.success(timeChangeAcceptanceResponse, Task.JOIN_REACTIVATED_CIRCLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.JOIN_REACTIVATED_CIRCLE));
                            } else {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.JOIN_REACTIVATED_CIRCLE));
                            }
                        }));
    }


    /**
     * Sends the leave request and reports it tagged LEAVE_CIRCLE.
     */
    public void rejectAndLeaveCircle(Integer id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("CircleId", id);
        jsonObject.addProperty("UserId", preference.getServerId());
        addToDisposable(
                repository.leaveCircle(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> timeChangeAcceptanceResponse.postValue(EventTask.loading(Task.LEAVE_CIRCLE)))
                        .subscribe(timeChangeAcceptanceResponse -> this.timeChangeAcceptanceResponse.postValue(EventTask.success(timeChangeAcceptanceResponse, Task.LEAVE_CIRCLE)), throwable -> {
                            if (connection.isNetworkAvailable()) {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.LEAVE_CIRCLE));
                            } else {
                                this.timeChangeAcceptanceResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.LEAVE_CIRCLE));
                            }
                        }));
    }
    /**
     * Returns the devices from businessCurrentFilter whose status matches the given position,
     * comparing without case.
     */
    ArrayList<com.pb.letstrackpro.models.all_device_information.Device> getList(int position) {
        ArrayList<com.pb.letstrackpro.models.all_device_information.Device> arrayListTemp = new ArrayList<>();
        for (com.pb.letstrackpro.models.all_device_information.Device x : businessCurrentFilter) {

            // Positions 5 to 8 map to the status codes "MV", "ST", "ID" and "OF"; any other
            // position returns an empty list.
            switch (position) {
                case 5:
                    if (x.getStatus().equalsIgnoreCase("MV")) {
                        arrayListTemp.add(x);
                    }
                    break;
                case 6:
                    if (x.getStatus().equalsIgnoreCase("ST")) {
                        arrayListTemp.add(x);
                    }
                    break;

                case 7:
                    if (x.getStatus().equalsIgnoreCase("ID")) {
                        arrayListTemp.add(x);
                    }
                    break;

                case 8:
                    if (x.getStatus().equalsIgnoreCase("OF")) {
                        arrayListTemp.add(x);
                    }
                    break;

            }
        }
        return arrayListTemp;
    }

    /**
     * Builds the heading for a status list. For example, position 6 with size 4 gives "Parked
     * Devices(4)".
     */
    public String getText(int position, int size) {
        String label = "";
        switch (position) {
            case 5:
                label = "Moving Devices";
                break;
            case 6:
                label = "Parked Devices";

                break;

            case 7:
                label = "Idle Devices";

                break;

            case 8:
                label = "Offline Devices";

                break;

            // Positions outside 5 to 8 return an empty string with no count.
            default:
                return "";
        }
        return label + "(" + size + ")";

    }

    /**
     * Applies the same staleness rule as getWeatherData and returns true when a weather request is
     * due.
     */
    boolean getDifference() {
        long dayFromLastUpdated = TimeUtil.getMinDiff(TimeUtil.getDayFromTS(preference.getWeatherUpdatedTime(), "dd/MM/yyyy hh:mm a"), TimeUtil.getDayFromTS(System.currentTimeMillis() / 1000 + "", "dd/MM/yyyy hh:mm a"));
        boolean getDifferenceBig = false;
        if (preference.getWeatherUpdatedTime().equalsIgnoreCase("") || dayFromLastUpdated >= 15) {
            getDifferenceBig = true;
        }
        return getDifferenceBig;

    }


    /**
     * Kept only so screens can read back the image list they stored; nothing in this class fills
     * it.
     */
    private List<String> mapImages;

    public List<String> getMapImages() {
        return mapImages;
    }

    public void setMapImages(List<String> mapImages) {
        this.mapImages = mapImages;
    }

    /**
     * Uses setValue, so it must run on the main thread.
     */
    public void checkForNotice() {
        showNotice.setValue(true);
    }

    /**
     * Stores the pop-up's show count through the repository. The subscription is tracked for
     * disposal, and both completion and failure are ignored.
     */
    public void updatePopUp(PopUp popUp) {

        repository.updatePopUp(popUp.getId(), popUp.getShowCount(), new CompletableObserver() {
            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                addToDisposable(d);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable e) {

            }
        });

    }

    /**
     * Sends the policy to the given email and publishes on policyResponse, reusing the
     * PARK_VEHICLE task tag.
     */
    public void sendPolicyOnThisEmail(String email) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("emailid", email);
        addToDisposable(
                repository.sendPolicy(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> policyResponse.postValue(EventTask.loading(Task.PARK_VEHICLE)))
                        .subscribe(basicResponse -> {
                            // Result code 1 is success, and code 2 is an error that shows the
                            // server's own message. Any other code shows the generic server error
                            // text.
                            if (basicResponse.getResult().getCode() == 1) {
                                policyResponse.postValue(EventTask.success(basicResponse, Task.PARK_VEHICLE));
                            } else if (basicResponse.getResult().getCode() == 2) {
                                policyResponse.postValue(EventTask.error(basicResponse.getResult().getMsg(), Status.ERROR, Task.PARK_VEHICLE));

                            } else {
                                policyResponse.postValue(EventTask.error(context.getResources().getString(R.string.error_server), Status.ERROR, Task.PARK_VEHICLE));

                            }
                        }, throwable -> {
                            if (connection.isNetworkAvailable()) {
                                policyResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.PARK_VEHICLE));
                            } else {
                                policyResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.PARK_VEHICLE));
                            }
                        }));
    }

    public MutableLiveData<EventTask> getDiscoverData() {
        return discoverData;
    }

    /**
     * Fetches the discover content for the user and publishes only its data part.
     */
    public void getDiscoverDataFromServer() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        addToDisposable(
                repository.getDiscoverData(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> discoverData.postValue(EventTask.loading(Task.DISCOVER_DATA)))
                        .subscribe(basicResponse -> {
                            // Success requires a response, a result, a non-null code equal to 1
                            // and non-null data. Any missing piece is reported as a network error,
                            // even when the call itself succeeded.
                            if (basicResponse != null && basicResponse.getResult() != null && basicResponse.getResult().getCode() != null && basicResponse.getResult().getCode() == 1 && basicResponse.getData() != null) {
                                discoverData.postValue(EventTask.success(basicResponse.getData(), Task.DISCOVER_DATA));
                            } else {
                                discoverData.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DISCOVER_DATA));
                            }
                        }, throwable -> {
                            if (connection.isNetworkAvailable()) {
                                discoverData.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DISCOVER_DATA));
                            } else {
                                discoverData.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.DISCOVER_DATA));
                            }
                        }));
    }

    public void setFilter(int position) {
        filterType.setValue(position);
    }

    public void showNotifications(){
        notification.setValue(true);
    }
    public void openSearch(){
        search.setValue(true);
    }
    public void weatherClick(){
        weather.setValue(true);
    }
    /**
     * Reads the unread count on the io scheduler and shows the indicator on the main thread when
     * the count is above 0.
     */
    public void checkIfUnreadNotificationPresent(){
        addToDisposable(notificationRepository.getUnreadNotificationCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unreadCount -> showNotificationIndicator.setValue(unreadCount > 0)));
    }

    /**
     * Builds the device choices for creating a circle from myDevices, which filterData fills.
     * Loading and success are posted on the shared response stream around the work.
     */
    public ArrayList<DeviceItem> prepareDeviceForCircle() {
        ArrayList<DeviceItem> deviceList = new ArrayList<>();
        if (myDevices.getValue() != null) {
            response.postValue(EventTask.loading(Task.PREPARING_DATA_FOR_CIRCLE));
            for (Device device : myDevices.getValue()) {
                // Only devices the user administers are offered.
                if(device.getAdmin()){
                    deviceList.add(new DeviceItem(device.getIMEI(), device.getDeviceId(), device.getName(),
                            false, false, false));
                }

            }
            response.postValue(EventTask.success("Success", Task.PREPARING_DATA_FOR_CIRCLE));
            // A placeholder with empty fields and its last flag set to true is put at index 0. It
            // is added only when myDevices was loaded, so a null value yields an empty list with
            // no placeholder.
            deviceList.add(0, new DeviceItem("", 0, "", false,
                    false, true));
            return deviceList;
        } else {
            response.postValue(EventTask.success("Success", Task.PREPARING_DATA_FOR_CIRCLE));
            return new ArrayList<>();
        }
    }

    /**
     * Keeps only tracking devices that report a dash cam, in input order; every other object type
     * is dropped.
     */
    private ArrayList<Object> getDashCams(ArrayList<Object> data) {
        ArrayList<Object> new_data = new ArrayList<>();
        for (Object d : data) {
            if (d instanceof Device && ((Device) d).isDashCamAvailable ()) {
                new_data.add(d);
            }
        }
        return new_data;
    }

    /**
     * Builds the tag choices for creating a circle from btDevices. Each tag is marked as owned by
     * the current user, which requires a numeric server id for Integer.parseInt.
     */
    public ArrayList<BleTagItem> prepareTagsForCircle() {
        ArrayList<BleTagItem> tagList = new ArrayList<>();
        if (btDevices.getValue() != null) {
            response.postValue(EventTask.loading(Task.PREPARING_DATA_FOR_CIRCLE));
            for (BTDevice btDevice : btDevices.getValue()) {
                tagList.add(new BleTagItem(btDevice.getBleTagId(), btDevice.getDeviceName(), btDevice.getImgUrl(),
                        btDevice.getIconId(), Integer.parseInt(preference.getServerId()), btDevice.getMacAddress(),
                        btDevice.isMarkedAsLost(), 0, 0,
                        false, false));
            }
            response.postValue(EventTask.success("Success", Task.PREPARING_DATA_FOR_CIRCLE));
            // As with devices, a placeholder with the last flag true goes first, but only when
            // btDevices held a value.
            tagList.add(0, new BleTagItem(0, "", "", 0,
                    0, "", false, 0, 0, false, true));
            return tagList;
        } else {
            response.postValue(EventTask.success("Success", Task.PREPARING_DATA_FOR_CIRCLE));
            return new ArrayList<>();
        }
    }


    private ArrayList<Object> getMostVisitedCircle(ArrayList<Object> data) {
        if (data.isEmpty()) {
            return new ArrayList<>();
        }
        ArrayList<Object> new_data = new ArrayList<>();
        for (Object d : data) {
            if (d instanceof CircleItem) {
                CircleItem circle = (CircleItem) d;
                if (circle.getShowOnHomeScreen()) {
                    new_data.add(circle);
                }
            }
        }
        if (!new_data.isEmpty()) {
            return new_data;
        }

        CircleItem temp = (CircleItem) data.get(0);
        for (Object d : data) {
            if (d instanceof CircleItem) {
                CircleItem circle = (CircleItem) d;
                if (circle.getVisitCount() > temp.getVisitCount()) {
                    temp = circle;
                }
            }
        }
        new_data.add(temp);
        return new_data;
    }

    private ArrayList<Object> getOnlyActiveCircle(List<CircleItem> data) {
        ArrayList<Object> new_data = new ArrayList<>();
        for (CircleItem circle : data) {
            if (!circle.isExpired()) {
                new_data.add(circle);
            }
        }
        return new_data;
    }

    /**
     * Returns a one-item list holding the NoTag placeholder used by setFavData when the combined
     * tab has no tags.
     */
    private ArrayList<Object> getNoTagArray() {
        ArrayList<Object> okay = new ArrayList<>();
        okay.add(new NoTag(-1));
        return okay;
    }

    /**
     * Returns a one-item list holding the NoDevice placeholder used by setFavData when no tracking
     * device was seen.
     */
    private ArrayList<Object> getNoDeviceList() {
        ArrayList<Object> okay = new ArrayList<>();
        okay.add(new NoDevice(-1));
        return okay;
    }

    /**
     * Deletes every locally stored BLE tag through the repository and reports the outcome on
     * deleted.
     */
    public void deleteAll() {
        bluetoothDeviceRepository.deleteAllBLE(new CompletableObserver() {
            @Override
            public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                // The subscription is added to the base class's composite directly, with the same
                // effect as addToDisposable.
                getCompositeDisposable().add(d);
            }

            @Override
            public void onComplete() {
                deleted.postValue(true);
            }

            @Override
            public void onError(@androidx.annotation.NonNull Throwable e) {
                deleted.postValue(false);
            }
        });

    }

    /**
     * Clears preferences, then inside one Room transaction empties every table and resets SQLite's
     * AUTOINCREMENT counters. Must run off the main thread; clearAllData moves it to the io
     * scheduler.
     */
    private void clearAndResetAllTables() {
        preference.clearPref();
        // sqlite_sequence is SQLite's table of AUTOINCREMENT counters; deleting its rows restarts
        // generated ids for tables that use AUTOINCREMENT.
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("DELETE FROM sqlite_sequence");
        // The transaction makes the table wipe and the counter reset apply together.
        database.runInTransaction(() -> {
            database.clearAllTables();
            Cursor cursor = database.query(query);
            try {
                // The statement is run through a query cursor, which is moved once so SQLite
                // executes it. The finally block closes the cursor even if moving throws.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        });
    }
    /**
     * Wipes preferences and the database on the io scheduler, reporting loading on subscribe and
     * the result on responseClearAll.
     */
    void clearAllData() {

        Completable.fromAction(this::clearAndResetAllTables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(@androidx.annotation.NonNull Disposable d) {
                        // Loading is posted as soon as the work is subscribed, before the wipe
                        // starts.
                        responseClearAll.postValue(EventTask.loading(Task.CLEAR_DEVICE));
                        addToDisposable(d);
                    }

                    @Override
                    public void onComplete() {
                        responseClearAll.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull Throwable e) {
                        responseClearAll.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }
                });
    }

}
