/*
 * View model behind the group management screen. It sends the member fetch, member delete, rename
 * and group delete requests through GroupRemoveActivityRepository, and turns member details into
 * one display list. Every request follows the same path: build a JSON body, run the call on the io
 * scheduler, and switch to the main thread. It then publishes loading, success or error on the
 * single response LiveData, each tagged with its Task so the observer can tell them apart.
 * Subscriptions are handed to addToDisposable, and joinAll publishes the merged list on listJoin.
 */
package com.pb.letstrackpro.ui.tracking.group_remove_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.data.repository.GroupRemoveActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RemoveGroupViewModel extends BaseViewModel {


    private GroupRemoveActivityRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    private Context context;
    /**
     * Shared by all four requests; the Task on each EventTask is what separates them.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<List<CustomModelTrackingListObject>> listJoin = new MutableLiveData<>();
    /**
     * Used as a scratch reference by joinAll, which assigns a fresh object on each loop pass, so
     * no two list entries are the same instance.
     */
    CustomModelTrackingListObject customModelTrackingListObject=new CustomModelTrackingListObject();
    @Inject
    public RemoveGroupViewModel(Context context, GroupRemoveActivityRepository repository,
                                LetstrackPreference preference, CheckInternetConnection connection) {

        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;
    }

    public void fetchGroupMember(int id){
        JsonObject object=new JsonObject();
        // The request body is {"groupId": id}, with a numeric value.
        object.addProperty("groupId",id);

        addToDisposable(repository.getGroupMemeber(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.FETCH_GROUP_MEMBER)))
                .subscribe(groupDetailDataModel -> response.setValue(EventTask.success(groupDetailDataModel,Task.FETCH_GROUP_MEMBER)), throwable -> {
                    // On failure the message depends on the current connection: with a network
                    // available the generic network error is shown, and without one the no
                    // internet message. The throwable itself is not inspected.
                    if (connection.isNetworkAvailable()) {
                        response .setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.FETCH_GROUP_MEMBER));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.FETCH_GROUP_MEMBER));
                    }
                }));

    }
    public void removeGroupMemberById(int groupId,int typeID,String type){
        JsonObject object=new JsonObject();
        object.addProperty("groupId",groupId);
        object.addProperty("typeId",typeID);
        // typeId carries either a deviceId or a userId, and type says which of the two it is.
        object.addProperty("type",type);

        addToDisposable(repository.removeGroupMemberById(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.REMOVE_GROUP_MEMBER)))
                .subscribe(response -> this.response.setValue(EventTask.success(response,Task.REMOVE_GROUP_MEMBER)), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response .setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.REMOVE_GROUP_MEMBER));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.REMOVE_GROUP_MEMBER));
                    }
                }));

    }
    public void removeGroup(int groupId){
        JsonObject object=new JsonObject();
        object.addProperty("groupId",groupId);
        addToDisposable(repository.removeTrackingGroup(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.REMOVE_GROUP)))
                .subscribe(response -> this.response.setValue(EventTask.success(response,Task.REMOVE_GROUP)), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response .setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.REMOVE_GROUP));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.REMOVE_GROUP));
                    }
                }));
    }

    public void renameGroup(String groupId,String name){
        JsonObject object=new JsonObject();
        // groupId is sent as a JSON string here, while the other requests send it as a number.
        object.addProperty("groupId",groupId);
        object.addProperty("name",name);
        addToDisposable(repository.renameTrackingGroup(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.RENAME_GROUP)))
                .subscribe(response -> this.response.setValue(EventTask.success(response,Task.RENAME_GROUP)), throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response .setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.RENAME_GROUP));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR,Task.RENAME_GROUP));
                    }
                }));

    }

    /**
     * Builds the display list with all users first, then all devices, each tagged by
     * TrackingGroupType so the screen can pick the right id. Example: 2 users and 3 devices give 5
     * entries, with indexes 0 to 1 for users and 2 to 4 for devices.
     */
    public void joinAll(GroupDetailDataModel response){
        List<CustomModelTrackingListObject> list=new ArrayList<>();
        if (response.getUsers().size()>0){
            for (int i=0;i<response.getUsers().size();i++){
                customModelTrackingListObject=new CustomModelTrackingListObject();
                customModelTrackingListObject.setName(response.getUsers().get(i).getName());
                customModelTrackingListObject.setMobileNo(response.getUsers().get(i).getMobileNo());
                customModelTrackingListObject.setProfilePic(response.getUsers().get(i).getProfilePic());
                customModelTrackingListObject.setCurrentTime(response.getUsers().get(i).getCurrentTime());
                customModelTrackingListObject.setUserId(response.getUsers().get(i).getUserid());
                customModelTrackingListObject.setBattery(response.getUsers().get(i).getBattery());
                customModelTrackingListObject.setLat(response.getUsers().get(i).getLat());
                customModelTrackingListObject.setLng(response.getUsers().get(i).getLng());
                // User entries get a mobile number, a picture and a userId, but no deviceId or
                // imei.
                customModelTrackingListObject.setTypeOfObject(TrackingGroupType.USER);
                list.add(customModelTrackingListObject);
            }
        }
        if (response.getDevices().size()>0){
            for (int i=0;i<response.getDevices().size();i++){
                customModelTrackingListObject=new CustomModelTrackingListObject();
                customModelTrackingListObject.setCurrentTime(response.getDevices().get(i).getCurrentTime());
                customModelTrackingListObject.setName(response.getDevices().get(i).getName());
                customModelTrackingListObject.setImei(response.getDevices().get(i).getImei());
                customModelTrackingListObject.setDeviceId(response.getDevices().get(i).getDeviceId());
                customModelTrackingListObject.setBattery(response.getDevices().get(i).getBattery());
                customModelTrackingListObject.setLat(response.getDevices().get(i).getLat());
                customModelTrackingListObject.setLng(response.getDevices().get(i).getLng());
                // Device entries get an imei and a deviceId, and none of the user-only fields.
                customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);

                list.add(customModelTrackingListObject);
            }
        }
        // Setting the value, even to an empty list, triggers the screen's parseList.
        listJoin.setValue(list);
    }
}
