/*
 * Sends a referral invite and reports its progress to the screen through the response LiveData, as
 * loading, success or error EventTasks tagged ADD_REFERRAL. The request is subscribed on the io
 * scheduler and its results are observed on the main thread. The subscription is registered with
 * addToDisposable, and onCleared calls onStop.
 */
package com.pb.letstrackpro.ui.setting.referral_and_credits;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReferralViewModel extends BaseViewModel {

    private ReferralRepository repository;
    private LetstrackPreference preference;
    /**
     * Package-private, so the activity in this package observes it directly.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    private Context context;
    private CheckInternetConnection connection;

    @Inject
    ReferralViewModel(Context context, LetstrackPreference preference, ReferralRepository repository, CheckInternetConnection connection) {
        this.context = context;
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
    }

    /**
     * The activity reads the entry value from this preference to show the "+" code prefix.
     */
    public LetstrackPreference getPref() {
        return preference;
    }

    /**
     * The request body carries the user's own mobile number and server id, plus the friend's
     * number and name, for example mobileNo, frndMobNo "9876543210", frndName "Ann" and userId.
     */
    public void sendInvite(String mobile, String name) {
        JsonObject object = new JsonObject();
        object.addProperty("mobileNo", preference.getMobile());
        object.addProperty("frndMobNo", mobile);
        object.addProperty("frndName", name);
        object.addProperty("userId", preference.getServerId());
        // doOnSubscribe posts LOADING when the request starts, so the dialog opens before any
        // reply. The reply itself is posted as SUCCESS with the raw response, and the activity
        // checks its result code.
        addToDisposable(repository.addReferral(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.ADD_REFERRAL))).subscribe(response -> {
            this.response.setValue(EventTask.success(response, Task.ADD_REFERRAL));
        }, e -> {
            // When the network is up, the error carries the exception message; otherwise it
            // carries the localized no-internet text.
            if (connection.isNetworkAvailable())
                response.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.ADD_REFERRAL));
            else
                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.ADD_REFERRAL));
        }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    public void textChange() {
    }
}
