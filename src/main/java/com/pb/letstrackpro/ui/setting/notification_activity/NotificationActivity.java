/*
 * Shows the user's received notifications next to a list of notification settings for one scope,
 * chosen by the "from" intent extra, which also sets the reference id and type used when settings
 * are loaded and saved. Data arrives from the view model through LiveData observers: one fills the
 * notification list, one drives the shimmer skeleton and progress dialog, and one turns load and
 * save results into the settings list, whose synthetic first row switches every setting at once. A
 * setting toggle only takes effect after the user confirms it, and is then posted as JSON holding
 * the user id, reference id, reference type and the Gson-serialized setting models. A second set
 * of local switches is seeded from stored preferences and kept in a map and in the binding, and a
 * master flag is recomputed after each change. The first time the view model is attached, the
 * screen also asks the user about battery optimization or auto-start.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.judemanutd.autostarter.AutoStartPermissionHelper;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityManageNotificationBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ManageNotificationModel;
import com.pb.letstrackpro.models.ManageNotificationResponse;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements RecyclerClickListener so the notification list adapter can pass a tapped notification
 * back for deletion through onClick(Object).
 */
public class NotificationActivity extends BaseActivity implements RecyclerClickListener {
    /**
     * Assigned in onCreate; showSkeleton inflates its placeholder cells with it, so it must be set
     * before a skeleton is shown.
     */
    public LayoutInflater inflater;
    @Inject
    LetstrackPreference preference;
    ActivityManageNotificationBinding binding;
    NotificationActivityViewModel viewModel;
    /**
     * Source for updateNotificationSetting, which reads a fixed set of keys from it and needs
     * every one of them to be present.
     */
    JsonObject jsonObject = new JsonObject();
    /**
     * Holds 17 local switch states under the key names used in JSON, which differ from the binding
     * names (engine cut is "fuelCut", ignition is "acc"); chat has no entry.
     */
    HashMap<String, Boolean> jsonMap = new HashMap<>();

    private ManageNotificationAdapter mangeNotiAdapter;
    /**
     * Stays 0 until rowCount emits; showSkeleton draws skeletonRows + 1 placeholder cells.
     */
    private Integer skeletonRows = 0;
    /**
     * The adapter is built on this same instance, so it is cleared and refilled in place rather
     * than replaced.
     */
    private List<Notification> notificationList = new ArrayList<>();
    /**
     * Shared with mangeNotiAdapter; after a successful load, index 0 holds a synthetic "all
     * notifications" row with id 0 and the server records follow it, so every change must happen
     * in place and be followed by a notify call.
     */
    private ArrayList<ManageNotificationModel> manageNotificationList = new ArrayList<>();
    /**
     * Starts empty rather than null, so the equalsIgnoreCase checks in getIntentData are safe, and
     * an absent extra falls through to the default branch.
     */
    private String from = "";
    /**
     * Makes specialPermission run only on the first attachViewModel call for this instance.
     */
    private boolean once = false;
    /**
     * Set by getIntentData and sent with every settings post together with refenceTypeId.
     */
    private int refenceId;
    private int refenceTypeId;

    @Override
    protected void setBinding() {
        // The binding must exist before the handler and the flags are set on it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_notification);
        binding.setHandler(new ClickHandler());
        // Runs after the binding is created because it writes every switch flag into the binding.
        setNotification();
    }

    private void setNotification() {
        // Copies 18 stored preference flags into the binding so each switch starts in its saved
        // state.
        binding.setAc(preference.getNotificationACStatus());
        binding.setRoamingAlert(preference.getNotificationRoamingAlert());
        binding.setAntiTheftSetting(preference.getNotificationAntiTheft());
        binding.setDeviceDisconnect(preference.getNotificationDeviceDisconnect());
        binding.setDriverBehavior(preference.getNotificationDriverbehavior());
        binding.setEmergencyAlarm(preference.getNotificationEmergencyAlarm());
        binding.setEngineCut(preference.getNotificationEngineCutRestore());
        binding.setFallDetect(preference.getNotificationFallDetect());
        binding.setFuelDetector(preference.getNotificationFuelDetector());
        binding.setNoGpsSignal(preference.getNotificationNoGPSSignal());
        binding.setTemprature(preference.getNotificationTemprature());
        binding.setTrackingRequest(preference.getNotificationTrackingRequest());
        binding.setOverSpeeding(preference.getNotificationOverSpeeding());
        binding.setParking(preference.getNotificationParking());
        binding.setZone(preference.getNotificationZone());
        binding.setIgnition(preference.getNotificationIgnitionStatus());
        binding.setLowBattery(preference.getNotificationLowBattery());
        binding.setChat(preference.getNotificationChat());

        // Copies the same preferences, except chat, into jsonMap under their JSON key names.
        jsonMap.put("trakingRequest", preference.getNotificationTrackingRequest());
        jsonMap.put("ac", preference.getNotificationACStatus());
        jsonMap.put("driverBehaviour", preference.getNotificationDriverbehavior());
        jsonMap.put("temperature", preference.getNotificationTemprature());
        jsonMap.put("roamingAlert", preference.getNotificationRoamingAlert());
        jsonMap.put("fuelCut", preference.getNotificationEngineCutRestore());
        jsonMap.put("acc", preference.getNotificationIgnitionStatus());
        jsonMap.put("overSpeed", preference.getNotificationOverSpeeding());
        jsonMap.put("sos", preference.getNotificationEmergencyAlarm());
        jsonMap.put("battery", preference.getNotificationLowBattery());
        jsonMap.put("criticalDev", preference.getNotificationDeviceDisconnect());
        jsonMap.put("fallDetect", preference.getNotificationFallDetect());
        jsonMap.put("antiTheft", preference.getNotificationAntiTheft());
        jsonMap.put("noSignal", preference.getNotificationNoGPSSignal());
        jsonMap.put("fuelDetect", preference.getNotificationFuelDetector());
        jsonMap.put("zone", preference.getNotificationZone());
        jsonMap.put("parking", preference.getNotificationParking());
    }

    @Override
    protected void attachViewModel() {


        // The view model must exist before getIntentData runs, because that method issues its
        // requests straight away.
        viewModel = new ViewModelProvider(this, factory).get(NotificationActivityViewModel.class);
        // The adapter is created before any load is requested, so the settings-load handler always
        // has an adapter to notify.
        setManageNotificationAdapter();
        getIntentData();

        // Ignores the emitted value and always uses 8 rows, which showSkeleton turns into 9 cells.
        viewModel.rowCount.observe(this, integer -> {
            skeletonRows = 8;
            showSkeleton(true);
        });

        viewModel.notiCount.observe(this, integer -> {
            // Counts above 3 are shown minus 3, so 5 shows 2, while 3 or fewer are shown
            // unchanged, so 3 shows 3.
            if (integer > 3) {
                binding.setCount(integer - 3);
            } else {
                binding.setCount(integer);
            }
        });

        viewModel.notificationMutableLiveData.observe(this, notifications -> {
            // Refilled in place so the click handler below and onClick(Object) act on the same
            // list the adapter shows.
            notificationList.clear();
            notificationList.addAll(notifications);
            // A new adapter is built on every emission, using the stored time format and this
            // activity as the delete listener.
            NotificationListAdapter adapter = new NotificationListAdapter(preference.getTimeFormat(), notificationList, NotificationActivity.this,
                    new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            // Opens a dialog with an empty first argument, the notification's name
                            // and its message; the callback does nothing.
                            ShowAlert.showNotificationDialog("", notificationList.get(position).getName(), notificationList.get(position).getMessage(), NotificationActivity.this, aBoolean -> {
                            });
                        }

                        @Override
                        public void onLongClick(View view, int position) {

                        }
                    });
            binding.setAdapter(adapter);

        });

        viewModel.response.observe(this, basicResponseResource -> {
            if (basicResponseResource.status == Status.LOADING) {
                // Loading the settings shows the shimmer skeleton instead, so the blocking dialog
                // is skipped for that task.
                if (basicResponseResource.task != Task.GET_NOTIFICATION_SETTING) {
                    showDialog();
                }

            } else if (basicResponseResource.status == Status.SUCCESS) {
                dismissDialog();

                if (basicResponseResource.task == Task.DELETE_ALL) {
                    showToast(getResources().getString(R.string.notifications_successfully_deleted));
                } else if (basicResponseResource.task == Task.DELETE) {
                    showToast(getResources().getString(R.string.notification_successfully_deleted));
                } else if (basicResponseResource.task == Task.GET_NOTIFICATION_SETTING) {
                    showSkeleton(false);

                    ManageNotificationResponse response = (ManageNotificationResponse) basicResponseResource.data;
                    // Code 1 means success, code 2 shows the server's own message, and any other
                    // code shows the generic server error.
                    if (response.getResult().getCode() == 1) {
                        // Cleared before refilling, so reloading never stacks a second synthetic
                        // row or duplicate records.
                        manageNotificationList.clear();
                        manageNotificationList.addAll(response.getRecord());
                        // True only if every record is enabled; an empty record list leaves it
                        // true, so the master row shows as on.
                        boolean chekc = true;
                        for (ManageNotificationModel m : manageNotificationList) {
                            if (!m.isEnable()) {
                                chekc = false;
                                break;
                            }

                        }
                        // The synthetic master row gets id 0 and is inserted at index 0, which the
                        // click handler relies on when it treats position 0 as "toggle all".
                        ManageNotificationModel model = new ManageNotificationModel();
                        model.setEnable(chekc);
                        model.setName(getResources().getString(R.string.allNotification));
                        model.setId(0);
                        manageNotificationList.add(0, model);
                        mangeNotiAdapter.notifyDataSetChanged();

                    } else {

                        if (response.getResult().getCode() == 2) {

                            ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);

                        } else {

                            ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, aBoolean -> {
                            });


                        }
                    }

                } else {

                    // Any other successful task is handled as a settings post, so that task's data
                    // must be a BasicResponse.
                    BasicResponse response = (BasicResponse) basicResponseResource.data;
                    if (response.getResult().getCode() == 1) {
                        showToast(getResources().getString(R.string.notification_setting_saved));

                    } else {

                        if (response.getResult().getCode() == 2) {

                            ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);

                        } else {

                            ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, aBoolean -> {
                            });

                        }
                    }
                }

            } else {
                // Covers every status other than loading and success: it dismisses the dialog,
                // hides the skeleton only if the settings load failed, and shows the resource
                // message.
                dismissDialog();
                if (basicResponseResource.task == Task.GET_NOTIFICATION_SETTING) {
                    showSkeleton(false);
                }
                ShowAlert.showOkNoHeaderAlert(basicResponseResource.msg, this, null);
            }
        });

        // The guard stops the battery or auto-start prompt from appearing again if attachViewModel
        // runs more than once on this instance.
        if (!once) {
            once = true;
            specialPermission();
        }
    }

    /**
     * Shows placeholder rows while true is passed; passing false stops the shimmer and shows the
     * real list.
     */
    public void showSkeleton(boolean b) {
        if (b) {
            // Old placeholder cells are removed first so that repeated calls do not pile up extra
            // rows.
            binding.skeletonLayout.removeAllViews();
            // The loop bound is inclusive, so skeletonRows = 8 inflates 9 cells, and the initial
            // value of 0 inflates one.
            for (int i = 0; i <= skeletonRows; i++) {
                ViewGroup viewGroup = (ViewGroup) inflater.inflate(R.layout.shimmer_loading_cell, null);
                binding.skeletonLayout.addView(viewGroup);
            }
            binding.shimmer.setVisibility(View.VISIBLE);
            binding.rvData.setVisibility(View.GONE);
            binding.shimmer.startShimmerAnimation();
            binding.skeletonLayout.setVisibility(View.VISIBLE);
            // Brings the skeleton above its sibling views so it covers the list area while
            // loading.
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
        // The inflater is fetched after super.onCreate and is used later by showSkeleton.
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    /**
     * Every settings row tap leads to a confirmation dialog; the model list only changes, and a
     * post is only sent, after the user accepts.
     */
    private void setManageNotificationAdapter() {
        mangeNotiAdapter = new ManageNotificationAdapter(manageNotificationList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                ShowAlert.showOkCancelAlertNew(getString(R.string.alert), getString(R.string.infoDevicesLink), NotificationActivity.this, new ShowAlert.AlertCallback() {
                    @Override
                    public void action(boolean b) {
                        if (b) {
                            // Position 0 is the synthetic master row that switches every setting.
                            if (position == 0) {
                                boolean usableSetting;
                                // Every row, the master row included, is set to the opposite of
                                // the master's current state; if the master is on, all rows become
                                // off.
                                usableSetting = manageNotificationList.get(position).isEnable();

                                for (int i = 0; i < manageNotificationList.size(); i++) {
                                    if (usableSetting)
                                        manageNotificationList.get(i).setEnable(false);
                                    else
                                        manageNotificationList.get(i).setEnable(true);
                                }

                                // Posts the whole list, including the synthetic master row with id
                                // 0.
                                saveNotifications(manageNotificationList);

                                mangeNotiAdapter.notifyDataSetChanged();
                            } else {
                                // A single row is flipped and only that row is sent, wrapped in a
                                // one-element list.
                                manageNotificationList.get(position).setEnable(!manageNotificationList.get(position).isEnable());
                                ArrayList<ManageNotificationModel> list = new ArrayList<>();
                                list.add(manageNotificationList.get(position));
                                saveNotifications(list);

                            }
                            // The master state is rebuilt from index 1 onward so that the
                            // synthetic row does not count; with rows [master, on, off], the
                            // master becomes off.
                            boolean chek = true;
                            for (int i = 1; i < manageNotificationList.size(); i++) {
                                if (!manageNotificationList.get(i).isEnable()) {
                                    chek = false;
                                    break;
                                }

                            }
                            manageNotificationList.get(0).setEnable(chek);
                            // Only row 0 is redrawn here; on cancel, the else branch redraws every
                            // row from the unchanged models so each switch goes back to its stored
                            // state.
                            mangeNotiAdapter.notifyItemChanged(0);
                        } else
                            mangeNotiAdapter.notifyDataSetChanged();


                    }

                    // The parameter shadows the field of the same name, so only the list passed in
                    // is serialized, whether that is the full list or a single row.
                    private void saveNotifications(ArrayList<ManageNotificationModel> manageNotificationList) {
                        JsonParser parser = new JsonParser();
                        JsonObject mJson = new JsonObject();
                        mJson.addProperty("user_id", preference.getServerId());
                        mJson.addProperty("refence_id", refenceId);
                        mJson.addProperty("refence_type_id", refenceTypeId);
                        Gson gson = new Gson();
                        JsonElement element = gson.toJsonTree(manageNotificationList);
                        mJson.add("setting", element);
                        // The payload carries user_id, refence_id, refence_type_id and a "setting"
                        // array built by Gson from the models.
                        viewModel.PostNotificationSetting(mJson);
                    }
                });

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }, preference);
        binding.setNotificationAdapter(mangeNotiAdapter);
    }


    /**
     * Chooses which notifications and which settings scope to load from the "from" extra; int
     * extras that are missing read as 0.
     */
    private void getIntentData() {
        new JsonObject().addProperty("user_id", preference.getServerId());
        if (getIntent() != null && getIntent().getStringExtra("from") != null) {
            from = getIntent().getStringExtra("from");
        }
        // For "tracking", the reference is the device taken from the "id" extra, with reference
        // type 3.
        if (from.equalsIgnoreCase("tracking")) {
            viewModel.getNotificationByDeviceId(getIntent().getIntExtra("id", 0));
            refenceId = getIntent().getIntExtra("id", 0);
            refenceTypeId = 3;

            binding.setShowNotification(false);
            viewModel.getNotificationSetting(preference.getServerId(), refenceTypeId, refenceId);

        } else if (from.equalsIgnoreCase("people")) {
            refenceTypeId = 2;
            refenceId = getIntent().getIntExtra("userId", 0);
            viewModel.getNotificationByUserId(getIntent().getIntExtra("id", 0));
            binding.setShowNotification(false);
            viewModel.getNotificationSetting(preference.getServerId(), refenceTypeId, refenceId);

        } else if (from.equalsIgnoreCase("me")) {
            // For "me", no settings are loaded, so manageNotificationList stays empty and any post
            // goes out with reference 0 and type 0.
            viewModel.getNotificationForMe();
            binding.setShowNotification(false);
            refenceId = 0;
            refenceTypeId = 0;


        } else {
            // Any other value, including an absent extra, uses reference type 1 with reference 0.
            refenceId = 0;
            refenceTypeId = 1;
            viewModel.getAllNotification();
            binding.setShowNotification(false);
            viewModel.getNotificationSetting(preference.getServerId(), refenceTypeId, refenceId);

        }
    }


    /**
     * Any exception thrown while checking or prompting is caught and ignored, so the screen
     * carries on without the prompt.
     */
    private void specialPermission() {
        try {


            String packageName = getPackageName();

            // This intent is only used to test whether a handler exists; it is never started.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + packageName));


            if (intent.resolveActivity(getPackageManager()) != null) {
                // Show alert dialog to the user saying a separate permission is needed
                // Launch the settings activity if the user prefers
                PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
                // The prompt appears only while the app is not yet exempt from battery
                // optimization; accepting opens the general optimization settings list.
                if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.additional_permission_required),
                            getResources().getString(R.string.disable_battery_optimization),
                            getResources().getString(R.string.settings),
                            NotificationActivity.this,
                            check -> {
                                if (check) {
                                    try {
                                        Intent myIntent = new Intent();
                                        myIntent.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                                        startActivity(myIntent);
                                    } catch (Exception e) {

                                    }
                                }
                            });

                }


            } else {
                // When no handler exists for the exemption request, the user is asked instead to
                // enable auto-start through AutoStartPermissionHelper.
                ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.additional_permission_required),
                        getResources().getString(R.string.enable_auto_start),
                        getResources().getString(R.string.settings),
                        NotificationActivity.this,
                        check -> {
                            if (check) {
                                try {
                                    AutoStartPermissionHelper.getInstance().getAutoStartPermission(NotificationActivity.this);

                                } catch (Exception e) {

                                }
                            }
                        });
            }
        } catch (Exception e) {

        }
    }


    /**
     * Copies each flag from jsonObject into the matching preference; a missing key makes get
     * return null, and getAsBoolean then throws.
     */
    private void updateNotificationSetting() {
        preference.setNotificationIgnitionStatus(jsonObject.get("acc").getAsBoolean());

        preference.setNotificationOverSpeeding(jsonObject.get("overSpeed").getAsBoolean());

        preference.setNotificationEmergencyAlarm(jsonObject.get("sos").getAsBoolean());

        preference.setNotificationLowBattery(jsonObject.get("battery").getAsBoolean());

        preference.setNotificationDeviceDisconnect(jsonObject.get("criticalDev").getAsBoolean());

        preference.setNotificationAntiTheft(jsonObject.get("antiTheft").getAsBoolean());

        preference.setNotificationNoGPSSignal(jsonObject.get("noSignal").getAsBoolean());

        preference.setNotificationEngineCutRestore(jsonObject.get("fuelCut").getAsBoolean());

        preference.setNotificationZone(jsonObject.get("zone").getAsBoolean());

        preference.setNotificationParking(jsonObject.get("parking").getAsBoolean());

        preference.setNotificationTrackingRequest(jsonObject.get("trakingRequest").getAsBoolean());

        preference.setNotificationACStatus(jsonObject.get("ac").getAsBoolean());

        preference.setNotificationFallDetect(jsonObject.get("fallDetect").getAsBoolean());

        preference.setNotificationTemprature(jsonObject.get("temperature").getAsBoolean());

        preference.setNotificationRoamingAlert(jsonObject.get("roamingAlert").getAsBoolean());

        preference.setNotificationDriverbehavior(jsonObject.get("driverBehaviour").getAsBoolean());

        preference.setNotificationFuelDetector(jsonObject.get("fuelDetect").getAsBoolean());

        // Chat has no JSON key, so its value is taken from the binding instead.
        preference.setNotificationChat(binding.getChat());
    }


    @Override
    public void onClick(Object notification) {
        // Deletion is requested through the view model first, and the item is then removed from
        // the local list that was handed to the adapter.
        viewModel.deleteSingle((Notification) notification);
        notificationList.remove(notification);
    }

    @Override
    public void onBackPressed() {
        // viewModel.update() runs after the default back handling.
        super.onBackPressed();
        viewModel.update();
    }

    /**
     * Its methods are called from the layout, which gets an instance through setHandler in
     * setBinding.
     */
    public class ClickHandler {
        /**
         * Posts every setting row, the synthetic master row with id 0 included, for the current
         * reference id and type.
         */
        public void done() {
            JsonParser parser = new JsonParser();
            JsonObject mJson = new JsonObject();
            mJson.addProperty("user_id", preference.getServerId());
            mJson.addProperty("refence_id", refenceId);
            mJson.addProperty("refence_type_id", refenceTypeId);
            Gson gson = new Gson();
            JsonElement element = gson.toJsonTree(manageNotificationList);
            mJson.add("setting", element);
            viewModel.PostNotificationSetting(mJson);
        }

        /**
         * Deletes the whole current notification list, but only after the user confirms.
         */
        public void clearAll() {
            ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.delete_notification),
                    getResources().getString(R.string.delete_all_notification_question),
                    getResources().getString(R.string.OK),
                    NotificationActivity.this,
                    check -> {
                        if (check) {
                            viewModel.deleteAll(notificationList);
                        }
                    });

        }

        /**
         * Passes the same "from" and "id" extras on, so the full list opens for the same scope.
         */
        public void showAll() {
            Intent intent = new Intent(NotificationActivity.this, AllNotificationsActivity.class);
            intent.putExtra("from", from);
            intent.putExtra("id", getIntent().getIntExtra("id", 0));
            startActivity(intent);
        }


        /**
         * Only changes the bound flag, which switches between the notification list and the
         * settings.
         */
        public void showNotification() {
            binding.setShowNotification(true);
        }

        public void showNotificationSetting() {
            binding.setShowNotification(false);
        }


        /**
         * Copies the master switch's checked state into every local flag; jsonMap is not updated
         * here.
         */
        public void onCheckedChangedAllNotification() {
            boolean b = binding.all.isChecked();
            binding.setAc(b);
            binding.setRoamingAlert(b);
            binding.setAntiTheftSetting(b);
            binding.setDeviceDisconnect(b);
            binding.setDriverBehavior(b);
            binding.setEmergencyAlarm(b);
            binding.setEngineCut(b);
            binding.setFallDetect(b);
            binding.setFuelDetector(b);
            binding.setNoGpsSignal(b);
            binding.setTemprature(b);
            binding.setTrackingRequest(b);
            binding.setOverSpeeding(b);
            binding.setParking(b);
            binding.setZone(b);
            binding.setIgnition(b);
            binding.setDeviceDisconnect(b);
            binding.setLowBattery(b);
            binding.setChat(b);
            // Runs after every flag is set, so the master flag matches the values just written.
            isAllChecked();
        }

        /**
         * Each toggle handler follows the same order: store the value under its JSON key, mirror
         * it into the binding, then recompute the master flag.
         */
        public void trackingRequest(boolean b) {
            jsonMap.put("trakingRequest", b);
            binding.setTrackingRequest(b);
            isAllChecked();
        }

        public void ac(boolean b) {
            jsonMap.put("ac", b);
            binding.setAc(b);
            isAllChecked();
        }

        public void driverBehavior(boolean b) {
            jsonMap.put("driverBehaviour", b);
            binding.setDriverBehavior(b);
            isAllChecked();
        }

        public void temperature(boolean b) {
            jsonMap.put("temperature", b);
            binding.setTemprature(b);
            isAllChecked();
        }

        public void roaming(boolean b) {
            jsonMap.put("roamingAlert", b);
            binding.setRoamingAlert(b);
            isAllChecked();
        }

        /**
         * Engine cut is stored under the JSON key "fuelCut".
         */
        public void engineCut(boolean b) {
            jsonMap.put("fuelCut", b);
            binding.setEngineCut(b);
            isAllChecked();
        }

        public void overSpeeding(boolean b) {
            jsonMap.put("overSpeed", b);
            binding.setOverSpeeding(b);
            isAllChecked();
        }

        public void emergencyAlarm(boolean b) {
            jsonMap.put("sos", b);
            binding.setEmergencyAlarm(b);
            isAllChecked();
        }

        public void lowBattery(boolean b) {
            jsonMap.put("battery", b);
            binding.setLowBattery(b);
            isAllChecked();
        }

        public void fallDetect(boolean b) {
            jsonMap.put("fallDetect", b);
            binding.setFallDetect(b);
            isAllChecked();
        }

        /**
         * Device removal is stored under the JSON key "criticalDev".
         */
        public void deviceRemoved(boolean b) {
            jsonMap.put("criticalDev", b);
            binding.setDeviceDisconnect(b);
            isAllChecked();
        }

        public void antiTheft(boolean b) {
            jsonMap.put("antiTheft", b);
            binding.setAntiTheftSetting(b);
            isAllChecked();
        }

        public void noGPSData(boolean b) {
            jsonMap.put("noSignal", b);
            binding.setNoGpsSignal(b);
            isAllChecked();
        }

        /**
         * Ignition is stored under the JSON key "acc".
         */
        public void ignition(boolean b) {
            jsonMap.put("acc", b);
            binding.setIgnition(b);
            isAllChecked();
        }

        public void fuelDetector(boolean b) {
            jsonMap.put("fuelDetect", b);
            binding.setFuelDetector(b);
            isAllChecked();
        }

        /**
         * Chat only updates the binding because it has no key in jsonMap.
         */
        public void chat(boolean b) {
            binding.setChat(b);
            isAllChecked();
        }

        public void zone(boolean b) {
            jsonMap.put("zone", b);
            binding.setZone(b);
            isAllChecked();
        }

        /**
         * Here the map is written last, but isAllChecked reads only the binding, so the order
         * gives the same result.
         */
        public void parking(boolean b) {
            binding.setParking(b);
            isAllChecked();
            jsonMap.put("parking", b);
        }

        /**
         * Sends the layout's back action through onBackPressed, so viewModel.update() still runs.
         */
        public void back() {
            onBackPressed();
        }

        /**
         * The master flag is true only when all 18 binding flags are true; a single false flag
         * turns it off.
         */
        public void isAllChecked() {
            if (binding.getAc() && binding.getRoamingAlert() && binding.getAntiTheftSetting()
                    && binding.getDeviceDisconnect() && binding.getDriverBehavior() && binding.getEmergencyAlarm()
                    && binding.getEngineCut() && binding.getFallDetect() && binding.getFuelDetector()
                    && binding.getNoGpsSignal() && binding.getTemprature() && binding.getTrackingRequest()
                    && binding.getOverSpeeding() && binding.getParking() && binding.getZone() && binding.getIgnition()
                    && binding.getLowBattery() && binding.getChat()) {
                binding.setIsAllChecked(true);
            } else
                binding.setIsAllChecked(false);

        }
    }
}
