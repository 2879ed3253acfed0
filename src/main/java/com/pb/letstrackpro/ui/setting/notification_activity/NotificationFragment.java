/*
 * Shows the user's received notifications and lets them switch notification kinds on or off. When
 * the view model is attached, it loads the stored per-kind flags into the binding and jsonMap,
 * creates the view model, and requests both the notification list and the server settings for
 * reference id 0, type 1. LiveData observers fill notificationList and manageNotificationList; in
 * the settings list, index 0 is a synthetic master row placed in front of the server records. Each
 * tap on a settings row changes enable flags in place and posts only the rows it changed. A single
 * response observer routes loading, success and error states by task type, and on first attach the
 * user is prompted about battery optimization or auto start.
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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.judemanutd.autostarter.AutoStartPermissionHelper;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentManageNotificationBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ManageNotificationModel;
import com.pb.letstrackpro.models.ManageNotificationResponse;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements RecyclerClickListener so NotificationListAdapter can pass a tapped Notification back
 * here for deletion through onClick.
 */
public class NotificationFragment extends BaseFragment implements RecyclerClickListener {

    /**
     * Holds the views and one boolean flag per notification kind; ClickHandler reads and writes
     * these flags, so it depends on onCreateView having set this field.
     */
    FragmentManageNotificationBinding binding;
    /**
     * System inflater fetched in onCreateView and used only by showSkeleton to build placeholder
     * rows, so showSkeleton needs the view to exist first.
     */
    public LayoutInflater inflater;
    @Inject
    LetstrackPreference preference;
    NotificationActivityViewModel viewModel;
    /**
     * Source for updateNotificationSetting, which reads each flag from it by key; every key that
     * method reads must be present with a boolean value.
     */
    JsonObject jsonObject = new JsonObject();
    /**
     * Fixed to 0 by getIntentData and sent with every settings fetch and post, together with
     * refenceTypeId.
     */
    private int refenceId;
    private int refenceTypeId;
    /**
     * Per-kind flags keyed by server field names; setNotification seeds it from preferences and
     * each ClickHandler toggle overwrites its own key.
     */
    HashMap<String, Boolean> jsonMap = new HashMap<>();
    private ManageNotificationAdapter mangeNotiAdapter;
    /**
     * One less than the number of placeholder rows, because showSkeleton loops from 0 through
     * skeletonRows inclusive; rowCount sets it to 8, which gives 9 rows.
     */
    private Integer skeletonRows = 0;
    /**
     * Cleared and refilled in place on each emission, so the adapter and the click dialog keep
     * indexing the same list object.
     */
    private List<Notification> notificationList = new ArrayList<>();
    /**
     * Once a fetch succeeds, index 0 holds the synthetic all-notifications row and indices 1..n
     * hold the server records; Gson serializes these models when they are posted.
     */
    private ArrayList<ManageNotificationModel> manageNotificationList = new ArrayList<>();
    /**
     * Passed unchanged as the "from" extra when AllNotificationsActivity is opened.
     */
    private String from ="";
    /**
     * Makes specialPermission run only on the first attachViewModel call for this fragment
     * instance.
     */
    private boolean once = false;

    /**
     * Set as the layout's handler in onCreateView; each toggle method writes its flag to jsonMap
     * and the binding, then recomputes the master flag.
     */
    public class ClickHandler {
        /**
         * Posts the whole manageNotificationList, including the synthetic row with id 0, under
         * "setting" along with the user and reference ids.
         */
        public void done() {
            JsonParser parser = new JsonParser();
            JsonObject gsonObject = new JsonObject();
            gsonObject.addProperty("user_id", preference.getServerId());
            gsonObject.addProperty("refence_id", refenceId);
            gsonObject.addProperty("refence_type_id", refenceTypeId);

            // toJsonTree turns the list into a JsonArray so it nests as structured JSON under
            // "setting" rather than as a string.
            gsonObject.add("setting", new Gson().toJsonTree(manageNotificationList));

            viewModel.PostNotificationSetting(gsonObject);

        }




        public void clearAll(){

            // deleteAll runs only when the user confirms; the result comes back through the
            // response observer as Task.DELETE_ALL and shows a toast.
            ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.delete_notification), getResources().getString(R.string.delete_all_notification_question), getResources().getString(R.string.OK), getActivity(), ok -> {
                if(ok){
                    viewModel.deleteAll(notificationList);
                }
            });

        }

        public void showAll(){
            // Opens the full notification list with id 0 and the current from value.
            Intent intent = new Intent(getActivity(), AllNotificationsActivity.class);
            intent.putExtra("from",from);
            intent.putExtra("id",0);
            startActivity(intent);
        }


        public void showNotification(){
            // The showNotification flag switches the binding between the received-notification
            // view and the settings view; getIntentData starts on settings.
            binding.setShowNotification(true);
        }

        public void showNotificationSetting(){
            binding.setShowNotification(false);
        }

        public void onCheckedChangedAllNotification(){
            // Copies the master switch state into every per-kind binding flag; the loop over kinds
            // is written out one setter per kind.
            boolean isAllChecked = binding.all.isChecked();
            binding.setAc(isAllChecked);
            binding.setRoamingAlert(isAllChecked);
            binding.setAntiTheftSetting(isAllChecked);
            binding.setDeviceDisconnect(isAllChecked);
            binding.setDriverBehavior(isAllChecked);
            binding.setEmergencyAlarm(isAllChecked);
            binding.setEngineCut(isAllChecked);
            binding.setFallDetect(isAllChecked);
            binding.setFuelDetector(isAllChecked);
            binding.setNoGpsSignal(isAllChecked);
            binding.setTemprature(isAllChecked);
            binding.setTrackingRequest(isAllChecked);
            binding.setOverSpeeding(isAllChecked);
            binding.setParking(isAllChecked);
            binding.setZone(isAllChecked);
            binding.setIgnition(isAllChecked);
            binding.setDeviceDisconnect(isAllChecked);
            binding.setLowBattery(isAllChecked);
            binding.setChat(isAllChecked);

            // Every flag now equals the master state, so this recomputation returns that same
            // value to the master flag.
            isAllChecked();


        }

        public void trackingRequest(boolean isCheck) {
            // The key is spelled "trakingRequest" here, as it is in setNotification and
            // updateNotificationSetting; all three places have to use the same spelling.
            jsonMap.put("trakingRequest", isCheck);
            binding.setTrackingRequest(isCheck);
            isAllChecked();
        }

        public void ac(boolean isCheck) {
            jsonMap.put("ac", isCheck);
            binding.setAc(isCheck);
            isAllChecked();
        }

        public void driverBehavior(boolean isCheck) {
            jsonMap.put("driverBehaviour", isCheck);
            binding.setDriverBehavior(isCheck);
            isAllChecked();
        }

        public void temperature(boolean isCheck) {
            jsonMap.put("temperature", isCheck);
            binding.setTemprature(isCheck);
            isAllChecked();
        }


        public void roaming(boolean isCheck) {
            jsonMap.put("roamingAlert", isCheck);
            binding.setRoamingAlert(isCheck);
            isAllChecked();
        }

        public void engineCut(boolean isCheck) {
            // The engine cut toggle is stored under "fuelCut", which is the key setNotification
            // and updateNotificationSetting use for the engine cut preference.
            jsonMap.put("fuelCut", isCheck);
            binding.setEngineCut(isCheck);
            isAllChecked();
        }

        public void overSpeeding(boolean isCheck) {
            jsonMap.put("overSpeed", isCheck);
            binding.setOverSpeeding(isCheck);
            isAllChecked();
        }

        public void emergencyAlarm(boolean isCheck) {
            jsonMap.put("sos", isCheck);
            binding.setEmergencyAlarm(isCheck);
            isAllChecked();
        }

        public void lowBattery(boolean isCheck) {
            jsonMap.put("battery", isCheck);
            binding.setLowBattery(isCheck);
            isAllChecked();
        }


        public void fallDetect(boolean isCheck) {
            jsonMap.put("fallDetect", isCheck);
            binding.setFallDetect(isCheck);
            isAllChecked();
        }

        public void deviceRemoved(boolean isCheck) {
            // The device-removed toggle uses the "criticalDev" key, which maps to the device
            // disconnect preference elsewhere in this class.
            jsonMap.put("criticalDev", isCheck);
            binding.setDeviceDisconnect(isCheck);
            isAllChecked();
        }

        public void antiTheft(boolean isCheck) {
            jsonMap.put("antiTheft", isCheck);
            binding.setAntiTheftSetting(isCheck);
            isAllChecked();
        }

        public void noGPSData(boolean isCheck) {
            jsonMap.put("noSignal", isCheck);
            binding.setNoGpsSignal(isCheck);
            isAllChecked();
        }

        public void ignition(boolean isCheck) {
            // Ignition is stored under "acc", a separate key from "ac", which belongs to the ac
            // toggle.
            jsonMap.put("acc", isCheck);
            binding.setIgnition(isCheck);
            isAllChecked();
        }
        public void fuelDetector(boolean isCheck) {
            jsonMap.put("fuelDetect", isCheck);
            binding.setFuelDetector(isCheck);
            isAllChecked();
        }

        public void chat(boolean isCheck) {
            // Chat changes only the binding flag; updateNotificationSetting reads chat from the
            // binding rather than from jsonMap.
            binding.setChat(isCheck);
            isAllChecked();
        }
        public void zone(boolean isCheck) {
            jsonMap.put("zone", isCheck);
            binding.setZone(isCheck);
            isAllChecked();
        }

        public void parking(boolean isCheck) {
            binding.setParking(isCheck);
            isAllChecked();
            // The map write comes after the recomputation, but isAllChecked reads only binding
            // flags, so the order has no effect on the result.
            jsonMap.put("parking", isCheck);
        }

        public void isAllChecked(){
            // True only when all 18 per-kind flags are true; for example, 17 on and parking off
            // makes the master flag false.
            if(binding.getAc() && binding.getRoamingAlert() && binding.getAntiTheftSetting() && binding.getDeviceDisconnect() && binding.getDriverBehavior() && binding.getEmergencyAlarm() && binding.getEngineCut() && binding.getFallDetect() && binding.getFuelDetector() && binding.getNoGpsSignal() && binding.getTemprature() && binding.getTrackingRequest()&& binding.getOverSpeeding() && binding.getParking() && binding.getZone() && binding.getIgnition() && binding.getLowBattery() && binding.getChat()){
                binding.setIsAllChecked(true);
            }else {
                binding.setIsAllChecked(false);
            }
        }

    }

    public static NotificationFragment getInstance(){
        // Takes no arguments, so the fragment carries no state from its caller; reference ids are
        // fixed later in getIntentData.
        return new NotificationFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment's container adds the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_manage_notification,
                container,
                false);
        // The handler must be bound before the layout can fire any click or checked-change
        // binding.
        binding.setHandler(new ClickHandler());
        // getActivity is non-null here because onCreateView runs only while the fragment is
        // attached.
        this.inflater = (LayoutInflater)this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return binding.getRoot();
    }


    /**
     * Copies 18 stored flags into the binding and 17 into jsonMap; chat is the one that goes only
     * to the binding.
     */
    private void setNotification(){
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

        // These keys must match the ones written by the ClickHandler toggles and read by
        // updateNotificationSetting.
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
    public void attachViewModel() {
        // Runs first so every binding flag has a value before isAllChecked or any view reads it.
        setNotification();

        // The factory comes from BaseFragment; scoping the provider to this fragment keeps the
        // view model alive across view recreation.
        viewModel = new ViewModelProvider(this,factory).get(NotificationActivityViewModel.class);
        setManageNotificationAdapter();

        // Requests are sent before the observers are registered; LiveData hands its latest value
        // to a new active observer, so an early result is still delivered.
        getIntentData();
        // The emitted value is ignored; any emission shows 9 placeholder rows.
        viewModel.rowCount.observe(this, integer -> {
            skeletonRows = 8;
            showSkeleton(true);
        });

        viewModel.notiCount.observe(this, integer -> {
            // Counts above 3 are shown minus 3, so 5 shows as 2; counts of 3 or less are shown as
            // they are, so 2 stays 2.
            if (integer>3) {
                binding.setCount(integer-3);
            }else binding.setCount(integer);
        });

        viewModel.notificationMutableLiveData.observe(this, responseModel -> {
            notificationList.clear();
            notificationList.addAll(responseModel);
            // A new adapter is built on every emission, sharing notificationList and using this
            // fragment as the delete listener.
            NotificationListAdapter listAdapter =new NotificationListAdapter(preference.getTimeFormat(), notificationList, NotificationFragment.this, new RecyclerViewClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // The position indexes notificationList directly, and the dialog's result is
                    // ignored.
                    ShowAlert.showNotificationDialog("",notificationList.get(position).getName() ,notificationList.get(position).getMessage() , getActivity(), ok -> {

                    });
                }

                @Override
                public void onLongClick(View view, int position) {

                }
            });
            binding.setAdapter(listAdapter);
        });

        // One stream carries every request's status, so each branch dispatches on resource.task.
        viewModel.response.observe(this, resource -> {
            // LOADING opens the blocking dialog for every task except the settings fetch.
            if (resource.status == Status.LOADING) {
                // The settings fetch does not open the blocking dialog; the skeleton is hidden
                // when it completes.
                if (resource.task != Task.GET_NOTIFICATION_SETTING) {
                    showDialog();
                }
            } else if (resource.status == Status.SUCCESS) {
                // Dismissed on every success, including the settings fetch, which never opened the
                // dialog.
                dismissDialog();
                if (resource.task == Task.DELETE_ALL) {
                    showToast(getResources().getString(R.string.notifications_successfully_deleted));
                }else if (resource.task == Task.DELETE){
                    showToast(getResources().getString(R.string.notification_successfully_deleted));
                }else if(resource.task == Task.GET_NOTIFICATION_SETTING){
                    showSkeleton(false);
                    // This cast holds only for the settings fetch; the final else branch treats
                    // every other task's data as a BasicResponse.
                    ManageNotificationResponse data = (ManageNotificationResponse)resource.data;
                    // Code 1 fills the list, code 2 shows the server's own message, and any other
                    // code shows the generic server error.
                    if (data.getResult().getCode().equals(1)) {
                        manageNotificationList.clear();
                        manageNotificationList.addAll(data.getRecord());
                        // Starts true and becomes false at the first disabled record, so an empty
                        // record list still gives an enabled master row.
                        boolean isAll = true;

                        for(ManageNotificationModel model : manageNotificationList){
                            if(!model.isEnable()){
                                isAll = false;
                                break;
                            }
                        }
                        // Synthetic first row that toggles every notification at once
                        ManageNotificationModel model = new ManageNotificationModel();
                        model.setEnable(isAll);
                        model.setName(getResources().getString(R.string.allNotification));
                        model.setId(0);

                        // Inserted after the records are copied in, so index 0 is always the
                        // master row that the settings click handler expects.
                        manageNotificationList.add(0,model);

                        // A full refresh is needed because the entire list was replaced.
                        mangeNotiAdapter.notifyDataSetChanged();
                    } else if (data.getResult().getCode().equals(2)) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), getActivity(), null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), getActivity(), error -> {});
                    }

                }else {

                    // Every remaining successful task, such as a settings post, is read with the
                    // same 1/2/other code rule.
                    BasicResponse data = (BasicResponse) resource.data;
                    if (data.getResult().getCode().equals(1)) {
                        showToast(getResources().getString(R.string.notification_setting_saved));
                    } else if (data.getResult().getCode().equals(2)) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), getActivity(), null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), getActivity(), error -> {});
                    }
                }
            } else {
                // The settings fetch is the task that shows the skeleton, so only its failure
                // hides the skeleton; every failure shows resource.msg.
                dismissDialog();
                if (resource.task == Task.GET_NOTIFICATION_SETTING) {
                    showSkeleton(false);
                }
                ShowAlert.showOkNoHeaderAlert(resource.msg, getActivity(), null);
            }
        });


        // The flag is set before the call, so a repeat attachViewModel on this instance does not
        // prompt again.
        if (!once) {
            once = true;
            specialPermission();
        }
    }

    @Override
    public void onClick(Object object) {
        // The cast assumes the adapter passes a Notification. The delete request is sent first,
        // then the item is removed locally, and that removal matches by equals.
        Notification instance = (Notification) object;
        viewModel.deleteSingle(instance);
        notificationList.remove(object);
    }

    /**
     * The show path clears old placeholders before adding skeletonRows + 1 new ones, so repeated
     * calls do not stack rows; the hide path stops the shimmer and shows rvData again.
     */
    public void showSkeleton(boolean show) {
        if (show) {
            binding.skeletonLayout.removeAllViews();
            // The bound is inclusive, so skeletonRows = 8 inflates 9 cells.
            for (int i = 0; i <= skeletonRows; i++) {
                ViewGroup itemLayout =
                        (ViewGroup) inflater.inflate(R.layout.shimmer_loading_cell,null);
                binding.skeletonLayout.addView(itemLayout);
            }
            binding.shimmer.setVisibility(View.VISIBLE);
            binding.rvData.setVisibility(View.GONE);
            binding.shimmer.startShimmerAnimation();
            binding.skeletonLayout.setVisibility(View.VISIBLE);
            binding.skeletonLayout.bringToFront();
        }
        else {
            binding.shimmer.stopShimmerAnimation();
            binding.shimmer.setVisibility(View.GONE);
            binding.rvData.setVisibility(View.VISIBLE);
        }
    }


    private void setManageNotificationAdapter(){
        // Index 0 is the master row; a tap on any other position toggles only that row.
        mangeNotiAdapter = new ManageNotificationAdapter(manageNotificationList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                if(position == 0) {
                    // Every row, row 0 included, is set to the opposite of row 0's current state;
                    // for example, with row 0 off, all rows become enabled.
                    boolean isAllEnabled = manageNotificationList.get(position).isEnable();
                    for (int i = 0; i < manageNotificationList.size(); i++) {
                        if(isAllEnabled) {
                            manageNotificationList.get(i).setEnable(false);
                        }else{
                            manageNotificationList.get(i).setEnable(true);
                        }
                    }
                    // The whole list, including the synthetic row, is posted, and the whole list
                    // is redrawn.
                    saveNotifications(manageNotificationList);
                    mangeNotiAdapter.notifyDataSetChanged();
                }else{
                    // Flips the tapped row in place and posts a one-element list, so the server
                    // receives only that change.
                    manageNotificationList.get(position).setEnable(!manageNotificationList.get(position).isEnable());
                    ArrayList<ManageNotificationModel> list = new ArrayList<>();
                    list.add(manageNotificationList.get(position));
                    saveNotifications(list);
                }

                // Recomputes the master state from rows 1..end, skipping the synthetic row; this
                // relies on row 0 existing, which holds after a successful fetch.
                boolean isAllEnabled = true;
                for (int i = 1; i < manageNotificationList.size(); i++){
                    if(!manageNotificationList.get(i).isEnable()){
                        isAllEnabled = false;
                        break;
                    }
                }
                manageNotificationList.get(0).setEnable(isAllEnabled);
                // Redraws only row 0, to show the recomputed master state.
                mangeNotiAdapter.notifyItemChanged(0);

            }

            @Override
            public void onLongClick(View view, int position) {
            }

            // Builds the same payload as ClickHandler.done, but only for the rows in the given
            // list.
            private void saveNotifications(ArrayList<ManageNotificationModel> list){
                JsonParser parser = new JsonParser();
                JsonObject gsonObject = new JsonObject();
                gsonObject.addProperty("user_id", preference.getServerId());
                gsonObject.addProperty("refence_id", refenceId);
                gsonObject.addProperty("refence_type_id", refenceTypeId);

                gsonObject.add("setting", new Gson().toJsonTree(list));

                viewModel.PostNotificationSetting(gsonObject);

            }
        }, preference);
        binding.setNotificationAdapter(mangeNotiAdapter);

    }

    /**
     * Reads no intent: it fixes the reference ids at 0 and 1, then issues the notification-list
     * and settings requests.
     */
    private void getIntentData() {
        JsonObject gsonObject = new JsonObject();
        gsonObject.addProperty("user_id", preference.getServerId());
        refenceId = 0;
        refenceTypeId = 1;
        viewModel.getAllNotification();
        // The fragment opens on the settings view; showNotification switches it to the list.
        binding.setShowNotification(false);
        viewModel.getNotificationSetting(preference.getServerId(), refenceTypeId, refenceId);
    }
    /**
     * If the system can handle the battery-optimization request intent and the app is not already
     * exempt, the user is offered the battery optimization settings. If nothing handles that
     * intent, the user is offered the auto-start screen instead. Exceptions are caught so a failed
     * prompt or launch does not end the fragment.
     */
    private void specialPermission(){
        try{
            // This intent is used only to test resolveActivity; confirming the prompt opens the
            // general optimization settings list instead.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
            if (intent.resolveActivity(getActivity().getPackageManager()) != null){
                PowerManager pm = (PowerManager) getActivity().getSystemService(Context.POWER_SERVICE);
                // Already exempt, so no prompt is shown.
                if (pm.isIgnoringBatteryOptimizations(getActivity().getPackageName())){
                    return;
                }
                ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.additional_permission_required), getResources().getString(R.string.disable_battery_optimization), getResources().getString(R.string.settings), getActivity(), ok -> {
                    if (ok) {
                        try {
                            Intent intent1 = new Intent();
                            intent1.setAction(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                            startActivity(intent1);
                        }catch (Exception ignore){}
                    }
                });
            }else{
                ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.additional_permission_required), getResources().getString(R.string.enable_auto_start), getResources().getString(R.string.settings), getActivity(), ok -> {
                    if (ok) {
                        try {
                            // AutoStartPermissionHelper opens the device's auto-start screen; any
                            // exception it throws is discarded.
                            AutoStartPermissionHelper.getInstance().getAutoStartPermission(getActivity());
                        }catch (Exception ignore){}
                    }
                });
            }
        }catch (Exception ignore){}

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view model is scoped to the fragment, so it still exists after the view is destroyed
        // when update is called.
        viewModel.update();
    }


    /**
     * Writes 17 flags from jsonObject into preferences, plus chat from the binding. JsonObject.get
     * returns null for a missing key, so every key must be present or getAsBoolean throws.
     */
    private void updateNotificationSetting(){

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


        preference.setNotificationChat(binding.getChat());

    }
}
