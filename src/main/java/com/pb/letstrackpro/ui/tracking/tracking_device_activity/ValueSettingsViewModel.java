/*
 * Sends a tracking device's value settings (email report interval, fuel price and mileage) to the
 * repository and reports each request's progress through LiveData. Fetching uses an explicit
 * device id and publishes to responseDetails. Both save calls use the id stored by setDeviceId and
 * publish to the shared response stream, told apart by their Task tag. Every request posts loading
 * on subscribe, then either success with the server result or an error. The error text is a
 * localized network message when no connection is available. Mileage is converted between miles
 * and km on the way out and on the way back, according to the stored distance preference.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.TrackingDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.Utilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ValueSettingsViewModel extends BaseViewModel {

    private LetstrackPreference preference;
    private TrackingDeviceActivityRepository repository;
    private CheckInternetConnection connection;
    /**
     * Read by both save calls; it stays 0 until setDeviceId runs, so call that before saving.
     */
    private int deviceId;
    private Context context;

    @Inject
    ValueSettingsViewModel(Context context, LetstrackPreference preference, TrackingDeviceActivityRepository repository, CheckInternetConnection connection) {
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.context = context;
    }


    /**
     * Shared by saveDetails and saveFuelDetails, so observers must check the Task on each
     * EventTask to tell which save it belongs to.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<EventTask> responseDetails = new MutableLiveData<>();

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Passes clearing on to the base class's onStop, so its stop logic also runs when the
        // ViewModel is discarded.
        onStop();
    }

    /**
     * Sends the id passed in, not the stored deviceId field, together with the user's server id.
     */
    public void fetchDeviceSettings(int deviceId) {
        JsonObject object = new JsonObject();
        object.addProperty("deviceId", deviceId);
        object.addProperty("UserID", preference.getServerId());
        addToDisposable(repository.getDeviceSettings(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseDetails.postValue(EventTask.loading(Task.GET_DEVICE_SETTINGS)))
                .subscribe(response -> {
                    responseDetails.postValue(EventTask.success(response, Task.GET_DEVICE_SETTINGS));

                }, error -> {
                    // Connectivity is checked only after a failure: with no network the user sees
                    // the localized network_error string, otherwise the throwable's own message,
                    // which may be null.
                    if (!connection.isNetworkAvailable())
                        responseDetails.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_SETTINGS));
                    else
                        responseDetails.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.GET_DEVICE_SETTINGS));
                }));
    }

    public void saveDetails(String email, int interval) {

        JsonObject object = new JsonObject();
        object.addProperty("TimeFrameToMail", interval);
        object.addProperty("EMAIL", email);
        object.addProperty("deviceId", deviceId);
        object.addProperty("UserID", preference.getServerId());
        addToDisposable(repository.saveValueEmail(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.VALUE_EMAIL_SETTINGS)))
                .subscribe(response -> {
                    // The success parameter is named response and shadows the field, hence
                    // this.response here; the loading and error lambdas already refer to the
                    // field.
                    this.response.postValue(EventTask.success(response, Task.VALUE_EMAIL_SETTINGS));
                }, error -> {
                    if (!connection.isNetworkAvailable())
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.VALUE_EMAIL_SETTINGS));
                    else
                        response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.VALUE_EMAIL_SETTINGS));
                }));
    }

    public void saveFuelDetails(String fuelPrice, String mileageCity, String mileageHighway) {
        JsonObject object = new JsonObject();
        object.addProperty("FuelPrice", fuelPrice);
        // Mileage is stored in km; convert when the user works in miles
        object.addProperty("Mileage_City", preference.getDistanceMetrics() == 1 ? Utilities.milesToKm(Float.parseFloat(mileageCity)) : mileageCity);
        // Float.parseFloat runs while the request is being built, so a blank or non-numeric entry
        // in miles mode throws NumberFormatException to the caller and nothing is sent; in km mode
        // the text is sent unparsed, for example "20" stays "20".
        object.addProperty("Mileage_Highway", preference.getDistanceMetrics() == 1 ? Utilities.milesToKm(Float.parseFloat(mileageHighway)) : mileageHighway);
        object.addProperty("deviceId", deviceId);
        object.addProperty("UserID", preference.getServerId());
        addToDisposable(repository.saveValueFuelSettings(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.VALUE_FUEL_SETTINGS)))
                .subscribe(response -> {
                    this.response.postValue(EventTask.success(response, Task.VALUE_FUEL_SETTINGS));
                }, error -> {
                    if (!connection.isNetworkAvailable())
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.VALUE_FUEL_SETTINGS));
                    else
                        response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.VALUE_FUEL_SETTINGS));
                }));
    }

    /**
     * Reverses the save conversion for display: in miles mode the stored km string is parsed and
     * run through kmToMiles, so it must be numeric; otherwise it is returned unchanged.
     */
    String getMileage(String mileage) {
        return preference.getDistanceMetrics() == 1 ? Float.toString(Utilities.kmToMiles(Float.parseFloat(mileage))) : mileage;
    }

    /**
     * Label that goes with getMileage, chosen by the same preference check, so the value and its
     * unit are picked from the same setting.
     */
    String getMileageUnit() {
        return preference.getDistanceMetrics() == 1 ? "Mi/Litre" : "Km/Litre";
    }
}
