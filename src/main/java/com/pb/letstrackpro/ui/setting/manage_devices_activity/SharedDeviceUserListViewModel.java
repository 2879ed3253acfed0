/*
 * Sends requests about the users a device is shared with, and reports every stage of each request
 * on one LiveData of EventTask values. Each request method builds a Gson JsonObject body, runs the
 * repository call on the io scheduler and observes it on the main thread. It posts a loading event
 * when subscribed, then a success event with the response or an error event. Each event carries a
 * Task constant, so a single observer can tell the calls apart. getPhoneNames does not call the
 * server for sharing; it attaches local contact names to a user list and posts the list under
 * PARSE_LIST. Every subscription is handed to addToDisposable from BaseViewModel.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.SharedDeviceUserListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.manage_devices.SharedUserModel;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SharedDeviceUserListViewModel extends BaseViewModel {

    private SharedDeviceUserListActivityRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    private Context context;
    /**
     * Shared output of every method here. It is package-private so a view in this package can
     * observe it. All writes use postValue, which delivers on the main thread later; if two values
     * are posted before that runs, observers see only the last.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();

    @Inject
    public SharedDeviceUserListViewModel(Context context, SharedDeviceUserListActivityRepository repository, LetstrackPreference preference, CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
    }

    /**
     * The body pairs the signed-in user's server id from preference with the given device id. The
     * outcome is tagged GET_SHARED_DEVICE_USER_LIST.
     */
    public void getSharedDeviceUserList(int id) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("deviceId", id);

        addToDisposable(repository.getSharedDeviceUserList(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_SHARED_DEVICE_USER_LIST)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_SHARED_DEVICE_USER_LIST)), e -> {
                    // A failed network check reports the network_error string. Otherwise the
                    // throwable's own message is passed on.
                    if (!connection.isNetworkAvailable()) {
                        // The stored Context is used only to resolve string resources like this
                        // one.
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_SHARED_DEVICE_USER_LIST));
                    } else {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_SHARED_DEVICE_USER_LIST));
                    }
                }));

    }

    /**
     * The body names the signed-in user as adminUserId and the number whose share is dropped as
     * toMobileNo. The outcome is tagged DELETE_SHARED_DEVICE.
     */
    public void removeSharedDevice(int id, String toNumber) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("adminUserId", preference.getServerId());
        jsonObject.addProperty("deviceId", id);
        jsonObject.addProperty("toMobileNo", toNumber);

        addToDisposable(repository.removeSharedDevice(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DELETE_SHARED_DEVICE)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.DELETE_SHARED_DEVICE)), e -> {
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_SHARED_DEVICE));
                    } else {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.DELETE_SHARED_DEVICE));
                    }
                }));

    }

    /**
     * Unlike the other requests, the user id comes from the caller (uid) rather than from
     * preference. The isCut flag is sent as "enable" through repository.enableFuelCut. Loading,
     * success and error are all tagged SHARE_DEVICE_TO_USER, so an observer cannot tell them from
     * a share request by task alone.
     */
    void allEngCut(int id, int uid, boolean isCut) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", uid);
        jsonObject.addProperty("deviceId", id);
        jsonObject.addProperty("enable", isCut);

        addToDisposable(repository.enableFuelCut(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.SHARE_DEVICE_TO_USER)))
                .subscribe(response -> {
                    this.response.postValue(EventTask.success(response, Task.SHARE_DEVICE_TO_USER));
                }, error -> {
                    // The throwable's message is not passed on here; the observer gets one of two
                    // fixed strings, chosen by the network check.
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.SHARE_DEVICE_TO_USER));
                    } else {
                        response.postValue(EventTask.error("Error", Status.ERROR, Task.SHARE_DEVICE_TO_USER));
                    }
                }));
    }

    /**
     * Works in two steps. First it collects the users' mobiles in list order and asks the
     * repository for the matching contacts. When they arrive, a second stream walks the same user
     * objects and sets phoneName in place. It then gathers the users with toList and posts them as
     * PARSE_LIST. Because flatMap returns Observable.just synchronously, list order is kept. For
     * example, for users with mobiles "111" and "222" where only "222" is in the contacts, only
     * the second user gets a name; the first keeps whatever phoneName it had.
     */
    void getPhoneNames(List<SharedUserModel> userList) {
        List<String> mobiles =new ArrayList<>();
        mobiles.addAll(userList.stream().map(SharedUserModel::getMobile).collect(Collectors.toList()));
        addToDisposable(repository.getPhoneNames(mobiles).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> {
                    addToDisposable(Observable.fromIterable(userList)
                            .flatMap(model -> {

                                for (Contacts contact : contacts) {
                                    // The match is an exact string comparison with no normalising.
                                    // The break keeps the first contact when two share a server
                                    // number.
                                    if (contact.getServerNumber().equals(model.getMobile())) {
                                        model.setPhoneName(contact.getPhoneName());
                                        break;
                                    }
                                }

                                return Observable.just(model);
                            }).toList().subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(models -> response.postValue(EventTask.success(models, Task.PARSE_LIST)),
                                    error -> response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.PARSE_LIST))));
                }, error -> {
                    // A failed contact lookup is reported under the same PARSE_LIST task as a
                    // failure in the matching step.
                    response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.PARSE_LIST));
        }));
    }
}
