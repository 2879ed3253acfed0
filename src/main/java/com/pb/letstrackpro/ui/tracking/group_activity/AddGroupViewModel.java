/*
 * Runs the add group screen's suggestion request. It sends the current user's server id to the
 * repository's group suggestion call and reports the outcome through the response LiveData as
 * loading, success or error events tagged FETCH_GROUP_NAMES. At construction it also builds a list
 * of four default group entries from localized strings for school, work, carpool and home.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AddGroupActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddGroupViewModel extends BaseViewModel {

    private AddGroupActivityRepository repository;

    private LetstrackPreference preference;

    private CheckInternetConnection connection;

    /**
     * AddGroupActivity observes this. Each fetch emits LOADING, then either SUCCESS with the raw
     * reply or ERROR with a message.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    private Context context;

    public List<GroupDataModel> dataList = new ArrayList<>();

    private String[] name;

    @Inject
    public AddGroupViewModel(Context context,AddGroupActivityRepository repository, LetstrackPreference preference,CheckInternetConnection connection) {
        name = new String[]{context.getResources().getString(R.string.school),
                context.getResources().getString(R.string.work),
                context.getResources().getString(R.string.carpool),
                context.getResources().getString(R.string.home)};
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
        // Adds one GroupDataModel per default name, in the order school, work, carpool, home.
        for (int i = 0; i<name.length;i++){
            dataList.add(new GroupDataModel(name[i]));
        }
    }

    public void fetchGroupNameSuggestion(){
        JsonObject jsonObject = new JsonObject();
        // The request body is a JSON object with a single property, for example {"userid": <stored
        // server id>}.
        jsonObject.addProperty("userid",preference.getServerId());
        // The request runs on the io scheduler and results come back on the main thread, where
        // setValue is allowed. doOnSubscribe fires on the calling thread, so this method must also
        // be called from the main thread. The subscription is passed to addToDisposable.
        addToDisposable(repository.fetchGroupSuggestion(jsonObject)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.FETCH_GROUP_NAMES)))
                .subscribe(data -> {
                    response.setValue(EventTask.success(data, Task.FETCH_GROUP_NAMES));
                },throwable -> {
                    // Every failure becomes an ERROR event, and the network check only picks the
                    // wording: network_error when a connection exists, no_internet when it does
                    // not.
                    if (connection.isNetworkAvailable()) {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.FETCH_GROUP_NAMES));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.FETCH_GROUP_NAMES));
                    }
                }));
    }
}
