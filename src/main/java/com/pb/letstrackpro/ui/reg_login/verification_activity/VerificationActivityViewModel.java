/*
 * Drives a phone verification screen: sendVerification builds a request from a newly generated
 * code plus the mobile number and country stored in preferences, sends it through the repository
 * off the main thread, and publishes loading, success or error as EventTask values on response.
 * startTimer runs a sixty-second countdown into count and flips the reset flag, which the error
 * path also sets, so the view can offer a resend. Every subscription goes into one
 * CompositeDisposable that is disposed in onCleared. getRandom returns the code from the latest
 * sendVerification call.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.VerificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.utils.MiscUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class VerificationActivityViewModel extends ViewModel {

    private LetstrackPreference preference;
    private VerificationActivityRepository repository;
    private CheckInternetConnection connection;
    private Context context;
    public ObservableBoolean reset = new ObservableBoolean();
    MutableLiveData<String> textChange = new MutableLiveData<>();
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<Integer> count = new MutableLiveData<>();
    private CompositeDisposable disposable;
    private int random;

    @Inject
    public VerificationActivityViewModel(LetstrackPreference preference,
                                         VerificationActivityRepository repository, CheckInternetConnection connection,
                                         Context context) {
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.context = context;
        disposable = new CompositeDisposable();
    }

    /**
     * Matches the text-watcher callback shape used by data binding; only s is used, and the int
     * parameter named count shadows the count field.
     */
    public void onTextChange(CharSequence s, int start, int before, int count) {
        textChange.setValue(s.toString());
    }

    public void sendVerification() {
        // Kept in the field so getRandom can return the same code that was sent in this request.
        random = MiscUtil.genRandom();
        JsonObject object = new JsonObject();
        object.addProperty("mobileNo",preference.getMobile());
        object.addProperty("otp",random);
        object.addProperty("countryName",preference.getCountry());
        object.addProperty("countryCode",preference.getEntry());
        disposable.add(repository.sendOtp(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.SEND_VERIFICATION_CODE)))
                .subscribe(
                        response -> this.response.setValue(EventTask.success(response,Task.SEND_VERIFICATION_CODE)),
                        e -> {
                            // Re-enables resending after any failure; the message shown then
                            // depends on whether a network is reachable at that moment.
                            reset.set(true);
                            if (connection.isNetworkAvailable())
                                response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.SEND_VERIFICATION_CODE));
                            else
                                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.SEND_VERIFICATION_CODE));
                        }));
    }

    public void startTimer() {
        reset.set(false);
        disposable.add(Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(s -> count.postValue(60 - s.intValue()))
                .takeUntil(s -> s == 60)
                .doOnComplete(()->reset.set(true))
                .subscribe()
        );

    }

    public CheckInternetConnection getInternetConnection() {
        return connection;
    }

    public int getRandom() {
        return random;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposable.dispose();
    }
}
