/*
 * Shows a driver-safety summary covering the last seven days. onCreateView reads the availability
 * flag from the arguments, starts a shimmer placeholder when data is expected, and ties the seek
 * arc's thumb drawable to its progress. attachViewModel then takes the activity-scoped
 * TrackingDeviceViewModel, builds the date range with setDate, asks fetchSafety for data and
 * observes both the safety result and a request string. parseResponse stops the shimmer and binds
 * the SafetyResponse fields, or shows an alert whose text depends on the result code.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentValuesOptionSafetyBinding;
import com.pb.letstrackpro.models.SafetyResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.utils.ShowAlert;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DeviceOptionSafetyFragment extends BaseFragment {
    private FragmentValuesOptionSafetyBinding binding;
    private TrackingDeviceViewModel viewModel;
    private boolean isDriverBehaviourAvailable;
    /**
     * Filled by setDate and passed to fetchSafety; both stay null unless attachViewModel runs with
     * driver behaviour available.
     */
    private String fromDate, toDate;
    /**
     * Last value emitted by viewModel.testRequest; used as the alert text when the result code is
     * neither 1 nor 2, and null before the first emission.
     */
    String requestStr;

    /**
     * The flag goes into the arguments bundle, which the framework restores if the fragment is
     * recreated; onCreateView reads it back with a default of false.
     */
    public static DeviceOptionSafetyFragment getInstance(boolean isDriverBehaviourAvl) {
        DeviceOptionSafetyFragment fragment = new DeviceOptionSafetyFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("driver_behaviour_avl", isDriverBehaviourAvl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned root is attached by whoever
        // called onCreateView.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_values_option_safety, null, false);
        binding.setHandler(new ClickHandler());
        isDriverBehaviourAvailable = getArguments().getBoolean("driver_behaviour_avl", false);
        binding.setValueAvailable(isDriverBehaviourAvailable);
        // The shimmer stands in for the data until parseResponse reports ERROR or SUCCESS; when
        // the flag is false no request is made, so it is never started.
        if (isDriverBehaviourAvailable) {
            binding.setShowShimmer(true);
            binding.shimmerViewContainer.startShimmerAnimation();
        }
        initShareLocation();

        return binding.getRoot();
    }

    public class ClickHandler {

    }

    /**
     * Builds a seven-day window ending today: toDate is today at 23:59 and fromDate is six days
     * earlier at 00:00, both as day, short month name and year with US month names, so today plus
     * the six days before it are covered.
     */
    private void setDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyy", Locale.US);
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        SimpleDateFormat sdf3 = new SimpleDateFormat("dd MMM", Locale.US);

        toDate = sdf.format(calendar.getTime()) + " 23:59";

        String todaydate1 = sdf1.format(calendar.getTime());

        calendar.add(Calendar.DAY_OF_YEAR, -6);
         fromDate = sdf2.format(calendar.getTime())+" 00:00";
        String fromDateTextView = sdf3.format(calendar.getTime());
    }

    private void initShareLocation() {
        // Picks the thumb drawable from the progress value: for example 20 selects thumbleft, 50
        // selects thumb_seek and 80 selects thumbright.
        binding.seekArc.setOnProgressChangedListener(progress -> {
            Log.d("progres", progress + "");
            if (progress > 35 && progress < 71) {
                binding.seekArc.setThumb(getResources().getDrawable(R.drawable.thumb_seek));
            } else if (progress < 35) {
                binding.seekArc.setThumb(getResources().getDrawable(R.drawable.thumbleft));
            } else if (progress >= 72) {
                binding.seekArc.setThumb(getResources().getDrawable(R.drawable.thumbright));
            }
        });
    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment gets the same view model instance as other
        // fragments of that activity that ask for this class.
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingDeviceViewModel.class);
        // The flag is set in onCreateView, so it is only true here if onCreateView has already run
        // for this fragment.
        if (isDriverBehaviourAvailable) {
            // setDate has to run first because fetchSafety takes the dates it fills in.
            setDate();
            viewModel.safetyResponse.observe(this, this::parseResponse);
            viewModel.fetchSafety(fromDate, toDate);
            viewModel.testRequest.observe(this, this::showRequest);
        }
    }

    void showRequest(String string) {
        requestStr = string;
    }

    private void parseResponse(EventTask eventTask) {
        // Only GET_VALUES events are handled; any other task or status leaves the view unchanged.
        switch (eventTask.task) {
            case GET_VALUES:
                switch (eventTask.status) {
                    case LOADING:
                        binding.setShowShimmer(true);
                        binding.shimmerViewContainer.startShimmerAnimation();
                        break;
                    case ERROR:
                        binding.setShowShimmer(false);
                        binding.shimmerViewContainer.stopShimmerAnimation();
                        break;
                    case SUCCESS:
                        binding.setShowShimmer(false);
                        binding.shimmerViewContainer.stopShimmerAnimation();
                        // Result code 1 binds the duration, the whole response and the formatted
                        // speed and distance, clearing either text when its value is null; code 2
                        // shows the message from the response, and any other code shows
                        // requestStr.
                        if (((SafetyResponse) (eventTask.data)).getResult().getCode() == 1) {
                            binding.setDate(((SafetyResponse) eventTask.data).getDuration());
                            binding.setSafety(((SafetyResponse) eventTask.data));
                            if(((SafetyResponse) eventTask.data).getTopSpeed() != null){
                                binding.speedText.setText(viewModel.getSpeed(((SafetyResponse) eventTask.data).getTopSpeed()));
                            } else{
                                binding.speedText.setText("");
                            }

                            if(((SafetyResponse) eventTask.data).getTotalDistance() != null){
                                binding.distanceText.setText(viewModel.getValue(((SafetyResponse) eventTask.data).getTotalDistance(),true));
                            } else{
                                binding.distanceText.setText("");
                            }
                        } else if (((SafetyResponse) eventTask.data).getResult().getCode() == 2) {
                            ShowAlert.showOkNoHeaderAlert(((SafetyResponse) eventTask.data).getResult().getMsg(), getActivity(), null);
                        } else {
                            ShowAlert.showOkNoHeaderAlert(requestStr, getActivity(), null);
                        }
                        break;
                }
                break;
        }
    }

}
