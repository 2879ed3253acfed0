/*
 * Backs the edit-zone screen with two server calls: updating a zone and toggling its favourite
 * flag. Each call builds a JSON body and runs the repository call on the io scheduler. Its outcome
 * is published as an EventTask tagged with a Task on the single response LiveData the activity
 * observes. Each subscription is handed to addToDisposable. On failure, the current connectivity
 * decides between the network-error and no-internet messages.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_zone;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.EditZoneRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class EditZoneViewModel extends BaseViewModel {

    public MutableLiveData<JsonObject> data = new MutableLiveData<>();
    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    MutableLiveData<EventTask> responsePlaceId = new MutableLiveData<>();
    /**
     * Public so the activity can read the Google Maps key for Places.
     */
    public LetstrackPreference preference;
    private Context context;
    private CheckInternetConnection connection;
    private EditZoneRepository repository;


    @Inject
    EditZoneViewModel(Context context, LetstrackPreference preference, EditZoneRepository editZoneRepository, CheckInternetConnection connection) {
        this.preference = preference;
        this.repository = editZoneRepository;
        this.connection = connection;
        this.context = context;
    }

    public void editZone(String center_lat, String center_long, String radius, String zone, String zoom, String zoneId) {
        JsonObject jsonObject = new JsonObject();
        // The user id comes from stored preferences. Every other field is the string the caller
        // built, sent unchanged.
        jsonObject.addProperty("UserID", preference.getServerId());
        jsonObject.addProperty("center_lat", center_lat);
        jsonObject.addProperty("center_long", center_long);
        jsonObject.addProperty("radius", radius);
        jsonObject.addProperty("zone", zone);
        jsonObject.addProperty("zoom", zoom);
        jsonObject.addProperty("zoneId", zoneId);
        // postValue hands values to the main looper later. If two posts land before it runs, only
        // the last is delivered.
        addToDisposable(repository.editZone(jsonObject).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.EDIT_ZONE)))
                .subscribe(
                        response -> this.response.postValue(EventTask.success(response, Task.EDIT_ZONE))
                        , throwable -> {
                            // Connectivity is checked when the error occurs: a working connection
                            // means the call itself failed, otherwise no internet is reported.
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.EDIT_ZONE));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.EDIT_ZONE));

                        }));
    }

    /**
     * The body carries only the zone id and the requested "true"/"false" flag, with no user id.
     */
    public void markFav(String zoneid, String isfavourite) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("zoneid", zoneid);
        jsonObject.addProperty("isfavourite", isfavourite);

        // Unlike editZone this uses setValue. doOnSubscribe runs on the caller's thread, so
        // markFav must be called from the main thread.
        addToDisposable(repository.setFavouriteZone(jsonObject).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.FAV_ZONE)))
                .subscribe(
                        response -> this.response.setValue(EventTask.success(response, Task.FAV_ZONE))
                        , throwable -> {
                            if (connection.isNetworkAvailable())
                                response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_ZONE));
                            else
                                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FAV_ZONE));

                        }));
    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
