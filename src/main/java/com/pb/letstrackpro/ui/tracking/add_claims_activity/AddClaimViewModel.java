/*
 * Backs the add-claim screen with three server calls: the user's device list, one device's
 * tracking detail, and trip start. Each call runs on the io scheduler and is observed on the main
 * thread. Each call posts a loading state when subscribed, then either success or an error, into
 * the single response LiveData. Every state is tagged with a Task so the observer can tell the
 * calls apart. Subscriptions are registered through addToDisposable from BaseViewModel. The view
 * model also holds the fixed trip-type choices and formats times with the stored time-format
 * preference.
 */
package com.pb.letstrackpro.ui.tracking.add_claims_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AddClaimRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddClaimViewModel extends BaseViewModel {
    private final LetstrackPreference preference;
    private final AddClaimRepository repository;
    private final CheckInternetConnection connection;
    private final Context context;
    /**
     * Two fixed choices are filled in by the constructor, Business with id 2 and Personal with id
     * 1. The chosen id is later sent as "type" by startTrip.
     */
    ArrayList<TripTypeModel> trip = new ArrayList<>();

    /**
     * One stream carries every task's state, so observers must switch on the Task tag rather than
     * on the data type.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();

    @Inject
    public AddClaimViewModel(Context context,
                             AddClaimRepository repository,
                             LetstrackPreference preference,
                             CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;

        trip.add(new TripTypeModel("Business", 2));
        trip.add(new TripTypeModel("Personal", 1));


    }

    void getDeviceList() {
        JsonObject jsonObject = new JsonObject();
        // The user-id key casing differs between the calls ("userid", "UserId", "userId"). Each is
        // kept exactly as written.
        jsonObject.addProperty("userid", preference.getServerId());
        addToDisposable(repository.getDeviceList(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(deviceListResponse -> response.postValue(EventTask.success(deviceListResponse,
                        Task.GET_DEVICE_LIST)), throwable -> {
                    // Only this call swaps in the network_error string when the device is offline.
                    // Otherwise, and in the other two calls, the throwable's message is used.
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.GET_DEVICE_LIST));
                    } else {
                        response.postValue(EventTask.error(throwable.getMessage(),
                                Status.ERROR, Task.GET_DEVICE_LIST));
                    }
                }));
    }


    public ArrayList<TripTypeModel> getTripList() {
        return trip;
    }

    public void getDeviceData(int deviceId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserId", preference.getServerId());
        jsonObject.addProperty("deviceid", deviceId);
        // Asks for the device detail without the POI list.
        jsonObject.addProperty("GetPOIList", false);
        addToDisposable(repository.getTrackingDetailDevice(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_TRACKING_DATA)))
                .subscribe(trackingDeviceResponse -> response.postValue(EventTask.success(trackingDeviceResponse,
                        Task.GET_TRACKING_DATA)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR,
                                Task.GET_TRACKING_DATA))));


    }

    void startTrip(String name,
                   int type,
                   String address,
                   double lat,
                   double lng,
                   int deviceId) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tripName", name);
        jsonObject.addProperty("latStart", lat);
        jsonObject.addProperty("lngStart", lng);
        jsonObject.addProperty("userId", preference.getServerId());

        // timeStart is the current time string from TimeUtil with every '.' character removed.
        jsonObject.addProperty("timeStart",
                TimeUtil.getDateCurrentTimeZone().replace(".", ""));
        jsonObject.addProperty("deviceId", deviceId);
        jsonObject.addProperty("startLocation", address);
        jsonObject.addProperty("type", type);
        addToDisposable(repository.startTrip(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.START_TRIP)))
                .subscribe(basicResponse -> response.postValue(EventTask.success(basicResponse, Task.START_TRIP)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR,
                                Task.START_TRIP))));

    }

    /**
     * Expects the time in seconds; the activity passes System.currentTimeMillis() / 1000. The
     * format comes from the user's stored time-format preference.
     */
    String getTime(long time) {
        return TimeUtil.getDateMessage(preference.getTimeFormat(), time);
    }
}
