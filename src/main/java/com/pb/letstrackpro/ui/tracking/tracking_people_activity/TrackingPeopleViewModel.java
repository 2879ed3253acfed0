/*
 * Backs a screen that follows one tracked person. It polls that person's tracking details on a
 * timer and sends one-off server requests for zones, circles, premium data, location sharing and
 * history. Each result reaches LiveData as an EventTask in a loading, success or error state.
 * Polling needs setUserId and setMobileNo first, because fetchDetails reads those fields, and the
 * timer built in the constructor only passes ticks once a successful fetchDetails or resumeTimer
 * has resumed it. History entries are folded into still and moving segments that geoCodeAddress
 * can fill with addresses, and live positions from the repository's socket are posted as SocketLoc
 * values.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingWheelMenu;
import com.pb.letstrackpro.data.repository.TrackingPeopleActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.SocketLoc;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.UserTrackingResponse;
import com.pb.letstrackpro.models.socket_responses.UserLocationResponse;
import com.pb.letstrackpro.models.tracking_history_people.History;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.AddressUtil;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.kotlin.LogUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

/**
 * Most requests share the response LiveData and are told apart by the Task inside each EventTask;
 * premium data, user history and zone work have their own channels, so their observers only see
 * their own tasks.
 */
public class TrackingPeopleViewModel extends BaseViewModel {

    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    public MutableLiveData<EventTask> responsePremium = new MutableLiveData<>();
    public MutableLiveData<EventTask> responseHistory = new MutableLiveData<>();
    public MutableLiveData<Boolean> showFullScreen = new MutableLiveData<>();
    public MutableLiveData<Boolean> expandBottomSheet = new MutableLiveData<>();

    private final LetstrackPreference preference;
    /**
     * Milliseconds counted by the timer: 1000 is added for each 5-second tick that passes while
     * resumed, plus whatever addToTimer adds.
     */
    AtomicLong elapsedTime = new AtomicLong();
    /**
     * While false, timer ticks are dropped before they reach fetchDetails; startTimer clears it,
     * so polling waits for the first resume.
     */
    AtomicBoolean resumed = new AtomicBoolean();
    /**
     * Once true, takeWhile ends the timer stream for good; only a new startTimer call, made
     * through fetchData, resets it and builds a fresh stream.
     */
    AtomicBoolean stopped = new AtomicBoolean();
    /**
     * Receives the near string plus the first geocoded address line, or the fixed unknown-location
     * text when geocoding fails; it is posted from a background thread.
     */
    MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Receives the same list instance that was passed to geoCodeAddress, with its address fields
     * set in place.
     */
    MutableLiveData<ArrayList<TrackingHistoryModel>> dataWithUpdatedAddresses = new MutableLiveData<>();


    MutableLiveData<UserTrackingResponse> details = new MutableLiveData<>();
    public MutableLiveData<EventTask> responseZoneList = new MutableLiveData<>();


    /**
     * Id of the tracked person. It is sent as UserId by fetchDetails, typeId by getZoneList,
     * shared_with by shareUserLocation and userid by fetchHistory, and it is streamed by
     * getLocationUpdates; it is 0 until setUserId is called.
     */
    private int userId;
    /**
     * Read by fetchDetails on every poll; until setMobileNo is called it is null, which Gson's
     * addProperty stores as a JSON null.
     */
    private String mobileNo;
    /**
     * Segments built by filterData and filterData2; they are set with setValue, so both methods
     * must run on the main thread.
     */
    MutableLiveData<ArrayList<TrackingHistoryModel>> historyList = new MutableLiveData<>();
    MutableLiveData<Boolean> onBackPressed = new MutableLiveData<>();
    MutableLiveData<Boolean> hideMe = new MutableLiveData<>();

    /**
     * Holds the TrackingWheelMenu code chosen by the wheel-menu methods below.
     */
    MutableLiveData<Integer> wheelMenu = new MutableLiveData<>();
    public MutableLiveData<Integer> circleTackingTime = new MutableLiveData<>();
    public MutableLiveData<Boolean> shouldShowAddPhoto = new MutableLiveData<>();
    private ArrayList zoneList = new ArrayList();
    private final TrackingPeopleActivityRepository repository;
    private final CheckInternetConnection connection;
    private final Application context;
    /**
     * Latest live position taken from the socket; see socketResponse.
     */
    public MutableLiveData<SocketLoc> socketLocation = new MutableLiveData<>();
    /**
     * Set to true by both getLocationUpdates variants; nothing in this class sets it back to
     * false.
     */
    boolean isLocationRequested = false;

    /**
     * Starts the polling timer at construction, but its ticks stay filtered until resumed, so no
     * request is sent yet.
     */
    @Inject
    TrackingPeopleViewModel(Application context, LetstrackPreference preference,
                            TrackingPeopleActivityRepository repository, CheckInternetConnection connection) {
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.context = context;
        fetchData();

    }

    /**
     * Builds the polling stream: a tick every 5 seconds, ended permanently once stopped is true,
     * dropped while resumed is false, and mapped to elapsedTime after adding 1000. Both flags are
     * reset first, so calling it again clears a stop but also pauses polling until the next
     * resume. Example: from 0, with resumed true for three ticks, the subscriber gets 1000, 2000
     * and 3000 over 15 seconds; while paused, ticks add nothing.
     */
    private Flowable<Long> startTimer() {
        resumed.set(false);
        stopped.set(false);
        return Flowable
                .interval(5, TimeUnit.SECONDS)
                .takeWhile(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) {
                        return !stopped.get();
                    }
                })
                .filter(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) {
                        return resumed.get();
                    }
                })
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) {
                        return elapsedTime.addAndGet(1000);
                    }
                });
    }

    /**
     * Keeps ticks from reaching fetchDetails without ending the stream; resumeTimer lets them
     * through again.
     */
    public void pauseTimer() {
        resumed.set(false);
    }

    public void resumeTimer() {
        resumed.set(true);
    }

    /**
     * Ends the stream at its next tick; after that, pause and resume have no effect until
     * fetchData builds a new stream.
     */
    public void stopTimer() {
        stopped.set(true);
    }

    /**
     * The next emitted tick carries the addition: with 4000 elapsed, addToTimer(30) followed by
     * one resumed tick emits 35000.
     */
    public void addToTimer(int interval) {
        //add secs (*1000)
        elapsedTime.addAndGet(interval * 1000);
    }

    /**
     * Subscribes the timer so that each tick that passes calls fetchDetails. Each call adds
     * another subscription and resets the flags, which any earlier stream also reads, so that
     * stream keeps running alongside the new one.
     */
    public void fetchData() {

        // Ticks arrive on interval's own computation thread, so fetchDetails is called off the
        // main thread; that works because it only posts values.
        addToDisposable(startTimer().subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    fetchDetails();

                    Log.i("time", "" + aLong);
                }));
    }

    /**
     * Requests all zones of the signed-in user, whose server id comes from preferences under the
     * key userid, and reports them on response as GET_USER_ZONE_LIST. A loading state is posted on
     * subscribe, then success or error. The error text is the exception message when the network
     * is up, or the no-internet string when it is down.
     */
    public void getPlaces() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        // observeOn(io) means results are handled on an io thread, which is why every state is
        // sent with postValue rather than setValue.
        addToDisposable(repository.getAllZones(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        response.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST));
                    }
                }).subscribe(response -> {
                    this.response.postValue(EventTask.success(response, Task.GET_USER_ZONE_LIST));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_USER_ZONE_LIST));
                    } else {
                        response.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.GET_USER_ZONE_LIST));
                    }
                }));
    }

    /**
     * Follows the same loading, success and error pattern as getPlaces, but reports on
     * responsePremium as PREMIUM_DATA and sends the key userId.
     */
    public void getPremiumData() {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        addToDisposable(repository.getPremiumData(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA));
                    }
                }).subscribe(model -> {
                    responsePremium.postValue(EventTask.success(model, Task.PREMIUM_DATA));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        responsePremium.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.PREMIUM_DATA));
                    } else {
                        responsePremium.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.PREMIUM_DATA));
                    }
                }));

    }

    /**
     * Sends UserId and circleId and reports on response as GET_MEMBERS_DETAILS_OF_CIRCLE, using
     * the same error rule as getPlaces.
     */
    public void getCirclesMembersDetail(Integer circleId) {
        JsonObject object = new JsonObject();
        object.addProperty("UserId", preference.getServerId());
        object.addProperty("circleId", circleId);
        addToDisposable(repository.getCirclesMembersDetail(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        response.postValue(EventTask.loading(Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                    }
                }).subscribe(model -> {
                    response.postValue(EventTask.success(model, Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR,
                                Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                    } else {
                        response.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.GET_MEMBERS_DETAILS_OF_CIRCLE));
                    }
                }));
    }

    /**
     * Only a positive id sends a request; 0 or a negative id posts nothing, not even a loading
     * state. The Integer is unboxed for the comparison, so it must not be null.
     */
    public void checkIsCircleActive(Integer circleId) {
        if (circleId > 0) {
            JsonObject object = new JsonObject();
            object.addProperty("userId", preference.getServerId());
            object.addProperty("circleId", circleId);
            addToDisposable(repository.checkIsCircleActive(object)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            response.postValue(EventTask.loading(Task.IS_CIRCLE_ACTIVE));
                        }
                    }).subscribe(model -> {
                        response.postValue(EventTask.success(model, Task.IS_CIRCLE_ACTIVE));
                    }, e -> {
                        if (connection.isNetworkAvailable()) {
                            response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.IS_CIRCLE_ACTIVE));
                        } else {
                            response.postValue(EventTask.error(
                                    context.getResources().getString(R.string.no_internet), Status.ERROR,
                                    Task.IS_CIRCLE_ACTIVE));
                        }
                    }));
        }
    }

    /**
     * The polling request: it sends the stored userId and mobileNo and posts GET_TRACKING_DATA
     * states on response. A success resumes the timer, which is what starts the 5-second loop
     * after the first manual call. An error posts the exception message without the network check
     * the other requests make, and leaves the timer as it is, so a failed first call does not
     * start polling.
     */
    public void fetchDetails() {

        JsonObject object = new JsonObject();
        object.addProperty("UserId", userId);
        object.addProperty("mobileNo", mobileNo);
        addToDisposable(
                repository.getTrackingPeopleDetail(object)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                response.postValue(EventTask.loading(Task.GET_TRACKING_DATA));
                            }
                        }).subscribe(response -> {
                            if (!resumed.get()) {
                                resumeTimer();
                            }

                            this.response.postValue(EventTask.success(response, Task.GET_TRACKING_DATA));
                        }, e -> {
                            response.postValue(EventTask.error(e.getMessage(), Status.ERROR,
                                    Task.GET_TRACKING_DATA));
                        }));
    }

    /**
     * Sends the same request for the given ids instead of the stored ones; it neither reads nor
     * changes the timer.
     */
    public void fetchDetailsNew(int userId, String mNo) {

        JsonObject object = new JsonObject();
        object.addProperty("UserId", userId);
        object.addProperty("mobileNo", mNo);
        addToDisposable(
                repository.getTrackingPeopleDetail(object)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                response.postValue(EventTask.loading(Task.GET_TRACKING_DATA));
                            }
                        }).subscribe(response -> {

                            this.response.postValue(EventTask.success(response, Task.GET_TRACKING_DATA));
                        }, e -> {
                            response.postValue(EventTask.error(e.getMessage(), Status.ERROR,
                                    Task.GET_TRACKING_DATA));
                        }));
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Stores the details with setValue, so it must be called on the main thread, then
     * reverse-geocodes the given point. A non-empty result posts the near string with the first
     * address line. An empty or null list posts nothing and keeps the previous address, and an
     * error posts the unknown-location text.
     */
    public void updateData(UserTrackingResponse details, double userLat, double userLong) {
        this.details.setValue(details);

        addToDisposable(LocationUtil.getAddress(new LatLng(userLat,userLong),context)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                            if (list != null && list.size() > 0) {
                                address.postValue(context.getString(R.string.near) + " " + list.get(0).getAddressLine(0));
                            }
                        }, e -> {
                            address.postValue("Unknown Location");
                        }));
    }

    /**
     * Fetches zones for the tracked user, sent as typeId with type User, and reports on
     * responseZoneList. Here the error text is the generic network-error string, not the exception
     * message. Subscription runs on io and results arrive on the main thread, the reverse of most
     * methods here.
     */
    public void getZoneList() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("typeId", userId);
        object.addProperty("type", "User");
        addToDisposable(repository.fetchAllZones(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        responseZoneList.postValue(EventTask.loading(Task.GET_ZONE_LIST));
                    }
                })
                .subscribe(model -> {
                    responseZoneList.postValue(EventTask.success(model, Task.GET_ZONE_LIST));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.GET_ZONE_LIST));
                    } else {
                        responseZoneList.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.GET_ZONE_LIST));
                    }
                }));

    }

    /**
     * Assigns zoneId to the device id along with the notify-me email and flag, and reports on
     * responseZoneList as ASSIGN_ZONE.
     */
    public void assignZone(int id, int zoneId, String emailID, int notifyMe) {
        JsonObject object = new JsonObject();
        object.addProperty("UserID", preference.getServerId());
        object.addProperty("deviceid", id);
        object.addProperty("zoneId", zoneId);
        object.addProperty("NotifyMeEmailID", emailID);
        object.addProperty("notifyme", notifyMe);

        addToDisposable(repository.assignZone(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        responseZoneList.postValue(EventTask.loading(Task.ASSIGN_ZONE));
                    }
                }).subscribe(response -> {
                    responseZoneList.postValue(EventTask.success(response, Task.ASSIGN_ZONE));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.ASSIGN_ZONE));
                    } else {
                        responseZoneList.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.ASSIGN_ZONE));
                    }
                }));
    }

    /**
     * Like assignZone, but it also sends circleIds as one string under circleId and uses the key
     * userId. Both methods post ASSIGN_ZONE, so observers cannot tell which call a result came
     * from.
     */
    public void assignZoneToCircle(int id, int zoneId, String emailID, int notifyMe, String circleIds) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("zoneId", zoneId);
        object.addProperty("circleId", circleIds);
        object.addProperty("deviceid", id);
        object.addProperty("NotifyMeEmailID", emailID);
        object.addProperty("notifyme", notifyMe);

        addToDisposable(repository.assignZoneToCircle(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        responseZoneList.postValue(EventTask.loading(Task.ASSIGN_ZONE));
                    }
                }).subscribe(response -> {
                    responseZoneList.postValue(EventTask.success(response, Task.ASSIGN_ZONE));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.ASSIGN_ZONE));
                    } else {
                        responseZoneList.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.ASSIGN_ZONE));
                    }
                }));
    }

    /**
     * Asks the server to share location between the signed-in user and the tracked user, sent as
     * shared_with; the states go to response as SHARE_USER_LOCATION.
     */
    public void shareUserLocation() {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("shared_with", userId);

        addToDisposable(repository.shareUserLocationOfCircleOnSMS(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        response.postValue(EventTask.loading(Task.SHARE_USER_LOCATION));
                    }
                }).subscribe(response -> {
                    this.response.postValue(EventTask.success(response, Task.SHARE_USER_LOCATION));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.SHARE_USER_LOCATION));
                    } else {
                        response.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.SHARE_USER_LOCATION));
                    }
                }));
    }

    /**
     * Runs the parent cleanup, then the base class's onStop.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    /**
     * history_for_ts is the current epoch time in milliseconds; the UTC zone on the Calendar does
     * not change getTimeInMillis. circleId is sent as a string, and the states go to response as
     * GET_HISTORY.
     */
    public void fetchHistory(String circleId) {
        JsonObject object = new JsonObject();
        object.addProperty("userid", userId);
        object.addProperty("history_for_ts", Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis());
        object.addProperty("circleId", circleId);
        addToDisposable(repository.getTrackingHistory(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        response.postValue(EventTask.loading(Task.GET_HISTORY));
                    }
                }).subscribe(response -> {
                    this.response.postValue(EventTask.success(response, Task.GET_HISTORY));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.GET_HISTORY));
                    } else {
                        response.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.GET_HISTORY));
                    }
                }));
    }

    /**
     * Requests one page of history for toUserId between fromDate and toDate, passing utcDiffMinute
     * through unchanged. Values are sent as given, with nulls becoming JSON nulls, and the results
     * go to responseHistory as USER_HISTORY.
     */
    public void getUserHistoryNew(String userId,
                                  String toUserId,
                                  Integer pageNo,
                                  Integer circleId,
                                  String fromDate,
                                  String toDate,
                                  Integer utcDiffMinute) {

        JsonObject object = new JsonObject();
        // This userId is the parameter, which shadows the field.
        object.addProperty("userId",userId);
        object.addProperty("toUserId",toUserId);
        object.addProperty("pageNo",pageNo);
        object.addProperty("circleId",circleId);
        object.addProperty("fromDate",fromDate);
        object.addProperty("toDate",toDate);
        object.addProperty("utcDiffMinute",utcDiffMinute);

        addToDisposable(repository.getUserHistoryNew(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        responseHistory.postValue(EventTask.loading(Task.USER_HISTORY));
                    }
                }).subscribe(model -> {
                    responseHistory.postValue(EventTask.success(model, Task.USER_HISTORY));
                }, e -> {
                    if (connection.isNetworkAvailable()) {
                        responseHistory.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.USER_HISTORY));
                    } else {
                        responseHistory.postValue(EventTask.error(
                                context.getResources().getString(R.string.no_internet), Status.ERROR,
                                Task.USER_HISTORY));
                    }
                }));

    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Returns the stored id as text, for example 42 becomes "42"; before setUserId it returns "0".
     */
    public String getUserId() {
        return String.valueOf(this.userId);
    }

    /**
     * Folds location history into alternating still and moving segments. A STILL entry closes any
     * open moving segment at its point and adds a still segment. After a still entry, any other
     * transition starts a moving segment, and repeats of that transition add points. A different
     * transition closes the segment with its distance, duration and encoded polyline, then starts
     * another at the same point. Example: STILL, WALKING, WALKING, STILL yields a still segment, a
     * moving segment with three points, and a still segment.
     */
    public void filterData(List<History> historyList) {
        ArrayList<TrackingHistoryModel> filteredList = new ArrayList<>();
        try {
            // A list with fewer than two entries returns without posting, so historyList keeps its
            // previous value.
            if (historyList.size() == 1 || historyList.isEmpty()) {
                return;
            }
            TrackingHistoryModel trackingHistoryModel = null;
            ArrayList<DeviceData> locations = null;
            // Starts at -1, which is never STILL, so a first entry that is not STILL goes to the
            // final branch.
            int lastAcitivt = -1;
            List<LatLng> polyLine = null;

            for (int i = 0; i < historyList.size(); i++) {
                // A -1 transition anywhere abandons the whole list, again without posting.
                if (historyList.get(i).getTransition() == -1) {
                    return;
                }

                if (historyList.get(i).getTransition() == DetectedActivity.STILL) {
                    // Both are non-null only while a moving segment is open; after a still segment
                    // locations is null, so two STILL entries in a row close nothing.
                    if (trackingHistoryModel != null && locations != null) {
                        trackingHistoryModel.setEndLat(historyList.get(i).getLat());
                        trackingHistoryModel.setEndLng(historyList.get(i).getLng());
                        trackingHistoryModel.setEndTime(historyList.get(i).getRecvtime());
                        locations.add(new DeviceData(
                                historyList.get(i).getLat(),
                                historyList.get(i).getLng(), 0, false, false));
                        polyLine.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));
                        trackingHistoryModel.setPolyLine(PolyUtil.encode(polyLine));
                        trackingHistoryModel.setDistance(calculateDistance(locations));
                        trackingHistoryModel
                                .setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(trackingHistoryModel.getStartTime()),
                                        TimeUtil.formatTimeHistory(trackingHistoryModel.getEndTime())));
                        trackingHistoryModel.setDetail(locations);
                        filteredList.add(trackingHistoryModel);

                        // Setting these to null marks that no moving segment is open.
                        locations = null;
                        polyLine = null;
                    }
                    trackingHistoryModel = new TrackingHistoryModel();

                    trackingHistoryModel.setType(historyList.get(i).getTransition());
                    trackingHistoryModel.setStartLat(historyList.get(i).getLat());
                    trackingHistoryModel.setStartLng(historyList.get(i).getLng());
                    trackingHistoryModel.setEndLat(historyList.get(i).getLat());
                    trackingHistoryModel.setEndLng(historyList.get(i).getLng());
                    trackingHistoryModel.setStartTime(historyList.get(i).getRecvtime());

                    // A still segment ends at the next entry's receive time rather than its own;
                    // the last still segment runs to the current time in the history format.
                    if (i == historyList.size() - 1) {
                        trackingHistoryModel.setEndTime(TimeUtil.getDateCurrentTimeZoneHistoryFormat());
                    } else {
                        trackingHistoryModel.setEndTime(historyList.get(i + 1).getRecvtime());
                    }

                    // Added at once; later branches replace this model rather than change it, so
                    // the still segment stays as built here.
                    filteredList.add(trackingHistoryModel);
                    lastAcitivt = historyList.get(i).getTransition();
                } else if (lastAcitivt == DetectedActivity.STILL) {
                    lastAcitivt = historyList.get(i).getTransition();

                    trackingHistoryModel = new TrackingHistoryModel();
                    trackingHistoryModel.setType(historyList.get(i).getTransition());
                    trackingHistoryModel.setStartLat(historyList.get(i).getLat());
                    trackingHistoryModel.setStartLng(historyList.get(i).getLng());
                    trackingHistoryModel.setStartTime(historyList.get(i).getRecvtime());

                    locations = new ArrayList<>();
                    polyLine = new ArrayList<>();

                    locations.add(new DeviceData(
                            historyList.get(i).getLat(),
                            historyList.get(i).getLng(), 0, false, false));
                    polyLine.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));
                } else if (lastAcitivt == historyList.get(i).getTransition()) {
                    locations.add(new DeviceData(
                            historyList.get(i).getLat(),
                            historyList.get(i).getLng(), 0, false, false));
                    polyLine.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));

                } else {

                    // Nothing is open here only when the first entry is not STILL; a blank model
                    // is made for the closing steps below, which gives a one-point segment with no
                    // start fields and a distance of 0.
                    if (locations == null) {
                        trackingHistoryModel = new TrackingHistoryModel();
                        locations = new ArrayList<>();
                        polyLine = new ArrayList<>();
                    }
                    // Closes the open segment at this point, which also becomes the first point of
                    // the next segment, so adjacent moving segments share an endpoint.
                    trackingHistoryModel.setEndLat(historyList.get(i).getLat());
                    trackingHistoryModel.setEndLng(historyList.get(i).getLng());
                    trackingHistoryModel.setEndTime(historyList.get(i).getRecvtime());
                    locations.add(new DeviceData(
                            historyList.get(i).getLat(),
                            historyList.get(i).getLng(), 0, false, false));
                    polyLine.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));

                    trackingHistoryModel.setDistance(calculateDistance(locations));
                    trackingHistoryModel
                            .setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(trackingHistoryModel.getStartTime()),
                                    TimeUtil.formatTimeHistory(trackingHistoryModel.getEndTime())));
                    trackingHistoryModel.setPolyLine(PolyUtil.encode(polyLine));

                    trackingHistoryModel.setDetail(locations);

                    filteredList.add(trackingHistoryModel);

                    lastAcitivt = historyList.get(i).getTransition();
                    trackingHistoryModel = new TrackingHistoryModel();
                    trackingHistoryModel.setType(historyList.get(i).getTransition());
                    trackingHistoryModel.setStartLat(historyList.get(i).getLat());
                    trackingHistoryModel.setStartLng(historyList.get(i).getLng());
                    trackingHistoryModel.setStartTime(historyList.get(i).getRecvtime());

                    locations = new ArrayList<>();
                    polyLine = new ArrayList<>();
                    locations.add(new DeviceData(
                            historyList.get(i).getLat(),
                            historyList.get(i).getLng(), 0, false, false));
                    polyLine.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));
                }
            }
        } catch (
                Exception e) {
            // Any exception while building segments posts an empty list instead of the partial
            // one.
            System.out.println("Exception ocurred");
            this.historyList.setValue(new ArrayList<>());
            e.printStackTrace();
            return;
        }
        // Reached only when the loop ran to the end.
        this.historyList.setValue(filteredList);
    }


    /**
     * Hands each entry, in order, to a TrackingHistoryStack created with the preferred distance
     * unit, then posts that stack's list. A list with fewer than two entries, or one holding a -1
     * transition, returns without posting.
     */
    public void filterData2(List<History> historyList) {
        TrackingHistoryStack stack = new TrackingHistoryStack(this.preference.getDistanceMetrics());
        try {
            if (historyList.size() == 1 || historyList.isEmpty()) {
                return;
            }
            for (int i = 0; i < historyList.size(); i++) {
                if (historyList.get(i).getTransition() == -1) {
                    return;
                }
                stack.pushToHistoryStack(historyList.get(i));
            }
        } catch (
                Exception e) {
            System.out.println("Exception ocurred");
            this.historyList.setValue(new ArrayList<>());
            e.printStackTrace();
        }

        this.historyList.setValue(stack.getHistoryList());

    }

    CheckInternetConnection getConnection() {
        return connection;
    }

    /**
     * Sums GoogleMapUtil.findDistance over consecutive points, divides by 1000 and labels the
     * result; a list with zero or one point gives 0. A metrics value of 1 converts through
     * Utilities.kmToMiles and appends mi; any other value formats two decimals with km, so a sum
     * of 1500 gives 1.50 km. String.format uses the default locale, so the decimal mark can be a
     * comma.
     */
    private String calculateDistance(ArrayList<DeviceData> latLang) {
        double distant = 0;
        String dis = null;
        for (int i = 1; i < latLang.size(); i++) {
            distant = distant + GoogleMapUtil.findDistance(
                    new LatLng((latLang.get(i - 1)).getLat(), (latLang.get(i - 1)).getLng()),
                    new LatLng((latLang.get(i)).getLat(), (latLang.get(i)).getLng()));

        }

        if (preference.getDistanceMetrics() == 1) {
            dis = Utilities.kmToMiles(Float.parseFloat(String.valueOf(distant / 1000))) + " mi";
        } else {
            dis = String.format("%.2f", (distant / 1000)) + " km";
        }
        return dis;

    }

    /**
     * wheelMenu codes are TrackingWheelMenu's: direction, assign zone, share location, add photo.
     * Observers switch on these codes, so keep them in step.
     */
    public void getDirection() {
        wheelMenu.setValue(TrackingWheelMenu.GET_DIRECTIONS);
    }

    public void assignZone() {
        wheelMenu.setValue(TrackingWheelMenu.ASSIGN_ZONE);
    }

    public void shareLocation() {
        wheelMenu.setValue(TrackingWheelMenu.SHARE_LOCATION);
    }

    /**
     * Always sets false with setValue, so it must be called on the main thread, as must the
     * wheel-menu methods around it.
     */
    public void setShouldShowAddPhoto() {
        shouldShowAddPhoto.setValue(false);
    }

    public void addPhoto() {
        wheelMenu.setValue(TrackingWheelMenu.ADD_PHOTO);
    }

    /**
     * Geocodes the addresses of the given history entries on a background thread
     * and posts the updated list.
     */
    public void geoCodeAddress(ArrayList<TrackingHistoryModel> trackingHistoryModels) {


        // A plain thread that is not tied to the ViewModel's disposables, so clearing the
        // ViewModel does not stop it; it changes the passed models in place.
        Thread thread = new Thread() {
            public void run() {

                for (TrackingHistoryModel trackingHistoryModel : trackingHistoryModels) {
                    // Every entry gets an address from its start point. Entries whose type is not
                    // 3 also get start and end addresses, and the start one repeats the same
                    // lookup.
                    trackingHistoryModel.setAddress(AddressUtil.INSTANCE.getAddress(context, new LatLng(trackingHistoryModel.getStartLat(), trackingHistoryModel.getStartLng())));
                    if (trackingHistoryModel.getType() != 3) {

                        trackingHistoryModel.setStartAddress(AddressUtil.INSTANCE.getAddress(context, new LatLng(trackingHistoryModel.getStartLat(), trackingHistoryModel.getStartLng())));

                        trackingHistoryModel.setEndAddress(AddressUtil.INSTANCE.getAddress(context, new LatLng(trackingHistoryModel.getEndLat(), trackingHistoryModel.getEndLng())));
                    }

                }
                // Uses postValue because this runs on the worker thread; the same list instance is
                // posted once all lookups have finished.
                dataWithUpdatedAddresses.postValue(trackingHistoryModels);

            }
        };

        thread.start();
    }

    /**
     * Subscribes to socket results first, then initialises the socket with the signed-in user's
     * server id and connects. Each call adds one more subscription, so after two calls every
     * socket result is handled twice.
     */
    void connectToSocket() {
        socketResponse();
        repository.initializeSocket(preference.getServerId());
        repository.connectSocket();
    }

    public boolean isSocketConnected() {
        return repository.isSocketConnected();
    }

    void disConnectToSocket() {
        repository.disconnectSocket();
    }

    /**
     * Asks the socket to stream the stored userId's location and records that a request was made;
     * getLocationUpdatesNew does the same for a given id.
     */
    public void getLocationUpdates() {
        isLocationRequested = true;
        repository.startTracking(Integer.toString(userId));
    }

    public void getLocationUpdatesNew(int userId) {
        isLocationRequested = true;
        repository.startTracking(Integer.toString(userId));
    }

    /**
     * Handles two kinds of socket result on the main thread. A BasicResponse, whatever its code,
     * triggers getLocationUpdates for the stored userId and is logged. A UserLocationResponse
     * becomes a SocketLoc of position, transition and time zone on socketLocation, and any other
     * payload is ignored.
     */
    void socketResponse() {
        addToDisposable(repository.getSocketResponse()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(task -> {
                    if (task.data instanceof BasicResponse) {
                        BasicResponse response = (BasicResponse) task.data;
                        getLocationUpdates();
                        LogUtil.INSTANCE.writeLog("AppSocketObserver",
                                response.getResult().getCode() + " " + response.getResult().getMsg(), LogUtil.INSTANCE.getDEBUG());
                    }
                    if (task.data instanceof UserLocationResponse) {
                        UserLocationResponse response = (UserLocationResponse) task.data;
                        socketLocation.postValue(new SocketLoc(new LatLng(
                                response.getRecord().getLat()
                                , response.getRecord().getLng()),
                                response.getRecord().getTransition(),
                                response.getRecord().getTimeZone()));
                        LogUtil.INSTANCE.writeLog("AppSocketObserver",
                                "start updating " + response.getResult().getCode() + " " + response.getResult().getMsg(), LogUtil.INSTANCE.getDEBUG());
                    }
                })
        );
    }

    public void updateLocation() {
    }


}
