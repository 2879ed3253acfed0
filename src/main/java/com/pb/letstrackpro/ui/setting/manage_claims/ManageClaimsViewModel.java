/*
 * Loads a user's trips, flattens them into section headers, date headers and trip rows for
 * display, ends or deletes a trip, and formats distances and times. Each server call is added to
 * the base view model's disposables and reports through the one shared response LiveData as
 * loading, success or error, tagged with a Task so the observer can tell the calls apart. Ending a
 * trip is a chain: read the device's latest position, reverse-geocode it, then send the end-trip
 * request with that place. filterData rebuilds the display list from a ClaimListResponse, like the
 * one getTips delivers, and publishes it in trips.
 */
package com.pb.letstrackpro.ui.setting.manage_claims;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.claim_list.ClaimListResponse;
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ManageClaimsViewModel extends BaseViewModel {
    /**
     * Single event stream for every request here; getTips, endTrip, hitServer and deleteTrip all
     * post to it, tagging each event with GET_DEVICE_LIST, END_TRIP or DELETE.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Flat list built by filterData; each Trip's view type (1 section header, 2 date header, 3
     * trip row) marks what kind of row it is.
     */
    MutableLiveData<List<Trip>> trips = new MutableLiveData<>();
    private final CheckInternetConnection connection;
    LetstrackPreference preference;
    private Context context;
    AddClaimRepository repository;

    @Inject
    ManageClaimsViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context, AddClaimRepository repository) {
        // The context passed in is replaced by one derived from the saved language preference, and
        // every string below is read through this replacement.
        this.context = LanguageUtils.Companion.getUpdateContextOfResource(context, preference.getLanguage());
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    public void getTips() {
        JsonObject jsonElements = new JsonObject();
        jsonElements.addProperty("userid", preference.getServerId());
        // Posts loading when subscribed, then success with the raw ClaimListResponse or an error;
        // postValue is used because the callbacks are observed on the io scheduler, off the main
        // thread.
        addToDisposable(repository.getTrips(jsonElements).observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                response.postValue(EventTask.loading(Task.GET_DEVICE_LIST));
            }
        }).subscribe(new Consumer<ClaimListResponse>() {
            @Override
            public void accept(ClaimListResponse deviceTrackDetails) throws Exception {
                response.postValue(EventTask.success(deviceTrackDetails, Task.GET_DEVICE_LIST));
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                // With no connection, the localized network error is shown in place of the
                // exception's own message; every other failure passes that message through.
                if (!connection.isNetworkAvailable())
                    response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                else
                    response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
            }
        }));
    }

    /**
     * Expects non-null ongoing and completed lists; an empty list just drops its section, so two
     * empty lists publish an empty list.
     */
    public void filterData(ClaimListResponse claimListResponse) {
        List<Trip> filteredList = new ArrayList<>();
        // Ongoing trips get one section header carrying the count (three trips give the ongoing
        // title plus " (3)"), followed by the trips as rows with no date grouping.
        if (!claimListResponse.getOnGoing().isEmpty()) {
            Trip trip = new Trip();
            trip.setTripName(context.getString(R.string.ongoing_trips) + " (" + String.valueOf(claimListResponse.getOnGoing().size()) + ")");
            trip.setViewType(1);
            filteredList.add(trip);
            for (Trip trip1 : claimListResponse.getOnGoing()) {
                trip1.setViewType(3);
                filteredList.add(trip1);
            }
        }

        if (!claimListResponse.getCompleted().isEmpty()) {
            Trip trip = new Trip();
            trip.setTripName(context.getString(R.string.completed_trips) + " (" + String.valueOf(claimListResponse.getCompleted().size()) + ")");
            trip.setViewType(1);
            filteredList.add(trip);
            // Completed trips are grouped under labels from TimeUtil.getRenewalHeader: date holds
            // the current group's label and count its size, and a new header starts whenever the
            // label changes, so only adjacent trips share a header.
            String date = "";
            Trip trip2 = null;
            int count = 0;
            for (Trip trip1 : claimListResponse.getCompleted()) {
                String todayDate = TimeUtil.getRenewalHeader(trip1.getTimeStart());
                // On the first trip, opens the first date group.
                if (date.isEmpty()) {
                    trip2 = new Trip();
                    trip2.setTripName(todayDate);
                    trip2.setViewType(2);
                    filteredList.add(trip2);
                    date = todayDate;
                }

                // Example: trips on days X, X, Y give header X, trip, trip, header Y, trip; when Y
                // arrives, header X gets itemCount 2 and count restarts at 1 for Y's first trip.
                if (date.equals(todayDate)) {
                    trip1.setViewType(3);
                    filteredList.add(trip1);
                    count++;
                } else {
                    trip2.setItemCount(count);

                    trip2 = new Trip();
                    trip2.setTripName(todayDate);
                    trip2.setViewType(2);
                    trip1.setViewType(3);
                    filteredList.add(trip2);
                    filteredList.add(trip1);
                    count = 1;
                    date = todayDate;
                }
            }

            // The loop only writes a header's count when the next group begins, so the last
            // group's count is written here.
            if (trip2 != null) {
                trip2.setItemCount(count);
            }
        }

        // setValue rather than postValue, so this method must run on the main thread.
        trips.setValue(filteredList);
    }

    /**
     * Code 1 from the tracking call leads to an address lookup and then hitServer; code 2 posts
     * the server's own message, and any other code a generic server error.
     */
    void endTrip(Integer tripId, Integer deviceId) {
        JsonObject jsonElements = new JsonObject();
        jsonElements.addProperty("UserId", preference.getServerId());
        jsonElements.addProperty("deviceid", deviceId);
        jsonElements.addProperty("GetPOIList", false);
        addToDisposable(repository.getTrackingDetailDevice(jsonElements).observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                response.postValue(EventTask.loading(Task.END_TRIP));
            }
        }).subscribe(deviceTrackDetails -> {
            if (deviceTrackDetails.getResult().getCode() == 1) {
                // Only the first entry of the details list is used as the end point; the lookup
                // result is observed on the main thread before hitServer runs.
                addToDisposable(LocationUtil.getAddress(new LatLng(deviceTrackDetails.getDetails().get(0).getLat(), deviceTrackDetails.getDetails().get(0).getLng()), context).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(addresses -> {
                    if (addresses != null && !addresses.isEmpty()) {
                        hitServer(deviceTrackDetails.getDetails().get(0).getLat(), deviceTrackDetails.getDetails().get(0).getLng(), addresses.get(0).getAddressLine(0), tripId);
                    } else {
                        hitServer(deviceTrackDetails.getDetails().get(0).getLat(), deviceTrackDetails.getDetails().get(0).getLng(), "Unknown Location", tripId);
                    }
                }).doOnError(throwable -> {
                    // A failed lookup still ends the trip with "Unknown Location", as an empty
                    // result does; the empty error consumer in the subscribe that follows keeps
                    // RxJava from passing the error on to its global handler.
                    hitServer(deviceTrackDetails.getDetails().get(0).getLat(), deviceTrackDetails.getDetails().get(0).getLng(), "Unknown Location", tripId);
                }).subscribe(addresses -> { }, throwable -> { }));
            } else if (deviceTrackDetails.getResult().getCode() == 2) {
                response.postValue(EventTask.error(deviceTrackDetails.getResult().getMsg(), Status.ERROR, Task.END_TRIP));
            } else {
                response.postValue(EventTask.error(context.getResources().getString(R.string.error_server), Status.ERROR, Task.END_TRIP));
            }

        }, e -> {
            // A failure of the tracking request posts the exception message directly, without the
            // network check the other calls make.
            response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.END_TRIP));
        }));
    }

    /**
     * Sends the end point, the address text, the trip id and a current time stamp from TimeUtil as
     * the trip's end, and posts the result under END_TRIP, like endTrip's earlier events.
     */
    private void hitServer(double lat, double lng, String address, Integer tripId) {
        JsonObject jsonElements = new JsonObject();
        jsonElements.addProperty("latEnd", lat);
        jsonElements.addProperty("lngEnd", lng);
        jsonElements.addProperty("timeEnd", TimeUtil.getDateCurrentTimeZoneTracking());
        jsonElements.addProperty("endlocation", address);
        jsonElements.addProperty("tripId", tripId);
        // The lambda parameter named response hides the field, so the field is reached as
        // this.response.
        addToDisposable(repository.endTrip(jsonElements).observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            this.response.postValue(EventTask.success(response, Task.END_TRIP));
        }, e -> {
            if (!connection.isNetworkAvailable())
                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.END_TRIP));
            else
                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.END_TRIP));
        }));
    }


    /**
     * Deletes by trip id alone; the result posts under Task.DELETE, with the same network check as
     * getTips.
     */
    public void deleteTrip(Integer tripId) {
        JsonObject jsonElements = new JsonObject();
        jsonElements.addProperty("tripId", tripId);
        addToDisposable(repository.deleteTrip(jsonElements).observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            this.response.postValue(EventTask.success(response, Task.DELETE));
        }, e -> {
            if (!connection.isNetworkAvailable())
                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE));
            else
                this.response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.DELETE));
        }));
    }

    public String getDistance(float km) {
        // A distance-metric preference of 1 converts to miles; any other value keeps kilometres,
        // e.g. 5.0 gives "(5.0 km)".
        if (preference.getDistanceMetrics() == 1) {
            return "(" + Utilities.kmToMiles(km) + " mi)";
        } else {
            return "(" + km + " km)";
        }
    }

    public String getStartAndEndTime(long timeStart, long timeEnd) {
        // Start and end arrive in seconds and are scaled by 1000 to milliseconds before
        // formatting, e.g. 90 becomes 90000.
        return context.getString(R.string.from_to_time, TimeUtil.getFormattedDate(timeStart * 1000), TimeUtil.getFormattedDate(timeEnd * 1000));
    }

    public String getTime(long time) {
        // Unlike getStartAndEndTime, the time is passed on unscaled and formatted with the user's
        // time-format preference.
        return TimeUtil.getOnlyTime(preference.getTimeFormat(), time);
    }
}
