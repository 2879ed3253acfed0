/*
 * Shows a dashboard of device counts by status on a four-part gauge, and opens device lists and a
 * filter panel. attachViewModel binds to the activity-scoped DashBoardViewModel and requests all
 * device information. notify stores the response in allDeviceDetailDataModel and hands its devices
 * to groupByStatus. Grouped maps arrive through businessFilter into filter(), which counts the
 * "ST", "OF", "MV" and "ID" groups and passes them to prepareData to draw the gauge. A filter
 * choice, from the filterType LiveData or from an activity result, re-runs filterData on the
 * stored devices, and closeFilter removes the panel that ClickHandler opened.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentBusinessDashboardBinding;
import com.pb.letstrackpro.di.Injectable;
import com.pb.letstrackpro.models.all_device_information.AllDeviceDetailDataModel;
import com.pb.letstrackpro.models.all_device_information.Device;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardFilterFragment;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.views.charts.gauge.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A simple fragment subclass.
 * We use this fragment like a Business person Dashboard
 */
public class BusinessDashboadFragment extends BaseFragment implements RecyclerViewClickListener, Injectable {

    private FragmentBusinessDashboardBinding binding;
    private DashBoardViewModel viewModel;
    /**
     * Holds the last device response. It stays null until a SUCCESS event with task
     * ALL_DEVICE_INFORMATION arrives, and filter(), the filterType observer and onActivityResult
     * all skip their work while it is null.
     */
    private AllDeviceDetailDataModel allDeviceDetailDataModel;
    /**
     * Non-null from the moment ClickHandler.filter adds the panel until closeFilter removes it.
     * While it is set, ClickHandler.filter opens nothing.
     */
    private BusinessDashboardFilterFragment businessDashboardFilterFragment;
    private HashMap<String, List<Device>> gIntegerListHashMap;

    /**
     * Counts from the most recent grouped map, each 0 when its key is missing. Their sum is the
     * total shown and the first gauge section's maximum.
     */
    private int stSize = 0;
    private int ofSize = 0;
    private int mvSize = 0;
    private int idtSize = 0;

    /**
     * Instances are created through getInstance(). The framework also uses this public no-arg
     * constructor when it restores the fragment.
     */
    public BusinessDashboadFragment() {
    }

    public static BusinessDashboadFragment getInstance() {
        // Returns a new fragment with no arguments bundle; all of its data comes from the shared
        // view model.
        return new BusinessDashboadFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_dashboard, container, false);
        binding.setHandler(new ClickHandler());
        // The total starts blank and is filled in by filter() once grouped data arrives.
        binding.setTotal("");
        ((DashboardActivity) getActivity()).hideViews(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void attachViewModel() {
        // Scoping to getActivity() rather than to the fragment shares this view model, and its
        // LiveData, with the host activity and with any other fragment that asks using the same
        // activity.
        viewModel = new ViewModelProvider(getActivity(), factory).get(DashBoardViewModel.class);
        // The observer is attached before the request below starts, so that request's LOADING and
        // later events reach notify.
        viewModel.response.observe(this, this::notify);
        viewModel.getAllDevicesInformation();

        // The name comes from stored preferences, so it appears before the device request
        // finishes.
        binding.setName(viewModel.getPref().getFirstName());
        viewModel.businessFilter.observe(this, this::filter);
        // Filter choices that arrive before the first device response are dropped, not queued.
        // Later choices show the progress dialog and re-filter the stored device list.
        viewModel.filterType.observe(this, integer -> {
            if (allDeviceDetailDataModel != null) {
                showDialog();
                viewModel.filterData(integer, allDeviceDetailDataModel.getDevices());
            }
        });
    }

    private void filter(HashMap<String, List<Device>> integerListHashMap) {
        // Dismisses before the null checks, so the progress dialog opened for filtering closes
        // even when there is nothing to draw.
        dismissDialog();
        // prepareData reads allDeviceDetailDataModel for three of the gauge maximums, so both the
        // map and the model must be present.
        if (integerListHashMap == null || allDeviceDetailDataModel == null)
            return;
        gIntegerListHashMap = integerListHashMap;

        binding.setTotal(allDeviceDetailDataModel.getDevices().size() + "");
        // A missing key counts as 0. For example, a map holding only "MV" with 4 devices and "ID"
        // with 1 device gives sizes 0, 0, 4 and 1 and a total of 5.
        if (integerListHashMap.get("ST") != null)
            stSize = integerListHashMap.get("ST").size();
        else
            stSize = 0;
        if (integerListHashMap.get("OF") != null)
            ofSize = integerListHashMap.get("OF").size();
        else
            ofSize = 0;
        if (integerListHashMap.get("MV") != null)
            mvSize = integerListHashMap.get("MV").size();
        else
            mvSize = 0;
        if (integerListHashMap.get("ID") != null)
            idtSize = integerListHashMap.get("ID").size();
        else idtSize = 0;
        // The shown total is the sum of these four groups only; devices under any other key in the
        // map are not counted.
        binding.setTotal((ofSize + mvSize + idtSize + stSize) + "");
        // The arguments follow the order prepareData declares: the stationary list, the four-group
        // sum, then offline, moving and idle.
        prepareData(integerListHashMap.get("ST"),
                ofSize + mvSize + idtSize + stSize,
                integerListHashMap.get("OF"),
                integerListHashMap.get("MV"),
                integerListHashMap.get("ID"));
    }

    /**
     * This event method is use to notify the changes made
     *
     * @param dataEvent data for the event task
     */
    private void notify(EventTask dataEvent) {
        switch (dataEvent.status) {
            case LOADING:
                // LOADING only shows the dialog; SUCCESS and ERROR both dismiss it.
                showDialog();
                break;
            case SUCCESS:
                dismissDialog();
                // SUCCESS events for other tasks only close the dialog.
                if (dataEvent.task == Task.ALL_DEVICE_INFORMATION) {
                    allDeviceDetailDataModel = (AllDeviceDetailDataModel) dataEvent.data;
                    // Result code 1 starts grouping the devices by status, code 2 shows the
                    // server's own message, and any other code shows the generic server error
                    // text.
                    if (allDeviceDetailDataModel.getResult().getCode() == 1) {
                        viewModel.groupByStatus(allDeviceDetailDataModel.getDevices());

                    } else if (allDeviceDetailDataModel.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(allDeviceDetailDataModel.getResult().getMsg(), getActivity(), null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), getActivity(), null);
                    }
                }

                break;
            case ERROR:
                // Errors close the dialog without showing a message.
                dismissDialog();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 15 with RESULT_OK is handled, and only once the device response is
        // loaded. The chosen filter is read from the "data" extra and defaults to 0 when absent.
        if (requestCode == 15 && resultCode == Activity.RESULT_OK && allDeviceDetailDataModel != null) {
            showDialog();
            viewModel.filterData(data.getIntExtra("data", 0), allDeviceDetailDataModel.getDevices());
        }
    }

    /**
     * This class is use to handle the click events of views
     */
    public class ClickHandler {
        public void optionSelect(int i) {
            // The index i picks which device list the view model returns. An empty list shows a
            // snackbar instead of opening the detail screen.
            ArrayList<Device> list = viewModel.getList(i);
            if (list.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.no_device_found), Snackbar.LENGTH_SHORT).show();
                return;
            }

            Intent intent = new Intent(getActivity(), BusinessDashboardDetailActivity.class);
            Bundle bundle = new Bundle();
            // The list travels as a Serializable under "data", together with a message from
            // getText built from the same index and the list size.
            bundle.putSerializable("data", list);
            bundle.putString("msg", viewModel.getText(i, list.size()));
            intent.putExtras(bundle);
            startActivity(intent);

        }


        public void filter() {
            try {
                // The panel is created and added only when none is held, so repeated taps while it
                // is open do nothing.
                if (businessDashboardFilterFragment == null) {
                    businessDashboardFilterFragment = BusinessDashboardFilterFragment.getInstance();
                    if (businessDashboardFilterFragment.isAdded()) {
                        return;
                    }
                    FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                    ft.setCustomAnimations(R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom,
                            R.anim.activity_bottom_up_enter,
                            R.anim.activity_exit_bottom);

                    // The panel is added to the back stack under "filter" so Back can close it;
                    // closeFilter pops this entry.
                    ft.addToBackStack("filter")
                            .add(R.id.fragmentContainer, businessDashboardFilterFragment);
                    // commitAllowingStateLoss lets the commit go through even after the fragment's
                    // state has been saved, with the cost that the panel may not be restored along
                    // with that state.
                    ft.commitAllowingStateLoss();
                }
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the transaction is printed and otherwise
                // ignored.
                e.printStackTrace();
            }
        }
    }

    /**
     * This is use to prepare data for the gauge view and set the value on views
     *
     * @param stationary    held the list of devices with status is stationary
     * @param stationarySiz hold the total number of devices shown on the first gauge
     * @param offline       held the list of the devices with status is offline
     * @param moving        held the list of the devices with status is moving
     * @param idle          held the list of the devices with status is idle
     */
    private void prepareData(List<Device> stationary, int stationarySiz, List<Device> offline, List<Device> moving, List<Device> idle) {
        // Each of the four gauge sections gets the same setup: a minimum of 0, a maximum, a label
        // made of the count and a letter, the count as its value, and two ranges spanning 0 to 50.
        Range range = new Range();
        range.setColor(Color.parseColor("#5e8fe1"));
        range.setFrom(0.0);
        range.setTo(50.0);

        Range range1 = new Range();
        range1.setColor(Color.parseColor("#57c1e8"));
        range1.setFrom(0.0);
        range1.setTo(50.0);

        binding.hc.setMinValue(0.0);
        // The first section's maximum is the sum of the four groups, while the other three use the
        // full device list size. With ST 3, OF 2, MV 4 and ID 1, the first section shows 3 out of
        // 10.
        binding.hc.setMaxValue(stationarySiz);
        if (stationary != null) {
            binding.hc.setFirstString(stationary.size() + " P");
            // The value is the full stationary count, matching the "P" label.
            binding.hc.setValue(stationary.size());
        } else {
            // A missing list shows "0 P" and a value of 0 rather than failing.
            binding.hc.setFirstString("0 P");
            binding.hc.setValue(0.0);
        }
        binding.hc.addRange(range);
        binding.hc.addRange(range1);

        Range range2 = new Range();
        range2.setColor(Color.parseColor("#359240"));
        range2.setFrom(0.0);
        range2.setTo(50.0);

        Range range3 = new Range();
        range3.setColor(Color.parseColor("#6cc04a"));
        range3.setFrom(0.0);
        range3.setTo(50.0);

        binding.hc.setSecondMinValue(0.0);
        // This uses the full device list size, so moving devices are measured against every device
        // in the response, the same as the offline and idle sections.
        binding.hc.setSecondMaxValue(allDeviceDetailDataModel.getDevices().size());
        if (moving != null) {
            binding.hc.setSecondString(moving.size() + " M");
            binding.hc.setSecondValue(moving.size());
        } else {
            binding.hc.setSecondString("0 M");
            binding.hc.setSecondValue(0.0);
        }
        binding.hc.addSecondRange(range2);
        binding.hc.addSecondRange(range3);

        Range range4 = new Range();
        range4.setColor(Color.parseColor("#a20a18"));
        range4.setFrom(0.0);
        range4.setTo(50.0);

        Range range5 = new Range();
        range5.setColor(Color.parseColor("#db000a"));
        range5.setFrom(0.0);
        range5.setTo(50.0);

        binding.hc.setThirdMinValue(0.0);
        binding.hc.setThirdMaxValue(allDeviceDetailDataModel.getDevices().size());
        if (offline != null) {
            binding.hc.setThreeString(offline.size() + " O");
            binding.hc.setThirdValue(offline.size());
        } else {
            binding.hc.setThreeString("0 O");
            binding.hc.setThirdValue(0.0);
        }
        binding.hc.addThirdRange(range4);
        binding.hc.addThirdRange(range5);


        Range range6 = new Range();
        range6.setColor(Color.parseColor("#ff8939"));
        range6.setFrom(0.0);
        range6.setTo(50.0);

        Range range7 = new Range();
        range7.setColor(Color.parseColor("#fca800"));
        range7.setFrom(0.0);
        range7.setTo(50.0);
        binding.hc.setForthMinValue(0.0);
        binding.hc.setForthMaxValue(allDeviceDetailDataModel.getDevices().size());
        if (idle != null) {
            binding.hc.setFourString(idle.size() + " I");
            binding.hc.setForthValue(idle.size());
        } else {
            binding.hc.setFourString("0 I");
            binding.hc.setForthValue(0.0);
        }
        binding.hc.addForthRange(range6);
        binding.hc.addForthRange(range7);


        binding.hc.setDisplayValuePoint(false);
        binding.hc.setUseRangeBGColor(false);
        // The gauge becomes visible only after the first call to prepareData.
        binding.hc.setVisibility(View.VISIBLE);
    }

    public void closeFilter() {
        try {
            // Acts only while the panel is added. It removes the panel with the same animations
            // used to open it and pops the "filter" back stack entry.
            if (businessDashboardFilterFragment != null && businessDashboardFilterFragment.isAdded()) {

                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.activity_bottom_up_enter,
                        R.anim.activity_exit_bottom,
                        R.anim.activity_bottom_up_enter,
                        R.anim.activity_exit_bottom);
                ft.remove(businessDashboardFilterFragment);
                ft.commitAllowingStateLoss();
                getChildFragmentManager().popBackStack();
                // Clearing the field is what lets ClickHandler.filter create and open a new panel
                // on the next tap.
                businessDashboardFilterFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view, int position) {

    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
