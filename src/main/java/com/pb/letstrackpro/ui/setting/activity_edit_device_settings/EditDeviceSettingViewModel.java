/*
 * Sends device setting edits, deletions and detail lookups to a repository. Each request reports
 * loading, success or error events on one LiveData, tagged with a Task so the observer can tell
 * the requests apart. Every request builds a Gson JsonObject carrying the stored server user id
 * and the device id, runs on the io scheduler, delivers results on the main thread and registers
 * its subscription through addToDisposable. The class also builds, once and on first use, the list
 * of selectable icon types from three parallel arrays of labels, ids and drawables that the
 * constructor fills.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_device_settings;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.EditDeviceSettingsActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EditDeviceSettingViewModel extends BaseViewModel {

    /**
     * One stream shared by every request. Because postValue is used, several values posted before
     * the main thread runs may collapse, so the observer sees only the latest.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    private LetstrackPreference preference;
    private EditDeviceSettingsActivityRepository repository;
    private CheckInternetConnection connection;
    private Context context;

    /**
     * Labels in display order; entry i belongs with id[i] and images[i].
     */
    String[] name;
    private List<SelectTypeDataModel> dateModelList;
    // Icon type ids, in the same order as name and images
    private String[] id = {"1","2","9","3","5","4","6","8"};
    /**
     * Drawable resource ids, parallel to name and id.
     */
    private int[] images;



    @Inject
    EditDeviceSettingViewModel(Context context, LetstrackPreference preference,
                               EditDeviceSettingsActivityRepository repository, CheckInternetConnection connection) {
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.context = context;

        // The strings are resolved once, at construction, through the injected context, so they
        // use the locale in force at that moment.
        name = new String[]{
                context.getResources().getString(R.string.car),
                context.getResources().getString(R.string.bike),
                context.getResources().getString(R.string.leisure_vehicle),
                context.getResources().getString(R.string.individual),
                context.getResources().getString(R.string.bus),
                context.getResources().getString(R.string.truck),
                context.getResources().getString(R.string.tractor),
                context.getResources().getString(R.string.auto)
        };

        // Must keep the same order as name and id, because getModelList reads all three arrays
        // with one index.
        images = new int[]{
                R.drawable.car_icon_grey,
                R.drawable.bike_icon,
                R.drawable.caarvan,
                R.drawable.marker_end,
                R.drawable.bus_icon_grey,
                R.drawable.truck_icon_grey,
                R.drawable.tractor_icon_grey,
                R.drawable.auto_icon_grey
        };

    }

    /**
     * Full settings update. The driving-auth fields are added only when isDrivingAuthEnabled is
     * true; drivingAuth is then sent as isDrivingAuthEnabled and securityPin as drivingAuthPin.
     * For example, passing false sends only the seven base properties, from userId through
     * shortName.
     */
    public void changeSettings(int deviceId,int iconType, String dName, float odometer, int speedLimit, String shortName,
    Boolean isDrivingAuthEnabled, Boolean drivingAuth, String securityPin) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("deviceId", deviceId);
        object.addProperty("iconType", iconType);
        object.addProperty("Rename", dName);
        object.addProperty("odometer", odometer);
        object.addProperty("speedLimit", speedLimit);
        object.addProperty("shortName", shortName);

        if (isDrivingAuthEnabled){
            object.addProperty("isDrivingAuthEnabled", drivingAuth);
            object.addProperty("drivingAuthPin", securityPin);
        }

        // doOnSubscribe posts the loading state before the request starts; the success handler
        // wraps the raw result with Task.CHANGE_SETTINGS.
        addToDisposable(repository.changeDeviceSettings(object)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.CHANGE_SETTINGS)))
                        .subscribe(result -> response.postValue(EventTask.success(result, Task.CHANGE_SETTINGS)),
                        throwable -> {
                            // The error text depends on current connectivity, not on the
                            // throwable. With a network available it reports a network error,
                            // otherwise a no-internet message, and the throwable's message is
                            // dropped.
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                        com.pb.letstrackpro.constants.Status.ERROR, Task.CHANGE_SETTINGS));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),
                                        com.pb.letstrackpro.constants.Status.ERROR, Task.CHANGE_SETTINGS));
                            })
        );
    }

    /**
     * Lighter update that sends only userId, deviceId, iconType and Rename. It uses the same
     * repository call and the same CHANGE_SETTINGS task, so observers cannot tell it apart from
     * changeSettings.
     */
    public void changeSettings2(int deviceId,int iconType, String dName) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("deviceId", deviceId);
        object.addProperty("iconType", iconType);
        object.addProperty("Rename", dName);

        addToDisposable(repository.changeDeviceSettings(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.CHANGE_SETTINGS)))
                .subscribe(result -> response.postValue(EventTask.success(result, Task.CHANGE_SETTINGS)),
                        throwable -> {
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                        com.pb.letstrackpro.constants.Status.ERROR, Task.CHANGE_SETTINGS));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),
                                        com.pb.letstrackpro.constants.Status.ERROR, Task.CHANGE_SETTINGS));
                        })
        );
    }

    /**
     * Deletion reports under Task.DELETE_DEVICE and uses the same connectivity-based error text as
     * the updates.
     */
    public void deleteDevice(int deviceId) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("deviceId", deviceId);

        addToDisposable(repository.deleteDevice(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DELETE_DEVICE)))
                .subscribe(result -> response.postValue(EventTask.success(result, Task.DELETE_DEVICE)),
                        throwable -> {
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                        Status.ERROR, Task.DELETE_DEVICE));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),
                                        Status.ERROR, Task.DELETE_DEVICE));
                        })
        );
    }

    /**
     * Detail lookup reported under Task.GET_TRACKING_DATA. Unlike the other requests, its errors
     * carry the throwable's own message, which Throwable allows to be null.
     */
    public void fetchDetails(int deviceId){
            JsonObject object = new JsonObject();
            object.addProperty("UserId",preference.getServerId());
            object.addProperty("deviceId",deviceId);
           addToDisposable( repository.getDeviceSettings(object)
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_TRACKING_DATA)))
                   .subscribe(result -> response.postValue(EventTask.success(result, Task.GET_TRACKING_DATA)),
                           throwable -> response.postValue(EventTask.error(throwable.getMessage(),
                                   com.pb.letstrackpro.constants.Status.ERROR, Task.GET_TRACKING_DATA))));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Built on the first call and cached, so every later call returns the same list object,
     * including any changes a caller made to it. For example, the first entry pairs the car label
     * with id "1" and car_icon_grey.
     */
    public List<SelectTypeDataModel> getModelList(){
        if(dateModelList==null ){
            dateModelList = new ArrayList<>();
            // The loop is bounded by name.length, so id and images must be at least as long, or
            // indexing them throws ArrayIndexOutOfBoundsException.
            for(int i=0;i<name.length;i++){
                SelectTypeDataModel model = new SelectTypeDataModel();
                model.setImg(0);
                model.setName(name[i]);
                model.setId(id[i]);
                model.setImg(images[i]);
                dateModelList.add(model);
            }
        }
        return dateModelList;
    }
}
