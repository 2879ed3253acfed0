/*
 * Runs the settings screen's server calls and builds its list of setting rows. Each request method
 * builds a JsonObject from LetstrackPreference values and subscribes to the matching
 * SettingActivityRepository call. It posts the outcome to the single response LiveData as an
 * EventTask tagged with a Task, so one observer can tell the calls apart by task. A failure
 * becomes the network_error string when no network is available, and the throwable's message
 * otherwise. getDynamicSettings also saves the returned feature list into preferences, and
 * createArray reads that saved list, so the list must be in preferences before createArray runs.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.SettingSubFeatures;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.SettingActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.SettingModel;
import com.pb.letstrackpro.models.pop_up.FeatureListItem;
import com.pb.letstrackpro.models.pop_up.SubFeatureItem;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class SettingActivityViewmodel extends BaseViewModel {
    private CheckInternetConnection connection;
    private Context context;
    LetstrackPreference preference;

    /**
     * Every request below posts here with postValue, so values may arrive from any thread. A quick
     * run of posts can collapse into the latest one before observers see it.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();

    /**
     * Set by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    SettingActivityRepository repository;

    @Inject
    SettingActivityViewmodel(CheckInternetConnection connection,
                             LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
    }

    public void getDeviceList() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        // doOnSubscribe posts a loading event for GET_DEVICE_LIST before the request starts, and
        // then exactly one success or error event follows.
        addToDisposable(repository.getDeviceList(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(model -> response.postValue(EventTask.success(model, Task.GET_DEVICE_LIST)),
                        throwable -> {
                            // With no reachable network the UI gets the generic network_error text.
                            // Otherwise it gets the throwable's own message, which can be null.
                            if (!connection.isNetworkAvailable())
                                response.postValue(EventTask
                                        .error(context.getResources().getString(R.string.network_error),
                                                Status.ERROR, Task.GET_DEVICE_LIST));
                            else response.postValue(EventTask.error(throwable
                                            .getMessage(),
                                    Status.ERROR, Task.GET_DEVICE_LIST));
                        }));
    }

    /*Request For demo*/
    public void requestForDemo() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("mobileno", preference.getMobile());
        addToDisposable(repository.requestForDemo(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DEMO_REQUEST)))
                .subscribe(response -> {
                            // Inside this lambda the parameter shadows the field, so the field has
                            // to be reached as this.response. In the error lambda below, the plain
                            // name refers to the field.
                            this.response.postValue(EventTask.success(response, Task.DEMO_REQUEST));
                        }, throwable -> {
                            if (!connection.isNetworkAvailable())
                                this.response.postValue(EventTask
                                        .error(context.getResources().getString(R.string.network_error),
                                                Status.ERROR, Task.DEMO_REQUEST));
                            else
                                response.postValue(EventTask.error(throwable
                                                .getMessage(),
                                        Status.ERROR, Task.DEMO_REQUEST));
                        }
                )
        );
    }

    /**
     * Unlike getDeviceList, requestForDemo and tripCount, this method posts no loading event, so
     * observers see only the final DYNAMIC_SETTINGS success or error.
     */
    void getDynamicSettings() {
        JsonObject object = new JsonObject();
        // These key names start with capitals, unlike userid in the other requests, and are sent
        // exactly as written. appver is always 328.
        object.addProperty("Userid", preference.getServerId());
        object.addProperty("Mobileno", preference.getMobile());
        object.addProperty("platform", "android");
        object.addProperty("appver", Integer.valueOf(328));
        object.addProperty("fcmKey", preference.getFCMToken());

        addToDisposable(repository.getPopUpData(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                        // The feature list is saved before the success is posted, so an observer
                        // that reacts by calling createArray reads the newly saved list.
                        preference.setDynamicSettings((ArrayList) response.getFeatureList());
                        this.response.postValue(EventTask.success(response, Task.DYNAMIC_SETTINGS));

                }, throwable -> {
                    if (!connection.isNetworkAvailable())
                        response.postValue(EventTask
                                .error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DYNAMIC_SETTINGS));
                    else response.postValue(EventTask.error(throwable
                            .getMessage(), Status.ERROR, Task.DYNAMIC_SETTINGS));
                })
        );
    }

    /**
     * Posts under the same Task.DYNAMIC_SETTINGS as getDynamicSettings, so an observer cannot tell
     * the two results apart by task. This method saves through setNewDynamicSettings instead of
     * setDynamicSettings.
     */
    void getUpdatedDynamicSettings() {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());

        addToDisposable(repository.getUpdatedDynamicSettings(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    preference.setNewDynamicSettings((ArrayList) response.getFeatureList());
                    this.response.postValue(EventTask.success(response, Task.DYNAMIC_SETTINGS));
                }, throwable -> {
                    if (!connection.isNetworkAvailable())
                        response.postValue(EventTask
                                .error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DYNAMIC_SETTINGS));
                    else response.postValue(EventTask.error(throwable
                            .getMessage(), Status.ERROR, Task.DYNAMIC_SETTINGS));
                })
        );
    }

    /**
     * Posts loading, then success or error tagged TRIP_COUNT, using the same error mapping as
     * getDeviceList.
     */
    public void tripCount() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        addToDisposable(repository.tripCount(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.TRIP_COUNT)))
                .subscribe(response -> {
                            this.response.postValue(EventTask.success(response,
                                    Task.TRIP_COUNT));
                        }, throwable -> {
                            if (!connection.isNetworkAvailable())
                                response.postValue(EventTask
                                        .error(context.getResources().getString(R.string.network_error),
                                                Status.ERROR, Task.TRIP_COUNT));
                            else response.postValue(EventTask.error(throwable
                                            .getMessage(),
                                    Status.ERROR, Task.TRIP_COUNT));
                        }
                )
        );
    }

    /**
     * Builds rows from the sub-features of the first saved feature whose id is 13. A sub-feature
     * is kept only if it is allowed. Renewal, service-payment and referral entries also need their
     * preference flag. Example: A untitled, B titled, C titled renewal with renewal off, and D
     * untitled give the list [A, B, D], with B marked as block start.
     */
    List<SettingModel> createArray() {
        List<SettingModel> settingsList = new ArrayList<>();
        FeatureListItem item = null;
        // Precondition: the saved list must hold a feature with id 13. Otherwise item stays null
        // and item.getSubFeature() below throws NullPointerException.
        for (FeatureListItem listItem : preference.getDynamicSettings()) {
            if (listItem.getFeatureId() == 13) {
                item = listItem;
                break;
            }
        }
        // Position in settingsList of the latest titled sub-feature that was added.
        int headerIndex = -1;
        for (SubFeatureItem subFeatureItem : Objects.requireNonNull(item.getSubFeature())) {
            SettingModel model = new SettingModel();
            if (subFeatureItem.isAllowed()) {
                // getTitleText must not be null. A non-empty title turns the row into a header
                // that carries the title as its child text.
                if (!subFeatureItem.getTitleText().isEmpty()) {
                    model.setChildName(subFeatureItem.getTitleText());
                    model.setWithChild(true);
                }
                model.setFeatureId(subFeatureItem.getFeatureId());
                model.setParentName(subFeatureItem.getFeatureName());

                switch (model.getFeatureId()) {
                    case SettingSubFeatures.RENEWAL_AND_BOOKING:
                        if (preference.getRenewalAvl()) {
                            settingsList.add(model);
                        }
                        break;
                    case SettingSubFeatures.SERVICE_PAYMENTS:
                        if (preference.getServiceRequestAvl()) {
                            settingsList.add(model);
                        }
                        break;
                    case SettingSubFeatures.REFERRALS_AND_CREDITS:
                        if (preference.isReferralAvl()) {
                            settingsList.add(model);
                        }
                        break;
                    default:
                        settingsList.add(model);
                }
                // The identity check on the last element confirms this model was actually
                // appended. A titled row hidden by its flag therefore leaves headerIndex pointing
                // at the previous header.
                if (!subFeatureItem.getTitleText().isEmpty() && !settingsList.isEmpty()
                        && settingsList.get(settingsList.size() - 1) == model) {
                    headerIndex = settingsList.size() - 1;
                }
            }
        }

        // If no titled row was kept, headerIndex is still -1 and get throws. The catch only logs
        // it, so the list is returned with no block start marked.
        try {
            settingsList.get(headerIndex).setBlock2Start(true);
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
        return settingsList;
    }
}
