/*
 * Backs the share-device contact screen with two requests whose events go out through one LiveData
 * of MessageEvent. fetchContacts loads the contact list from repository.getDialogs and tags it
 * GET_FRIENDS. getSharedDeviceUserList sends the share request and tags its loading, success and
 * error events SHARE_DEVICE_TO_USER. Both wrap an EventTask in a MessageEvent and hand their
 * subscriptions to addToDisposable.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.UserListForSharedDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserListForShareDeviceViewModel extends BaseViewModel {

    private UserListForSharedDeviceActivityRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    private Context context;
    /**
     * Observed by the activity in parse. Each value wraps one EventTask.
     */
    MutableLiveData<MessageEvent> response = new MutableLiveData<>();

    @Inject
    public UserListForShareDeviceViewModel(Context context, UserListForSharedDeviceActivityRepository repository, LetstrackPreference preference, CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
    }

    void fetchContacts() {
        addToDisposable(repository.getDialogs().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(basicResponse -> {
                  // setValue is allowed here because observeOn puts this callback on the main
                  // thread, so the list reaches observers at once. The error path uses postValue
                  // and is delivered later.
                  response.setValue(new MessageEvent(EventTask.success(basicResponse, Task.GET_FRIENDS)));
                }, error -> {
                    response.postValue(new MessageEvent(EventTask.error(error.getMessage(), Status.ERROR, Task.GET_FRIENDS)));
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clearing the view model also runs the base class's onStop.
        onStop();
    }

    /**
     * The comma-joined numbers all go under sharedto_WithoutFuleCut, and sharedto_WithFuleCut is
     * sent as an empty string. For example, a builder holding "111,222" shares the device with
     * both numbers under that one key. The user id comes from preference, not from the caller.
     */
    public void getSharedDeviceUserList(int deviceId, StringBuilder name) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("deviceId", deviceId);
        jsonObject.addProperty("sharedto_WithFuleCut", "");
        jsonObject.addProperty("sharedto_WithoutFuleCut", name.toString());

        addToDisposable(repository.shareDeviceToUser(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(new MessageEvent(EventTask.loading(Task.SHARE_DEVICE_TO_USER))))
                .subscribe(response -> this.response.postValue(new MessageEvent(EventTask.success(response, Task.SHARE_DEVICE_TO_USER))), e -> {
                    // A failed network check reports the network_error string. Otherwise the
                    // throwable's message is shown.
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(new MessageEvent(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.SHARE_DEVICE_TO_USER)));
                    } else {
                        response.postValue(new MessageEvent(EventTask.error(e.getMessage(), Status.ERROR, Task.SHARE_DEVICE_TO_USER)));
                    }
                }));

    }
}
