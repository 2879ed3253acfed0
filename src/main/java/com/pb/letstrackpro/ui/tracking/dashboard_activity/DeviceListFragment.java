/*
 * Displays the user's tracked vehicles in a list inside a parent TrackingFragment's bottom sheet
 * and keeps that list and the map markers in step. While the fragment is resumed it asks the
 * shared DashBoardViewModel for tracking data right away and then every 25 seconds. parseList
 * receives each response and passes it back to the view model, which publishes filteredList.
 * filteredData then rebuilds devicesList and the status counts, and filterMapMarkers derives the
 * visible list and the map markers from it using CURRENT_FILTER. Delete, favourite and
 * accept-share actions start in onItemClick. They record selectedDeviceId and selectedFavIndex
 * first, and parse or parseList apply the result to the local lists when the response arrives.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DeviceListCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentDevicesListBinding;
import com.pb.letstrackpro.databinding.UpdateRenewalDialogBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.SortModel2;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.ui.base.DialogBaseFragment;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

public class DeviceListFragment extends DialogBaseFragment implements DeviceListCallback {

    private FragmentDevicesListBinding binding;
    private DashBoardViewModel viewModel;
    private DeviceListAdapter adapter;
    /**
     * The refresh loop uses this runnable, which reposts itself on timerHandler. Both are replaced
     * on every refreshVehicleData call and removed in onPause.
     */
    private Runnable timerRunnable;
    private Handler timerHandler;
    private Dialog dialog;
    /**
     * Set in onItemClick before a delete or favourite request and read by updateSelectedPosition
     * when that request's response arrives, so it must hold the id of the device from the latest
     * request.
     */
    private int selectedDeviceId = 0;
    /**
     * The favourite value to store on success: 1 when the device's current favIndex is 0,
     * otherwise 0.
     */
    private int selectedFavIndex = 0;

    @Inject
    LetstrackPreference preference;

    /**
     * An empty filter matches every device; otherwise filterMapMarkers keeps devices whose
     * getStatus1() contains this code.
     */
    private String CURRENT_FILTER = "";
    private String FILTER_ALL = "";
    private String FILTER_MOVING = "MV";
    private String FILTER_IDLE = "ID";
    /**
     * Matched with contains, so "S" selects both "SD" and "ST", the two statuses counted as
     * stopped in filteredData.
     */
    private String FILTER_PARKED = "S";
    private String FILTER_OFFLINE = "OF";

    /**
     * Every device from the latest tracking response, in display order; filterMapMarkers reads it
     * and updateSelectedPosition edits it.
     */
    private ArrayList<Device> devicesList = new ArrayList<>();
    /**
     * The adapter was built with this same list object, so filterMapMarkers clears and refills it
     * in place rather than replacing it.
     */
    private ArrayList<Device> filteredDataList = new ArrayList<>();

    public static DeviceListFragment getInstance() {
        return (new DeviceListFragment());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_devices_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this view model instance is shared with anything else in the
        // same activity that asks for DashBoardViewModel.
        viewModel = new ViewModelProvider(getActivity(), factory).get(DashBoardViewModel.class);
        // deviceResponse carries delete and favourite results, response carries tracking-list and
        // accept-share results, and filteredList carries the view model's processed list.
        viewModel.deviceResponse.observe(this, this::parse);
        viewModel.response.observe(this, this::parseList);
        viewModel.filteredList.observe(this, this::filteredData);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.recyclerList.setLayoutManager(layoutManager);

        // viewModel must be assigned before this line and before refreshVehicleData runs, because
        // both read it.
        adapter = new DeviceListAdapter(getActivity(), filteredDataList, viewModel.getPref(), this);
        binding.recyclerList.setAdapter(adapter);

        binding.txtNoRecords.setText(getResources().getString(R.string.no_devices));
        binding.imgSearch.setOnClickListener(view -> {
            binding.edtSearch.requestFocus();
            try {
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT);
            } catch (Exception ex) {

            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text search runs through the adapter's own Filter on the rows it holds,
                // separately from the status chips and CURRENT_FILTER.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Highlights the Total chip at start so the chip matches the empty CURRENT_FILTER.
        applyShadow(binding.filterTotal);
        binding.filterTotal.setOnClickListener(v -> {
            CURRENT_FILTER = FILTER_ALL;
            filterMapMarkers(true);
            applyShadow(binding.filterTotal);
            setBottomSheetAnchored();
        });

        // Tapping the active status chip again turns it off, returning to the unfiltered list and
        // highlighting Total; tapping an inactive chip selects it.
        binding.filterMoving.setOnClickListener(v -> {
            if (Objects.equals(CURRENT_FILTER, FILTER_MOVING)) {
                CURRENT_FILTER = FILTER_ALL;
                filterMapMarkers(true);
                applyShadow(binding.filterTotal);
                setBottomSheetAnchored();
            } else {
                CURRENT_FILTER = FILTER_MOVING;
                filterMapMarkers(true);
                applyShadow(binding.filterMoving);
                setBottomSheetAnchored();
            }
        });

        binding.filterIdle.setOnClickListener(v -> {
            if (Objects.equals(CURRENT_FILTER, FILTER_IDLE)) {
                CURRENT_FILTER = FILTER_ALL;
                filterMapMarkers(true);
                applyShadow(binding.filterTotal);
                setBottomSheetAnchored();
            } else {
                CURRENT_FILTER = FILTER_IDLE;
                filterMapMarkers(true);
                applyShadow(binding.filterIdle);
                setBottomSheetAnchored();
            }
        });

        binding.filterStopped.setOnClickListener(v -> {
            if (Objects.equals(CURRENT_FILTER, FILTER_PARKED)) {
                CURRENT_FILTER = FILTER_ALL;
                filterMapMarkers(true);
                applyShadow(binding.filterTotal);
                setBottomSheetAnchored();
            } else {
                CURRENT_FILTER = FILTER_PARKED;
                filterMapMarkers(true);
                applyShadow(binding.filterStopped);
                setBottomSheetAnchored();
            }

        });

        binding.filterOffline.setOnClickListener(v -> {
            if (Objects.equals(CURRENT_FILTER, FILTER_OFFLINE)) {
                CURRENT_FILTER = FILTER_ALL;
                filterMapMarkers(true);
                applyShadow(binding.filterTotal);
                setBottomSheetAnchored();
            } else {
                CURRENT_FILTER = FILTER_OFFLINE;
                filterMapMarkers(true);
                applyShadow(binding.filterOffline);
                setBottomSheetAnchored();
            }

        });

        // The cast is unchecked here, so the parent must be a TrackingFragment when the add button
        // is tapped.
        binding.imgAdd.setOnClickListener(v -> ((TrackingFragment) requireParentFragment()).loadBottomSheet(AddVehicleFragment.Companion.getInstance(), null, "add_vehicle_fragment", false));

    }

    /**
     * Clears the elevation of all five chips and then raises only the given one to 12, so exactly
     * one chip looks selected.
     */
    private void applyShadow(LinearLayout button) {
        resetShadows();
        button.setElevation(12.0f);
        button.setOutlineAmbientShadowColor(requireActivity().getResources().getColor(R.color.black));
        button.setOutlineSpotShadowColor(requireActivity().getResources().getColor(R.color.black));
    }

    private void resetShadows() {
        binding.filterTotal.setElevation(0);
        binding.filterMoving.setElevation(0);
        binding.filterIdle.setElevation(0);
        binding.filterStopped.setElevation(0);
        binding.filterOffline.setElevation(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts polling each time the fragment becomes visible; onPause stops it.
        refreshVehicleData();
    }

    // Stops the periodic refresh while the fragment is not visible
    @Override
    public void onPause() {
        super.onPause();
        if (timerHandler != null) timerHandler.removeCallbacks(timerRunnable);
    }

    public void refreshVehicleData() {
        // Each call replaces the handler and runnable, so the old callbacks are removed first;
        // otherwise two 25-second loops could run at once.
        if (timerHandler != null)   // avoid scheduling the refresh more than once
            timerHandler.removeCallbacks(timerRunnable);

        viewModel.fetchData();        // trigger 1st call on fragment resume

        // The no-argument Handler binds to the calling thread's Looper; this is called from
        // lifecycle and observer callbacks on the main thread.
        timerHandler = new Handler();
        timerRunnable = new Runnable() {
            @Override
            public void run() {
                // get latest data from api
                viewModel.fetchData();
                // delay for next call
                timerHandler.postDelayed(timerRunnable, 25000L);    //delay of 25 seconds
            }
        };
        // calling first call of api after 25 second
        timerHandler.postDelayed(timerRunnable, 25000L);

    }

    // Handles responses for device actions (delete, favourite)
    private void parse(EventTask task) {
        // Only delete and favourite requests show the progress dialog. A LOADING event shows it,
        // and every other outcome dismisses it.
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(task.msg, getActivity(), null);
        } else {
            dismissDialog();

            // --> Response for delete device api <--
            if (task.task == Task.DELETE_DEVICE) {
                BasicResponse result = (BasicResponse) task.data;
                // Code 1 means success. The local lists are updated without a new fetch. Code 2
                // shows the server's message, and any other code shows a generic server error.
                if (result.getResult().getCode() == 1) {
                    dismissDialog();
                    updateSelectedPosition(true);
                } else if (result.getResult().getCode() == 2) {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(result.getResult().getMsg(), requireContext(), null);
                } else {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), requireContext(), null);
                }
            }

            // --> Response for fav device api <--
            if (task.task == Task.FAV_DEVICE) {
                BasicResponse result = (BasicResponse) task.data;
                if (result.getResult().getCode() == 1) {
                    dismissDialog();
                    updateSelectedPosition(false);
                } else if (result.getResult().getCode() == 2) {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(result.getResult().getMsg(), requireContext(), null);
                } else {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), requireContext(), null);
                }
            }
        }
    }

    // Handles responses for the tracking list and shared device acceptance
    private void parseList(EventTask task) {
        // Tracking list loads show no progress dialog, so the 25-second polls refresh silently.
        if (task.status == Status.LOADING) {
            // nothing is shown while loading
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, getActivity());
        } else {

            dismissDialog();

            // --> Response for tracking list API <--
            if (task.task == Task.GET_TRACKING_DATA) {
                // On code 1 the response goes back to the view model, and filteredData receives
                // the result through filteredList. Code 2 is ignored. Any other code shows
                // task.msg in a snackbar.
                if (((TrackingResponse) task.data).getResult().getCode() == 1) {
                    if (((TrackingResponse) task.data).getDeviceTracking().size() != 0) {
                        viewModel.filterData(((TrackingResponse) task.data));
                    }
                    viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                    viewModel.filterData(((TrackingResponse) task.data));
                } else if (((TrackingResponse) task.data).getResult().getCode() != 2) {
                    Snackbar.make(binding.getRoot(), task.msg, Snackbar.LENGTH_SHORT).show();
                }
            }

            // --> Response for accept shared api <--
            if (task.task == Task.ACCEPT_SHARED_DEVICE) {
                BasicResponse result = (BasicResponse) task.data;
                if (result.getResult().getCode() == 1) {
                    dismissDialog();
                    // After accepting a shared device, refreshVehicleData fetches the list at once
                    // and restarts the 25-second timer from now.
                    refreshVehicleData();
                } else if (result.getResult().getCode() == 2) {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(result.getResult().getMsg(), requireContext(), null);
                } else {
                    dismissDialog();
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), requireContext(), null);
                }
            }
        }
    }

    //Method to show filtered list along with the actual list
    private void filteredData(ArrayList<ArrayList<Object>> data) {

        dismissDialog();

        // Only the first inner list is read, and entries that are not Device objects are skipped.
        ArrayList<Object> mList = new ArrayList<>(data.get(0));

        devicesList.clear();

        int movingCount = 0;
        int idleCount = 0;
        int stoppedCount = 0;
        int offlineCount = 0;

        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i) instanceof Device) {
                Device device = (Device) mList.get(i);
                devicesList.add(device);

                // Both "SD" and "ST" count as stopped. A device with any other status counts only
                // toward the total, so the four counts can add up to less than it. For example,
                // MV, SD, ST, OF and XX give total 5, moving 1, stopped 2, offline 1 and idle 0.
                if (device.getStatus1().equals("SD") || device.getStatus1().equals("ST"))
                    stoppedCount++;
                if (device.getStatus1().equals("MV")) movingCount++;
                if (device.getStatus1().equals("OF")) offlineCount++;
                if (device.getStatus1().equals("ID")) idleCount++;
            }
        }


        binding.txtTotal.setText(String.valueOf(devicesList.size()));
        binding.txtMoving.setText(String.valueOf(movingCount));
        binding.txtIdle.setText(String.valueOf(idleCount));
        binding.txtStopped.setText(String.valueOf(stoppedCount));
        binding.txtOffline.setText(String.valueOf(offlineCount));

        // The empty state and sheet height depend on the full devicesList, not on the filtered
        // list.
        checkEmptyData();

        // The rebuilt list is filtered and pushed to the adapter and map one second later on the
        // main thread. Until then the counts are new, but the rows and markers still show the
        // previous data.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                filterMapMarkers(true);
            }
        }, 1000); // 1000 milliseconds = 1 second

    }

    private void setBottomSheetAnchored() {
        Fragment parentFragment = requireParentFragment();
        if (parentFragment instanceof TrackingFragment)
            ((TrackingFragment) parentFragment).setBottomSheetState(6); // anchored state
    }

    // Method to filter the data according to the status and informing the map fragment
    private void filterMapMarkers(boolean removeOld) {

        // Produces two results. filteredDataList holds every device matching CURRENT_FILTER,
        // including unaccepted and expired ones, for the list. mList holds only the accepted,
        // unexpired matches, which are sent to the map.
        try {

            ArrayList<Object> mList = new ArrayList<>();

            filteredDataList.clear();

            for (int i = 0; i < devicesList.size(); i++) {
                Device device = devicesList.get(i);
                Boolean isExpired = isDeviceExpired(device);

                // An empty CURRENT_FILTER (FILTER_ALL) takes every device. Otherwise a substring
                // match is used: filter "S" keeps devices with status "SD" or "ST", and filter
                // "MV" keeps those with "MV".
                if (CURRENT_FILTER.isEmpty()) {

                    if (device.getAccepted() && !isExpired)
                        mList.add(device);
                    filteredDataList.add(device);
                } else if (device.getStatus1().contains(CURRENT_FILTER)) {
                    if (device.getAccepted() && !isExpired)
                        mList.add(device);
                    filteredDataList.add(device);
                }
            }

            adapter.updateAdapter(filteredDataList);

            Fragment parentFragment = requireParentFragment();
            if (parentFragment instanceof TrackingFragment) {
                TrackingFragment trackingFragment = (TrackingFragment) parentFragment;
                // removeOld true asks the parent to clear its vehicle markers before showing
                // mList; false passes mList to updateMarkersList instead. Every call in this file
                // passes true.
                if (removeOld)
                    trackingFragment.updateMarkersListAndClear(trackingFragment.SHOW_VEHICLES, mList);
                else
                    trackingFragment.updateMarkersList(trackingFragment.SHOW_VEHICLES, mList);
            }

        } catch (Exception e) {
            // Any failure while filtering is only logged, which leaves the list and markers as
            // they were from that point.
            Log.e("Error", e.getMessage().toString());
        }
    }

    //Method to check if device has expired
    private boolean isDeviceExpired(Device device) {

        try {
            // In subscription-model countries only the active flag matters. Elsewhere
            // subscriptionDays decides: "NA" never expires, and a number expires only below -15,
            // so "-16" is expired and "-15" is not.
            if (ActivityUtils.isCountyFollowSubscriptionModel(device.getCountryId())) {

                return !device.isSubscriptionActive();

            }

            if (Objects.equals(device.getSubscriptionDays(), "NA")) {
                return false;
            }
            return Integer.parseInt(device.getSubscriptionDays()) < -15;

        } catch (Exception e) {
            Log.e("TError", e.getMessage());
            // A missing or non-numeric subscriptionDays makes parseInt throw, so the device counts
            // as expired and is kept off the map.
            return true;
        }
    }

    // Method to check if no data available on showing the No Records available message
    private void checkEmptyData() {
        Fragment parentFragment = requireParentFragment();
        if (parentFragment instanceof TrackingFragment) {
            // No devices shows the no-records text and sets the sheet anchor to _265sdp. More than
            // five shows the status chips and search bar and sets the anchor to _278sdp. One to
            // five hides both and sets the anchor to _185sdp.
            binding.txtNoRecords.setVisibility(devicesList.size() == 0 ? View.VISIBLE : View.GONE);
            binding.linearVehicleStatus.setVisibility(devicesList.size() > 5 ? View.VISIBLE : View.GONE);
            binding.linearSearch.setVisibility(devicesList.size() > 5 ? View.VISIBLE : View.GONE);
            if (devicesList.size() > 5) {
                ((TrackingFragment) parentFragment).setAnchorHeight((int) getResources().getDimension(R.dimen._278sdp));
            } else if (devicesList.size() == 0) {
                ((TrackingFragment) parentFragment).setAnchorHeight((int) getResources().getDimension(R.dimen._265sdp));
            } else {
                ((TrackingFragment) parentFragment).setAnchorHeight((int) getResources().getDimension(R.dimen._185sdp));
            }
        }
    }

    //Method to get the list item on Click
    @Override
    public void onItemClick(Device device, String type) {

        // type is the action string the adapter passes with the tapped device.
        switch (type) {
            case "EXPIRED":

                // Subscription-model countries show the renewal dialog only when the subscription
                // is inactive; otherwise the details page opens.
                if (ActivityUtils.isCountyFollowSubscriptionModel(device.getCountryId())) {

                    if (!device.isSubscriptionActive()) {

                        renewPlanDialog(device.getIMEI(), device.getName());
                    } else {
                        navigateToDetailsPage(device);
                    }

                } else {

                    if (device.getSubscriptionDays().equals("NA")) {

                        navigateToDetailsPage(device);

                    } else {

                        // Below -15 days the renewal list opens, except when the stored country
                        // code is "977", where nothing happens. From -14 to 10 the showMessage
                        // flag decides. Exactly -15, or 11 and above, opens the details page. For
                        // example, "-15" fails both tests and reaches the last else.
                        if (Integer.parseInt(device.getSubscriptionDays()) < -15) {
                            if (!preference.getCountryCode().equals("977"))
                                startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));

                        } else if (Integer.parseInt(device.getSubscriptionDays()) > -15 && Integer.parseInt(device.getSubscriptionDays()) < 11) {
                            boolean matchingKey = false;
                            // The first map in showMessage that contains this device id decides
                            // the flag, and later maps are not checked. With no matching map the
                            // flag stays false.
                            for (HashMap<Integer, Boolean> vData : viewModel.showMessage) {
                                if (vData.containsKey(device.getDeviceId())) {
                                    matchingKey = vData.get(device.getDeviceId());
                                    break;
                                }
                            }
                            // Renewal is offered only when the device is flagged for the message
                            if (matchingKey) {
                                if (!preference.getCountryCode().equals("977"))
                                    startActivity(new Intent(getActivity(), RenewDeviceListActivity.class));
                            } else {
                                navigateToDetailsPage(device);
                            }
                        } else {
                            navigateToDetailsPage(device);
                        }
                    }
                }
                break;
            case "OPENDASHCAM":
                Fragment parentFragment = requireParentFragment();
                if (parentFragment instanceof TrackingFragment)
                    ((TrackingFragment) parentFragment).openDashCam(device.getDeviceId());
                break;
            case "DETAIL":
                // The selection is recorded the same way as for FAV, but this branch only opens
                // the details page.
                selectedFavIndex = 0;
                if (device.getFavIndex() == 0)
                    selectedFavIndex = 1;
                selectedDeviceId = device.getDeviceId();
                navigateToDetailsPage(device);
                break;
            case "FAV":
                selectedFavIndex = 0;
                if (device.getFavIndex() == 0) {
                    selectedFavIndex = 1;
                }
                selectedDeviceId = device.getDeviceId();
                // The device's current favIndex goes to the request. The flipped value in
                // selectedFavIndex is applied locally only when the response reports code 1.
                viewModel.markDeviceFav(device.getDeviceId(), device.getFavIndex());
                break;
            case "DELETE":
                ShowAlert.popupOkCancel(requireContext(),
                        getResources().getString(R.string.Delete),
                        getResources().getString(R.string.delete_device_question),
                        getResources().getString(R.string.Delete),
                        getResources().getString(R.string.Cancel),
                        false, false,
                        aBoolean -> {
                            if (aBoolean) {
                                // selectedDeviceId is set only after the user confirms, just
                                // before the request. parse then removes that device when the
                                // response reports code 1.
                                selectedDeviceId = device.getDeviceId();
                                viewModel.deleteVehicle(device.getDeviceId());
                            }
                        });
                break;
            case "SHOW_ACCEPT":
                // Builds the prompt as the admin name, the first shared-vehicle text, the vehicle
                // name and the second shared-vehicle text, separated by spaces.
                String msg = device.getAdminName() + " " + getResources().getString(R.string.sharedVehicleMsg1) + " " + device.getName() + " " + getResources().getString(R.string.sharedVehicleMsg2);
                ShowAlert.showAcceptDeleteAlertDialog(getContext(),
                        getResources().getString(R.string.alert),
                        msg,
                        getResources().getString(R.string.Delete),
                        getResources().getString(R.string.Accept),
                        choice -> {
                            // Choice 0 calls acceptSharedDevice with true and choice 1 calls it
                            // with false; any other value does nothing. The result arrives in
                            // parseList's ACCEPT_SHARED_DEVICE branch.
                            if (choice == 0)
                                viewModel.acceptSharedDevice(true, device.getDeviceId());
                            else if (choice == 1)
                                viewModel.acceptSharedDevice(false, device.getDeviceId());
                        });
                break;
        }

    }

    /**
     * The local dialog and binding hide this fragment's fields of the same names, so this dialog
     * never touches the list layout or the fragment's dialog field.
     */
    private void renewPlanDialog(String imei, String name) {
        // bottom dialog offering plan renewal

        Dialog dialog = new Dialog(getActivity(), R.style.WideDialogTheme);

        try {

            // The binding is inflated without a parent and becomes the dialog's whole content, so
            // the window setup below applies to this layout.
            UpdateRenewalDialogBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.update_renewal_dialog, null, false);

            dialog.setCancelable(false);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);
            dialog.setContentView(binding.getRoot()); // Assign the root view of the binding to the dialog's content view

            // set the styles (animations)
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;

            // align the dialog window to the bottom of the screen
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.show();

            // The renewal plans screen gets the device's IMEI and name as extras, and the dialog
            // closes once the screen is started.
            binding.okay.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), PlansActivity.class);
                intent.putExtra("device_imei", imei);
                intent.putExtra("device_name", name);
                startActivity(intent);
                dialog.dismiss();
            });

            binding.cancel.setOnClickListener(v -> dialog.dismiss());


        } catch (Exception e) {
            // Any failure while building or showing the dialog is only printed, so no renewal
            // prompt appears.
            System.out.println("any dialog exception :" + e.getMessage());
        }
    }

    // Navigating user to the Vehicle Details Page
    private void navigateToDetailsPage(Device device) {
        // The detail page is identified by id, name and IMEI under these bundle keys and is loaded
        // into the parent's bottom sheet.
        Bundle bundle = new Bundle();
        bundle.putInt("deviceId", device.getDeviceId());
        bundle.putString("deviceName", device.getName());
        bundle.putString("deviceIMEI", device.getIMEI());
        Fragment parentFragment = requireParentFragment();
        if (parentFragment instanceof TrackingFragment)
            ((TrackingFragment) parentFragment).loadBottomSheet(VehicleDetailFragment.getInstance(), bundle, "vehicle_detail_fragment", true);
    }

    private void updateSelectedPosition(Boolean isDeleting) {

        if (isDeleting) {
            // Only the first device with selectedDeviceId is removed. If none is found, index
            // stays -1 and nothing changes, including the map.
            int index = -1;
            String imei = "";
            for (int count = 0; count < devicesList.size(); count++) {
                if (devicesList.get(count).getDeviceId() == selectedDeviceId) {
                    imei = devicesList.get(count).getIMEI();
                    index = count;
                    break;
                }
            }

            if (index != -1) {
                // devicesList.remove(index) returns the removed Device. That same object is then
                // removed from filteredDataList, so both lists drop it even when it was filtered
                // out of view.
                filteredDataList.remove(devicesList.remove(index));
                adapter.updateAdapter(filteredDataList);
                Fragment parentFragment = requireParentFragment();
                if (parentFragment instanceof TrackingFragment)
                    ((TrackingFragment) parentFragment).removeSelectedMarker(imei);
                checkEmptyData();
            }
        } else {
            // The copy holds the same Device objects, so the favourite changes below also show
            // through devicesList, and filterFavoriteData later rebuilds it from this copy.
            ArrayList<Device> devices = new ArrayList<>();
            devices.addAll(devicesList);

            for (int i = 0; i < devices.size(); i++) {
                if (devices.get(i).getDeviceId() == selectedDeviceId) {
                    devices.get(i).setFavIndex(selectedFavIndex);
                    devices.get(i).setFavouriteTime(TimeUtil.getCurrentDateTimeAccordingToUTC());
                }
            }
            filterFavoriteData(devices);
        }
    }

    /**
     * Reorders the devices so that favourites (nonzero favIndex) come first, oldest favourite time
     * first, followed by non-favourites in their previous order. For example, A (favourite at
     * 10:05), B (not a favourite) and C (favourite at 09:00) become C, A, B.
     */
    private void filterFavoriteData(ArrayList<Device> devices) {
        try {
            ArrayList<SortModel2> listAsPerTime = new ArrayList<>();

            ArrayList<Device> list = new ArrayList<>();
            for (int i = 0; i < devices.size(); i++) {
                Device device = devices.get(i);
                if (device.getFavIndex() == 0)
                    list.add((Device) devices.get(i));
                else
                    listAsPerTime.add(new SortModel2(devices.get(i), ActivityUtils.getTimeStampFromDate(device.getFavouriteTime())));
            }
            //sort
            listAsPerTime.sort(Comparator.comparingLong(SortModel2::getTimeStamp));
            ArrayList<Object> sortedList = new ArrayList<>();

            for (int i = 0; i < listAsPerTime.size(); i++) {
                sortedList.add((listAsPerTime.get(i).getDataObject()));
            }

            sortedList.addAll(list);
            devicesList.clear();
            // The double cast is unchecked. It is valid because every element added to sortedList
            // came from the Device list.
            devicesList.addAll((ArrayList<Device>) (ArrayList<?>) sortedList);
            // Applies the current status filter to the reordered list so the rows and markers
            // follow the new order. A failure earlier in the method leaves devicesList unchanged,
            // since it is cleared only just before this step.
            filterMapMarkers(true);
        } catch (Exception ignored) {
        }
    }

}
