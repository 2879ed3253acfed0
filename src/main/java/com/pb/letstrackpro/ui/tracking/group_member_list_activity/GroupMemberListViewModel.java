/*
 * Holds the server calls and the list shaping behind the group-member screen. fetchTrackingMember
 * and createTrackingGroup each post a loading, success or error EventTask, tagged with its Task,
 * to the single responseServer LiveData that the activity observes. joinList turns a fetch result
 * into rows. setHeader turns a sorted row list into listWithHeader plus the index labels in
 * mSectionPositions, which the adapter reads, so setHeader has to run before an adapter is built.
 */
package com.pb.letstrackpro.ui.tracking.group_member_list_activity;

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
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.models.tracking_objects_list.ModelTrackingListHeader;
import com.pb.letstrackpro.models.tracking_objects_list.TrackingObjectsListModel;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GroupMemberListViewModel extends BaseViewModel {

    private GroupMemberListViewModelRepository repository;
    private LetstrackPreference preference;
    private CheckInternetConnection connection;
    /**
     * Used only to look up the error message strings.
     */
    Context context;

    MutableLiveData<List<Contacts>> response = new MutableLiveData<>();
    /**
     * Shared by both requests; the Task on each event tells the observer which request it belongs
     * to.
     */
    MutableLiveData<EventTask> responseServer = new MutableLiveData<>();
    /**
     * Selected-member count, set through ObserveSize and shown by the activity.
     */
    MutableLiveData<Integer> size = new MutableLiveData<>();
    /**
     * Rows interleaved with ModelTrackingListHeader entries; each setHeader call clears and
     * refills it.
     */
    List<CustomModelTrackingListObject> listWithHeader = new ArrayList<>();

    @Inject
    public GroupMemberListViewModel(Context context, GroupMemberListViewModelRepository repository, LetstrackPreference preference,
                                    CheckInternetConnection connection) {
        this.repository = repository;
        this.preference = preference;
        this.connection = connection;
        this.context = context;

    }


    public void fetchTrackingMember() {
        JsonObject jsonObject = new JsonObject();
        // The fetch request carries only the user's server id.
        jsonObject.addProperty("userid", preference.getServerId());
        // Work runs on the io scheduler and results are delivered on the main thread, which
        // setValue requires.
        addToDisposable(repository.getTrackingObjects(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseServer.setValue(EventTask.loading(Task.FETCH_TRACKING_MEMBER)))
                .subscribe(response -> {
                    responseServer.setValue(EventTask.success(response, Task.FETCH_TRACKING_MEMBER));
                }, (Throwable e) -> {
                    // The error text is chosen by connectivity when the error arrives: the
                    // network-error message if a network is available, otherwise the no-internet
                    // message.
                    if (connection.isNetworkAvailable()) {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.FETCH_TRACKING_MEMBER));

                    } else {
                        responseServer.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FETCH_TRACKING_MEMBER));

                    }

                }));
    }

    /**
     * Sends the selected contacts and devices as copied members; the two moved-member fields are
     * always sent empty.
     */
    public void createTrackingGroup(String contact, String devices, String name, String colorCode) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userid", preference.getServerId());
        jsonObject.addProperty("groupName", name);
        jsonObject.addProperty("copiedMembersUser", contact);
        jsonObject.addProperty("movedMembersUser", "");
        jsonObject.addProperty("copiedMembersDevice", devices);
        jsonObject.addProperty("movedMembersDevice", "");
        jsonObject.addProperty("colorCode", colorCode);
        addToDisposable(repository.createTrackingGroup(jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseServer.setValue(EventTask.loading(Task.CREATE_TRACKING_GROUP)))
                .subscribe(response -> {
                            responseServer.setValue(EventTask.success(response, Task.CREATE_TRACKING_GROUP));
                        },
                        (Throwable e) -> {
                            if (connection.isNetworkAvailable()) {
                                responseServer.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.CREATE_TRACKING_GROUP));

                            } else {
                                responseServer.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CREATE_TRACKING_GROUP));

                            }
                        }));
    }


    /**
     * Null until setHeader first runs; the adapter reads it as the index bar labels.
     */
    public ArrayList<String> mSectionPositions;

    @Override
    protected void onCleared() {
        super.onCleared();
        // Passes on to the base class onStop when the view model is discarded.
        onStop();
    }

    public void ObserveSize(int size) {
        this.size.setValue(size);
    }

    /**
     * Builds one DEVICE row per entry in response.getDevices(); no other part of the response is
     * read.
     */
    public List<CustomModelTrackingListObject> joinList(TrackingObjectsListModel response) {
        List<CustomModelTrackingListObject> customModelTrackingListObjectList = new ArrayList<>();
        for (int i = 0; i < response.getDevices().size(); i++) {
            CustomModelTrackingListObject customModelTrackingListObject = new CustomModelTrackingListObject();
            customModelTrackingListObject.setName(response.getDevices().get(i).getName());
            customModelTrackingListObject.setImei(response.getDevices().get(i).getImei());
            customModelTrackingListObject.setDeviceId(response.getDevices().get(i).getDeviceId());
            customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);
            customModelTrackingListObjectList.add(customModelTrackingListObject);

        }

        return customModelTrackingListObjectList;

    }

    // Builds the list with first-letter section headers and the index bar positions.
    public void setHeader(List<CustomModelTrackingListObject> response) {

        CustomModelTrackingListObject customModelTrackingListObject = new CustomModelTrackingListObject();
        customModelTrackingListObject.setName("Me");
        customModelTrackingListObject.setDeviceId(0);
        customModelTrackingListObject.setMobileNo("");
        listWithHeader.clear();


        // A new list on each call, starting with two empty labels. Two more empty labels close it
        // when there are rows, so an empty input yields only the two leading ones.
        mSectionPositions = new ArrayList<>();
        mSectionPositions.add("");
        mSectionPositions.add("");

        if (response.size() > 0) {

            // Sections come from the first character of each name, so the input must already be
            // sorted by name for each group to be consecutive.
            String posKey = response.get(0).getName().substring(0, 1);

            CustomModelTrackingListObject customModelTrackingListObjectPosKey = new CustomModelTrackingListObject();
            if (Character.isLetter(posKey.charAt(0))) {
                customModelTrackingListObjectPosKey.setName(posKey);

            } else {
                customModelTrackingListObjectPosKey.setName("#");
            }
            mSectionPositions.add(customModelTrackingListObjectPosKey.getName().toUpperCase());

            listWithHeader.add(new ModelTrackingListHeader(customModelTrackingListObjectPosKey.getName().toUpperCase()));
            // Example with the sorted names "1tracker", "2van", "Alpha", "apple", "Bravo": the
            // first key "1" gives header "#". "2" differs, but the last label is already "#", so
            // no new header is added. "A" adds header "A", "apple" matches "A" ignoring case, and
            // "B" adds "B". The labels end as "", "", "#", "A", "B", "", "".
            for (int i = 0; i < response.size(); i++) {
                // Compared ignoring case, so "a" and "A" share a section.
                if (posKey.equalsIgnoreCase(response.get(i).getName().substring(0, 1))) {
                    listWithHeader.add(response.get(i));
                } else {
                    posKey = response.get(i).getName().substring(0, 1);
                    CustomModelTrackingListObject customModelTrackingListObjectPosKeyNew = new CustomModelTrackingListObject();
                    // A later group whose initial is not a letter goes under a "#" header and index
                    // label, unless the section before it is already "#".
                    if (Character.isLetter(posKey.charAt(0))) {
                        customModelTrackingListObjectPosKeyNew.setName(posKey);
                        listWithHeader.add(new ModelTrackingListHeader(customModelTrackingListObjectPosKeyNew.getName().toUpperCase()));
                        mSectionPositions.add(customModelTrackingListObjectPosKeyNew.getName().toUpperCase());
                    } else {
                        customModelTrackingListObjectPosKeyNew.setName("#");
                        if (!mSectionPositions.get(mSectionPositions.size() - 1).equals("#")) {
                            listWithHeader.add(new ModelTrackingListHeader("#"));
                            mSectionPositions.add("#");
                        }
                    }
                    // The row is added whether or not a new header was added.
                    listWithHeader.add(response.get(i));

                }
            }
            mSectionPositions.add("");
            mSectionPositions.add("");

        }


    }


}
