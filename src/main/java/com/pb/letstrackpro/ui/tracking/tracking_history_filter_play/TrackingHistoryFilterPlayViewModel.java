/*
 * Loads one day's (or one moment's) location history for a device or user, and turns raw point
 * lists into segments ready for display. The fetch methods build a JSON request from the stored
 * server id, the deviceId and type set beforehand, and the given date or time. They report
 * loading, success or error through the shared response LiveData, each event tagged with a Task.
 * The parse methods take point lists and build segments: parseHistory makes trips and stops,
 * filterData makes transition runs, and parseHistoryNew adds stop-time labels. Segments carry
 * start and end points, encoded polylines and distances, and are published on history or
 * historyPlay. calculateDistance is the shared helper that totals a segment's path and formats it
 * in the user's unit.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter_play;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.data.repository.TrackingDeviceHistoryActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrackingHistoryFilterPlayViewModel extends BaseViewModel {
    private CheckInternetConnection connection;
    private LetstrackPreference preference;
    private TrackingDeviceHistoryActivityRepository repository;
    private Context context;
    /**
     * Sent as deviceid by the device branch of fetchHistory and by fetchDataTime; it stays 0 until
     * setDeviceId is called, so set it before fetching.
     */
    private int deviceId;
    /**
     * Shared by fetchHistory and fetchDataTime; each loading, success or error event carries the
     * Task of the request that produced it, so one observer can tell the requests apart.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Receives the segment lists built by parseHistory (via setValue, main thread only) and by
     * filterData (via postValue, any thread).
     */
    MutableLiveData<ArrayList<TrackingHistoryModel>> history = new MutableLiveData<>();
    /**
     * Receives the point list once parseHistoryNew has filled in stop times, or null if that work
     * fails.
     */
    MutableLiveData<List<History>> historyPlay = new MutableLiveData<>();

    @Inject
    TrackingHistoryFilterPlayViewModel(CheckInternetConnection connection, LetstrackPreference preference, TrackingDeviceHistoryActivityRepository repository, Context context) {
        this.connection = connection;
        this.preference = preference;
        this.repository = repository;
        this.context = context;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Selects the request in fetchHistory: TrackingType.USER asks for the user's own history, and
     * any other value, including the default 0, asks for deviceId's history.
     */
    private int type = 0;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    /**
     * Requests one day's history, sending date unchanged as history_for. The loading event is
     * posted when the subscription starts, then the result or the error message follows on
     * response under GET_USER_HISTORY or GET_HISTORY; postValue is used, so these callbacks may
     * run on any thread.
     */
    public void fetchHistory(String date) {

        JsonObject jsonObject = new JsonObject();
        if (type == TrackingType.USER) {
            jsonObject.addProperty("userid", preference.getServerId());
            jsonObject.addProperty("history_for", date);
            addToDisposable(repository.getUserTrackingHistory(jsonObject).observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_USER_HISTORY)))
                    .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_USER_HISTORY)), throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_USER_HISTORY))));
        } else {
            // The device request carries the same userid and date plus the selected deviceId.
            jsonObject.addProperty("userid", preference.getServerId());
            jsonObject.addProperty("deviceid", deviceId);
            jsonObject.addProperty("history_for", date);
            addToDisposable(repository.getTrackingHistory(jsonObject).observeOn(Schedulers.io())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_HISTORY)))
                    .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_HISTORY)), throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_HISTORY))));
        }
    }

    /**
     * Splits the points, in list order, into alternating trip (type 1) and stop (type 2) segments
     * in one pass with two open flags. At most one segment is open at a time and tripDetail refers
     * to it, which is why the flags guard every use of it. A segment closes on the first point of
     * the other kind; that point ends it and also starts the next. Example: moving, moving, stop,
     * stop, moving gives a trip over the first three points, a stop from the third point to the
     * fifth, and a trip opened and closed at the fifth. An empty list publishes an empty list.
     */
    public void parseHistory(List<History> historyList) {
        ArrayList<TrackingHistoryModel> locationDetails = new ArrayList<>();
        TrackingHistoryModel tripDetail = null;
        boolean tripOpen = false;
        boolean stopOpen = false;
        // Path of the open trip: latLang keeps speed, ignition and AC state for distance and
        // detail, and polylineLatLang keeps just the coordinates for encoding; both are recreated
        // for each new trip.
        ArrayList<DeviceData> latLang=null;
        List<LatLng> polylineLatLang=null;

        for (int counter = 0; counter < historyList.size(); counter++) {
            if (historyList.get(counter).getIsStopage()) {
                // A stop point ends the open trip: the point is added to the trip's path first, so
                // the distance and encoded polyline cover the way up to the stop.
                if (tripOpen) {
                    tripDetail.setEndLat(historyList.get(counter).getLat());
                    tripDetail.setEndLng(historyList.get(counter).getLng());
                    tripDetail.setEndTime(historyList.get(counter).getRecvtime());
                    latLang.add(new DeviceData(historyList.get(counter).getLat(), historyList.get(counter).getLng(), historyList.get(counter).getSpeed().intValue(), historyList.get(counter).getIsIgnitionOn(), historyList.get(counter).getAcStatus()));
                    polylineLatLang.add(new LatLng(historyList.get(counter).getLat(), historyList.get(counter).getLng()));
                    String distance = calculateDistance(latLang);
                    tripDetail.setDistance(distance);
                    tripDetail.setDetail(latLang);

                    String polyline = PolyUtil.encode(polylineLatLang);
                    tripDetail.setPolyLine(polyline);

                    locationDetails.add(tripDetail);
                    tripOpen = false;
                }
                // Consecutive stop points fold into one stop segment; only the first one sets the
                // start position, time and place.
                if (!stopOpen) {
                    tripDetail = new TrackingHistoryModel();
                    tripDetail.setType(2);
                    tripDetail.setStartLat(historyList.get(counter).getLat());
                    tripDetail.setStartLng(historyList.get(counter).getLng());
                    tripDetail.setStartTime(historyList.get(counter).getRecvtime());

                    // The place name, when present, comes from the stop's first point only.
                    if(historyList.get(counter).getPlace()!=null) {
                        tripDetail.setPlaceAdded(true);
                        tripDetail.setPlaceName(historyList.get(counter).getPlace());
                    }else {
                        tripDetail.setPlaceAdded(false);
                    }
                    stopOpen = true;
                }
            } else {
                // A moving point ends an open stop at its own position and time; a stop keeps no
                // path, distance or polyline.
                if (stopOpen) {
                    tripDetail.setEndLat(historyList.get(counter).getLat());
                    tripDetail.setEndLng(historyList.get(counter).getLng());
                    tripDetail.setEndTime(historyList.get(counter).getRecvtime());
                    locationDetails.add(tripDetail);
                    stopOpen = false;
                }
                // The first moving point after a stop, or at the start of the list, opens a new
                // trip with fresh path lists; later moving points only extend them.
                if (!tripOpen) {
                    tripDetail = new TrackingHistoryModel();
                    tripDetail.setType(1);
                    latLang = new ArrayList<>();
                    polylineLatLang = new ArrayList<>();
                    tripDetail.setStartLat(historyList.get(counter).getLat());
                    tripDetail.setStartLng(historyList.get(counter).getLng());
                    tripDetail.setStartTime(historyList.get(counter).getRecvtime());
                    latLang.add(new DeviceData(historyList.get(counter).getLat(), historyList.get(counter).getLng(), historyList.get(counter).getSpeed().intValue(), historyList.get(counter).getIsIgnitionOn(), historyList.get(counter).getAcStatus()));
                    polylineLatLang.add(new LatLng(historyList.get(counter).getLat(), historyList.get(counter).getLng()));
                    tripOpen = true;
                } else {
                    latLang.add(new DeviceData(historyList.get(counter).getLat(), historyList.get(counter).getLng(), historyList.get(counter).getSpeed().intValue(), historyList.get(counter).getIsIgnitionOn(), historyList.get(counter).getAcStatus()));
                    polylineLatLang.add(new LatLng(historyList.get(counter).getLat(), historyList.get(counter).getLng()));
                }
            }
            // At the last point, whatever segment is still open is closed there so it is not lost;
            // an open trip gets the last point appended before its distance and polyline are
            // computed.
            if (counter == historyList.size() - 1) {
                if (stopOpen) {
                    tripDetail.setEndLat(historyList.get(counter).getLat());
                    tripDetail.setEndLng(historyList.get(counter).getLng());
                    tripDetail.setEndTime(historyList.get(counter).getRecvtime());
                    locationDetails.add(tripDetail);
                    stopOpen = false;
                }
                if (tripOpen) {
                    tripDetail.setEndLat(historyList.get(counter).getLat());
                    tripDetail.setEndLng(historyList.get(counter).getLng());
                    tripDetail.setEndTime(historyList.get(counter).getRecvtime());
                    latLang.add(new DeviceData(historyList.get(counter).getLat(), historyList.get(counter).getLng(), historyList.get(counter).getSpeed().intValue(), historyList.get(counter).getIsIgnitionOn(), historyList.get(counter).getAcStatus()));

                    polylineLatLang.add(new LatLng(historyList.get(counter).getLat(), historyList.get(counter).getLng()));
                    String distance = calculateDistance(latLang);
                    tripDetail.setDistance(distance);
                    tripDetail.setDetail(latLang);

                    String polyline = PolyUtil.encode(polylineLatLang);
                    tripDetail.setPolyLine(polyline);

                    locationDetails.add(tripDetail);
                    tripOpen = false;
                }
            }
        }

        Log.i("LocationList", historyList.size() + "");
        // LiveData.setValue must run on the main thread, so this method has to be called there.
        history.setValue(locationDetails);
    }
    /**
     * Adds a stop-time label of the form start - end(difference) to every stoppage point, then
     * publishes the whole list on historyPlay. The elements of the given list are changed in
     * place. The work runs on the io scheduler and the result is set on the main thread; any error
     * sets historyPlay to null instead.
     */
    public void parseHistoryNew(List<History>  historyList) {

        addToDisposable(Observable.just(historyList).flatMap(movies -> {
            for (int i = 0; i < movies.size(); i++) {
                if (movies.get(i).getIsStopage()) {
                    // The stop is bounded by the next point's receive time, whatever kind that
                    // point is; the last point has no successor, so it uses the no-argument
                    // formatTimeHistory value.
                    if (i < movies.size() - 1) {
                        String startDate = TimeUtil.formatTimeHistory(movies.get(i).getRecvtime());
                        String endDate = TimeUtil.formatTimeHistory(movies.get(i + 1).getRecvtime());
                        String difference = TimeUtil.getTimeDifference(startDate, endDate);
                        movies.get(i).setStopTime(String.format("%s - %s(%s)", startDate, endDate, difference));

                    } else {
                        String startDate = TimeUtil.formatTimeHistory(movies.get(i).getRecvtime());
                        String endDate = TimeUtil.formatTimeHistory();
                        String difference = TimeUtil.getTimeDifference(startDate, endDate);
                        movies.get(i).setStopTime(String.format("%s - %s(%s)", startDate, endDate, difference));
                    }
                }
            }
            return Observable.just(movies);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(setHistoryArray -> {
                    historyPlay.setValue(setHistoryArray);
                }, throwable -> historyPlay.setValue(null)));
    }

    /**
     * Totals the distances findDistance gives between consecutive points and divides the sum by
     * 1000, treating it as metres. A preference of 1 converts to miles via kmToMiles; any other
     * value gives kilometres with two decimals. Example: legs of 1500 and 2500 give 4000 / 1000 =
     * "4.00 km". Fewer than two points give zero. String.format uses the default locale, so the
     * decimal separator may be a comma.
     */
    private String calculateDistance(ArrayList<DeviceData> latLang) {
        double distance = 0;
        for (int counter = 1; counter < latLang.size(); counter++) {
            LatLng latLng1 = new LatLng(latLang.get(counter - 1).getLat(), latLang.get(counter - 1).getLng());
            LatLng latLng2 = new LatLng(latLang.get(counter).getLat(), latLang.get(counter).getLng());
            distance = distance + GoogleMapUtil.findDistance(latLng1, latLng2);
        }
        if (preference.getDistanceMetrics() == 1) {
            // The kilometre value becomes a float by going through its string form before the mile
            // conversion.
            float distanceMile = Float.parseFloat(String.valueOf((distance / 1000)));
            return Utilities.kmToMiles(distanceMile) + " mi";
        } else {
            return String.format("%.2f", (distance / 1000)) + " km";
        }
    }

    /**
     * Exposes the base class's composite disposable to callers.
     */
    public CompositeDisposable getDisposable() {
        return getCompositeDisposable();
    }

    /**
     * Builds segments from a person's transition history: runs of points with equal transition
     * become path segments, and each transition-3 point becomes its own entry lasting until the
     * next point's time. A list of fewer than two points does nothing. Example: transitions 1, 1,
     * 3, 2, 2 give a type-1 path over the first three points, a type-3 entry at the third, and a
     * type-2 path over the last two. Results go out with postValue, so any thread may call this.
     */
    public void filterData(List<com.pb.letstrackpro.models.tracking_history_people.History> filterHistoryList) {
        ArrayList<TrackingHistoryModel> locationDetails = new ArrayList<>();
        if (!(filterHistoryList.size() == 1) && !filterHistoryList.isEmpty()) {
            int activityType = -1;
            TrackingHistoryModel tripDetail = null;
            ArrayList<DeviceData> latLang=null;
            List<LatLng> polylineLatLang=null;
            for (int counter = 0; counter < filterHistoryList.size(); counter++) {

                // Any point with transition -1 ends the call at once, so segments already built in
                // this call are dropped and nothing is posted.
                if (filterHistoryList.get(counter).getTransition()==-1){
                    return;
                }

                // A transition-3 point first closes any open path segment at its own position,
                // with a duration from the formatted start and end times. Setting latLang to null
                // marks that no path is open, which keeps the close after the loop from adding the
                // segment a second time.
                if (filterHistoryList.get(counter).getTransition() == 3) {
                    if (tripDetail != null && latLang != null) {
                        tripDetail.setEndLat(filterHistoryList.get(counter).getLat());
                        tripDetail.setEndLng(filterHistoryList.get(counter).getLng());
                        tripDetail.setEndTime(filterHistoryList.get(counter).getRecvtime());
                        latLang.add(new DeviceData(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng(), 0, false, false));
                        polylineLatLang.add(new LatLng(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng()));
                        String polyline = PolyUtil.encode(polylineLatLang);
                        tripDetail.setPolyLine(polyline);
                        String distance = calculateDistance(latLang);
                        tripDetail.setDistance(distance);

                        String startDate = TimeUtil.formatTimeHistory(tripDetail.getStartTime());
                        String endDate = TimeUtil.formatTimeHistory(tripDetail.getEndTime());
                        String difference = TimeUtil.getTimeDifference(startDate, endDate);
                        tripDetail.setTotalTime(difference);
                        locationDetails.add(tripDetail);
                        latLang=null;
                        polylineLatLang=null;
                    }
                    // The type-3 entry has no path, distance or polyline; this point is both its
                    // start and its end position, and it is added to the list at once.
                    tripDetail = new TrackingHistoryModel();
                    tripDetail.setType(filterHistoryList.get(counter).getTransition());
                    tripDetail.setStartLat(filterHistoryList.get(counter).getLat());
                    tripDetail.setStartLng(filterHistoryList.get(counter).getLng());
                    tripDetail.setEndLat(filterHistoryList.get(counter).getLat());
                    tripDetail.setEndLng(filterHistoryList.get(counter).getLng());
                    tripDetail.setStartTime(filterHistoryList.get(counter).getRecvtime());
                    // The last point has no successor, so its end time comes from TimeUtil's
                    // current-time-zone value instead.
                    if (counter == filterHistoryList.size() - 1) {
                        tripDetail.setEndTime(TimeUtil.getDateCurrentTimeZoneHistoryFormat());
                    } else {
                        tripDetail.setEndTime(filterHistoryList.get(counter + 1).getRecvtime());
                    }
                    locationDetails.add(tripDetail);
                    activityType = filterHistoryList.get(counter).getTransition();

                } else if (activityType == 3 || tripDetail == null) {
                    // After a type-3 entry, or at the first point, a new path segment starts here
                    // with fresh lists.
                    activityType = filterHistoryList.get(counter).getTransition();
                    tripDetail = new TrackingHistoryModel();
                    tripDetail.setType(filterHistoryList.get(counter).getTransition());
                    tripDetail.setStartLat(filterHistoryList.get(counter).getLat());
                    tripDetail.setStartLng(filterHistoryList.get(counter).getLng());
                    tripDetail.setStartTime(filterHistoryList.get(counter).getRecvtime());
                    latLang = new ArrayList<>();
                    polylineLatLang = new ArrayList<>();
                    latLang.add(new DeviceData(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng(), 0, false, false));
                    polylineLatLang.add(new LatLng(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng()));

                } else {
                    // The same transition extends the path. A different one closes the path at
                    // this point, which then also starts the next segment, so the two segments
                    // share it.
                    if (activityType == filterHistoryList.get(counter).getTransition()) {
                        latLang.add(new DeviceData(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng(), 0, false, false));
                        polylineLatLang.add(new LatLng(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng()));
                    } else {
                        tripDetail.setEndLat(filterHistoryList.get(counter).getLat());
                        tripDetail.setEndLng(filterHistoryList.get(counter).getLng());
                        tripDetail.setEndTime(filterHistoryList.get(counter).getRecvtime());
                        latLang.add(new DeviceData(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng(), 0, false, false));
                        polylineLatLang.add(new LatLng(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng()));
                        String distance = calculateDistance(latLang);
                        tripDetail.setDistance(distance);

                        String startDate = TimeUtil.formatTimeHistory(tripDetail.getStartTime());
                        String endDate = TimeUtil.formatTimeHistory(tripDetail.getEndTime());
                        String difference = TimeUtil.getTimeDifference(startDate, endDate);
                        tripDetail.setTotalTime(difference);

                        String polyline = PolyUtil.encode(polylineLatLang);
                        tripDetail.setPolyLine(polyline);
                        locationDetails.add(tripDetail);
                        activityType = filterHistoryList.get(counter).getTransition();

                        tripDetail = new TrackingHistoryModel();
                        tripDetail.setType(filterHistoryList.get(counter).getTransition());
                        tripDetail.setStartLat(filterHistoryList.get(counter).getLat());
                        tripDetail.setStartLng(filterHistoryList.get(counter).getLng());
                        tripDetail.setStartTime(filterHistoryList.get(counter).getRecvtime());

                        latLang = new ArrayList<>();
                        polylineLatLang = new ArrayList<>();
                        latLang.add(new DeviceData(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng(), 0, false, false));
                        polylineLatLang.add(new LatLng(filterHistoryList.get(counter).getLat(), filterHistoryList.get(counter).getLng()));
                    }
                }
            }
            // A non-null latLang means a path segment is still open; it is closed at the last
            // point with its distance, duration and polyline.
            if (latLang != null) {
                int last = filterHistoryList.size() - 1;
                tripDetail.setEndLat(filterHistoryList.get(last).getLat());
                tripDetail.setEndLng(filterHistoryList.get(last).getLng());
                tripDetail.setEndTime(filterHistoryList.get(last).getRecvtime());
                tripDetail.setDistance(calculateDistance(latLang));
                String startDate = TimeUtil.formatTimeHistory(tripDetail.getStartTime());
                String endDate = TimeUtil.formatTimeHistory(tripDetail.getEndTime());
                tripDetail.setTotalTime(TimeUtil.getTimeDifference(startDate, endDate));
                tripDetail.setPolyLine(PolyUtil.encode(polylineLatLang));
                locationDetails.add(tripDetail);
            }
            history.postValue(locationDetails);
        }
    }

    /**
     * Requests the device's history for a given time instead of a day: the same userid and
     * deviceid, with the value sent as time. Progress, result and error arrive on response tagged
     * GET_HISTORY_SPECIFIC.
     */
    public void fetchDataTime(String date) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());
        jsonObject.addProperty("deviceid", deviceId);
        jsonObject.addProperty("time", date);
        addToDisposable(repository.getTrackingHistorySpecific(jsonObject).observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_HISTORY_SPECIFIC)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_HISTORY_SPECIFIC)), throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_HISTORY_SPECIFIC))));
    }
}
