/*
 * Shows the user's vehicles, tags and circles as a searchable list inside a parent
 * TrackingFragment, and drives that parent's circle banner and map markers. onResume and a local
 * "refresh_circle_list" broadcast ask the activity-scoped DashBoardViewModel for tracking data.
 * parseList stores the response's URLs and flags, then hands it to the view model, whose filtered
 * result comes back through filteredData. filteredData keeps the listable entries, picks the
 * default circle and calls setShadowLayout. For an accepted, active default circle, that method
 * starts a 25-second poll of the circle's members, and checkAndUpdateHomeMarkers turns each
 * members response into map markers on the parent. Taps from the list come back through the
 * VehicleListCallback overrides and open bottom sheets, premium prompts or renewal screens.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.VehicleListCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.TagTypeManagementID;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.databinding.FragmentAllDevicesListBinding;
import com.pb.letstrackpro.databinding.UpdateRenewalDialogBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.AlertingModel;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail;
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class AllDeviceListFragment extends BaseFragment implements VehicleListCallback {

    private FragmentAllDevicesListBinding binding;
    private DashBoardViewModel viewModel;

    private AllDeviceListAdapter adapter;
    /**
     * Holds only Device, BTDevice, CircleItem and TouchDevice entries. filteredData clears and
     * refills it in place, hands it to the adapter through updateAdapter, and the share-location
     * buttons read their Device entries from it.
     */
    private ArrayList<Object> devicesList = new ArrayList<>();
    /**
     * Starts true and is set false as soon as filteredData meets any CircleItem; it is reset on
     * every pass so a circle that has disappeared does not linger.
     */
    private boolean isCircleListEmpty = true;
    /**
     * Stays 0 when no default circle was found. refreshCircleData sends whatever value this holds
     * at the moment each poll runs.
     */
    private int defaultCircleId = 0;
    /**
     * The CircleItem whose isDefault() is true. If several are flagged default, the last one in
     * the list wins because the loop keeps overwriting it.
     */
    private CircleItem defaultCircle = null;

    /**
     * timerRunnable and timerHandler stay null until refreshCircleData first runs, which is why
     * onPause and setShadowLayout null-check the handler before cancelling.
     */
    private Runnable timerRunnable;
    private Handler timerHandler;

    @Inject
    LetstrackPreference preference;
    /**
     * Last successful members response for the default circle. The circle details sheet can only
     * open once this is non-null.
     */
    private CircleMembersDetailResponseModel circleMembersModel;
    /**
     * Flattened members of the default circle in a fixed order: users, devices, BLE tags, touch
     * tags, then checkpoints. When no circle is shown it is emptied and passed to the parent so
     * old markers are cleared.
     */
    public ArrayList<Object> circleDataList = new ArrayList<>();


    /**
     * Registered in attachViewModel and unregistered in onDestroyView, so refresh broadcasts are
     * only handled while the view exists.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                // Only the refresh action is acted on; the intent filter already limits delivery
                // to it, so this check is a second guard.
                if ("refresh_circle_list".equals(intent.getAction())) {
                    viewModel.fetchData();
                    refreshVehicleData();
                }
            }
        }
    };

    /**
     * No arguments are read from a bundle; every piece of state is loaded from the view model
     * after attachment.
     */
    public static AllDeviceListFragment getInstance() {
        return new AllDeviceListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_devices_list, container, false);
        // Subscribes to the bus when the view is created; the matching unsubscribe is in
        // onDestroyView.
        registerBus();
        return binding.getRoot();
    }

    @Override
    public void attachViewModel() {

        // Scoping to requireActivity() gives the same DashBoardViewModel instance to any other
        // fragment of this activity that asks the same provider.
        viewModel = new ViewModelProvider(requireActivity(), factory).get(DashBoardViewModel.class);
        // Observers use the fragment itself as lifecycle owner. Favourite toggles go to
        // setDataFav; tracking data, member details and shared-device answers all go to parseList,
        // which branches on task.task.
        viewModel.favResponse.observe(this, this::setDataFav);
        viewModel.response.observe(this, this::parseList);
        viewModel.responseCircleDetails.observe(this, this::parseList);
        // The view model's filtered lists arrive here after parseList calls filterData.
        viewModel.filteredList.observe(this, this::filteredData);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(),
                LinearLayoutManager.VERTICAL, false);
        binding.recyclerList.setLayoutManager(linearLayoutManager);
        // The fragment is passed in as a VehicleListCallback; the onItemClick overloads and
        // openDashCam below handle those callbacks.
        adapter = new AllDeviceListAdapter(requireActivity(), this, devicesList, viewModel.getPref(), this);
        binding.recyclerList.setAdapter(adapter);

        // Run before any data arrives, so the no-records text shows while devicesList is still
        // empty.
        checkEmptyData();
        clickListener();

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(broadcastReceiver,
                new IntentFilter("refresh_circle_list"));

        binding.imgSearch.setOnClickListener(v -> {
            binding.edtSearch.requestFocus();
            // Focus is requested even if showing the keyboard fails; any exception from the input
            // service is ignored.
            try {
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT);
            } catch (Exception e) {
            }
        });

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke refilters the adapter with the full current text. An empty string
                // reaches here when filteredData clears the box.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches every time the fragment resumes. The circle poll is not restarted here
        // directly, but only once the new response reaches setShadowLayout.
        viewModel.fetchData();
        refreshVehicleData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the circle poll while the fragment is not visible; without this the runnable would
        // keep reposting itself every 25 seconds.
        if (timerHandler != null)
            timerHandler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in attachViewModel so the receiver does not outlive the
        // view.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver);
        // Pairs with registerBus in onCreateView.
        unRegisterBus();
    }

    /**
     * Only forwards to fetchData. Results come back through the observers set up in
     * attachViewModel.
     */
    public void refreshVehicleData() {
        viewModel.fetchData();
    }

    /**
     * Restarts polling of the default circle's members: one request at once, then one every 25000
     * ms. For example, a call at t=0 requests at 0 s, 25 s, 50 s and so on, until the callbacks
     * are removed.
     */
    public void refreshCircleData() {
        // Cancelling the old runnable first keeps repeated calls from stacking several timers on
        // the same circle.
        if (timerHandler != null)
            timerHandler.removeCallbacks(timerRunnable);
        viewModel.getCirclesMembersDetail(defaultCircleId);
        // A Handler built with no arguments uses the calling thread's Looper. Here that is the
        // main thread, since this is reached from LiveData observers.
        timerHandler = new Handler();
        timerRunnable = new Runnable() {
            public void run() {
                viewModel.getCirclesMembersDetail(defaultCircleId);
                // The runnable reposts itself after each request, which is what keeps the poll
                // going until removeCallbacks is called.
                timerHandler.postDelayed(timerRunnable, 25000);
            }
        };
        timerHandler.postDelayed(timerRunnable, 25000);
    }

    /**
     * Handles answers to the favourite toggles sent from onItemClick "FAV". A loading state shows
     * the dialog, and success refetches so the list shows the server's new favourite state.
     */
    private void setDataFav(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(task.msg, requireActivity(), null);
        } else {
            dismissDialog();
            if (((BasicResponse) task.data).getResult().getCode() == 1) {
                refreshVehicleData();
            } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), requireActivity(), null);
            } else {
                ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), requireActivity(), null);
            }
        }
    }

    private void parseList(EventTask task) {
        // A loading state is ignored here, unlike setDataFav, so no dialog is opened for these
        // requests.
        if (task.status == Status.LOADING) {
            // No loader is shown for these requests
        } else if (task.status == Status.ERROR) {
            // Dismissing here also closes a dialog that setDataFav may have opened.
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, requireActivity());
        } else {
            dismissDialog();
            if (task.task == Task.GET_TRACKING_DATA) {
                // On success, the demo links are cached on the view model, and the socket URL and
                // SMS flag are written to preferences before the list is filtered.
                if (((TrackingResponse) task.data).getResult().getCode() == 1) {
                    viewModel.circleDemoUrl = ((TrackingResponse) task.data).getCircleDemoUrl();
                    viewModel.circleDemoUrlHindi = ((TrackingResponse) task.data).getCircleDemoUrlHindi();
                    viewModel.bleDemoUrl = ((TrackingResponse) task.data).getBleDemoUrl();
                    viewModel.parkingDemoUrl = ((TrackingResponse) task.data).getParkingDemoUrl();
                    viewModel.stickerDemoUrl = ((TrackingResponse) task.data).getStickerDemoUrl();
                    viewModel.touchDemoUrl = ((TrackingResponse) task.data).getTouchDemoUrl();
                    preference.setSocketUrl(((TrackingResponse) task.data).getSocketUrl());
                    preference.setAppMessageEnabled(((TrackingResponse) task.data).isAllowSms());
                    if (((TrackingResponse) task.data).getDeviceTracking().size() != 0) {
                        viewModel.filterData(((TrackingResponse) task.data));
                    }
                    viewModel.setMapImages(((TrackingResponse) task.data).getMapImages());
                    // This call runs whether or not the device list is empty, so an empty result
                    // still reaches filteredData and clears the list.
                    viewModel.filterData(((TrackingResponse) task.data));
                } else if (((TrackingResponse) task.data).getResult().getCode() != 2) {
                    // Code 2 is passed over silently; any other failure code shows task.msg in a
                    // short snackbar.
                    Snackbar.make(binding.getRoot(), task.msg, Snackbar.LENGTH_SHORT).show();
                }
            } else if (task.task == Task.GET_MEMBERS_DETAILS_OF_CIRCLE) {
                dismissDialog();
                if (((CircleMembersDetailResponseModel) task.data).getResult().getCode() == 1) {
                    // Rebuilt from scratch on each successful poll. The order of the addAll calls
                    // decides the order in which checkAndUpdateHomeMarkers sees entries.
                    circleMembersModel = ((CircleMembersDetailResponseModel) task.data);
                    circleDataList.clear();
                    circleDataList.addAll(((CircleMembersDetailResponseModel) task.data).getUserDetail());
                    circleDataList.addAll(((CircleMembersDetailResponseModel) task.data).getDeviceDetails());
                    circleDataList.addAll(((CircleMembersDetailResponseModel) task.data).getBleTagDetail());
                    circleDataList.addAll(((CircleMembersDetailResponseModel) task.data).getTouchTags());
                    circleDataList.addAll(((CircleMembersDetailResponseModel) task.data).getCheckPoints_zone());
                    checkAndUpdateHomeMarkers();
                } else if (((CircleMembersDetailResponseModel) task.data).getResult().getCode() == 2) {
                    // Failures are only logged, so the previous circleDataList and markers stay on
                    // screen.
                    Log.e("Error", ((CircleMembersDetailResponseModel) task.data).getResult().getMsg());
                } else {
                    Log.e("Error", ((CircleMembersDetailResponseModel) task.data).getResult().getMsg());

                }
            } else if (task.task == Task.ACCEPT_SHARED_DEVICE) {
                // Answer to the accept or delete choice made in onItemClick "SHOW_ACCEPT"; success
                // refetches so the shared vehicle's new state is shown.
                dismissDialog();
                if (((BasicResponse) task.data).getResult().getCode() == 1) {
                    refreshVehicleData();
                } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), requireActivity(), null);
                } else {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), requireActivity(), null);
                }
            }
        }
    }

    /**
     * Only the inner list at index 2 is used, so the view model must deliver at least three inner
     * lists or get(2) throws.
     */
    private void filteredData(ArrayList<ArrayList<Object>> list) {
        dismissDialog();
        ArrayList<Object> objectsList = new ArrayList<>();
        objectsList.addAll(list.get(2));
        // The defaults are reset before the scan so that a response without circles clears the old
        // default circle and its banner.
        devicesList.clear();
        isCircleListEmpty = true;
        defaultCircleId = 0;
        defaultCircle = null;
        for (int i = 0; i < objectsList.size(); i++) {
            // Entries of any other type in the inner list are dropped from the visible list.
            if (objectsList.get(i) instanceof Device ||
                    objectsList.get(i) instanceof BTDevice ||
                    objectsList.get(i) instanceof CircleItem ||
                    objectsList.get(i) instanceof TouchDevice)
                devicesList.add(objectsList.get(i));
            if (objectsList.get(i) instanceof CircleItem) {
                isCircleListEmpty = false;
                CircleItem circleItem = (CircleItem) objectsList.get(i);
                // A non-default circle still marks the circle list as non-empty, which
                // setShadowLayout uses to choose between its "no default" and "no circle"
                // messages.
                if (circleItem.isDefault()) {
                    defaultCircleId = circleItem.getCircleId();
                    defaultCircle = circleItem;
                }
            }
        }
        adapter.updateAdapter(devicesList);
        // Clearing the search box fires onTextChanged with an empty string, which removes any
        // filter left over from before the refresh.
        binding.edtSearch.setText("");
        checkEmptyData();

        // Must run after the scan above, since it reads isCircleListEmpty and defaultCircle.
        setShadowLayout();
    }

    private void checkEmptyData() {
        // An empty list shows the no-records text and any entry hides it; this is not driven by
        // the adapter's filtered view.
        if (devicesList.size() == 0)
            binding.txtNoRecords.setVisibility(View.VISIBLE);
        else
            binding.txtNoRecords.setVisibility(View.GONE);
    }

    /**
     * Picks the parent's circle banner and decides whether to poll. Banner choices: expired
     * (pending join request, admin, or non-admin), accepted (full time, active, or inactive), not
     * yet accepted (new timings), no default circle, or no circle at all. circleExist becomes true
     * only for an accepted circle that is full time or has isActiveCircle() non-zero, and only
     * those two cases start refreshCircleData.
     */
    private void setShadowLayout() {
        boolean circleExist = false;
        // requireParentFragment throws IllegalStateException when this fragment is not nested;
        // everything else only runs under a TrackingFragment.
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            if (!isCircleListEmpty && (defaultCircle != null)) {
                if (defaultCircle.isDefault()) {
                    if (defaultCircle.isExpired()) {
                        // Markers are cleared on the parent before the expiry banner is shown.
                        updateNoMarker();
                        if (defaultCircle.isRequestSentToJoin()) {
                            ((TrackingFragment) fragment).showCircleMsg = true;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            ((TrackingFragment) fragment).setCircleMsg(getString(R.string.rejoin_message_for_user, defaultCircle.getCircleName()), requireActivity().getResources().getString(R.string.Accept), requireActivity().getResources().getString(R.string.rejectAndLeave), defaultCircle.getCircleId(), true, true, true);
                        } else if (defaultCircle.adminUserId().equals(preference.getServerId())) {
                            ((TrackingFragment) fragment).showCircleMsg = true;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            ((TrackingFragment) fragment).setCircleMsg(getString(R.string.default_circle_expire_message), requireActivity().getResources().getString(R.string.re_activate), "", defaultCircle.getCircleId(), true, false, false);
                        } else {
                            ((TrackingFragment) fragment).showCircleMsg = true;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            ((TrackingFragment) fragment).setCircleMsg(getString(R.string.not_admin_of_default_circle_reactive_message), requireActivity().getResources().getString(R.string.createCircle), "", null, true, false, false);
                        }
                    } else if (defaultCircle.getAccepted()) {
                        // A full-time accepted circle hides the banner and starts polling its
                        // members.
                        if (defaultCircle.isFullTIme()) {
                            ((TrackingFragment) fragment).showCircleMsg = false;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            refreshCircleData();
                            circleExist = true;
                        } else if (defaultCircle.isActiveCircle() != 0) {
                            ((TrackingFragment) fragment).showCircleMsg = false;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            // A part-time circle whose isActiveCircle() is non-zero is handled the
                            // same way as full time.
                            refreshCircleData();
                            circleExist = true;
                        } else {
                            // An accepted but inactive circle clears markers and shows the
                            // inactive text with no action buttons.
                            updateNoMarker();
                            ((TrackingFragment) fragment).showCircleMsg = true;
                            ((TrackingFragment) fragment).setCircleMsgVisibility();
                            ((TrackingFragment) fragment).setCircleMsg(getString(R.string.inactive_circle), "", "", null, false, false, false);
                        }
                    } else {
                        // A default circle whose timings changed and are not yet accepted: the
                        // same message handleNotAcceptedCircle builds is shown in the parent
                        // banner instead of a dialog.
                        updateNoMarker();
                        String oldTime = getString(R.string.fullTimeCircle);
                        // A missing or "0" previous start time keeps oldTime as the full-time
                        // text.
                        if (defaultCircle.getTimeFrom_utcPre() == null || defaultCircle.getTimeFrom_utcPre().equals("0")) {

                        } else {
                            // "NA" stays as the fallback if parsing or formatting the previous
                            // timings throws.
                            oldTime = "NA";
                            try {
                                // Both times are epoch millis formatted in the user's time format,
                                // followed by the days. For example, previous days "1,2,3" become
                                // the mon, tue and wed strings joined by ", ".
                                oldTime = TimeUtil.millisToTimeString(Long.parseLong(defaultCircle.getTimeFrom_utcPre()), preference.getTimeFormat()) +
                                        " " + getString(R.string.to).toLowerCase(Locale.ROOT) + " "
                                        + TimeUtil.millisToTimeString(Long.parseLong(defaultCircle.getTimeTo_utcPre()), preference.getTimeFormat()) +
                                        " " + convertToWeekdays(defaultCircle.getDayPre());
                            } catch (Exception e) {
                            }
                        }
                        // Old timings are only shown when the new timings could be formatted
                        String shownOldTime = "NA";
                        String newTime = getString(R.string.fullTimeCircle);
                        // For a full-time circle, newTime stays the full-time text and the
                        // computed old timings are shown as they are.
                        if (!defaultCircle.isFullTIme()) {
                            try {
                                newTime = TimeUtil.millisToTimeString(Long.parseLong(defaultCircle.getTimeFromUtc()), preference.getTimeFormat()) +
                                        " " + getString(R.string.to).toLowerCase(Locale.ROOT) + " "
                                        + TimeUtil.millisToTimeString(Long.parseLong(defaultCircle.getTimeToUtc()), preference.getTimeFormat()) +
                                        " " + convertToWeekdays(defaultCircle.getTimeSpecDays());
                                shownOldTime = oldTime;
                            } catch (Exception e) {
                            }
                        } else {
                            shownOldTime = oldTime;
                        }
                        // Sections are separated by blank lines: who rescheduled which circle,
                        // then old timings, new timings and the closing text.
                        String msg = defaultCircle.getAdminName() + " " + getString(R.string.rescheduleMsg1) + " " +
                                defaultCircle.getCircleName() + " " +
                                getString(R.string.rescheduleMsg2) + "\n\n" +
                                getString(R.string.oldTimings) + " " + shownOldTime + "\n\n" +
                                getString(R.string.newTimings) + " " + newTime + "\n\n" +
                                getString(R.string.rescheduleMsg3);
                        ((TrackingFragment) fragment).showCircleMsg = true;
                        ((TrackingFragment) fragment).setCircleMsgVisibility();
                        ((TrackingFragment) fragment).setCircleMsg(msg, requireActivity().getResources().getString(R.string.Accept), requireActivity().getResources().getString(R.string.rejectAndLeave), defaultCircle.getCircleId(), true, true, false);
                    }
                } else {
                    ((TrackingFragment) fragment).showCircleMsg = true;
                    ((TrackingFragment) fragment).setCircleMsgVisibility();
                    ((TrackingFragment) fragment).setCircleMsg(getString(R.string.no_default_circle_message), "", "", null, false, false, false);
                }
            } else if (!isCircleListEmpty) {
                ((TrackingFragment) fragment).showCircleMsg = true;
                ((TrackingFragment) fragment).setCircleMsgVisibility();
                ((TrackingFragment) fragment).setCircleMsg(getString(R.string.no_default_circle_message), "", "", null, false, false, false);
            } else {
                ((TrackingFragment) fragment).showCircleMsg = true;
                ((TrackingFragment) fragment).setCircleMsgVisibility();
                ((TrackingFragment) fragment).setCircleMsg(getString(R.string.no_circle_message), requireActivity().getResources().getString(R.string.createCircle), "", null, true, false, false);
            }

            // Any outcome other than an active, accepted default circle stops polling and sends an
            // empty list for SHOW_ALL, so no stale circle markers remain.
            if (!circleExist) {
                if (timerHandler != null)
                    timerHandler.removeCallbacks(timerRunnable);
                circleDataList.clear();
                ((TrackingFragment) fragment).updateMarkersList(((TrackingFragment) fragment).SHOW_ALL, circleDataList);
            }
        }
    }

    /**
     * Forwards to the parent's SHOW_ALL marker clearing; it does nothing when the parent is not a
     * TrackingFragment.
     */
    private void updateNoMarker() {
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            ((TrackingFragment) fragment).updateNoMarker(((TrackingFragment) fragment).SHOW_ALL);
        }
    }

    /**
     * Builds the old and new timings text the same way setShadowLayout does and shows it in a
     * dialog. A callback value of 0 sends acceptance of the new timings; a value of 1 asks for a
     * second confirmation before leaving the circle.
     */
    private void handleNotAcceptedCircle(CircleItem cm) {
        String oldTime = getString(R.string.fullTimeCircle);
        // Null or "0" means no previous schedule, so the full-time text is kept as the old timing.
        if (cm.getTimeFrom_utcPre() == null || cm.getTimeFrom_utcPre().equals("0")) {

        } else {
            oldTime = "NA";
            try {
                oldTime = TimeUtil.millisToTimeString(Long.parseLong(cm.getTimeFrom_utcPre()), preference.getTimeFormat()) +
                        " " + getString(R.string.to).toLowerCase(Locale.ROOT) + " "
                        + TimeUtil.millisToTimeString(Long.parseLong(cm.getTimeTo_utcPre()), preference.getTimeFormat()) +
                        " " + convertToWeekdays(cm.getDayPre());
            } catch (Exception e) {
            }
        }
        // Old timings are only shown when the new timings could be formatted
        String shownOldTime = "NA";
        String newTime = getString(R.string.fullTimeCircle);
        // shownOldTime copies oldTime only when the new timings format without error, or when the
        // circle is full time.
        if (!cm.isFullTIme()) {
            try {
                newTime = TimeUtil.millisToTimeString(Long.parseLong(cm.getTimeFromUtc()), preference.getTimeFormat()) +
                        " " + getString(R.string.to).toLowerCase(Locale.ROOT) + " "
                        + TimeUtil.millisToTimeString(Long.parseLong(cm.getTimeToUtc()), preference.getTimeFormat()) +
                        " " + convertToWeekdays(cm.getTimeSpecDays());
                shownOldTime = oldTime;
            } catch (Exception e) {
            }
        } else {
            shownOldTime = oldTime;
        }
        String msg = cm.getAdminName() + " " + getString(R.string.rescheduleMsg1) + " " +
                cm.getCircleName() + " " +
                getString(R.string.rescheduleMsg2) + "\n\n" +
                getString(R.string.oldTimings) + " " + shownOldTime + "\n\n" +
                getString(R.string.newTimings) + " " + newTime + "\n\n" +
                getString(R.string.rescheduleMsg3);
        ShowAlert.showOkCancelErrorDialog(getContext(), getResources().getString(R.string.alert),
                msg, getResources().getString(R.string.rejectAndLeave),
                getResources().getString(R.string.Accept), false, false, integer -> {
                    if (integer == 0) {
                        // Acceptance goes to the view model; this fragment gets no direct result
                        // from it here.
                        viewModel.acceptanceOnCircleTimeChanged(cm.getCircleId());
                    } else if (integer == 1) {

                        ShowAlert.showNewOkCancelHeaderAlert(
                                getResources().getString(R.string.rejectAndLeave) + " " + cm.getCircleName(),
                                getString(R.string.are_you_sure_you_want_to_leave) + " " + cm.getCircleName() + "?",
                                getResources().getString(R.string.OK), getContext(), flag -> {
                                    // Runs from the confirmation dialog's callback and sends the
                                    // request to reject and leave the clicked circle.
                                    viewModel.rejectAndLeaveCircle(cm.getCircleId());
                                });
                    }
                });
    }

    /**
     * Both share buttons check location services first, collect only the Device entries from
     * devicesList, and open the matching share sheet on the parent under the key "device_list".
     */
    private void clickListener() {
        binding.linearCurrent.setOnClickListener(v -> {
            if (LocationUtil.isLocationEnabled(getContext())) {
                Fragment fragment = requireParentFragment();
                if (fragment instanceof TrackingFragment) {

                    ArrayList<Device> deviceArrayList = new ArrayList<>();
                    // BT tags, circles and touch tags are left out, so the share sheets only ever
                    // get vehicles.
                    for (Object object : devicesList) {
                        if (object instanceof Device)
                            deviceArrayList.add(((Device) object));
                    }

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("device_list", deviceArrayList);
                    ((TrackingFragment) fragment).loadBottomSheet(new ShareCurrentLocationFragment(), bundle, "share_current_location", false);
                }
            } else {
                // With location services off, only a toast is shown and no sheet opens.
                Toast.makeText(getContext(), getString(R.string.turn_location_services_on), Toast.LENGTH_SHORT).show();
            }
        });
        // Same flow as the current-location button, but opens the live-location sheet under its
        // own tag.
        binding.linearLive.setOnClickListener(v -> {
            if (LocationUtil.isLocationEnabled(getContext())) {
                Fragment fragment = requireParentFragment();
                if (fragment instanceof TrackingFragment) {

                    ArrayList<Device> deviceArrayList = new ArrayList<>();
                    for (Object object : devicesList) {
                        if (object instanceof Device)
                            deviceArrayList.add(((Device) object));
                    }

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("device_list", deviceArrayList);
                    ((TrackingFragment) fragment).loadBottomSheet(new ShareLiveLocationFragment(), bundle, "share_live_location", false);
                }
            } else {
                Toast.makeText(getContext(), getString(R.string.turn_location_services_on), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemClick(int position, String name) {

        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            switch (name) {
                case "NO_SEARCH":
                    binding.linearSearch.setVisibility(View.GONE);
                    ((TrackingFragment) fragment).setPeekHeight((int) getResources().getDimension(R.dimen._63sdp));
                    ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._188sdp));
                    break;

                case "SHOW_SEARCH":
                    binding.linearSearch.setVisibility(View.VISIBLE);
                    ((TrackingFragment) fragment).setPeekHeight((int) getResources().getDimension(R.dimen._63sdp));
                    ((TrackingFragment) fragment).setAnchorHeight((int) getResources().getDimension(R.dimen._225sdp));
                    break;
            }
        }
    }

    @Override
    public void onItemClick(Object obj, String name) {

        // Defaults to the generic tag label. For touch devices it gets a type prefix (touch,
        // sticker or digi) so the premium prompt names the right product.
        String tagName = activity.getString(R.string.label_tag);
        if (obj instanceof TouchDevice) {
            TouchDevice touchDevice = (TouchDevice) obj;
            if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.touchTAG)
                tagName = activity.getString(R.string.touchtag) + " " + activity.getString(R.string.label_tag);
            else if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.stickerTAG)
                tagName = activity.getString(R.string.stickertag) + " " + activity.getString(R.string.label_tag);
            else if (touchDevice.getQrTypeId() == TagTypeManagementID.QRType.digiTAG)
                tagName = activity.getString(R.string.digitag) + " " + activity.getString(R.string.label_tag);
        }

        switch (name) {
            // OPEN: a premium touch tag opens its details sheet, and a non-premium one offers the
            // in-app plans. A circle goes through these checks in order: premium, expired,
            // accepted, active. Only a circle that passes all of them opens the details sheet.
            case "OPEN":
                if (obj instanceof TouchDevice) {
                    TouchDevice touchDevice = (TouchDevice) obj;

                    if (touchDevice.getPremiumEnable()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("touch_device", touchDevice);
                        Fragment fragment = requireParentFragment();
                        // isTagOpenedFromHome is set on the parent before the sheet loads, so the
                        // parent knows where the tag was opened from.
                        if (fragment instanceof TrackingFragment) {
                            ((TrackingFragment) fragment).isTagOpenedFromHome = true;
                            ((TrackingFragment) fragment).loadBottomSheet(new TouchTagDetailsFragment(), bundle, "tag_details", false);
                        }

                    } else {
                        // Accepting the premium prompt launches InAppPlansActivity through
                        // startForResult.
                        ShowAlert.showBuyPremiumDialog(activity, tagName, 2, val -> {
                            if (val) {
                                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                                startForResult.launch(intent);
                            }
                        });
                    }
                }
                if (obj instanceof CircleItem) {
                    CircleItem circleItem = (CircleItem) obj;
                    if (circleItem.getPremiumEnable()) {
                        if (circleItem.isExpired())
                            ShowAlert.showOkCancelErrorDialog(activity, getString(R.string.info), getString(R.string.circle_expired_msg), "", getString(R.string.OK), true, true, null);
                        else if (!circleItem.getAccepted()) {
                            handleNotAcceptedCircle(circleItem);
                        } else {
                            if (circleItem.isActiveCircle() == 0) {
                                ShowAlert.showOkCancelErrorDialog(activity, getString(R.string.info), getString(R.string.inactive_circle), "", getString(R.string.OK), true, true, null);
                            } else {
                                // The sheet only opens once a members response has been stored;
                                // the bundle carries that stored response from the default circle
                                // poll.
                                if (circleMembersModel != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("circle_model", circleMembersModel);
                                    Fragment fragment = requireParentFragment();
                                    if (fragment instanceof TrackingFragment) {
                                        ((TrackingFragment) fragment).loadBottomSheet(CircleDetailsFragment.Companion.getInstance(), bundle, "circle_detail",
                                                true);
                                    }
                                }
                            }
                        }
                    } else {
                        ShowAlert.showBuyPremiumDialog(activity, activity.getResources().getString(R.string.circle), 2, val -> {
                            if (val) {
                                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                                startForResult.launch(intent);
                            }
                        });
                    }
                }

                break;

            // FAV: sends the opposite of the current favourite flag. Touch tags need premium,
            // while BLE tags toggle without a premium check. The answer returns through
            // favResponse to setDataFav.
            case "FAV":
                if (obj instanceof TouchDevice) {
                    TouchDevice touchDevice = (TouchDevice) obj;

                    if (touchDevice.getPremiumEnable())
                        viewModel.markTouchFavUnFav(touchDevice.getBleTagId(), !touchDevice.isFavourite());
                    else {
                        ShowAlert.showBuyPremiumDialog(activity, tagName, 2, val -> {
                            if (val) {
                                Intent intent = new Intent(getContext(), InAppPlansActivity.class);
                                startForResult.launch(intent);
                            }
                        });
                    }
                }
                if (obj instanceof BTDevice) {
                    viewModel.markBleFavUnFav(((BTDevice) obj).getBleTagId(), !((BTDevice) obj).getBleFavourite());
                }
                break;

            // SHOW_ACCEPT: a vehicle shared by another admin. A callback value of 0 accepts it and
            // 1 declines it; both go to acceptSharedDevice and come back under
            // ACCEPT_SHARED_DEVICE in parseList.
            case "SHOW_ACCEPT":
                if (obj instanceof Device) {
                    String msg = ((Device) obj).getAdminName() + " " + getResources().getString(R.string.sharedVehicleMsg1) + " " +
                            ((Device) obj).getName() + " " + getResources().getString(R.string.sharedVehicleMsg2);
                    ShowAlert.showAcceptDeleteAlertDialog(getContext(), getResources().getString(R.string.alert),
                            msg, getResources().getString(R.string.Accept),
                            getResources().getString(R.string.Delete), integer -> {
                                if (integer == 0)
                                    viewModel.acceptSharedDevice(true, ((Device) obj).getDeviceId());
                                else if (integer == 1)
                                    viewModel.acceptSharedDevice(false, ((Device) obj).getDeviceId());
                            });
                }
                break;

            // EXPIRED: for subscription-model countries, an inactive subscription shows the
            // renewal dialog and an active one opens details. Elsewhere, subscription days decide
            // the route: "NA" opens details, below -15 opens the renew list, and from -14 to 10
            // follows the showMessage flag. Any other value opens details.
            case "EXPIRED":
                if (obj instanceof Device) {
                    Device device = (Device) obj;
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
                            // Worked cases: "-20" goes to the renew list; "-5" checks the flag;
                            // "-15" and "11" match neither range and open details. A non-numeric
                            // value other than "NA" makes parseInt throw.
                            if (Integer.parseInt(device.getSubscriptionDays()) < -15) {
                                // The renew list is not opened when the saved country code is
                                // "977".
                                if (!preference.getCountryCode().equals("977"))
                                    startActivity(new Intent(requireActivity(), RenewDeviceListActivity.class));
                            } else if (Integer.parseInt(device.getSubscriptionDays()) > -15 && Integer.parseInt(device.getSubscriptionDays()) < 11) {
                                boolean flag = false;
                                // The first map that contains this device id decides; a device not
                                // found in any map keeps the flag false and opens details.
                                for (HashMap<Integer, Boolean> map : viewModel.showMessage) {
                                    if (map.containsKey(device.getDeviceId())) {
                                        flag = map.get(device.getDeviceId());
                                        break;
                                    }
                                }
                                if (flag) {
                                    if (!preference.getCountryCode().equals("977"))
                                        startActivity(new Intent(requireActivity(), RenewDeviceListActivity.class));
                                } else {
                                    navigateToDetailsPage(device);
                                }
                            } else {
                                navigateToDetailsPage(device);
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Shows a bottom-anchored dialog offering a renewal. Okay opens PlansActivity with the
     * device's IMEI and name extras and dismisses; cancel only dismisses.
     */
    private void renewPlanDialog(String imei, String name) {
        Dialog dialog = new Dialog(requireActivity(), R.style.WideDialogTheme);
        try {
            // This local binding is the dialog's own layout and is separate from the fragment's
            // binding field.
            UpdateRenewalDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(requireActivity()), R.layout.update_renewal_dialog, null, false);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(true);

            // The content view is set before the window's animation and gravity are changed and
            // before show() is called.
            dialog.setContentView(binding.getRoot());
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.show();
            binding.okay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(requireActivity(), PlansActivity.class);
                    intent.putExtra("device_imei", imei);
                    intent.putExtra("device_name", name);
                    startActivity(intent);
                    dialog.dismiss();
                }
            });

            binding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            // Any failure while building or showing the dialog is only printed, so no dialog
            // appears.
            System.out.println("any dialog exception :" + e.getMessage());
        }
    }

    /**
     * Opens the vehicle detail sheet on the parent with the keys deviceId, deviceName and
     * deviceIMEI, which the detail fragment is expected to read.
     */
    private void navigateToDetailsPage(Device device) {
        Bundle bundle = new Bundle();
        bundle.putInt("deviceId", device.getDeviceId());
        bundle.putString("deviceName", device.getName());
        bundle.putString("deviceIMEI", device.getIMEI());
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            ((TrackingFragment) fragment).loadBottomSheet(VehicleDetailFragment.getInstance(), bundle, "tag_vehicle_detail", true);
        }
    }

    @Override
    public void openDashCam(int vehicleId) {
        Fragment fragment = requireParentFragment();
        if (fragment instanceof TrackingFragment) {
            ((TrackingFragment) fragment).openDashCam(vehicleId);
        }
    }

    private void registerBus() {
        // The isRegistered check keeps a re-created view from subscribing twice on
        // "notify_channel".
        if (!NYBus.get().isRegistered(this, "notify_channel")) {
            NYBus.get().register(this, "notify_channel");
        }
    }

    private void unRegisterBus() {
        // Checked first so a teardown without a prior registration does not call unregister.
        if (NYBus.get().isRegistered(this, "notify_channel")) {
            NYBus.get().unregister(this, "notify_channel");
        }
    }

    @Subscribe(channelId = "notify_channel")
    public void onMessageEvent(MessageEvent event) {
        if (event.getTask().task == Task.ALERTING) {
            try {
                // A payload of another type makes this cast throw; the catch below swallows that,
                // so the list is left unchanged.
                AlertingModel alert = (AlertingModel) event.getTask().data;
                for (int i = 0; i < devicesList.size(); i++) {
                    if (devicesList.get(i) instanceof BTDevice) {
                        BTDevice device = (BTDevice) devicesList.get(i);
                        if (alert.getMacAddress().equals(device.getMacAddress())) {
                            ((BTDevice) devicesList.get(i)).setPlaySound(alert.getStatus());
                            adapter.notifyItemChanged(i);
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Turns a comma-separated day list into weekday names. Tokens are trimmed and non-numeric ones
     * dropped; exactly seven parsed numbers give the mon - sun range; otherwise 1..7 map to
     * mon..sun and other numbers are dropped. Example: "1, 3,x,9" gives [1,3,9], which becomes the
     * mon and wed strings joined by ", ". An empty string gives "".
     */
    private String convertToWeekdays(String data) {
        String[] numbers = data.split(",");
        List<Integer> intList = Arrays.stream(numbers)
                .map(s -> {
                    try {
                        return Integer.parseInt(s.trim());
                    } catch (NumberFormatException e) {
                        // Handle parsing errors (e.g., non-numeric strings)
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());

        // Only the count is checked, so seven numbers of any value, including duplicates such as
        // "1,1,1,1,1,1,1", give the full-week range.
        if (intList.size() == 7) {
            return getResources().getString(R.string.mon) + " - " + getResources().getString(R.string.sun);
        }

        List<String> weekdays = Arrays.asList(
                getResources().getString(R.string.mon),
                getResources().getString(R.string.tue),
                getResources().getString(R.string.wed),
                getResources().getString(R.string.thu),
                getResources().getString(R.string.fri),
                getResources().getString(R.string.sat),
                getResources().getString(R.string.sun)
        );

        // Keeps the input order and any duplicates, so "3,1" yields wed before mon.
        String result = intList.stream()
                .map(integer -> {
                    if (integer >= 1 && integer <= 7) {
                        return weekdays.get(integer - 1);
                    } else {
                        return null;
                    }
                })
                .filter(Objects::nonNull)
                .collect(Collectors.joining(", "));
        return result;
    }

    /**
     * Keeps the circle entries the map should show. Each must be premium and accepted; users must
     * also allow location sharing, and devices must also not be expired by getIsDeviceExpired. The
     * parent receives markersList after each element, so its last call carries the full list; with
     * an empty circleDataList the parent is not called.
     */
    private void checkAndUpdateHomeMarkers() {
        ArrayList<Object> markersList = new ArrayList<>();
        for (int i = 0; i < circleDataList.size(); i++) {
            if (circleDataList.get(i) instanceof UserDetail) {
                if (((UserDetail) circleDataList.get(i)).getPremiumEnable())
                    if (((UserDetail) circleDataList.get(i)).getIsLocationSharingAllowed())
                        if (((UserDetail) circleDataList.get(i)).getAccepted())
                            markersList.add(circleDataList.get(i));
            }
            if (circleDataList.get(i) instanceof BleTagDetail) {
                if (((BleTagDetail) circleDataList.get(i)).getPremiumEnable())
                    if (((BleTagDetail) circleDataList.get(i)).getAccepted())
                        markersList.add(circleDataList.get(i));
            }
            if (circleDataList.get(i) instanceof TouchTag) {
                if (((TouchTag) circleDataList.get(i)).getPremiumEnable())
                    if (((TouchTag) circleDataList.get(i)).getAccepted())
                        markersList.add(circleDataList.get(i));
            }
            if (circleDataList.get(i) instanceof DeviceDetails) {
                // The expiry check runs first, so a device whose subscription days are non-numeric
                // other than "na" throws here, even if it is not premium.
                if (!getIsDeviceExpired((DeviceDetails) circleDataList.get(i)))
                    if (((DeviceDetails) circleDataList.get(i)).getPremiumEnable())
                        if (((DeviceDetails) circleDataList.get(i)).getAccepted())
                            markersList.add(circleDataList.get(i));
            }
            if (circleDataList.get(i) instanceof CheckPointsZone) {
                if (((CheckPointsZone) circleDataList.get(i)).getPremiumEnable())
                    if (((CheckPointsZone) circleDataList.get(i)).getAccepted())
                        markersList.add(circleDataList.get(i));
            }
            Fragment fragment = requireParentFragment();
            if (fragment instanceof TrackingFragment) {
                ((TrackingFragment) fragment).updateMarkersList(((TrackingFragment) fragment).SHOW_ALL, markersList);
            }

        }
    }

    /**
     * For country "uk", in any letter case, a device counts as expired when its subscription is
     * inactive. Elsewhere "na" means not expired, and days below -15 mean expired; for example
     * "-16" is expired and "-15" is not.
     */
    private boolean getIsDeviceExpired(DeviceDetails device) {
        if (device.getCountry().equalsIgnoreCase("uk")) {
            return !device.is_subscription_active();
        } else {
            if (device.getSubscriptionDays().equalsIgnoreCase("na"))
                return false;
            else {
                if (Integer.parseInt(device.getSubscriptionDays()) < -15)
                    return true;
                return false;
            }
        }
    }

    long apiHitTime = 0;

    /**
     * Registered as a field initializer, which meets the Activity Result API's rule that launchers
     * be registered before the fragment starts. It is used to launch InAppPlansActivity from the
     * premium prompts.
     */
    private final ActivityResultLauncher<Intent> startForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> result.getResultCode());

}
