/*
 * Shows and edits the notification settings of one device, identified by the "id" intent extra
 * with reference type 3. attachViewModel relies on binding already set by setBinding. It builds
 * the adapter, requests the settings, and observes two LiveData streams: rowCount triggers a
 * shimmer skeleton while loading, and response carries load and save results tagged by Task. On a
 * successful load, the server records are copied into manageNotificationList behind a synthetic
 * "all notifications" row with id 0. The adapter, its click listener and the Done handler all
 * share that one list, and toggles post the changed settings back through the view model.
 */
package com.pb.letstrackpro.ui.setting.device_notification_activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityManageDeviceNotificationBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ManageNotificationModel;
import com.pb.letstrackpro.models.ManageNotificationResponse;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.ManageNotificationAdapter;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DeviceNotificationActivity extends BaseActivity implements RecyclerClickListener {
    ActivityManageDeviceNotificationBinding binding;
    DeviceNotificationActivityViewModel viewModel;
    @Inject
    LetstrackPreference preference;
    JsonObject jsonObject = new JsonObject();
    HashMap<String, Boolean> jsonMap = new HashMap<>();
    /**
     * Set by getIntentData. Both values are sent with every save request.
     */
    private int refenceId, refenceTypeId;

    /**
     * Number of shimmer cells minus one. The loop in showSkeleton is inclusive, so a value of n
     * inflates n + 1 cells.
     */
    private Integer skeletonRows = 0;
    private List<Notification> notificationList = new ArrayList<>();
    /**
     * Single list backing the adapter. After a successful load, index 0 holds the synthetic master
     * row and the server records follow from index 1.
     */
    private ArrayList<ManageNotificationModel> manageNotificationList = new ArrayList<>();

    private ManageNotificationAdapter mangeNotiAdapter;

    public LayoutInflater inflater;


    /**
     * Showing clears and rebuilds the cells, so repeated loads do not stack placeholders. Hiding
     * only stops the animation and swaps visibility, and leaves the inflated cells in
     * skeletonLayout.
     */
    public void showSkeleton(boolean show) {
        if (show) {
            binding.skeletonLayout.removeAllViews();
            // With skeletonRows at 8, i runs from 0 to 8 and nine cells are added.
            for (int i = 0; i <= skeletonRows; i++) {
                // inflater must already be assigned in onCreate, or this call fails.
                ViewGroup skeletonView = (ViewGroup) inflater.inflate(R.layout.shimmer_loading_cell, null);
                binding.skeletonLayout.addView(skeletonView);
            }
            binding.shimmer.setVisibility(View.VISIBLE);
            binding.rvData.setVisibility(View.GONE);

            binding.shimmer.startShimmerAnimation();
            binding.skeletonLayout.setVisibility(View.VISIBLE);
            // Keeps the placeholder cells drawn above sibling views while loading.
            binding.skeletonLayout.bringToFront();
        } else {
            binding.shimmer.stopShimmerAnimation();
            binding.shimmer.setVisibility(View.GONE);
            binding.rvData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_device_notification);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        // factory is the ViewModelProvider.Factory injected into the base activity. It lets the
        // view model take constructor arguments.
        viewModel = ViewModelProviders.of(this, factory).get(DeviceNotificationActivityViewModel.class);
        // The adapter is created before the request is sent, so it wraps the same list object that
        // the response handler later clears and refills.
        setManageNotificationAdapter();

        getIntentData();

        // The posted count is not read. Any emission sets skeletonRows to 8 and shows the
        // skeleton, giving nine placeholder cells.
        viewModel.rowCount.observe(DeviceNotificationActivity.this, rowCount -> {
            skeletonRows = 8;
            showSkeleton(true);
        });

        viewModel.response.observe(this, event -> {
            // The settings load is indicated by the skeleton. The blocking dialog is therefore
            // shown only for other tasks, such as a save.
            if (event.status == Status.LOADING) {
                if (event.task != Task.GET_NOTIFICATION_SETTING)
                    showDialog();
            } else if (event.status == Status.SUCCESS) {
                dismissDialog();
                if (event.task == Task.GET_NOTIFICATION_SETTING) {
                    showSkeleton(false);
                    ManageNotificationResponse response = (ManageNotificationResponse) event.data;
                    // Code 1 means success. Code 2 carries a server message to display, and any
                    // other code falls back to the generic server error text.
                    if (response.getResult().getCode() == 1) {
                        manageNotificationList.clear();
                        manageNotificationList.addAll(response.getRecord());
                        // The master row starts enabled and becomes disabled as soon as one record
                        // is disabled. An empty record list leaves it enabled.
                        boolean flag = true;
                        for (ManageNotificationModel model : manageNotificationList) {
                            if (!model.isEnable()) {
                                flag = false;
                                break;
                            }
                        }
                        ManageNotificationModel manageNotificationModel = new ManageNotificationModel();
                        manageNotificationModel.setEnable(flag);
                        manageNotificationModel.setName(getResources().getString(R.string.allNotification));
                        // Id 0 marks the synthetic row. It is inserted after the scan, so its own
                        // state never affects the result.
                        manageNotificationModel.setId(0);
                        manageNotificationList.add(0, manageNotificationModel);
                        mangeNotiAdapter.notifyDataSetChanged();

                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), DeviceNotificationActivity.this, result -> {

                        });
                    }
                } else {
                    // Any task other than GET_NOTIFICATION_SETTING is treated as a save, so its
                    // data must be a BasicResponse for this cast.
                    BasicResponse response = (BasicResponse) event.data;
                    if (response.getResult().getCode() == 1) {
                        showToast(getResources().getString(R.string.notification_setting_saved));
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), DeviceNotificationActivity.this, result -> {

                        });
                    }
                }
            } else {
                dismissDialog();
                // The skeleton is hidden only for the load task. event.msg is the network-error or
                // no-internet text chosen by the view model.
                if (event.task == Task.GET_NOTIFICATION_SETTING) {
                    showSkeleton(false);
                }
                ShowAlert.showOkNoHeaderAlert(event.msg, DeviceNotificationActivity.this, null);

            }
        });
    }

    /**
     * Position 0 is the master row. Clicking it sets every row to the opposite of the master's
     * current state and sends the whole list. For example, if the master is on, all rows including
     * the master turn off and all are posted. Any other position flips only that row and sends a
     * one-element list.
     */
    private void setManageNotificationAdapter() {
        mangeNotiAdapter = new ManageNotificationAdapter(manageNotificationList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (position == 0) {

                    boolean flag = manageNotificationList.get(position).isEnable();
                    for (int i = 0; i < manageNotificationList.size(); i++) {
                        if (flag) {
                            manageNotificationList.get(i).setEnable(false);
                        } else {
                            manageNotificationList.get(i).setEnable(true);
                        }
                    }
                    // The list sent here includes the synthetic row with id 0 alongside the real
                    // settings.
                    saveNotifications(manageNotificationList);

                    // Only this branch calls notifyDataSetChanged.
                    mangeNotiAdapter.notifyDataSetChanged();
                } else {
                    manageNotificationList.get(position).setEnable(!manageNotificationList.get(position).isEnable());

                    // Only the toggled setting goes into the request body.
                    ArrayList<ManageNotificationModel> arr = new ArrayList<>();
                    arr.add(manageNotificationList.get(position));
                    saveNotifications(arr);
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }

            // Builds the request body from user_id in preferences, the two reference ids set by
            // getIntentData, and the given models serialized by Gson under "setting". The
            // parameter shadows the activity's list of the same name.
            private void saveNotifications(ArrayList<ManageNotificationModel> manageNotificationList) {
                JsonParser parser = new JsonParser();
                JsonObject obj = new JsonObject();


                obj.addProperty("user_id", preference.getServerId());
                obj.addProperty("refence_id", refenceId);
                obj.addProperty("refence_type_id", refenceTypeId);

                Gson gson = new Gson();
                JsonElement element = gson.toJsonTree(manageNotificationList);
                obj.add("setting", element);

                viewModel.PostNotificationSetting(obj);
            }

        }, preference);

        binding.setNotificationAdapter(mangeNotiAdapter);
    }

    //get manage notifications
    private void getIntentData() {
        JsonObject obj = new JsonObject();
        obj.addProperty("user_id", preference.getServerId());

        // A missing extra yields id 0. The type id is fixed at 3 for this screen.
        refenceId = getIntent().getIntExtra("id", 0);
        refenceTypeId = 3;
        // The results come back as events on viewModel.response, which the observer registered
        // just after this call handles.
        viewModel.getNotificationSetting(preference.getServerId(), refenceTypeId, refenceId);
    }

    public class ClickHandler {
        /**
         * Sends the full list, including the master row, in the same body shape that
         * saveNotifications builds.
         */
        public void done() {
            JsonParser parser = new JsonParser();
            JsonObject obj = new JsonObject();

            obj.addProperty("user_id", preference.getServerId());
            obj.addProperty("refence_id", refenceId);
            obj.addProperty("refence_type_id", refenceTypeId);

            Gson gson = new Gson();
            JsonElement element = gson.toJsonTree(manageNotificationList);
            obj.add("setting", element);

            viewModel.PostNotificationSetting(obj);
        }


        public void back() {
            onBackPressed();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(Object value) {

    }
}
