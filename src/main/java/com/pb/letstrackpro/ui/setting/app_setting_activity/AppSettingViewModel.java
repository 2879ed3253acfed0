/*
 * Sends four user settings to the server (parental lock PIN, language, app-message toggle, and the
 * 12-hour time and km choices) and reports each call's progress as EventTask values on LiveData.
 * Each public method builds a JsonObject keyed by the stored server id, passes it to the injected
 * repository, and posts loading, success or error events tagged with a Task so the screen can tell
 * the replies apart. Language replies go to languageResponse, and the other three calls share
 * response. The repository field is set by member injection after the constructor runs, and every
 * method relies on it being set.
 */
package com.pb.letstrackpro.ui.setting.app_setting_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.SettingActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class AppSettingViewModel extends BaseViewModel {
    /**
     * Package-private rather than private so the members injector in this package can assign it;
     * it is null until that assignment runs.
     */
    @Inject
    SettingActivityRepository repository;
    private CheckInternetConnection connection;
    private Context context;
    private LetstrackPreference preference;
    /**
     * Shared by the parental-pin, app-message and user-setting calls, so an observer must check
     * each event's Task to know which call it belongs to.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * A separate stream only for language changes, so a language reply never mixes with the other
     * settings events.
     */
    public MutableLiveData<EventTask> languageResponse = new MutableLiveData<>();



    /**
     * Only these three arrive through the constructor; repository is assigned afterwards, as the
     * factory's get shows.
     */
    @Inject
    AppSettingViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
    }



    /**
     * The PIN is sent as given, with no length or format check here. Key spelling differs per call
     * ("Userid" here, "userId" in changeLanguage), so copy the keys exactly when editing.
     */
    public void saveParentalPin(String parentalPin) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid",preference.getServerId());
        jsonObject.addProperty("ParentalLockPin",parentalPin);


        // A loading event is posted on subscription, then success or error; the Disposable is
        // handed to the base class through addToDisposable.
        addToDisposable(
                repository.saveParentalPin(jsonObject)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.ADD_PARENTAL_LOCK)))
                        .subscribe(response -> this.response.postValue(EventTask.success(response, Task.ADD_PARENTAL_LOCK)),
                                e -> {
                                    // On failure, a missing network gets the localized
                                    // network_error text; otherwise the throwable's own message is
                                    // passed through, which can be null.
                                    if (!connection.isNetworkAvailable())
                                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.ADD_PARENTAL_LOCK));
                                    else
                                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.ADD_PARENTAL_LOCK));
                                }));
    }


    /**
     * Posts only to languageResponse; the language string is forwarded unchanged.
     */
    public void changeLanguage(String language) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("language",language);
        addToDisposable(
                repository.changeLanguage(jsonObject)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> languageResponse.postValue(EventTask.loading(Task.CHANGE_LANGUAGE)))
                        .subscribe(response -> languageResponse.postValue(EventTask.success(response, Task.CHANGE_LANGUAGE)),
                                e -> {
                                    if (!connection.isNetworkAvailable())
                                        languageResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CHANGE_LANGUAGE));
                                    else
                                        languageResponse.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.CHANGE_LANGUAGE));
                                }));
    }


    /**
     * "enable" carries the switch state as a JSON boolean, e.g. true for a checked toggle.
     */
    public void saveAppMessage(boolean isSelected) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("Userid",preference.getServerId());
        jsonObject.addProperty("enable",isSelected);


        addToDisposable(
                repository.enableAppMessage(jsonObject)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.APP_MESSAGE)))
                        .subscribe(response -> this.response.postValue(EventTask.success(response, Task.APP_MESSAGE)),
                                e -> {
                                    if (!connection.isNetworkAvailable())
                                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.APP_MESSAGE));
                                    else
                                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.APP_MESSAGE));
                                }));
    }


    /**
     * Both flags go out in one request, timeSelected as twelveHourSelected and measurementSelected
     * as KmSelected; e.g. (true, false) sends twelveHourSelected=true and KmSelected=false.
     */
    public void updateUserSettingPreference(boolean timeSelected,boolean measurementSelected) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId",preference.getServerId());
        jsonObject.addProperty("twelveHourSelected",timeSelected);
        jsonObject.addProperty("KmSelected",measurementSelected);

        addToDisposable(
                repository.updateUserSettingPreference(jsonObject)
                        .observeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.UPDATE_USER_SETTING)))
                        .subscribe(response -> this.response.postValue(EventTask.success(response, Task.UPDATE_USER_SETTING)),
                                e -> {
                                    if (!connection.isNetworkAvailable())
                                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.UPDATE_USER_SETTING));
                                    else
                                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.UPDATE_USER_SETTING));
                                }));
    }
}
