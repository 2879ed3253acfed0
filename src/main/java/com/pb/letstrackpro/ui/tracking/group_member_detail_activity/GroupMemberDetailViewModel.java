/*
 * Loads and changes a tracking group's data through the repository and reports every outcome on
 * one LiveData, response, as an EventTask tagged with a Task value. Each request method builds a
 * small JSON body and runs the repository call on the io scheduler. It posts a loading event on
 * subscribe, then either a success event with the reply or an error event whose message depends on
 * whether a network is available at that moment. Subscriptions are handed to addToDisposable from
 * the base class. joinAll separately turns a location reply's device list into list rows and posts
 * them on listJoin.
 */
package com.pb.letstrackpro.ui.tracking.group_member_detail_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.data.repository.GroupMemberDetailActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupMemberDetailViewModel extends BaseViewModel {

    private GroupMemberDetailActivityRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    private Context context;
    /**
     * Shared by all four requests, so an observer must read the Task in each event to tell which
     * call it belongs to, and overlapping calls interleave their events here.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    /**
     * Carries the rows built by joinAll, and each call posts a freshly built list.
     */
    MutableLiveData<List<CustomModelTrackingListObject>> listJoin = new MutableLiveData<>();
      /**
       * Reassigned for each device in joinAll, so after a run it points at the last device's row.
       */
      CustomModelTrackingListObject customModelTrackingListObject = new CustomModelTrackingListObject();
    @Inject
    public GroupMemberDetailViewModel(Context context, GroupMemberDetailActivityRepository repository, LetstrackPreference preference, CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
    }

    /**
     * Sends only the group id, and the reply is passed on untouched in a FETCH_GROUP_MEMBER
     * success event.
     */
    public void fetchGroupMember(int groupId) {
        JsonObject object = new JsonObject();
        object.addProperty("groupId", groupId);
        addToDisposable(repository.getGroupMemeber(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.FETCH_GROUP_MEMBER)))
                .subscribe(responseModel -> {
                    response.postValue(EventTask.success(responseModel, Task.FETCH_GROUP_MEMBER));
                }, throwable -> {
                    // A failure while a network is available is reported as a network error,
                    // otherwise as no internet; the throwable itself is not passed on.
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FETCH_GROUP_MEMBER));
                    } else {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FETCH_GROUP_MEMBER));
                    }
                }));
    }

    public void fetchGroupMemberLocation(int groupId) {
        JsonObject object = new JsonObject();
        object.addProperty("groupId", groupId);
        // Adds the user's server id from preferences beside the group id.
        object.addProperty("userId", preference.getServerId());
        addToDisposable(repository.fetchGroupMemberLocationV2(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.FETCH_GROUP_MEMBER_LOCATION)))
                .subscribe(response1 -> {
                    response.postValue(EventTask.success(response1, Task.FETCH_GROUP_MEMBER_LOCATION));
                }, throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FETCH_GROUP_MEMBER_LOCATION));
                    } else {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FETCH_GROUP_MEMBER_LOCATION));
                    }
                }));
    }

    /**
     * The body carries groupId, typeId and type as given, with type sent as a string property.
     */
    public void removeGroupMemberById(int groupId, int typeId, String type) {
        JsonObject object = new JsonObject();
        object.addProperty("groupId", groupId);
        object.addProperty("typeId", typeId);
        object.addProperty("type", type);
        addToDisposable(repository.removeGroupMemberById(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.REMOVE_GROUP_MEMBER)))
                .subscribe(response1 -> {
                    response.postValue(EventTask.success(response1, Task.REMOVE_GROUP_MEMBER));
                }, throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.REMOVE_GROUP_MEMBER));
                    } else {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.REMOVE_GROUP_MEMBER));
                    }
                }));
    }

    /**
     * Removes the whole group by its id and reports with the REMOVE_GROUP task.
     */
    public void removeGroup(int groupId) {
        JsonObject object = new JsonObject();
        object.addProperty("groupId", groupId);
        addToDisposable(repository.removeTrackingGroup(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.REMOVE_GROUP)))
                .subscribe(response1 -> {
                    response.postValue(EventTask.success(response1, Task.REMOVE_GROUP));
                }, throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.REMOVE_GROUP));
                    } else {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.REMOVE_GROUP));
                    }
                }));
    }
    /**
     * Converts each device in the reply to a row tagged DEVICE, copying name, id, battery,
     * position, flags, icon and status.
     */
    public void joinAll(GroupCurrentLocationResponse currentLocationResponse) {
        List<CustomModelTrackingListObject> joinAllModelList = new ArrayList<>();
        // With no devices the loop is skipped and an empty list is still posted, so observers
        // receive zero rows.
        if(currentLocationResponse.getDevices().size() > 0){
            for (int i = 0 ; i < currentLocationResponse.getDevices().size() ; i ++){
                customModelTrackingListObject = new CustomModelTrackingListObject();
                customModelTrackingListObject.setName(currentLocationResponse.getDevices().get(i).getName());
                customModelTrackingListObject.setCurrentTime(currentLocationResponse.getDevices().get(i).getTime());
                customModelTrackingListObject.setDeviceId((int) currentLocationResponse.getDevices().get(i).getDeviceId());
                customModelTrackingListObject.setBattery((double) currentLocationResponse.getDevices().get(i).getBattery());
                // Lat and lng are stored in string form, which the adapter parses back with
                // Double.parseDouble.
                customModelTrackingListObject.setLat(""+ currentLocationResponse.getDevices().get(i).getLat());
                customModelTrackingListObject.setLng(""+currentLocationResponse.getDevices().get(i).getLong());
                customModelTrackingListObject.setValueAvl(currentLocationResponse.getDevices().get(i).isValueAvailable());
                customModelTrackingListObject.setDriverBvrAvl(currentLocationResponse.getDevices().get(i).isDriverBehaviourAvailable());
                // The sharing flag is an int where 1 means allowed and any other value counts as
                // not allowed.
                customModelTrackingListObject.setTrackingAvail(currentLocationResponse.getDevices().get(i).isTrackingSharingAllowed() == 1);
                customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);
                customModelTrackingListObject.setIconType(currentLocationResponse.getDevices().get(i).getIconType());
                customModelTrackingListObject.setStatus1(currentLocationResponse.getDevices().get(i).getStatus1());
                // This sets the final time text: with sharing allowed it is the device time,
                // otherwise the tracking_not_available string replaces the time set above.
                if(currentLocationResponse.getDevices().get(i).isTrackingSharingAllowed() == 1){
                    customModelTrackingListObject.setCurrentTime(currentLocationResponse.getDevices().get(i).getTime());
                }else{
                    customModelTrackingListObject.setCurrentTime(context.getString(R.string.tracking_not_available));
                }

                joinAllModelList.add(customModelTrackingListObject);

            }
        }

        // postValue can be called from any thread, and the list reaches observers on the main
        // thread.
        listJoin.postValue(joinAllModelList);
    }

    /**
     * Exposes the connectivity helper so the screen can check the network itself.
     */
    public CheckInternetConnection getConnection() {
        return connection;
    }
}
