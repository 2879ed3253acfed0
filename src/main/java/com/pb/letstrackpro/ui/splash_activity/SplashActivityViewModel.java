/*
 * Runs the splash screen's startup work: it reports whether the user is registered, fetches server
 * base URLs for the stored country code, downloads pop-up and feature settings, and can wipe all
 * stored data. Each network or database task runs on the io scheduler, writes its results into
 * LetstrackPreference, and reports through the response LiveData as EventTask values tagged with a
 * Task, so one observer can tell the requests apart. Subscriptions are kept with addToDisposable
 * from BaseViewModel.
 */
package com.pb.letstrackpro.ui.splash_activity;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.BuildConfig;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class SplashActivityViewModel extends BaseViewModel {

    private final CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Application context;

    @Inject
    SplashActivityRepository repository;
    @Inject
    BluetoothDeviceRepository tagRepository;
    @Inject
    LetstrackDatabase database;


    /**
     * Set only by startTimer: 1 for a registered user, 0 otherwise.
     */
    MutableLiveData<Integer> redirect = new MutableLiveData<>();
    MutableLiveData<EventTask> response = new MutableLiveData<>();

    @Inject
    SplashActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Application context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
    }

    /**
     * No timer is started; the value is emitted at once with setValue, which only works on the
     * main thread.
     */
    public void startTimer() {
        if (preference.getRegistered()) {
            redirect.setValue(1);
        } else {
            redirect.setValue(0);
        }
    }


    void getUrl() {
        JsonObject object = new JsonObject();
        object.addProperty("countryCode", preference.getCountryCode());

        // doOnSubscribe runs on the thread that subscribes, and its setValue needs the main
        // thread, so getUrl must be called from it.
        addToDisposable(repository.getUrl(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.GET_BASE_URL)))
                .subscribe(response -> {
                    // The lambda parameter named response hides the LiveData field, so the final
                    // post goes through this.response; all three URLs are stored before it is
                    // posted.
                    preference.setBaseUrl(response.getBaseAPI());

                    preference.setImageUrl(response.getImageBaseURL());
                    preference.setLocalStorageUrl(response.getLocalStorageBaseURL());
                    this.response.postValue(EventTask.success(response, Task.GET_BASE_URL));
                }, throwable -> {
                    // The error message depends only on current connectivity: network_error when a
                    // network is available, no_internet when not.
                    if (connection.isNetworkAvailable())
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.GET_BASE_URL));
                    else
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),
                                Status.ERROR, Task.GET_BASE_URL));
                }));
    }

    /**
     * Deleting the sqlite_sequence rows makes AUTOINCREMENT ids start again from 1 instead of
     * continuing after the old maximum; the preference wipe is not part of the transaction.
     */
    private void clearAndResetAllTables() {
        preference.clearPref();
        // resets the auto-increment counters as well
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("DELETE FROM sqlite_sequence");
        database.runInTransaction(() -> {
            database.clearAllTables();
            // Moving the cursor steps the DELETE statement, and the finally block closes the
            // cursor even if that step throws.
            Cursor cursor = database.query(query);
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }

        });
    }

    void clearAllData() {
        Completable.fromAction(this::clearAndResetAllTables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        response.postValue(EventTask.loading(Task.CLEAR_DEVICE));
                        addToDisposable(d);
                    }

                    @Override
                    public void onComplete() {
                        response.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }

                    // A failure posts the same CLEAR_DEVICE success as completion, so the observer
                    // sees success either way with no error detail.
                    @Override
                    public void onError(Throwable e) {
                        response.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    /**
     * Every returned setting is copied into preferences before the pop-up info is stored.
     */
    void getPopUpData() {
        JsonObject object = new JsonObject();
        object.addProperty("Userid", preference.getServerId());
        object.addProperty("Mobileno", preference.getMobile());
        object.addProperty("platform", "android");
        object.addProperty("appver", 328);
        object.addProperty("fcmKey", preference.getFCMToken());

        addToDisposable(repository.getPopUpData(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    preference.setGoogleMapKey(result.getGoogleApiKey());
                    preference.setShopUrl(result.getShopUrl());
                    preference.setAadhaarSkipCount(result.getAadhaarSkipCount());
                    preference.setRcSkipCount(result.getRcSkipCount());
                    preference.setAadhaarVerified(result.getAadhaarStatus());
                    preference.setCustomerCareNumber(result.getCustomerCareNumber());
                    preference.setSOSData(result.getSosPopup());
                    preference.setBACData(result.getBacPopup());
                    // If these getters return a List that is not an ArrayList, the cast throws
                    // ClassCastException.
                    preference.setDynamicSettings((ArrayList) result.getFeatureList());
                    preference.setDynamicSupport((ArrayList) result.getSupportFeatureListItem());
                    preference.setCurrencySymbol(result.getCurrency());
                    preference.setPremiumStatus(result.isPremiumUser());
                    preference.setAdmobStatus(result.isAdmobEnabled());
                    // the notice pop-up is added at most once per day
                    boolean add = false;
                    // An empty stored date adds the notice and stores today; a stored date for
                    // which checkSameDay is false does the same; otherwise add stays false. E.g. a
                    // date stored yesterday gives add true, and a second call today gives false.
                    if (!preference.getNoticeDate().isEmpty()) {
                        if (!TimeUtil.checkSameDay(preference.getNoticeDate())) {
                            add = true;
                            preference.setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                        }
                    } else {
                        add = true;
                        preference.setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                    }

                    // Completion and failure of addPopUp both post GET_POP_UP success with the
                    // server result.
                    repository.addPopUp(result.getPopup().getInfo(), add, new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addToDisposable(d);
                        }

                        @Override
                        public void onComplete() {
                            response.postValue(EventTask.success(result, Task.GET_POP_UP));
                        }

                        @Override
                        public void onError(Throwable e) {
                            response.postValue(EventTask.success(result, Task.GET_POP_UP));
                        }
                    });
                }, throwable -> {
                    // A failed request still posts success, but with an empty string as data, so
                    // observers cannot assume a pop-up result.
                    response.postValue(EventTask.success("", Task.GET_POP_UP));
                }));
    }

    /**
     * Returns true once per value of CURRENT_INFO_VERSION and stores it, so calling it has a side
     * effect. E.g. stored 2, current 3: returns true and stores 3; the next call returns false.
     */
    boolean needToShowInfo() {
        if (preference.getInfoShownVersion() == BuildConfig.CURRENT_INFO_VERSION) {
            return false;
        } else {
            preference.setInfoShownVersion(BuildConfig.CURRENT_INFO_VERSION);
            return true;
        }
    }
}
