/*
 * Holds the state for a device's tracking history screen: a polling timer, the details and history
 * requests, and the parsing of raw history points into rows. The constructor subscribes to a
 * 20-second interval, but startTimer leaves it paused, so no tick reaches fetchDetails until a
 * first fetchDetails call succeeds or resumeTimer is called. Both requests report loading, success
 * and error on the one response LiveData, tagged with their Task. parseHistory turns the History
 * points into alternating trip and stop models and sets them on history. deviceId should be set
 * through setDeviceId before either request, since it is sent in both bodies.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_device_activity;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

public class TrackingDeviceHistoryViewModel extends BaseViewModel {
    private CheckInternetConnection connection;
    /**
     * Zero until setDeviceId is called.
     */
    private int deviceId;
    LetstrackPreference preference;
 /**
  * Shared by the details and history requests; observers tell the answers apart by their Task.
  */
 public MutableLiveData<EventTask> response=new MutableLiveData<>();
    private TrackingDeviceHistoryActivityRepository repository;
    /**
     * Running total in milliseconds: each tick that passes the filter adds 1000, and addToTimer
     * adds seconds*1000. For example, three passed ticks plus addToTimer(5) give 3000 + 5000 =
     * 8000. startTimer never resets it.
     */
    AtomicLong elapsedTime = new AtomicLong();
    /**
     * These flags are atomic because the interval operators read them on a background scheduler
     * while the public methods set them from the caller's thread.
     */
    AtomicBoolean resumed = new AtomicBoolean();
    AtomicBoolean stopped = new AtomicBoolean();
    MutableLiveData<String> address = new MutableLiveData<>();
    MutableLiveData<ArrayList<TrackingHistoryModel>> history= new MutableLiveData<>();
    private Context context;

    @Inject
    TrackingDeviceHistoryViewModel(CheckInternetConnection connection, LetstrackPreference preference, TrackingDeviceHistoryActivityRepository repository, Context context) {
        this.connection=connection;
        this.preference = preference;
        this.repository=repository;
        this.context=context;
        fetchData();
    }

        /**
         * takeWhile completes the stream at the first tick after stopped is set; filter drops
         * ticks while paused, but the interval keeps counting. Calling this again resets both
         * flags.
         */
        Flowable<Long> startTimer() {

        resumed.set(false);
        stopped.set(false);
        return Flowable.interval(20, TimeUnit.SECONDS)
                .takeWhile(v -> !stopped.get()) // <- will take items until stopped. Items will be passed in this operator without change
                .filter(v -> resumed.get()) //  <- all values that not pass this predicate will be dropped.
                .map(v -> elapsedTime.addAndGet(1000));
    }
    public void pauseTimer() {
        resumed.set(false);
    }

    public void resumeTimer() {
        resumed.set(true);
    }

    public void stopTimer() {
        // The stream only ends at its next tick, and it needs a new startTimer subscription to run
        // again.
        stopped.set(true);
    }
    public void addToTimer(int seconds)
    {
        // The product is int arithmetic, so seconds above 2147483 wrap before they are added.
        elapsedTime.addAndGet(seconds*1000);
    }
    /**
     * Each tick that passes the filter triggers one details request. A second call adds a second
     * interval stream and resets the pause and stop flags.
     */
    public void fetchData()
    {
        addToDisposable(startTimer()
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> {
                    fetchDetails();
                    Log.i("time",""+t);
                }));
    }

    public void fetchDetails() {
        JsonObject jsonObject=new JsonObject();
        // The body carries the stored server user id, the current deviceId and GetPOIList false.
        jsonObject.addProperty("UserId",preference.getServerId());
        jsonObject.addProperty("deviceid",deviceId);
        jsonObject.addProperty("GetPOIList",false);
        addToDisposable(repository.getTrackingDetailDevice(jsonObject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Loading is reported as soon as the request is subscribed.
                    response.postValue(EventTask.loading(Task.GET_TRACKING_DATA));
                })
                .subscribe(response -> {
                    // The first successful answer unpauses the timer, so polling begins only after
                    // a first success; later answers leave the flag unchanged.
                    if (!resumed.get()) {
                        resumeTimer();
                    }
                    // Set at once (this runs on the main thread): a posted answer was lost when the
                    // history answer was posted before the main thread took it.
                    this.response.setValue(EventTask.success(response, Task.GET_TRACKING_DATA));

                }, e -> {
                    // An error is posted but the timer stays as it was, so if the first request
                    // fails, polling waits for a later success or a resumeTimer call.
                    response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_TRACKING_DATA));

                }));
    }

    public void setDeviceId(int deviceId) {
        this.deviceId=deviceId;
    }

    /**
     * Reverse-geocodes the device's current position and posts the near text plus the first
     * address line. An empty or null result list, or an error, posts the fetching-address text
     * instead.
     */
    public void updateData(DeviceDetail data) {
            addToDisposable(LocationUtil.getAddress(new LatLng(data.getLat(), data.getLng()),context)
                    .observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> {
                                if (list != null && list.size() > 0) {
                                    address.postValue(context.getString(R.string.near) + " " + list.get(0).getAddressLine(0));
                                } else {
                                    address.postValue(context.getString(R.string.fetchingAddress));
                                }
                            },
                            e -> address.postValue(context.getString(R.string.fetchingAddress))));
    }
    @Override
    protected void onCleared()
    {
        super.onCleared();
        // Stops the timer stream at its next tick before the base class's onStop runs.
        stopTimer();
        onStop();
    }

    public void fetchHistory() {
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("userid",preference.getServerId());
        jsonObject.addProperty("deviceid",deviceId);
        // getTimeInMillis is epoch milliseconds, so the UTC zone does not change the value; it is
        // the current instant.
        jsonObject.addProperty("history_for_ts", Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTimeInMillis());
        addToDisposable(repository.getTrackingHistory(jsonObject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    response.postValue(EventTask.loading(Task.GET_HISTORY));
                })
                .subscribe(response -> {
                    // Set at once, as the details answer is: posted, one of the two was lost.
                    this.response.setValue(EventTask.success(response, Task.GET_HISTORY));

                }, e -> {
                    response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_HISTORY));

                }));
    }

    // Splits the raw history points into alternating stop (type 2) and trip (type 1) entries
    public void parseHistory(List<History> historyList) {
        // Walks the points in order, with tripIndex and gapIndex as open-flags for a trip and a
        // stop. Example: moving M1, M2, stops S3, S4, moving M5. M1 opens a trip and M2 extends
        // it. S3 closes the trip (M1..S3, three points) and opens a stop at S3. S4 changes
        // nothing. M5 closes the stop (S3..M5) and opens a trip, and the last-point check closes
        // that trip as M5..M5 with distance 0. The result is trip, stop, trip.
        ArrayList<TrackingHistoryModel> list = new ArrayList<>();
        TrackingHistoryModel gapObj = null;
        TrackingHistoryModel tripObj = null;
        List<LatLng> polyLine =null;
        ArrayList<DeviceData> latLangList = null;
        int tripIndex = 0;
        int gapIndex = 0;
        // Integer sum of the current trip's point speeds; it is reset when a new trip opens.
        int speed=0;
        for (int i = 0; i < historyList.size();i++)
        {
            if (historyList.get(i).getIsStopage())
            {
                if (tripIndex!=0)
                {
                    tripObj.setEndLat(historyList.get(i).getLat());
                    tripObj.setEndLng(historyList.get(i).getLng());
                    tripObj.setEndTime(historyList.get(i).getRecvtime());
                    // The closing stop point is added to the trip's detail, speed sum and
                    // polyline, so the trip's distance and path reach where it stopped.
                    latLangList.add(new DeviceData(historyList.get(i).getLat(), historyList.get(i).getLng(), historyList.get(i).getSpeed().intValue(),historyList.get(i).getIsIgnitionOn(),historyList.get(i).getAcStatus()));
                    speed+=historyList.get(i).getSpeed().intValue();
                    polyLine.add(new LatLng(historyList.get(i).getLat(),historyList.get(i).getLng()));
                    tripObj.setDistance(calculateDistance(latLangList));
                    tripObj.setDetail(latLangList);
                     tripObj.setPolyLine(PolyUtil.encode(polyLine));
                     tripObj.setTotalTime((TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(tripObj.getStartTime()),TimeUtil.formatTimeHistory(tripObj.getEndTime()))));
                    // Average speed uses integer division: speeds 10, 15 and 0 give 25/3 = 8
                    // km/hr. The miles branch converts that truncated value.
                    if (preference.getDistanceMetrics()==1)
                    tripObj.setAvgSpeed(Utilities.kmToMiles(Float.parseFloat(String.valueOf(speed/latLangList.size())))+" mi/hr");
                    else
                        tripObj.setAvgSpeed((speed/latLangList.size())+" km/hr");
                    list.add(tripObj);
                    tripIndex=0;
                }
                // Only the first stop point in a run opens the stop, so the stop starts at the
                // first stop point.
                if (gapIndex==0)
                {
                    gapObj = new TrackingHistoryModel();
                    gapObj.setType(2);
                    gapObj.setStartLat(historyList.get(i).getLat());
                    gapObj.setStartLng(historyList.get(i).getLng());
                    gapObj.setStartTime(historyList.get(i).getRecvtime());
                    // A place name is recorded only when it is non-null and non-empty.
                    if (historyList.get(i).getPlace()!=null && !historyList.get(i).getPlace().isEmpty())
                    {
                        gapObj.setPlaceAdded(true);
                        gapObj.setPlaceName(historyList.get(i).getPlace());
                    }
                    else
                        gapObj.setPlaceAdded(false);
                    gapIndex=1;
                }
            }
            else
            {
                // The first moving point after a stop closes it, and that moving point becomes
                // both the stop's end and the next trip's start.
                if(gapIndex != 0)
                {
                    gapObj.setEndLat(historyList.get(i).getLat());
                    gapObj.setEndLng(historyList.get(i).getLng());
                    gapObj.setEndTime(historyList.get(i).getRecvtime());
                    list.add(gapObj);
                    gapIndex=0;
                }
                if (tripIndex==0)
                {
                    tripObj = new TrackingHistoryModel();
                    tripObj.setType(1);
                    latLangList = new ArrayList<>();
                    polyLine=new ArrayList<>();
                    tripObj.setStartLat(historyList.get(i).getLat());
                    tripObj.setStartLng(historyList.get(i).getLng());
                    tripObj.setStartTime(historyList.get(i).getRecvtime());
                    latLangList.add(new DeviceData(historyList.get(i).getLat(), historyList.get(i).getLng(), historyList.get(i).getSpeed().intValue(),historyList.get(i).getIsIgnitionOn(),historyList.get(i).getAcStatus()));
                    speed=0;
                    speed+=historyList.get(i).getSpeed().intValue();
                   polyLine.add(new LatLng(historyList.get(i).getLat(),historyList.get(i).getLng()));
                    tripIndex=1;
                }
                else{
                    speed+=historyList.get(i).getSpeed().intValue();
                    latLangList.add(new DeviceData(historyList.get(i).getLat(), historyList.get(i).getLng(), historyList.get(i).getSpeed().intValue(),historyList.get(i).getIsIgnitionOn(),historyList.get(i).getAcStatus()));
                    polyLine.add(new LatLng(historyList.get(i).getLat(),historyList.get(i).getLng()));
                }
            }
            // The final point closes whatever is still open. A stop opened at this same point gets
            // equal start and end, so a lone stop point becomes a zero-length stop.
            if (i==historyList.size()-1)
            {
                if(gapIndex != 0)
                {
                    gapObj.setEndLat(historyList.get(i).getLat());
                    gapObj.setEndLng(historyList.get(i).getLng());
                    gapObj.setEndTime(historyList.get(i).getRecvtime());
                    list.add(gapObj);
                    gapIndex=0;
                }
                if (tripIndex!=0)
                {
                    tripObj.setEndLat(historyList.get(i).getLat());
                    tripObj.setEndLng(historyList.get(i).getLng());
                    tripObj.setEndTime(historyList.get(i).getRecvtime());
                    tripObj.setDistance(calculateDistance(latLangList));
                    tripObj.setDetail(latLangList);
                    tripObj.setPolyLine(PolyUtil.encode(polyLine));
                    tripObj.setTotalTime(TimeUtil.getTimeDifference(TimeUtil.formatTimeHistory(tripObj.getStartTime()),TimeUtil.formatTimeHistory(tripObj.getEndTime())));
                    if (preference.getDistanceMetrics()==1)
                        tripObj.setAvgSpeed(Utilities.kmToMiles(Float.parseFloat(String.valueOf(speed/latLangList.size())))+" mi/hr");
                    else
                        tripObj.setAvgSpeed((speed/latLangList.size())+" km/hr");
                    list.add(tripObj);
                    tripIndex=0;
                }
            }
        }
        Log.i("LocationList",""+historyList.size());
        // setValue must run on the main thread, so parseHistory has to be called there.
        history.setValue(list);
    }

    /**
     * Sums GoogleMapUtil.findDistance over consecutive points, divides by 1000 and formats to two
     * decimals. Fewer than two points give 0.
     */
    private String calculateDistance(ArrayList<DeviceData> latLangList) {
        double distance =0;
        for (int i=1; i<latLangList.size(); i++)
        {
            LatLng start=new LatLng(latLangList.get(i-1).getLat(),latLangList.get(i-1).getLng());
            LatLng end=new LatLng(latLangList.get(i).getLat(),latLangList.get(i).getLng());
            distance+= GoogleMapUtil.findDistance(start,end);
        }

        if (preference.getDistanceMetrics()==1)
            return (Utilities.kmToMiles( Float.parseFloat(String.format(Locale.US, "%.2f", (distance / 1000.0)))) +" mi");
        else
            return (String.format("%.2f", (distance / 1000.0)) +" km");
    }

    String getTime(long time) {
       // Formats with the time-format setting read from preferences on each call.
       return TimeUtil.getTime(preference.getTimeFormat(), time);
    }
}
