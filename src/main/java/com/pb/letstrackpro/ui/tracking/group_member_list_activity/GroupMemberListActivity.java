/*
 * Lets the user build a new tracking group. It loads the user's trackable objects through
 * GroupMemberListViewModel, lists them by name under sticky letter headers with a side index bar,
 * and sends the chosen members, group name and color back through the view model. Two lists drive
 * the display: tempList holds the current base set (from joinList or onlyDevices), and
 * customModelTrackingListObjectList holds what is shown after search filtering. Every change to
 * the shown list follows the same order: sort by name, let the view model rebuild headers and
 * section labels, then build a fresh adapter from them. Server results arrive as EventTask values
 * on responseServer and are handled by task.
 */
package com.pb.letstrackpro.ui.tracking.group_member_list_activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brandongogetap.stickyheaders.StickyLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.databinding.ActivityGroupMemberListBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.models.tracking_objects_list.GroupColors;
import com.pb.letstrackpro.models.tracking_objects_list.TrackingObjectsListModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.contact_list_activity.ContactListStickyAdapter;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Also serves as the contact click listener handed to the adapter; both listener callbacks are
 * empty here.
 */
public class GroupMemberListActivity extends BaseActivity implements ContactListClickListener {

    private ActivityGroupMemberListBinding binding;
    private GroupMemberListViewModel viewModel;
    private ContactListStickyAdapter adapter;

    /**
     * Rows currently shown, after any search filter; a reload replaces it with a new list object
     * rather than refilling it.
     */
    List<CustomModelTrackingListObject> customModelTrackingListObjectList = new ArrayList<>();
    /**
     * Unfiltered copy of the current base set; search always filters from here, so an empty query
     * restores it.
     */
    List<CustomModelTrackingListObject> tempList = new ArrayList<>();
    /**
     * Scratch field that onlyDevices overwrites for each row it builds.
     */
    private CustomModelTrackingListObject customModelTrackingListObject;
    @Inject
    LetstrackPreference preference;
    /**
     * Last parsed fetch result; the all and devices filters rebuild from it, so they depend on a
     * successful fetch having happened.
     */
    private TrackingObjectsListModel response;
    /**
     * Color choices for the group, refilled on each successful fetch with none selected.
     */
    private List<GroupColors> colors;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // binding is dereferenced here, so setBinding must have run before this point. The name
        // "Custom Group" only changes the hint and leaves the field empty; any other name is
        // prefilled.
        if (getIntent().getExtras().getString("name") != null) {
            if (getIntent().getExtras().getString("name").equals("Custom Group")) {
                binding.setNameHint(getResources().getString(R.string.enter_your_custom_name));
            } else {
                binding.setName(getIntent().getExtras().getString("name"));
                binding.setNameHint(getResources().getString(R.string.group_name));
            }
        }
        initialiseUI();
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_member_list);
        binding.setHandler(new ClickHandler());
        binding.setIsDown(false);
        binding.setSelectedCount(0);
    }

    /**
     * Methods called from the layout through the handler set in setBinding.
     */
    public class ClickHandler {
        public void device() {
            // The search text is cleared first so that the new base set is shown unfiltered.
            binding.etSearch.setText("");
            binding.setIsAllFilter(false);
            showOnlyDevices();
        }

        public void back() {
            onBackPressed();
        }

        public void all() {
            binding.etSearch.setText("");
            binding.setIsAllFilter(true);
            showAllList();
        }

        /**
         * Case-insensitive substring match on the name, always run against tempList; e.g. the
         * query "car" keeps "Car 1" and "Racecar". An empty query copies tempList back unchanged.
         */
        public void search(String query) {
            if (!query.equalsIgnoreCase("")) {
                customModelTrackingListObjectList.clear();
                for (CustomModelTrackingListObject items : tempList) {
                    if (items.getName().toLowerCase().contains(query.toLowerCase())) {
                        customModelTrackingListObjectList.add(items);
                    }
                }
            } else {

                customModelTrackingListObjectList.clear();
                customModelTrackingListObjectList.addAll(tempList);

            }
            // Sorting has to come before setHeader, which groups consecutive rows by their first
            // letter.
            shortData();
            viewModel.setHeader(customModelTrackingListObjectList);

            setAdapter();

        }

        /**
         * Checks run in order: trimmed group name, then a selected color, then at least one
         * selected member; the first failing check shows its message and stops.
         */
        public void done() {
            if (TextUtils.isEmpty(binding.etGroupName.getText().toString().trim())) {
                binding.etGroupName.requestFocus();
                Toast.makeText(GroupMemberListActivity.this, getResources().getString(R.string.please_enter_group_name), Toast.LENGTH_SHORT).show();
            } else {
                // A missing color adapter, as before any successful fetch, counts the same as no
                // color chosen.
                String selected = binding.getColorAdapter() == null ? null : binding.getColorAdapter().getSelected();
                if (selected == null) {
                    Snackbar.make(binding.getRoot(),
                            getResources().getString(R.string.select_color_for_group),
                            Snackbar.LENGTH_LONG).show();
                } else {
                    if (adapter.getSelectedCount() > 0) {
                        // The selected contacts and devices come from the adapter as strings and
                        // go into the request unchanged.
                        viewModel.createTrackingGroup(adapter.getSelectedContact(),
                                adapter.getSelectedDevice(),
                                binding.etGroupName.getText().toString().trim()
                                , selected);
                    } else {
                        Toast.makeText(GroupMemberListActivity.this, getResources().getString(R.string.please_select_group_member), Toast.LENGTH_SHORT).show();
                    }

                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This slide transition runs both on the back button and after a successful create, which
        // also calls this method.
        overridePendingTransition(R.anim.slide_in_up_fast, R.anim.slide_down_fast);
        finish();
    }

    @Override
    protected void attachViewModel() {

        viewModel = new ViewModelProvider(this, factory).get(GroupMemberListViewModel.class);

        // Handles events by status first, then by task, because both requests post to this one
        // LiveData.
        viewModel.responseServer.observe(this, response -> {
            if (response.status == Status.LOADING) {
                showDialog();
            } else if (response.status == Status.SUCCESS) {
                dismissDialog();
                if (response.task == Task.FETCH_TRACKING_MEMBER) {
                    // Fetch data is re-parsed from its string form into TrackingObjectsListModel;
                    // result code 1 fills the screen, and code 2 shows the server message.
                    GroupMemberListActivity.this.response = new Gson().fromJson(response.data.toString(), TrackingObjectsListModel.class);
                    if (this.response.getResult().getCode() == 1) {
                        bindColors(this.response.getColors());
                        // A fresh load always starts on the all filter.
                        binding.setIsAllFilter(true);
                        customModelTrackingListObjectList = viewModel.joinList(this.response);
                        tempList.clear();
                        tempList.addAll(customModelTrackingListObjectList);
                        shortData();
                        viewModel.setHeader(customModelTrackingListObjectList);
                        setAdapter();


                    } else if (this.response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(this.response.getResult().getMsg(), GroupMemberListActivity.this, null);
                    }
                } else if (response.task == Task.CREATE_TRACKING_GROUP) {
                    // Create data is cast directly to BasicResponse; code 1 closes the screen.
                    BasicResponse response_basic = (BasicResponse) response.data;
                    if (response_basic.getResult().getCode() == 1) {
                        onBackPressed();
                    } else if (response_basic.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response_basic.getResult().getMsg(), GroupMemberListActivity.this, null);
                    }
                }

            } else {
                dismissDialog();
                // Any other status shows its message. After the alert, only a failed fetch closes
                // the screen, since there is nothing to show; a failed create leaves the form open
                // for another try.
                ShowAlert.showOkNoHeaderAlert(response.msg, GroupMemberListActivity.this, isConfirm -> {
                    if (response.task == Task.FETCH_TRACKING_MEMBER) {
                        finish();
                    }
                });

            }
        });

        // Copies the view model's size value into the selected count that the layout displays.
        viewModel.size.observe(this, integer -> binding.setSelectedCount(integer));

        // Started last, so the observers above are already attached when its events are posted.
        viewModel.fetchTrackingMember();
    }

    /**
     * Reuses the colors list when it exists. Each color starts unselected, and a new
     * ColorListAdapter is bound on every call.
     */
    private void bindColors(List<String> color) {
        if (colors == null) {
            colors = new ArrayList<>();
        } else {
            colors.clear();
        }
        for (int i = 0; i < color.size(); i++) {
            colors.add(new GroupColors(color.get(i), false));
        }
        ColorListAdapter adapter = new ColorListAdapter(colors);
        binding.setColorAdapter(adapter);
    }


    /**
     * Builds one DEVICE row per entry in response.getDevices(), copying name, IMEI and device id.
     */
    private List<CustomModelTrackingListObject> onlyDevices(TrackingObjectsListModel response) {
        List<CustomModelTrackingListObject> customModelTrackingListObjectList = new ArrayList<>();
        for (int i = 0; i < response.getDevices().size(); i++) {
            customModelTrackingListObject = new CustomModelTrackingListObject();
            customModelTrackingListObject.setName(response.getDevices().get(i).getName());
            customModelTrackingListObject.setImei(response.getDevices().get(i).getImei());
            customModelTrackingListObject.setDeviceId(response.getDevices().get(i).getDeviceId());
            customModelTrackingListObject.setTypeOfObject(TrackingGroupType.DEVICE);
            customModelTrackingListObjectList.add(customModelTrackingListObject);
        }
        return customModelTrackingListObjectList;
    }

    /**
     * Reloads the base set from the last fetch result, resets tempList to match it, and redraws.
     */
    private void showAllList() {
        customModelTrackingListObjectList.clear();
        customModelTrackingListObjectList = viewModel.joinList(response);
        tempList.clear();
        tempList.addAll(customModelTrackingListObjectList);
        shortData();

        viewModel.setHeader(customModelTrackingListObjectList);
        setAdapter();

    }

    /**
     * Same steps as showAllList, but the base set is built by onlyDevices.
     */
    private void showOnlyDevices() {
        customModelTrackingListObjectList.clear();
        customModelTrackingListObjectList = onlyDevices(response);

        tempList.clear();
        tempList.addAll(customModelTrackingListObjectList);
        shortData();
        viewModel.setHeader(customModelTrackingListObjectList);
        setAdapter();

    }

    @Override
    public void markAsFavourite(Contacts contacts) {

    }

    @Override
    public void onClick(Contacts contacts) {

    }

    /**
     * Sorts the shown list in place by name, ignoring case, so "apple" sits next to "Alpha".
     */
    public void shortData() {
        Collections.sort(customModelTrackingListObjectList, (o1, o2) -> {
            return o1.getName().compareToIgnoreCase(o2.getName());
        });
    }

    /**
     * Sets only the appearance of the list's index bar and its letter preview.
     */
    protected void initialiseUI() {
        binding.list.setIndexTextSize(12);
        binding.list.setIndexBarColor("#00EAEAEA");
        binding.list.setIndexBarCornerRadius(0);
        binding.list.setIndexBarTransparentValue((float) 1.0);
        binding.list.setIndexbarMargin(0);
        binding.list.setIndexbarWidth(40);
        binding.list.setPreviewPadding(0);
        binding.list.setIndexBarTextColor("#33334c");
        binding.list.setPreviewTextSize(40);
        binding.list.setPreviewColor("#33334c");
        binding.list.setPreviewTextColor("#FFFFFF");
        binding.list.setPreviewTransparentValue((float) 0.6);
        binding.list.setIndexBarVisibility(true);
        binding.list.setIndexbarHighLateTextColor("#57c1e8");
        binding.list.setIndexBarHighLateTextVisibility(true);
    }


    /**
     * Builds a new adapter on every redraw from the view model's current section labels and header
     * list, so setHeader must run first. This activity is passed as the click listener.
     */
    private void setAdapter() {
        adapter = new ContactListStickyAdapter(viewModel.mSectionPositions, viewModel.listWithHeader, this, viewModel, preference);
        StickyLayoutManager stickyLayoutManager = new StickyLayoutManager(this, adapter);
        binding.list.setLayoutManager(stickyLayoutManager);
        binding.setAdapter(adapter);


    }


}
