/*
 * Hosts three tabs, values, overview and safety, in the content_frame_values_option container and
 * records the chosen tab in the binding's selected value as 1, 2 or 3. getInstance stores two
 * availability flags in the arguments; onCreateView reads them back and opens the values tab
 * first. Each ClickHandler method sets the tab number and places a new child fragment in the
 * container, passing on the flag that tab needs.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.FragmentValuesOptionSelectionBinding;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ActivityUtils;

public class DeviceOptionSelectionFragment extends BaseFragment {
    private FragmentValuesOptionSelectionBinding binding;
    private boolean isValueAvailable, isDriverBehaviourAvailable;

    public static DeviceOptionSelectionFragment getInstance(boolean isValueAvl, boolean isDriverBehaviourAvl) {
        DeviceOptionSelectionFragment fragment = new DeviceOptionSelectionFragment();
        Bundle bundle = new Bundle();
        // The booleans are stored as serializable objects and read back with getBoolean, which
        // returns false when a key is missing.
        bundle.putSerializable("value_avl", isValueAvl);
        bundle.putSerializable("driver_behaviour_avl", isDriverBehaviourAvl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_values_option_selection, null, false);
        binding.setHandler(new ClickHandler());
        isValueAvailable = getArguments().getBoolean("value_avl");
        isDriverBehaviourAvailable = getArguments().getBoolean("driver_behaviour_avl");
        // Uses the child fragment manager, so the tab fragments belong to this fragment rather
        // than to the activity.
        ActivityUtils.addFragmentNoBackStackToActivity(getChildFragmentManager(),
                DeviceOptionValuesFragment.getInstance(isValueAvailable),
                R.id.content_frame_values_option);
        binding.setSelected(1);
        return binding.getRoot();
    }

    public class ClickHandler {
        /**
         * Each tap builds a fresh fragment instance; the overview tab takes no flag and the safety
         * tab takes the driver-behaviour flag.
         */
        public void value() {
            binding.setSelected(1);
            ActivityUtils.addFragmentNoBackStackToActivity(getChildFragmentManager(),
                    DeviceOptionValuesFragment.getInstance(isValueAvailable),
                    R.id.content_frame_values_option);
        }

        public void overview() {
            binding.setSelected(2);
            ActivityUtils.addFragmentNoBackStackToActivity(getChildFragmentManager(),
                    DeviceOptionOverviewFragment.getInstance(),
                    R.id.content_frame_values_option);
        }

        public void safety() {
            binding.setSelected(3);
            ActivityUtils.addFragmentNoBackStackToActivity(getChildFragmentManager(),
                    DeviceOptionSafetyFragment.getInstance(isDriverBehaviourAvailable),
                    R.id.content_frame_values_option);
        }
    }

    /**
     * Nothing to attach: this fragment only switches tabs and uses no view model.
     */
    @Override
    public void attachViewModel() {

    }
}
