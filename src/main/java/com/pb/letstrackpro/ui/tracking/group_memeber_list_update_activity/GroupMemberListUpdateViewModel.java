/*
 * Supplies the edit screen with server data and turns it into list rows. Each network call
 * subscribes on the io scheduler, delivers on the main thread and reports through responseServer
 * as a loading, success or error EventTask tagged with its Task, which the activity uses to pick
 * its handling. joinList and filterOnlyDevices convert the fetched devices into rows, marking
 * those whose id appears in the group's current devices, and post them to joinList for the
 * activity to sort and show. The field customModelTrackingListObject is shared scratch space
 * overwritten by both row builders.
 */
package com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.group_current_location.DeviceV2;
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.models.tracking_objects_list.TrackingObjectsListModel;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupMemberListUpdateViewModel extends BaseViewModel {
    /**
     * Holds the contact list from fetchAllContacts, or null after a failure, so observers must
     * allow null.
     */
    MutableLiveData<List<Contacts>> response = new MutableLiveData<>();
    MutableLiveData<EventTask> responseServer = new MutableLiveData<>();
    private GroupMemberListViewModelRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    /**
     * Overwritten on each loop pass in both row builders and left holding the last row built.
     */
    private CustomModelTrackingListObject customModelTrackingListObject;
    MutableLiveData<List<CustomModelTrackingListObject>> joinList = new MutableLiveData<>();
    /**
     * Public so it can be observed from outside the package; the activity appends each emission to
     * its own selected list.
     */
    public MutableLiveData<List<CustomModelTrackingListObject>> selected = new MutableLiveData<>();
    /**
     * Selected-member count shown by the activity's counter, replacing the initial "count" extra.
     */
    MutableLiveData<Integer> size = new MutableLiveData<>();
    Context context;

    @Inject
    public GroupMemberListUpdateViewModel(Context context, GroupMemberListViewModelRepository repository, LetstrackPreference preference, CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
    }

    void fetchAllContacts() {
        addToDisposable(repository.getAllContact()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> response.setValue(result),
                        throwable -> response.setValue(null)));
    }

    /**
     * Sends only the user's server id. doOnSubscribe posts LOADING as soon as the call is
     * subscribed, before the network work starts. On failure the message is chosen by connectivity
     * at that moment: network_error if a network is available, otherwise no_internet.
     */
    public void fetchTrackingMember() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        addToDisposable(repository.getTrackingObjects(object).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> responseServer.setValue(EventTask.loading(Task.FETCH_TRACKING_MEMBER)))
                .subscribe((result -> {
                    responseServer.setValue(EventTask.success(result, Task.FETCH_TRACKING_MEMBER));

                }), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FETCH_TRACKING_MEMBER));
                    } else {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FETCH_TRACKING_MEMBER));
                    }
                }));
    }

    /**
     * Every member is sent in the copied fields while the moved fields are sent empty; success and
     * failure are reported under CREATE_TRACKING_GROUP.
     */
    public void CreateTrackingGroup(String setMembers, String device, String groupName) {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("groupName", groupName);
        object.addProperty("copiedMembersUser", setMembers);
        object.addProperty("movedMembersUser", "");
        object.addProperty("copiedMembersDevice", device);
        object.addProperty("movedMembersDevice", "");
        addToDisposable(repository.createTrackingGroup(object).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> responseServer.setValue(EventTask.loading(Task.CREATE_TRACKING_GROUP)))
                .subscribe((result -> {
                    responseServer.setValue(EventTask.success(result, Task.CREATE_TRACKING_GROUP));

                }), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CREATE_TRACKING_GROUP));
                    } else {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CREATE_TRACKING_GROUP));
                    }
                }));
    }

    /**
     * Same body as CreateTrackingGroup plus groupId and colorCode, reported under
     * UPDATE_TRACKING_GROUP, whose success makes the activity store the new name and close.
     */
    public void editTrackingGroup(String setMembers, String device, String groupName, int groupId, String colorCode){
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("groupId", groupId);
        object.addProperty("groupName", groupName);
        object.addProperty("copiedMembersUser", setMembers);
        object.addProperty("movedMembersUser", "");
        object.addProperty("copiedMembersDevice", device);
        object.addProperty("movedMembersDevice", "");
        object.addProperty("colorCode" ,colorCode);
        addToDisposable(repository.editTrackingGroup(object).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> responseServer.setValue(EventTask.loading(Task.UPDATE_TRACKING_GROUP)))
                .subscribe((result -> {
                    responseServer.setValue(EventTask.success(result, Task.UPDATE_TRACKING_GROUP));

                }), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.UPDATE_TRACKING_GROUP));
                    } else {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.UPDATE_TRACKING_GROUP));
                    }
                }));
    }

    /**
     * Runs when the owner is finished for good, not on a configuration change, so the requests
     * here keep running across rotation.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    public void ObserveSize(int count) {
        size.setValue(count);
    }

    /**
     * Builds one row per device in the server response, marking those whose id matches any device
     * in the group. Example: device ids [5, 7] against group devices [7] give rows 5 (unselected)
     * and 7 (selected) and a selected list of one row. If a group device id occurs twice, that row
     * enters the selected list twice.
     */
    public void joinList(TrackingObjectsListModel response, GroupCurrentLocationResponse groupCurrentLocationResponse) {
        List<CustomModelTrackingListObject> list = new ArrayList<>();
        List<CustomModelTrackingListObject> listSelected = new ArrayList<>();

        // data is added to list Object of Devices
        for (int i = 0; i < response.getDevices().size(); i++) {
            customModelTrackingListObject = new CustomModelTrackingListObject();
            customModelTrackingListObject.setName(response.getDevices().get(i).getName());
            customModelTrackingListObject.setImei(response.getDevices().get(i).getImei());
            customModelTrackingListObject.setDeviceId(response.getDevices().get(i).getDeviceId());
            customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);
            for (DeviceV2 deviceV2 : groupCurrentLocationResponse.getDevices()) {
                if (deviceV2.getDeviceId() == response.getDevices().get(i).getDeviceId()) {
                    customModelTrackingListObject.setSelected(true);
                    listSelected.add(customModelTrackingListObject);
                }
            }
            list.add(customModelTrackingListObject);
        }
        // selected is posted before joinList, so the activity has the preselected rows before it
        // rebuilds the display.
        selected.setValue(listSelected);
        joinList.setValue(list);
    }

    /**
     * Builds the same device rows and selection flags as joinList but posts only to joinList,
     * leaving selected untouched.
     */
    public void filterOnlyDevices(TrackingObjectsListModel response, GroupCurrentLocationResponse groupCurrentLocationResponse) {
        List<CustomModelTrackingListObject> list = new ArrayList<>();

        // data is added to list Object of Devices
        for (int i = 0; i < response.getDevices().size(); i++) {
            customModelTrackingListObject = new CustomModelTrackingListObject();
            customModelTrackingListObject.setName(response.getDevices().get(i).getName());
            customModelTrackingListObject.setImei(response.getDevices().get(i).getImei());
            customModelTrackingListObject.setDeviceId(response.getDevices().get(i).getDeviceId());
            customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);
            for (DeviceV2 deviceV2 : groupCurrentLocationResponse.getDevices()) {
                if (deviceV2.getDeviceId() == response.getDevices().get(i).getDeviceId()) {
                    customModelTrackingListObject.setSelected(true);
                }
            }
            list.add(customModelTrackingListObject);
        }
        // Delivered through the same joinList observer, so the activity sorts the result and
        // rebuilds headers as for the full list.
        joinList.setValue(list);
    }

}
