/*
 * Handles the network side of the device notification screen. It loads and saves settings through
 * NotificationActivityRepository and reports each request as EventTask values on response. Each
 * value is tagged with GET_NOTIFICATION_SETTING or NOTIFICATION_POST_SETTING so the activity can
 * tell them apart. rowCount is posted once, from the constructor, with an estimate of how many
 * rows fit the screen. The repository is field-injected after construction, so no request method
 * may run from the constructor.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeviceNotificationActivityViewModel extends BaseViewModel {
    @Inject
    NotificationActivityRepository repository;
    /**
     * For each request, a loading event is posted on subscribe, followed by a success or error
     * event.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<Integer> rowCount = new MutableLiveData<>();
    private final CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Context context;

    @Inject
    DeviceNotificationActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        // Runs before the repository field is assigned and uses only the context.
        getSkeletonRowCount(context);
    }

    public void getSkeletonRowCount(Context context) {
        int height = getDeviceHeight(context);
        int itemsize = (int) (context.getResources().getDimension(R.dimen._70sdp));
        // The integer division happens before Math.ceil, so the result is rounded down. For
        // example, a height of 2000 pixels with 180-pixel rows gives 11.
        rowCount.postValue((int) Math.ceil((height / itemsize)));
    }

    public int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }


    //post notifications
    public void PostNotificationSetting(JsonObject obj) {
        // Sends the body built by the activity unchanged. The subscription is registered with
        // addToDisposable.
        addToDisposable(repository.postNotificationSetting(obj)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    response.postValue(EventTask.loading(Task.NOTIFICATION_POST_SETTING));
                })
                .subscribe(
                        response -> {
                            this.response.postValue(EventTask.success(response, Task.NOTIFICATION_POST_SETTING));
                        }, error -> {
                            // Every failure is reported as a generic network error when a
                            // connection exists, and otherwise as the no-internet message. The
                            // error's own details are not passed on.
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.NOTIFICATION_POST_SETTING));
                            } else {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.NOTIFICATION_POST_SETTING));
                            }
                        }));
    }

    //get manage notifications
    public void getNotificationSetting(String user_id, int refence_type_id, int refence_id) {
        // Builds the request body from the three arguments, using the same key names the activity
        // uses when saving.
        JsonObject obj = new JsonObject();
        obj.addProperty("user_id", user_id);
        obj.addProperty("refence_type_id", refence_type_id);
        obj.addProperty("refence_id", refence_id);
        addToDisposable(repository.getNotificationSetting(obj)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    response.postValue(EventTask.loading(Task.GET_NOTIFICATION_SETTING));
                })
                .subscribe(
                        response -> {
                            this.response.postValue(EventTask.success(response, Task.GET_NOTIFICATION_SETTING));
                        }, error -> {
                            if (connection.isNetworkAvailable()) {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_NOTIFICATION_SETTING));
                            } else {
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_NOTIFICATION_SETTING));
                            }
                        }));
    }

}
