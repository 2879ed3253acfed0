/*
 * Backs the device tracking screen. Requests are built as JSON bodies from the preference's server
 * id and, for most calls, the held deviceId, then sent through the repository. Loading, success
 * and error EventTask values are published on a few LiveData channels, with every result tagged by
 * a Task so observers sharing a channel can tell requests apart. A polling loop started by
 * fetchData re-requests tracking details every 20 seconds, but it lets ticks through only after a
 * successful fetchDetails has resumed it. The remaining helpers format distances, speeds and times
 * by the distance-metric preference, and checkCount decides isMandatory through a per-device
 * counter.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.models.tracking_history_device.HistoryAfterACCOn;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.util.DeviceTrackingUtility;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

public class TrackingDeviceViewModel extends BaseViewModel {
    private TrackingDeviceActivityRepository repository;
    /**
     * Holds the JSON text of the last safety request body, set by fetchSafety before the call is
     * made.
     */
    MutableLiveData<String> testRequest=new MutableLiveData<>();
    public  MutableLiveData<String> address=new MutableLiveData<>();
    public LetstrackPreference preference;
    /**
     * basicResponse carries alert-mode and PIN results. response is shared by tracking data,
     * device settings, history, engine cut, anti-theft, unlock and share-location, so observers
     * must switch on the Task.
     */
    MutableLiveData<EventTask> basicResponse=new MutableLiveData();
    MutableLiveData<EventTask> fuelResponse=new MutableLiveData();
    MutableLiveData<EventTask> response=new MutableLiveData();
    MutableLiveData<EventTask> safetyResponse=new MutableLiveData();
    MutableLiveData<EventTask> valueResponse=new MutableLiveData();
    /**
     * Shared by the zone-list fetch and zone assignment, distinguished by GET_ZONE_LIST or
     * ASSIGN_ZONE.
     */
    MutableLiveData<EventTask> responseZoneList=new MutableLiveData();
    MutableLiveData<EventTask> addressResponse=new MutableLiveData();
    MutableLiveData<Boolean> toggle=new MutableLiveData();
    /**
     * Last device snapshot given to updateData; parseAddressOnServer and checkCount read it and
     * expect it to be non-null.
     */
    MutableLiveData<DeviceDetail> details=new MutableLiveData<>();
    MutableLiveData<Boolean> processing=new MutableLiveData<>();
    private CheckInternetConnection connection;
    /**
     * Running total in milliseconds: each tick that passes the filter adds 1000 and addToTimer
     * adds seconds*1000.
     */
    private AtomicLong elapsedTime = new AtomicLong();
    /**
     * Gate for timer ticks: while false, ticks are dropped but the interval keeps running.
     */
    private AtomicBoolean resumed= new AtomicBoolean();
    /**
     * Once true, takeWhile ends the interval at its next tick.
     */
    private AtomicBoolean stopped= new AtomicBoolean();
    /**
     * Read by fetchDetails, getZoneList, getHistoryAfterIgnitionOn and the command methods; it
     * stays 0 until setDeviceId is called.
     */
    private int deviceId;
    private int circleId;
    private boolean fromCircle;
    private Context context;
    MutableLiveData<Boolean> isMandatory=new MutableLiveData<>();
    /**
     * Accumulated ignition-on history; getHistoryAfterIgnitionOn appends to it and then replaces
     * it with the utility's processed list.
     */
    ArrayList<HistoryAfterACCOn> list=new ArrayList<>();


    @Inject
    TrackingDeviceViewModel(Context context, LetstrackPreference preference,
                            TrackingDeviceActivityRepository repository,
                            CheckInternetConnection connection)
    {
        this.preference=preference;
        this.repository=repository;
        this.connection=connection;
        this.context=context;
    }

    public void toggleOptions(boolean status)
    {
        toggle.setValue(status);
    }

    /**
     * Both flags are reset first, so ticks stay filtered out until resumeTimer runs. Because the
     * flags are shared fields, the reset also applies to any interval that is already running.
     */
    private Flowable<Long> startTimer(){
        resumed.set(false);
        stopped.set(false);
        // Each tick that survives the filter emits the new total. For example, after addToTimer(5)
        // the total is 5000, so the next passing tick emits 6000.
        return Flowable.interval(20, TimeUnit.SECONDS)
                .takeWhile(v -> !stopped.get())
                .filter(v-> resumed.get())
                .map(v-> elapsedTime.addAndGet(1000));


    }

    /**
     * Only blocks ticks. The interval keeps running, and resumeTimer lets ticks through again.
     */
    void pauseTimer(){
        this.resumed.set(false);
    }
    void resumeTimer(){
        this.resumed.set(true);
    }
    void stopTimer(){
        this.stopped.set(true);
    }
    /**
     * Adds seconds as milliseconds to the shared total, for example 3 becomes 3000; the next
     * passing tick adds 1000 on top of that.
     */
    public void addToTimer(int seconds)
    {
        elapsedTime.addAndGet((seconds*1000));
    }


    public void fetchData()
    {

        // Each call starts a new interval subscription held in the disposable container. With two
        // subscribeOn calls, RxJava uses the first one, io.
        addToDisposable(startTimer()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v->{
                    // Flowable.interval emits on its own scheduler, so fetchDetails is called off
                    // the main thread; its LiveData updates use postValue for that reason.
                    fetchDetails();
                    Log.i("time",v+"");
                }));

    }
    void setDeviceOnAlertMode(int deviceId)
    {
        // The deviceId parameter is used here, not the field.
        JsonObject object=new JsonObject();
        object.addProperty("deviceId",deviceId);
        addToDisposable(repository.setDeviceOnAlertMode(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    basicResponse.postValue(EventTask.loading(Task.ALERT_MODE));
                })
                .subscribe(
                        response -> basicResponse.postValue(EventTask.success(response,Task.ALERT_MODE)),
                        e -> {
                            // Both branches post a fixed string resource, never the exception
                            // text: network_error when a connection exists, no_internet when it
                            // does not.
                            if (connection.isNetworkAvailable())
                                basicResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.ALERT_MODE));
                            else
                                basicResponse.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.ALERT_MODE));


                        }));
    }
    /**
     * Sends the entered pin under drivingAuthPin together with the given deviceId; the result
     * arrives on basicResponse tagged VERIFY_PIN.
     */
    void verifyDrivingPin(int deviceId,String pin)
    {
        JsonObject object=new JsonObject();
        object.addProperty("deviceId",deviceId);
        object.addProperty("drivingAuthPin",pin);
        addToDisposable(repository.verifyDrivingPin(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    basicResponse.postValue(EventTask.loading(Task.VERIFY_PIN));
                })
                .subscribe(
                        response -> basicResponse.postValue(EventTask.success(response,Task.VERIFY_PIN)),
                        e -> {
                            if (connection.isNetworkAvailable())
                                basicResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.VERIFY_PIN));
                            else
                                basicResponse.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.VERIFY_PIN));


                        }));
    }
    /**
     * Zones are queried by the held deviceId with type "Device", so setDeviceId must come first.
     */
    void getZoneList()
    {
        JsonObject object=new JsonObject();
        object.addProperty("userid",preference.getServerId());
        object.addProperty("typeId",deviceId);
        object.addProperty("type","Device");
        addToDisposable(repository.fetchAllZones(object)
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseZoneList.postValue(EventTask.loading(Task.GET_ZONE_LIST)))

                .subscribe(model -> responseZoneList.postValue(EventTask.success(model,Task.GET_ZONE_LIST)),e -> {
            if (connection.isNetworkAvailable())
                responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_ZONE_LIST));
            else
                responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.GET_ZONE_LIST));


        }));
    }
    /**
     * notifyMeId is sent as NotifyMeEmailID and notifyme as an integer flag. The result shares
     * responseZoneList with getZoneList.
     */
    void assignZone(int deviceId,int zoneId,String notifyMeId,int notifyme)
    {
        JsonObject object=new JsonObject();
        object.addProperty("UserID",preference.getServerId());
        object.addProperty("deviceid",deviceId);
        object.addProperty("zoneId",zoneId);
        object.addProperty("NotifyMeEmailID",notifyMeId);
        object.addProperty("notifyme",notifyme);
        addToDisposable(repository.assignZone(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseZoneList.postValue(EventTask.loading(Task.ASSIGN_ZONE)))


                .subscribe(model -> responseZoneList.postValue(EventTask.success(model,Task.ASSIGN_ZONE)),e -> {
            if (connection.isNetworkAvailable())
                responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.ASSIGN_ZONE));
            else
                responseZoneList.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.ASSIGN_ZONE));


        }));
    }
    /**
     * When fromCircle is true, CircleId is added to the body and the circle endpoint is used;
     * otherwise the plain device endpoint is used and circleId is ignored.
     */
    public  void fetchDetails()
    {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId",preference.getServerId());
        jsonObject.addProperty("deviceid", deviceId);
        jsonObject.addProperty("GetPOIList", false);
        if(fromCircle)
            jsonObject.addProperty("CircleId",circleId);
        Observable<TrackingDeviceResponse> request;
        if(!fromCircle)
            request=repository.getTrackingDetailDevice(jsonObject);
        else
            request=repository.getTrackingDetailDeviceCircle(jsonObject);
        // observeOn(io) delivers results on an io thread, which is why every update here uses
        // postValue rather than setValue.
        addToDisposable(request
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_TRACKING_DATA)))
                .subscribe(response -> {
                    // The first successful fetch opens the timer gate that startTimer closed. From
                    // then on the polling ticks reach fetchDetails.
                    if(!resumed.get())
                        resumeTimer();
                    this.response.postValue(EventTask.success(response,Task.GET_TRACKING_DATA));
                },
                        e -> {
                            // With a connection the raw exception message is shown; without one,
                            // the no_internet resource is shown.
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_TRACKING_DATA));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.GET_TRACKING_DATA));


                        }));
    }
    /**
     * Uses the deviceId parameter. The error branch always posts the exception message, whatever
     * the connection state.
     */
    public void fetchDeviceSettings(int deviceId)
    {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId",preference.getServerId());
        jsonObject.addProperty("deviceId",deviceId);

        addToDisposable(repository.getDeviceSettings(jsonObject)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DEVICE_SETTINGS)))
        .subscribe(response -> {

                    this.response.postValue(EventTask.success(response,Task.GET_DEVICE_SETTINGS));
                },
                        e -> {

                                response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_DEVICE_SETTINGS));




                        }));
    }


    public void getHistoryAfterIgnitionOn()
    {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId",preference.getServerId());
        jsonObject.addProperty("deviceid", deviceId);
        addToDisposable(repository.getHistoryAfterLastIgnitionOn(jsonObject)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())

                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_HISTORY_AFTER_ACC_ON)))

                .subscribe(response -> {
                            // Empty history skips both the append and the reprocessing, but the
                            // follow-up calls below still run.
                            if( !response.getHistory().isEmpty())
                            {
                                list.addAll(response.getHistory());
                                // The processed list replaces the field, so later calls append to
                                // the processed result rather than to the raw one.
                                list=DeviceTrackingUtility.Companion.deviceHistory(list);
                            }
                            // fetchDetails runs before fetchData starts the timer, and its success
                            // is what resumes the timer. The history success is posted only after
                            // both have been started.
                            fetchDetails();
                            fetchData();
                            this.response.postValue(EventTask.success(response, Task.GET_HISTORY_AFTER_ACC_ON));
                        },
                        e -> {
                            if (connection.isNetworkAvailable())
                                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_HISTORY_AFTER_ACC_ON));
                            else
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.GET_HISTORY_AFTER_ACC_ON));


                        }));

    }

    public int getDeviceId() {
        return deviceId;
    }

    /**
     * Set this before any call that reads the field, because the request bodies copy the value at
     * call time.
     */
    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;

    }
    public DeviceDetail getDetails() {
        return details.getValue();
    }

    /**
     * setValue requires the main thread. The details are stored first, so getDetails reflects them
     * before the address lookup returns.
     */
    void updateData(DeviceDetail details)
    {
        this.details.setValue(details);
        // Reverse-geocodes the device's position. For example, a first address line "X" becomes
        // the near string, a space, then "X".
        addToDisposable(LocationUtil.getAddress(new LatLng(details.getLat(),details.getLng()),context)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(list->{
                    // A null or empty result, or any error, yields "N/A". Only the first address
                    // and its first line are used.
                    if(list!=null && !list.isEmpty()) {
                        String address = list.get(0).getAddressLine(0);
                        address = context.getString(R.string.near) + " " + address;
                        this.address.postValue(address);
                    }
                    else
                        this.address.postValue("N/A");
                },e->this.address.postValue("N/A")));

    }

    @Override
    protected void onCleared() {
        // Stopping the timer ends each running interval at its next tick, because all of them
        // share the stopped flag.
        super.onCleared();
        stopTimer();
        onStop();
    }

    /**
     * This sends an empty Comment. Failure messaging follows fetchDetails: the raw exception
     * message with a connection, the network error without one.
     */
    public void engineCut(boolean status) {
        // The user id and deviceId come from the preference and the field. Status carries the
        // requested on/off state.
        JsonObject object=new JsonObject();
        object.addProperty("UserID",preference.getServerId());
        object.addProperty("deviceId",deviceId);
        object.addProperty("Comment","");
        object.addProperty("Status",status);

        addToDisposable(repository.engineCut(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.ENGINE_CUT)))

                .subscribe(response -> {
                            this.response.postValue(EventTask.success(response, Task.ENGINE_CUT));
                        },
                        e -> {
                            if (!connection.isNetworkAvailable())
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.ENGINE_CUT));
                            else
                                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.ENGINE_CUT));


                        }));
    }

    /**
     * Only deviceId and the enable flag are sent. An error posts network_error when offline and
     * the exception message when online.
     */
    public void antiTheft(boolean status) {
        JsonObject object=new JsonObject();
        object.addProperty("deviceId",deviceId);
        object.addProperty("enable",status);

        addToDisposable(repository.antiTheft(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.ANTI_THEFT)))
                .subscribe(response -> {
                            this.response.postValue(EventTask.success(response, Task.ANTI_THEFT));
                        },
                        e -> {
                            if (!connection.isNetworkAvailable())
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.ANTI_THEFT));
                            else
                                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.ANTI_THEFT));


                        }));
    }

    /**
     * The body holds only deviceId; the result shares the response channel, tagged UNLOCK.
     */
    public void unlock() {
        JsonObject object=new JsonObject();
        object.addProperty("deviceId",deviceId);
        addToDisposable(repository.unlock(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.UNLOCK)))
                .subscribe(response -> {
                            this.response.postValue(EventTask.success(response, Task.UNLOCK));
                        },
                        e -> {
                            if (!connection.isNetworkAvailable())
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.UNLOCK));
                            else
                                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.UNLOCK));


                        }));
    }
    /**
     * valueDuration is passed through unchanged as ValueDuration. Results share valueResponse with
     * getGraphData, distinguished by GET_VALUES or GET_VALUES_GRAPH.
     */
    void fetchValues(int valueDuration)
    {
        JsonObject object=new JsonObject();
        object.addProperty("UserID",preference.getServerId());
        object.addProperty("deviceId",deviceId);
        object.addProperty("ValueDuration",valueDuration);
        addToDisposable(repository.valuesDetails(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    valueResponse.postValue(EventTask.loading(Task.GET_VALUES));
                })
                .subscribe(
                        response -> valueResponse.postValue(EventTask.success(response,Task.GET_VALUES)),
                        e -> {
                            if (!connection.isNetworkAvailable())
                            valueResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_VALUES));
                            else
                                valueResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_VALUES));


                        }));
    }
    void fetchSafety(String fromDate,String toDate)
    {
        JsonObject object=new JsonObject();
        object.addProperty("userId",preference.getServerId());
        object.addProperty("deviceId",deviceId);
        object.addProperty("fromDate",fromDate);
        object.addProperty("toDate",toDate);
        // setValue here means fetchSafety must be called on the main thread.
        testRequest.setValue(object.toString());
        addToDisposable(repository.fetchSafety(object)
        .observeOn(Schedulers.io())
        .subscribeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> {
            // Safety results use the GET_VALUES tag but travel on their own safetyResponse
            // channel, so they do not mix with fetchValues.
            safetyResponse.postValue(EventTask.loading(Task.GET_VALUES));
        })
        .subscribe(
        response -> safetyResponse.postValue(EventTask.success(response,Task.GET_VALUES)),
        e -> {
            if (!connection.isNetworkAvailable())
                safetyResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_VALUES));
            else
                safetyResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_VALUES));


        }));

    }
    /**
     * The date strings are sent as given; no format is checked here.
     */
    void getGraphData(String fromDate,String toDate)
    {
        JsonObject object=new JsonObject();
        object.addProperty("userId",preference.getServerId());
        object.addProperty("deviceId",deviceId);
        object.addProperty("fromDate",fromDate);
        object.addProperty("toDate",toDate);
        addToDisposable(repository.getGraphData(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    valueResponse.postValue(EventTask.loading(Task.GET_VALUES_GRAPH));
                })
                .subscribe(response -> valueResponse.postValue(EventTask.success(response, Task.GET_VALUES_GRAPH)),
                        e -> {
                            if (!connection.isNetworkAvailable())
                                valueResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_VALUES_GRAPH));
                            else
                                valueResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.GET_VALUES_GRAPH));


                        }));

    }
    /**
     * Uses the held deviceId and server id; the result is tagged SHARE_DEVICE_LOCATION on the
     * shared response channel.
     */
    void shareDeviceLocation()
    {
        JsonObject object=new JsonObject();
        object.addProperty("userId",preference.getServerId());
        object.addProperty("deviceId",deviceId);
        addToDisposable(repository.shareDeviceLocation(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    response.postValue(EventTask.loading(Task.SHARE_DEVICE_LOCATION));
                })
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.SHARE_DEVICE_LOCATION)),
                        e -> {
                            if (!connection.isNetworkAvailable())
                                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.SHARE_DEVICE_LOCATION));
                            else
                                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.SHARE_DEVICE_LOCATION));


                        }));

    }
    /**
     * The fuel graph is requested for one date at a fixed 10-minute interval.
     */
    void fetchGraph(String date)
    {
        JsonObject object=new JsonObject();
        object.addProperty("intervalMinutes",10);
        object.addProperty("deviceId",deviceId);
        object.addProperty("date",date);
        addToDisposable(repository.getFuelGraph(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    fuelResponse.postValue(EventTask.loading(Task.FUEL_GRAPH));
                })
                .subscribe(
                        response -> fuelResponse.postValue(EventTask.success(response,Task.FUEL_GRAPH)),
                        e -> {
                            if (!connection.isNetworkAvailable())
                                fuelResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.FUEL_GRAPH));
                            else
                                fuelResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.FUEL_GRAPH));


                        }));
    }

    /**
     * details must already hold a value set by updateData. The lat/lng sent are those of that last
     * snapshot, not the live position.
     */
    void parseAddressOnServer()
    {
        JsonObject object=new JsonObject();
        object.addProperty("lat",details.getValue().getLat());
        object.addProperty("lng",details.getValue().getLng());
        addToDisposable(repository.parseAddressOnServer(object)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    addressResponse.postValue(EventTask.loading(Task.PARSE_ADDRESS_ON_SERVER));
                })
                .subscribe(
                        response -> addressResponse.postValue(EventTask.success(response,Task.PARSE_ADDRESS_ON_SERVER)),
                        e -> {
                            if (!connection.isNetworkAvailable())
                                addressResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.PARSE_ADDRESS_ON_SERVER));
                            else
                                addressResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR,Task.PARSE_ADDRESS_ON_SERVER));


                        }));
    }
    /**
     * The counter lives in the "device_rc" SharedPreferences file, keyed by deviceId as a string,
     * with a default of 0.
     */
    void checkCount()
    {
        // requireNonNull throws NullPointerException when no details have been set yet.
        int days=TimeUtil.getDays(Objects.requireNonNull(details.getValue()).getDeviceAddedDateInAccount());
        // Devices added within the skip window are never mandatory, and their counter is left
        // untouched.
        if(days <=preference.getRcSkipCountDays())
        {
            isMandatory.setValue(false);
        }
        else {

            int count = context.getSharedPreferences("device_rc", Context.MODE_PRIVATE).getInt(String.valueOf(deviceId),0);
            // With a skip count of 3, the first three calls store 1, 2 and 3 and return false; the
            // fourth reads 3 and sets true without incrementing.
            if (count >= preference.getRcSkipCount()) {
                isMandatory.setValue(true);
            } else {
                context.getSharedPreferences("device_rc", Context.MODE_PRIVATE).edit().putInt(String.valueOf(deviceId),count+1).apply();
                isMandatory.setValue(false);
            }

        }

    }

    //Show Value By Appropriate Metrics(Kmph,KM etc)
    String getValue(String value)
    {
        // A null value gives "N/A". A non-numeric value makes parseFloat throw
        // NumberFormatException in miles mode only.
        if(value !=null)
        {
            if(preference.getDistanceMetrics()==1)
                return Utilities.kmToMiles(Float.parseFloat(value))+" Mi";
            else
                return value+" km";
        }else
        {
            return "N/A";
        }

    }
    /**
     * Zero is never converted and gives "0 mi/hr" or "0 km/hr". Non-zero values are converted to
     * miles when the metric preference is 1.
     */
    String getValue(int value)
    {
        if(value !=0)
        {
            if(preference.getDistanceMetrics()==1)
                return Utilities.kmToMiles(Float.parseFloat(String.valueOf(value)))+" mi/hr";
            else
                return value+" km/hr";
        }else
        {
            if(preference.getDistanceMetrics()==1)
                return value+" mi/hr";
            else
                return value+" km/hr";
        }

    }
    /**
     * type true treats value as a bare distance number. false treats it as a speed whose first
     * space-separated token is the number, for example "60 km/hr" becoming the int-cast mile value
     * followed by " mi/hr".
     */
    String getValue(String value,Boolean type)
    {
        // A null value returns an empty string before type is read. A null type with a non-null
        // value throws NullPointerException on unboxing.
        if(value!=null)
        {
            if(type)
            {
                if(preference.getDistanceMetrics()==1)
                {
                    return ""+Utilities.kmToMiles(Float.parseFloat(value))+" mi";
                }
                else
                {
                    return ""+value+" km";
                }
            }
            else
            {
                String[]values=value.split(" ");
                if(preference.getDistanceMetrics()==1)
                {
                    return (int) Utilities.kmToMiles(Float.parseFloat(values[0]))+" mi/hr";
                }
                else
                {
                    // In km mode the speed string is returned as received, unit included.
                    return value;
                }
            }


        }else
            return "";

    }
    //Method to Get Speed Value
    String getSpeed(String value)
    {
        // There is no null check here: Float.parseFloat throws NullPointerException on null and
        // NumberFormatException on non-numeric text.
        if(preference.getDistanceMetrics()==1)
            return Utilities.kmToMiles(Float.parseFloat(value))+" mi/hr";
        else
            return value+" km/hr";
    }
    String getTime(long time)
    {
        // The formatting is delegated, passing the stored time-format preference along with the
        // raw time.
        return TimeUtil.getTime(preference.getTimeFormat(),time);
    }
    //Method for Label For Speed
    String getLabelForSpeed()
    {
        if(preference.getDistanceMetrics()==1)
            return "in mi/hr";
        else
            return "in km/hr";
    }

    String getLabelForDistance()
    {
        if(preference.getDistanceMetrics()==1)
            return "in mi";
        else
            return "in km";
    }

    /**
     * The float is turned into a string and parsed back before conversion. In km mode it is
     * returned unchanged.
     */
    Float getValueByDistanceMetrics(float value)
    {
        if(preference.getDistanceMetrics()==1)
            return Utilities.kmToMiles(Float.parseFloat(String.valueOf(value)));
        else
            return value;
    }

    /**
     * Decides which tracking endpoint fetchDetails uses and whether CircleId is sent; set this
     * before polling starts.
     */
    public void setFromCircle(boolean fromCircle) {
        this.fromCircle = fromCircle;
    }

    public boolean isFromCircle() {
        return fromCircle;
    }

    public void setCircleId(int circleId) {
        this.circleId = circleId;
    }
    String getCurrencySymbol()
    {
        // Passes the stored currency symbol through Extensions.toUnicode and returns that result.
        return Extensions.INSTANCE.toUnicode(preference.getCurrencySymbol());
    }
}
