/*
 * Drives the phone-number screen's two server calls and reports each as an EventTask on one shared
 * LiveData, tagged with a Task so the observer can tell them apart. Each call builds a JSON body,
 * runs the repository request on the io scheduler and handles the result on the main thread. A
 * loading event goes out on subscribe, then a success or error event. getUrl also stores the
 * returned base, image and local-storage URLs in preferences before it reports success.
 * Subscriptions go through addToDisposable, and onCleared calls onStop after the superclass
 * cleanup.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.PhoneNumberRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class PhoneNumberActivityViewModel extends BaseViewModel
{
    private PhoneNumberRepository repository;
    private Context context;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    /**
     * Both requests share this LiveData, so it holds only the latest event, and observers must
     * check the Task tag.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    @Inject
    PhoneNumberActivityViewModel(PhoneNumberRepository repository, Context context, LetstrackPreference preference, CheckInternetConnection connection) {
        this.repository = repository;
        this.context = context;
        this.preference = preference;
        this.connection = connection;
    }

    public void checkUser(String mobile, String code)
    {
        JsonObject object = new JsonObject();
        object.addProperty("mobileno", mobile);
        object.addProperty("countrycode", code);
        
        // doOnSubscribe runs on the calling thread when subscribe is called, and setValue requires
        // the main thread, so checkUser must be called from the main thread.
        addToDisposable(repository.checkUser(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.CEHCK_PHONE_NUMBER))).subscribe(
        response -> 
        {
            // Code 1 means success. Code 2 carries a server message, which is shown as is. Any
            // other code gets the generic server error string.
            if (response.getResult().getCode() == 1)
            {
                this.response.setValue(EventTask.success(response, Task.CEHCK_PHONE_NUMBER));
            }
            else if (response.getResult().getCode() == 2)
            {
                this.response.setValue(EventTask.error(response.getResult().getMsg(), Status.ERROR, Task.CEHCK_PHONE_NUMBER));
            }
            else
            {
                this.response.setValue(EventTask.error(context.getResources().getString(R.string.error_server), Status.ERROR, Task.CEHCK_PHONE_NUMBER));
            }
        }, e -> 
        {
            // Only an HTTP 500 gets the internal-server-error text. Any other failure is sorted by
            // current connectivity: a timeout while online yields network_error, and the same
            // failure while offline yields no_internet.
            if (e instanceof HttpException && ((HttpException) e).code() == 500)
            {
                response.setValue(EventTask.error(context.getResources().getString(R.string.internal_server_error), Status.ERROR, Task.CEHCK_PHONE_NUMBER));
                return;
            }

            if (connection.isNetworkAvailable())
            {
                response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CEHCK_PHONE_NUMBER));
            }
            else
            {
                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CEHCK_PHONE_NUMBER));
            }
        }));
    }

    public void getUrl()
    {
        JsonObject object = new JsonObject();
        object.addProperty("countryCode", preference.getCountryCode());
        addToDisposable(repository.getUrl(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.GET_BASE_URL))).subscribe(
        response -> 
        {
            // The URLs are saved before the success event, so an observer that reads preferences
            // on success sees the new values.
            preference.setBaseUrl(response.getBaseAPI());
            preference.setImageUrl(response.getImageBaseURL());
            preference.setLocalStorageUrl(response.getLocalStorageBaseURL());
            this.response.postValue(EventTask.success(response, Task.GET_BASE_URL));
        }, e -> 
        {
            if (connection.isNetworkAvailable())
            {
                this.response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_BASE_URL));
            }
            else
            {
                this.response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_BASE_URL));
            }
        }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }
}
