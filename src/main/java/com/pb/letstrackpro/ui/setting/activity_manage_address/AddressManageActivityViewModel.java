/*
 * Loads and deletes the user's zones and fetches premium data, reporting each request through
 * EventTask LiveData. Each network call posts a loading event on subscribe and then either a
 * success carrying the raw response or an error, all on Response. The error message is a localised
 * network string when the device is offline, otherwise the throwable's message. sortByfav groups a
 * fetched list by counting favourites and inserting header rows, then posts the result on
 * ResponseZone. repository is field-injected after the constructor runs, so none of the request
 * methods may be called before injection completes.
 */
package com.pb.letstrackpro.ui.setting.activity_manage_address;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AddressManageActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedList;

import javax.inject.Inject;

import rx.Observable;

public class AddressManageActivityViewModel extends BaseViewModel {
    /**
     * Carries GET_USER_ZONE_LIST, DELETE_ZONE and PREMIUM_DATA events. The activity tells them
     * apart by the task on each event.
     */
    MutableLiveData<EventTask> Response = new MutableLiveData<>();
    @Inject
    AddressManageActivityRepository repository;
    private Context context;
    private LetstrackPreference preference;
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    private final CheckInternetConnection connection;
    MutableLiveData<EventTask> ResponseZone = new MutableLiveData<>();
    /**
     * Rebuilt by each sortByfav call and then extended with header rows by doThings before being
     * posted.
     */
    LinkedList<Zone> zones = new LinkedList<>();

    @Inject
    AddressManageActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
    }

    public void getAllZones() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        // Every result is delivered with postValue, which hands the value to the main thread
        // whichever thread runs these callbacks.
        addToDisposable(repository.getAllZones(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> Response.postValue(EventTask.loading(Task.GET_USER_ZONE_LIST)))
                .subscribe(response -> {
                    Response.postValue(EventTask.success(response, Task.GET_USER_ZONE_LIST));
                }, throwable -> {
                    // Offline failures get the localised network_error string. Online failures
                    // pass the throwable's own message through.
                    if (!connection.isNetworkAvailable())
                        Response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_USER_ZONE_LIST));
                    else
                        Response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_USER_ZONE_LIST));
                }));

    }

    public void deleteZone(Integer zoneid) {
        JsonObject object = new JsonObject();
        object.addProperty("ZoneId", zoneid);
        addToDisposable(repository.deleteZone(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> Response.postValue(EventTask.loading(Task.DELETE_ZONE)))
                .subscribe(response -> {
                    Response.postValue(EventTask.success(response, Task.DELETE_ZONE));
                }, throwable -> {
                    if (!connection.isNetworkAvailable())
                        Response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_ZONE));
                    else
                        Response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.DELETE_ZONE));
                }));

    }

    public void sortByfav(ManageZoneResponse manageZoneResponse) {
        // Posts loading first so the activity shows its dialog. The success posted by doThings
        // dismisses it.
        ResponseZone.postValue(EventTask.loading(Task.FAV_ZONE_FILTER));
        zones = new LinkedList<>();
        // Copies the server's zones into a new list, so the header rows are added to this copy and
        // not to the response.
        if (manageZoneResponse.getZones().size() > 0)
            zones.addAll(manageZoneResponse.getZones());
        // Counts favourites with an rx.Observable over the in-memory list. With no scheduler this
        // runs synchronously, so doThings has finished before sortByfav returns.
        Observable.from(manageZoneResponse.getZones()).filter(zone -> zone.getIsfavourite()).count().subscribe(this::doThings);
    }

    private void doThings(Integer count) {
        // Resolves the header labels in the user's chosen language rather than the context's
        // default locale.
        Context mContext = LanguageUtils.Companion.getUpdateContextOfResource(context, preference.getLanguage());
        // With favourites present, a favourites header goes first and a saved-zones header goes at
        // index count + 1, just past the favourites header and the first count zones. For example,
        // [A, B, C] with A and B favourites gives count 2 and ends as [Favourites, A, B, Saved,
        // C].
        if (count > 0) {
            zones.addFirst(new Zone(mContext.getResources().getString(R.string.favourites), true));
            zones.add(Integer.valueOf(count + 1), new Zone(mContext.getResources().getString(R.string.saved_zones), true));
        } else {
            // With no favourites, a single saved-zones header leads the list.
            zones.addFirst(new Zone(mContext.getResources().getString(R.string.saved_zones), true));

        }
        ResponseZone.postValue(EventTask.success(zones, Task.FAV_ZONE_FILTER));
    }

    public void getPremiumData() {
        JsonObject object = new JsonObject();
        // The user id here is sent under the key "userId", while getAllZones uses "userid".
        object.addProperty("userId", preference.getServerId());
        addToDisposable(repository.getPremiumData(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> Response.postValue(EventTask.loading(Task.PREMIUM_DATA)))
                .subscribe(response -> {
                    Response.postValue(EventTask.success(response, Task.PREMIUM_DATA));
                }, throwable -> {
                    // The offline case here uses the no_internet string rather than network_error.
                    if (connection.isNetworkAvailable())
                        Response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.PREMIUM_DATA));
                    else
                        Response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.PREMIUM_DATA));
                }));

    }

    public CheckInternetConnection getConnection() {
        return connection;
    }
}
