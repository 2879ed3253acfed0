/*
 * Loads the contact list and sends change-admin requests, and reports both as MessageEvents on the
 * response LiveData that the activity observes. Each request runs on the io scheduler, and its
 * result is observed on the Android main thread. Subscriptions go through addToDisposable from
 * BaseViewModel. Both flows share one LiveData, so the observer tells them apart by the Task in
 * each event: GET_FRIENDS or CHANGE_ADMIN.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PeopleListViewModel extends BaseViewModel {
    private PeopleListActivityRepository repository;
    /**
     * Package-private so the activity in this package can observe it. It holds only the latest
     * event from either request.
     */
    MutableLiveData<MessageEvent> response = new MutableLiveData<>();
    private CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Context context;

    @Inject
    PeopleListViewModel(PeopleListActivityRepository repository, CheckInternetConnection connection, Context context, LetstrackPreference preference) {
        this.repository = repository;
        this.connection = connection;
        this.context = context;
        this.preference = preference;
    }

    void fetchContacts() {
        // No loading event is sent here; the result is either a GET_FRIENDS success carrying the
        // repository's data or an error with the throwable's message.
        addToDisposable(repository.getDialogs().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                            // setValue is allowed here because observeOn moves this callback to
                            // the main thread.
                            response.setValue(new MessageEvent(EventTask.success(result, Task.GET_FRIENDS)));
                        }
                        , throwable -> {
                            response.setValue(new MessageEvent(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_FRIENDS)));
                        }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    public void changeAdminOfDevice(int id, String number) {
        // The request body has three fields: userId from the stored server id, the target
        // deviceId, and newAdminMobileNo with the chosen contact's number.
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("deviceId", id);
        object.addProperty("newAdminMobileNo", number);
        addToDisposable(repository.changeAdminOfDevice(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The LOADING event is posted when the subscription starts, so the activity
                    // shows its progress dialog before the reply arrives.
                    response.postValue(new MessageEvent(EventTask.loading(Task.CHANGE_ADMIN)));
                })
                .subscribe(basicResponse -> {
                            response.postValue(new MessageEvent(EventTask.success(basicResponse, Task.CHANGE_ADMIN)));
                        }
                        , throwable -> {
                            // When no network is available, the localized network_error text
                            // replaces the throwable's message; otherwise the throwable's message
                            // is passed through.
                            if (!connection.isNetworkAvailable()) {
                                response.postValue(new MessageEvent(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CHANGE_ADMIN)));
                            } else {
                                response.postValue(new MessageEvent(EventTask.error(throwable.getMessage(), Status.ERROR, Task.CHANGE_ADMIN)));
                            }

                        }));
    }

}
