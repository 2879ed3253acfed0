/*
 * Shows the live state of a tracked device (timestamp, speed, address, battery) and hosts
 * DeviceOptionSelectionFragment in its content frame. It observes the activity-scoped
 * TrackingDeviceViewModel. Details updates refresh the readings and cache the latest DeviceDetail,
 * address updates cache the address, and processing updates blink the engine-cut icon.
 * ClickHandler uses the cached detail and address to open the zone screen, and asks for
 * confirmation before engine-cut or anti-theft calls. Vertical flings fade the content frame in or
 * out.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.FragmentDeviceOptionsBinding;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;

public class DeviceOptionsFragment extends BaseFragment implements View.OnTouchListener, GestureDetector.OnGestureListener{

    private FragmentDeviceOptionsBinding binding;
    private TrackingDeviceViewModel viewModel;
    private DeviceDetail detail;
    private String address = "";
    /**
     * Read from the arguments and passed on to the child selection fragment.
     */
    private boolean isDriverBehaviourAvailable, isValueAvailable;

    /**
     * The flags are stored as Boolean objects through putSerializable; getBoolean still reads them
     * back, because the Bundle holds Boolean values.
     */
    public static DeviceOptionsFragment getInstance(boolean isValueAvl, boolean isDriverBehaviourAvl, String name){
        DeviceOptionsFragment fragment = new DeviceOptionsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("value_avl", isValueAvl);
        bundle.putSerializable("driver_behaviour_avl", isDriverBehaviourAvl);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_device_options, null, false);
        binding.setHandler(new ClickHandler());
        binding.setName(getArguments().getString("name"));
        isValueAvailable = getArguments().getBoolean("value_avl");
        isDriverBehaviourAvailable = getArguments().getBoolean("driver_behaviour_avl");

        // The child goes into content_frame through the child fragment manager, so it follows this
        // fragment's lifecycle; it is added without a back-stack entry.
        ActivityUtils.addFragmentNoBackStackToActivity(getChildFragmentManager(), DeviceOptionSelectionFragment.getInstance(isValueAvailable, isDriverBehaviourAvailable), R.id.content_frame);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void attachViewModel() {
        viewModel = ViewModelProviders.of(getActivity(), factory).get(TrackingDeviceViewModel.class);
        // Both updateView overloads serve as observers; each method reference resolves by the
        // LiveData's type, DeviceDetail for details and Boolean for processing.
        viewModel.details.observe(this, this::updateView);
        viewModel.address.observe(this, this::updateAddress);
        viewModel.processing.observe(this, this::updateView);
    }

    /**
     * The Boolean is unboxed, so the processing stream must not emit null.
     */
    private void updateView(Boolean isProcessing) {
        // A fade from 1 to 0 over one second, repeated and reversed indefinitely, makes the icon
        // blink until processing ends and the animation is cleared.
        Animation animation=new AlphaAnimation(1,0);
        if(isProcessing){
            animation.setDuration(1000);
            animation.setInterpolator(new LinearInterpolator());
            animation.setRepeatCount(Animation.INFINITE);
            animation.setRepeatMode(Animation.REVERSE);
            binding.imgEngCut.startAnimation(animation);
        }
        else binding.imgEngCut.clearAnimation();

        binding.setIsProcessing(isProcessing);
    }

    private void updateView(DeviceDetail details) {
        // Null updates are ignored, so addPlace keeps using the last real detail.
        if(details == null) return;
        this.detail = details;

        binding.dateTime.setText(viewModel.getTime(details.getTimeStamp()));
        // intValue drops any fraction of the speed, so 42.9 is shown as 42.
        binding.detailSpeed.setText(viewModel.getValue(details.getSpeed().intValue()));

        // update values
        binding.setDate(viewModel.getTime(details.getTimeStamp()));
        binding.setDetail(details);

        //set Battery percentage
        setBatteryPercentage(details.getBattery(), binding.imgBattery);
        binding.txtBattery.setText(details.getBattery() + " %");

    }

    private void updateAddress(String data){
        this.address = data;
        binding.setAddress(data);
    }

    /**
     * Maps the level to five icons: 0-19 gives batt_0, 20-39 batt_20, 40-49 batt_40, 50-79 batt_60
     * and 80-100 batt_100. A level of 45 shows batt_40, and a value outside 0-100 leaves the
     * current image unchanged.
     */
    private void setBatteryPercentage(int level, ImageView battery) {
        if (level >= 0 && level <= 19) {
            battery.setImageResource(R.drawable.batt_0);
        } else if (level >= 20 && level <= 39) {
            battery.setImageResource(R.drawable.batt_20);
        } else if (level >= 40 && level <= 49) {
            battery.setImageResource(R.drawable.batt_40);
        } else if (level >= 50 && level <= 79) {
            battery.setImageResource(R.drawable.batt_60);
        } else if (level >= 80 && level <= 100) {
            battery.setImageResource(R.drawable.batt_100);
        }
    }

    private void toggle(Boolean show) {
        if (show) {
            showElements();
        } else {
            hideElements();

        }
    }

    /**
     * The view is made visible at alpha 0 before fading in over 300 ms. The listener is cleared at
     * the end because a ViewPropertyAnimator keeps its listener for later animations on the same
     * view.
     */
    private void showElements() {
        binding.contentFrame.setVisibility(View.VISIBLE);
        binding.contentFrame.setAlpha(0f);
        binding.contentFrame.animate()
                .setDuration(300)
                .alpha(1f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        binding.contentFrame.animate().setListener(null);
                    }
                });
    }

    /**
     * GONE is set only after the fade ends, so the fade stays visible; onFling checks for that
     * GONE state to skip hiding again.
     */
    private void hideElements() {
        binding.contentFrame.animate()
                .setDuration(300)
                .alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        binding.contentFrame.setVisibility(View.GONE);
                        binding.contentFrame.animate().setListener(null);
                    }
                });
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Positive when the finger moved up: a fling from y=500 to y=300 gives 200, which shows
        // the frame, while the reverse motion hides it. Both directions need more than 2 px and a
        // vertical speed above 1.
        float distance = e1.getY() - e2.getY();
        int swipe_min_distance = 2;
        if (distance > swipe_min_distance && Math.abs(velocityY) > 1) {
            if (binding.contentFrame.getVisibility() == View.VISIBLE) {
                // A fling in an already-satisfied direction is still reported as handled.
                return true;
            }
            toggle(true);
            return true;
        } else if (e2.getY() - e1.getY() > swipe_min_distance && Math.abs(velocityY) > 1) {
            if (binding.contentFrame.getVisibility() == View.GONE) {
                return true;
            }
            toggle(false);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Consumes every touch on any view this listener is attached to.
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    public class ClickHandler{

        /**
         * Needs a received detail. Latitude is sent under "lat" and longitude under "lan", with
         * the address left empty if none has arrived yet; the request code is 7.
         */
        public void addPlace(){
            if(detail == null)return;
            Intent intent = new Intent(getActivity(), ActivityAddZone.class);
            Bundle bundle = new Bundle();
            bundle.putDouble("lat", detail.getLat());
            bundle.putDouble("lan", detail.getLng());
            bundle.putString("address", address);
            intent.putExtras(bundle);
            startActivityForResult(intent, 7);
        }

        public void engineCut(){
            // Only the OK choice reaches the view model; cancelling the dialog sends nothing.
            ShowAlert.showOkCancelAlert(getResources().getString(R.string.restore_power_question), getActivity(), ok -> {
                if (ok) viewModel.engineCut(false);
            });
        }

        public void safeMode(){
            // Like engineCut, this calls antiTheft(false) only after the user confirms.
            ShowAlert.showOkCancelAlert(getResources().getString(R.string.deactivate_anti_theft_question), getActivity(), ok -> {
                if (ok) viewModel.antiTheft(false);
            });
        }
    }
}
