/*
 * Sends referral-detail and bank-detail requests through the repository. Every stage of a request
 * is reported on the single response LiveData as an EventTask tagged with that request's Task.
 * Each request runs on the io scheduler, its result is delivered on the main thread, and its
 * subscription is passed to addToDisposable. Because both requests share one LiveData, observers
 * tell them apart by the task field.
 */
package com.pb.letstrackpro.ui.setting.setup_bank_account_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ReferralRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ReferralListViewModel extends BaseViewModel {

    private final Context context;
    private ReferralRepository repository;
    private LetstrackPreference preference;
    /**
     * Package-private, so the activity in the same package can observe it. Loading, success and
     * error events from both requests arrive here.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();

    @Inject
    ReferralListViewModel(Context context, ReferralRepository repository, LetstrackPreference preference) {
        this.context = context;
        this.repository = repository;
        this.preference = preference;
    }

    public void getReferralDetails(){

        JsonObject jsonObject = new JsonObject();
        // The body is a single property holding the mobile number from preferences.
        jsonObject.addProperty("mobileNo", preference.getMobile());

        // LOADING is posted from doOnSubscribe, so it is emitted before the request's SUCCESS or
        // ERROR. The error event carries throwable.getMessage(), which may be null.
        addToDisposable(repository.getReferralDetails(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_REFRERRAL_DETAILS)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_REFRERRAL_DETAILS)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_REFRERRAL_DETAILS))));


    }

    /**
     * All three arguments are Strings, so callers must pass them as name, account number, IFSC
     * code. The compiler would not catch two of them being swapped. The body also carries the
     * stored server id under "userid".
     */
    public void saveBankDetails(String nameInBank, String accountNumber, String ifscCode){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());
        jsonObject.addProperty("NameInBank", nameInBank);
        jsonObject.addProperty("IFSCCode", ifscCode);
        jsonObject.addProperty("accountNumber", accountNumber);

        addToDisposable(repository.saveBankDetails(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.SAVE_BANK_DETAILS)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.SAVE_BANK_DETAILS)),
                        throwable -> response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.SAVE_BANK_DETAILS))));
    }
}
