/*
 * Sends zone requests for the signed-in user through AddZoneRepository and reports their progress
 * as EventTask values on LiveData. Each of the three request methods builds a JSON body and runs
 * the repository call on the io scheduler, observed on the main thread. It emits a loading value,
 * then a success or an error value, each tagged with its own Task. Every subscription goes to
 * addToDisposable. On failure the connection helper picks between the no_internet and
 * network_error strings, which are read through the injected Context.
 */
package com.pb.letstrackpro.ui.tracking.add_zone_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AddZoneRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AddZoneViewModel extends BaseViewModel {

    private AddZoneRepository repository;
    public LetstrackPreference preference;
    public MutableLiveData<JsonObject> data = new MutableLiveData<>();
    private CheckInternetConnection connection;
    /**
     * createZone, markFav and fetchZoneSuggestion all publish here, so
     * observers must check the Task on each value.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData();
    public MutableLiveData<EventTask> responsePlaceId = new MutableLiveData();
    Context context;

    /**
     * Every collaborator comes from injection, and AddZoneViewModel_Factory reaches this
     * package-private constructor through its newInstance method.
     */
    @Inject
    AddZoneViewModel(Context context,
                     LetstrackPreference preference,
                     AddZoneRepository repository,
                     CheckInternetConnection connection){
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.context = context;
    }


    /**
     * Asks the server for zone name suggestions. The only body field is UserID from the preference
     * store, and the result arrives on response tagged Task.FETCH_ZONE_NAME.
     */
    public void fetchZoneSuggestion() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserID", preference.getServerId());

        // doOnSubscribe sits after observeOn, so the loading value is set on whichever thread
        // calls subscribe. LiveData.setValue throws off the main thread, so this method must be
        // called from the main thread.
        addToDisposable(
                repository.getZoneNameSuggestion(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(__ -> response.setValue(EventTask.loading(Task.FETCH_ZONE_NAME)))
                        .subscribe(

                                successResponse -> response.setValue(
                                        EventTask.success(successResponse, Task.FETCH_ZONE_NAME)

                                ),

                                error -> {
                                    // The network check runs after the failure. A lost connection
                                    // reports no_internet and any other failure reports
                                    // network_error.
                                    if (connection.isNetworkAvailable())
                                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FETCH_ZONE_NAME));
                                    else
                                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FETCH_ZONE_NAME));
                                })
        );

    }



    /**
     * Creates a circular zone. The geometry and zoom values are sent exactly as the strings given,
     * with no parsing or range checks here.
     */
    public  void createZone(String center_lat,  // latitude of center of circle
            String center_long, //longitude of center of circle
                            String radius , //radius of circle
                            String zone ,   // name of circle
                            String zoom ,    // zoom of view
                            String address) {

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("UserID", preference.getServerId());
        jsonObject.addProperty("center_lat", center_lat);
        jsonObject.addProperty("center_long", center_long);
        jsonObject.addProperty("radius", radius);
        jsonObject.addProperty("zone", zone);
        jsonObject.addProperty("zoom", zoom);
        // zoneId is added as a JSON number while circleId and icon are added as strings, so the
        // body carries 0, "0" and "0" on every call.
        jsonObject.addProperty("zoneId", 0);
        jsonObject.addProperty("circleId", "0");
        jsonObject.addProperty("icon", "0");
        jsonObject.addProperty("address", address);

        // This request uses postValue instead of setValue, so its loading, success and error
        // values are queued to the main thread. It can be called from a background thread without
        // throwing.
        addToDisposable(
                repository.createZone(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.CREATE_ZONE)))
                        .subscribe(
                                response -> this.response.postValue(EventTask.success(response, Task.CREATE_ZONE)),
                                throwable ->{
                                    // Connectivity is checked only after the call has failed, so
                                    // the message reflects the network state at that moment.
                                    if (connection.isNetworkAvailable())
                                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CREATE_ZONE));
                                    else
                                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CREATE_ZONE));
                                }
                        )
        );
    }






    /**
     * Returns the same connectivity helper that the error branches consult.
     */
    public CheckInternetConnection getConnection(){

        return connection;
    }




    /**
     * Sends the zone id and the favourite flag exactly as given, with no UserID. Like
     * fetchZoneSuggestion, it uses setValue and must run on the main thread, and its values arrive
     * on response tagged Task.FAV_ZONE.
     */
    public void markFav( String zoneid, String isfavourite) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("zoneid", zoneid);
        jsonObject.addProperty("isfavourite", isfavourite);
        addToDisposable(
                repository.setFavouriteZone(jsonObject).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.FAV_ZONE)))
                        .subscribe(
                                response -> this.response.setValue(EventTask.success(response, Task.FAV_ZONE)),
                                throwable -> {
                                    // A failure with the network up reports network_error. With no
                                    // network, it reports no_internet.
                                    if (connection.isNetworkAvailable())
                                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FAV_ZONE));
                                    else
                                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FAV_ZONE));
                                }
                        )
        );
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
