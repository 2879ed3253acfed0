/*
 * Loads the plan list for a device and reports progress through the response LiveData as EventTask
 * values tagged GET_PLANS. getPlans wraps the IMEI in a JSON body and posts a loading event when
 * the request is subscribed. It then posts either a success event with the repository's response
 * or an error event with a message. The subscription is handed to addToDisposable, so the base
 * class can track it.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.PlanRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class PlansViewModel extends BaseViewModel {

    LetstrackPreference preference;
    private Context context;
    private final CheckInternetConnection connection;
    /**
     * The single channel PlansActivity observes; every event from getPlans is posted here.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<List<Trip>> trips = new MutableLiveData<>();
    PlanRepository repository;

    @Inject
    PlansViewModel(CheckInternetConnection connection, LetstrackPreference preference,
                   Context context, PlanRepository repository) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    public void getPlans(String imei) {
        JsonObject params = new JsonObject();
        // The request body holds one property named IMEI with the given value.
        params.addProperty("IMEI", imei);

        addToDisposable(repository.getPlanList(params)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_PLANS)))
                .subscribe(response -> {
                    // postValue, not setValue, because these callbacks may run off the main
                    // thread.
                    this.response.postValue(EventTask.success(response, Task.GET_PLANS));
                }, e -> {
                    // When the device has no network, the localized network_error string replaces
                    // the exception text. Otherwise the exception's own message is posted.
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_PLANS));
                    } else {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_PLANS));
                    }
                }));
    }
}
