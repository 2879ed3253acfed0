/*
 * Sends the AI shortcut screen's requests: fetching shortcuts, adding or deleting one, reading and
 * editing the linked assistant emails, and resending a verification. Each method builds a
 * JsonObject that includes the user's server id from preferences. It runs the repository call on
 * the io scheduler and handles the result on the main thread. Every outcome lands in the single
 * response LiveData as loading, success or error, tagged with a Task value. Errors turn into the
 * localized network error text when no connection is available, and otherwise into the throwable's
 * message. Each subscription is handed to addToDisposable.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.AiShortcutsActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.ai_response.DeviceActionsItem;
import com.pb.letstrackpro.models.ai_response.ShortCodeItem;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AIShortcutsViewModel extends BaseViewModel {

    private final CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Context context;
    AiShortcutsActivityRepository repository;

    /**
     * One LiveData serves every request, so events from calls running at the same time interleave;
     * observers tell them apart by the Task tag.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<Boolean> backPressed = new MutableLiveData<>();
    List<ShortCodeItem> shortCode = new ArrayList<>();
    List<ShortCodeItem> shortCodeWithHeader = new ArrayList<>();
    List<DeviceActionsItem> deviceActions = new ArrayList<>();

    @Inject
    AIShortcutsViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context, AiShortcutsActivityRepository repository) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    /**
     * This request always sends voiceAiTypeId as the string "1".
     */
    void getAIShortcuts()
    {
        JsonObject object = new JsonObject();
        object.addProperty("UserId", preference.getServerId());
        object.addProperty("voiceAiTypeId","1");

        addToDisposable(repository.getAIShorcuts(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((response) ->
                {
                    List<DeviceActionsItem> list = new ArrayList<>();

                    // keep only actions that belong to a named device
                    for(DeviceActionsItem item : response.getDeviceActions())
                    {
                        // For example, short names "CAR", "" and "BIKE" leave only the CAR and
                        // BIKE actions.
                        if(!item.getDeviceShortName().isEmpty())
                        {
                            list.add(item);
                        }
                    }

                    response.setDeviceActions(list);
                    return Observable.just(response);
                })
                .doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.AI_SHORTCUTS)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response,Task.AI_SHORTCUTS));
                }, (error) ->
                {
                    // The error branch runs on the main thread after observeOn, so setValue is
                    // allowed here; when the network is up, the throwable's message is passed
                    // instead, and getMessage can be null.
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.AI_SHORTCUTS));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.AI_SHORTCUTS));
                }));
    }

    /**
     * The actions are serialized by Gson as a JSON array, so [3, 7] is sent as "Actions":[3,7],
     * while both ids are sent as strings.
     */
    void addShortcuts(String deviceId,String shortcodeID,List<Integer> actions)
    {
        JsonObject object = new JsonObject();
        object.addProperty("UserId", preference.getServerId());
        object.addProperty("DeviceId",deviceId);
        object.addProperty("ShortCodeId",shortcodeID);
        object.add("Actions",new Gson().toJsonTree(actions));
        object.addProperty("voiceAiTypeId","1");

        addToDisposable(repository.addShorcuts(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.ADD_SHORTCUTS)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response,Task.ADD_SHORTCUTS));
                }, (error) ->
                {
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.ADD_SHORTCUTS));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.ADD_SHORTCUTS));
                }));
    }

    /**
     * Both emails go in one request under googleId and alexaId.
     */
    void editEmail(String emailGoogle,String emailAlexa)
    {
        JsonObject object = new JsonObject();
        object.addProperty("UserId",preference.getServerId());
        object.addProperty("googleId",emailGoogle);
        object.addProperty("alexaId",emailAlexa);

        addToDisposable(repository.editEmail(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.ADD_AI_EMAIL)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response,Task.ADD_AI_EMAIL));
                }, (error) ->
                {
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.ADD_AI_EMAIL));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.ADD_AI_EMAIL));
                }));
    }

    /**
     * Unlike the other requests, this one uses the lowercase key userId plus emailId, and it sends
     * voiceAiTypeId as the int it is given rather than the string "1".
     */
    public void resend(String email, int type) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("voiceAiTypeId",type);
        object.addProperty("emailId",email);

        addToDisposable(repository.resend(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.RESEND_EMAIL_VERIFICATION)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response, Task.RESEND_EMAIL_VERIFICATION));
                }, (error) ->
                {
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.RESEND_EMAIL_VERIFICATION));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.RESEND_EMAIL_VERIFICATION));
                }));
    }

    /**
     * Only the user id is sent; the success event carries the repository result under
     * Task.GET_AI_EMAIL.
     */
    void getAiDetails()
    {
        JsonObject object = new JsonObject();
        object.addProperty("UserId", preference.getServerId());

        addToDisposable(repository.getAiDetails(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.GET_AI_EMAIL)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response,Task.GET_AI_EMAIL));
                }, (error) ->
                {
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_AI_EMAIL));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.GET_AI_EMAIL));
                }));
    }

    /**
     * The shortcut to delete is named by its id, sent as a string next to the user id.
     */
    void deleteShortcuts(String shortcodeID)
    {
        JsonObject object = new JsonObject();
        object.addProperty("UserId", preference.getServerId());
        object.addProperty("ShortCodeId",shortcodeID);

        addToDisposable(repository.deleteShortcuts(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(subscription -> this.response.postValue(EventTask.loading(Task.DELETE_SHORTCUTS)))
                .subscribe((response) ->
                {
                    this.response.postValue(EventTask.success(response,Task.DELETE_SHORTCUTS));
                }, (error) ->
                {
                    if (!connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_SHORTCUTS));
                    else
                        this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.DELETE_SHORTCUTS));
                }));
    }

    /**
     * Gives callers the same preference instance that every request reads the user id from.
     */
    public LetstrackPreference getPref()
    {
        return preference;
    }
}
