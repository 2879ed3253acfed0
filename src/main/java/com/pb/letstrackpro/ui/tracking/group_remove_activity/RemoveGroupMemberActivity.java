/*
 * Screen for managing one tracking group: it loads the group's users and devices, lists them, and
 * lets the user delete a member, rename the group or remove the whole group. The group id arrives
 * as an intent extra and is kept in groupID for every request. Each action calls a
 * RemoveGroupViewModel method. Results come back through two LiveData streams: response carries
 * request states tagged by Task, and listJoin carries the merged member list. parseResponse and
 * parseList turn these into dialogs, alerts, adapter updates or closing the screen.
 */
package com.pb.letstrackpro.ui.tracking.group_remove_activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.GroupClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.databinding.ActivityGroupListControlViewBinding;
import com.pb.letstrackpro.global.SystemGetterSetter;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel;
import com.pb.letstrackpro.models.group_name_suggestion.GroupNameDataModel;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.group_activity.GroupDataModel;
import com.pb.letstrackpro.ui.tracking.group_member_detail_activity.GroupMemberDetailAdapter;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RemoveGroupMemberActivity extends BaseActivity {
    ActivityGroupListControlViewBinding binding;
    RemoveGroupViewModel viewModel;
    /**
     * Merged member list last delivered by listJoin. It is also handed to the adapter, and a
     * successful delete removes the row from this same list object.
     */
    List<CustomModelTrackingListObject> customModelTrackingListObjects;
    GroupDetailDataModel groupDetailDataModel;
    GroupMemberDetailAdapter adapter;
    @Inject
    LetstrackPreference preference;

    /**
     * selectedChildPosition holds the list index of the member whose delete request is in flight.
     * It holds only one index, so a second delete tap before the reply replaces it.
     */
    int groupID,selectedChildPosition;
    GroupNameDataModel response ;
    /**
     * strName keeps the name sent by done() so that it can be stored once the rename succeeds.
     */
    String strName,selectedName;

    private List<GroupDataModel> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_list_control_view);
        // Requires an extras bundle carrying a "group_id" int. Bundle.getInt returns 0 when the
        // key is absent.
        groupID=getIntent().getExtras().getInt("group_id");
        binding.setHandler(new ClickHandler());
        // The title shows the globally stored selected name, which the rename success path later
        // overwrites.
        binding.setName(SystemGetterSetter.getSelectedContactMemberName());
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(RemoveGroupViewModel.class);
        // Fetching starts before the observers are attached. LiveData keeps the latest value set,
        // so whatever state the request has reached is delivered once this activity's observer
        // becomes active.
        viewModel.fetchGroupMember(groupID);
        viewModel.response.observe(this, this::parseResponse);
        viewModel.listJoin.observe(this, this::parseList);

    }

    public void customGroup(){
        Intent intent=new Intent(RemoveGroupMemberActivity.this, GroupMemberListActivity.class);
        intent.putExtra("name","Custom Group");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_down);
    }

    /**
     * Opens the member list screen with a suggested group name. It uses the last entry of
     * response's suggestion list when there is at least one, and otherwise the fixed "Custom
     * Group". Example: suggestions [A, B, C] give "C".
     */
    public void add(){
        Intent intent=new Intent(RemoveGroupMemberActivity.this, GroupMemberListActivity.class);
        if (response != null && response.getSuggestion().size()>0){
            intent.putExtra("name",response.getSuggestion().get(response.getSuggestion().size()-1).getGroupName());
        }else {
            intent.putExtra("name","Custom Group");

        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_up, R.anim.slide_down);
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    public class ClickHandler {
        public void editGroup() {

        }
        public void removeGroup() {

            // Asks for confirmation, naming the group from the "group_name" intent extra. The
            // removal request is sent only when the user confirms.
            ShowAlert.showOkCancelAlertWithOwnOk(
                    getResources().getString(R.string.are_you_sure),
                    getResources().getString(R.string.delete_group_question2,getIntent().getExtras().getString("group_name")),
                    getResources().getString(R.string.remove),
                    RemoveGroupMemberActivity.this
                    ,
                    new ShowAlert.AlertCallback() {
                        @Override
                        public void action(boolean action) {
                            if (action) {
                                viewModel.removeGroup(groupID);
                            }

                        }
                    });
        }
        public void back() {

           finish();
        }

        public void done(String name) {

            // An empty name is rejected with a toast and no request is sent. A name made only of
            // spaces is not empty and is sent as is.
            if (name.isEmpty()){
                showToast(getResources().getString(R.string.please_enter_group_name));
                return;
            }
            strName = name;
            // groupID is turned into a string here because renameGroup takes a String id.
            viewModel.renameGroup(""+groupID, name);
        }
    }

    private void parseList(List<CustomModelTrackingListObject> customModelTrackingListObjects) {
        this.customModelTrackingListObjects=customModelTrackingListObjects;
        // The count label is updated only for a non-empty list, so an empty group leaves the label
        // as it was.
        if (customModelTrackingListObjects.size()>0){
            binding.setCount(""+customModelTrackingListObjects.size());
        }

        // A new adapter is built on every listJoin emission and bound in place of the previous
        // one.
        RemoveGroupMemberActivity.this.adapter = new GroupMemberDetailAdapter(RemoveGroupMemberActivity.this,
                customModelTrackingListObjects, preference, new GroupClickListener() {
            @Override
            public void delete(int position) {
                // Recorded so that the REMOVE_GROUP_MEMBER success branch knows which row to drop.
                selectedChildPosition=position;

                // The id and type label depend on the row kind. A DEVICE row sends its deviceId
                // with "Device", and any other row sends its userId with "User". Example: a device
                // row with deviceId 57 sends (groupID, 57, "Device").
                viewModel.removeGroupMemberById(
                        groupID,
                        customModelTrackingListObjects.get(position).getTypeOfObject() == TrackingGroupType.DEVICE?
                                customModelTrackingListObjects.get(position).getDeviceId():customModelTrackingListObjects.get(position).getUserId(),
                        customModelTrackingListObjects.get(position).getTypeOfObject() == TrackingGroupType.DEVICE?
                                "Device":"User"
                );

            }

            @Override
            public void open(int position) {



            }
        });
        binding.setAdapter(adapter);

    }

    private void parseResponse(EventTask eventTask) {
        // LOADING shows the progress dialog. ERROR and every other status close the dialog before
        // being handled.
        if (eventTask.status == Status.LOADING)
            showDialog();
        else if (eventTask.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, aBoolean -> {
                // Only a failed member fetch closes the screen once the alert is dismissed, since
                // there is then no list to work on. A failed delete, rename or remove leaves the
                // screen open.
                if (eventTask.task == Task.FETCH_GROUP_MEMBER){
                    finish();
                }

            });
        } else {
            dismissDialog();

            if (eventTask.task == Task.FETCH_GROUP_MEMBER) {
                groupDetailDataModel= (GroupDetailDataModel) eventTask.data;
                // Result code 1 means success: the members are merged into one list, which arrives
                // later through listJoin and parseList.
                if (groupDetailDataModel.getResult().getCode() == 1) {
                    viewModel.joinAll(groupDetailDataModel);
                } else {
                    ShowAlert.showOkNoHeaderAlert(
                            ((BasicResponse)eventTask.data).getResult().getMsg(),
                            RemoveGroupMemberActivity.this,
                            null);
                }
            }else if (eventTask.task == Task.REMOVE_GROUP_MEMBER) {
                // For each write task the result code selects the outcome: 1 applies the change, 2
                // shows the server's own message, and any other code shows the generic server
                // error.
                if (((BasicResponse)eventTask.data).getResult().getCode()==1){
                    // Drops the row at the remembered position from the shared list, then
                    // refreshes the count and tells the adapter that only that row was removed.
                    customModelTrackingListObjects.remove(selectedChildPosition);
                    binding.setCount(""+customModelTrackingListObjects.size());

                    adapter.notifyItemRemoved(selectedChildPosition);
                }else if (((BasicResponse)eventTask.data).getResult().getCode()==2){
                    ShowAlert.showOkNoHeaderAlert(
                            ((BasicResponse)eventTask.data).getResult().getMsg(),
                            RemoveGroupMemberActivity.this,
                            null);
                }else{
                    ShowAlert.showOkNoHeaderAlert(
                            getResources().getString(R.string.error_server),
                            RemoveGroupMemberActivity.this,
                            null);
                }

            }else if (eventTask.task == Task.RENAME_GROUP) {
                if (((BasicResponse)eventTask.data).getResult().getCode()==1){

                    // The new name is saved globally before the screen finishes, so screens that
                    // read the selected name see it.
                    SystemGetterSetter.setSelectedContactMemberName(strName);
                    binding.setName(SystemGetterSetter.getSelectedContactMemberName());
                    showToast(getResources().getString(R.string.group_updated));
                    finish();

                }else if (((BasicResponse)eventTask.data).getResult().getCode()==2){
                    ShowAlert.showOkNoHeaderAlert(
                            ((BasicResponse)eventTask.data).getResult().getMsg(),
                            RemoveGroupMemberActivity.this,
                            null);
                }else{
                    ShowAlert.showOkNoHeaderAlert(
                            getResources().getString(R.string.error_server),
                            RemoveGroupMemberActivity.this,
                            null);
                }

            }else if (eventTask.task == Task.REMOVE_GROUP) {
                if (((BasicResponse)eventTask.data).getResult().getCode()==1){
                    // RESULT_OK tells the launching screen that the group is gone before this one
                    // closes.
                    setResult(RESULT_OK);
                    finish();
                }else if (((BasicResponse)eventTask.data).getResult().getCode()==2){
                    ShowAlert.showOkNoHeaderAlert(
                            ((BasicResponse)eventTask.data).getResult().getMsg(),
                            RemoveGroupMemberActivity.this,
                            null);
                }else{
                    ShowAlert.showOkNoHeaderAlert(
                            getResources().getString(R.string.error_server),
                            RemoveGroupMemberActivity.this,
                            null);
                }

            }

        }

    }


}
