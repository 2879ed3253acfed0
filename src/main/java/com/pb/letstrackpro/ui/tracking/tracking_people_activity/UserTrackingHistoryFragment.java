/*
 * Shows one person's tracking history in a panel that slides over the screen, working with a
 * TrackingPeopleViewModel shared at activity scope. Arguments written by getInstance are read in
 * onViewCreated, and attachViewModel subscribes to the view model's LiveData. A successful
 * GET_HISTORY response is passed to filterData2, a list arriving through historyList is reversed
 * and sent for geocoding, and a list arriving through dataWithUpdatedAddresses is wrapped in a new
 * adapter. Row clicks open a detail screen or, for a stop's place, check premium status before
 * zone creation. Vertical flings and the view model's back event open and close the panel through
 * toggle.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.FragmentPeopleOptionsBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.UserTrackingResponse;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.tracking_history_people.UserTrackingHistoryResponse;
import com.pb.letstrackpro.ui.base.BaseFragment;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity;
import com.pb.letstrackpro.utils.HideShowViewUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

public class UserTrackingHistoryFragment extends BaseFragment implements
        View.OnTouchListener,
        GestureDetector.OnGestureListener,
        RecyclerViewClickListener {
    private String name;
    private String mobileNo;
    @Inject
    LetstrackPreference preference;
    private UserTrackingHistoryAdapter adapter;
    ArrayList<TrackingHistoryModel> data = new ArrayList<>();
    private String image = "";
    private TrackingPeopleViewModel viewModel;
    private GestureDetector gdt;
    FragmentPeopleOptionsBinding binding;
    private String circleId;
    private int userId;
    /**
     * Index into data of the stop whose place was tapped. It is set in onClick before the premium
     * request and read when parsePremium gets the answer.
     */
    private int selectedPosition = 0;

    /**
     * Keys written here must match those read in onViewCreated; the mobile number travels under
     * server_number and the image under server_thumb.
     */
    public static UserTrackingHistoryFragment getInstance(String name, String mobile, int userId, String image, String circle_id) {
        UserTrackingHistoryFragment fragment = new UserTrackingHistoryFragment();

        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("server_number", mobile);
        bundle.putString("server_thumb", image);
        bundle.putString("circle_id", circle_id);
        bundle.putInt("server_id", userId);

        fragment.setArguments(bundle);

        return fragment;
    }

    public static UserTrackingHistoryFragment getNewInstance() {
        return new UserTrackingHistoryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned root. Touches on
        // the parent view are routed through the gesture detector so that flings can open or close
        // the history panel.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_people_options, null, false);

        binding.setHandler(new ClickHandler());
        binding.parent.setOnTouchListener(this);
        gdt = new GestureDetector(getActivity(), this);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        name = getArguments().getString("name");
        mobileNo = getArguments().getString("server_number");
        image = getArguments().getString("server_thumb");
        userId = getArguments().getInt("server_id");
        circleId = getArguments().getString("circle_id");
        binding.setName(name);
        // The edit control is shown only when the number passed in differs from the mobile number
        // stored in preferences.
        if (!mobileNo.equals(preference.getMobile()))
            binding.setShowEdit(true);
        else
            binding.setShowEdit(false);

    }

    @Override
    public void attachViewModel() {
        // Scoped to the activity, so this fragment shares one view model instance, and its state,
        // with anything else that uses the activity's provider.
        viewModel = new ViewModelProvider(getActivity(), factory).get(TrackingPeopleViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.address.observe(this, this::updateAddress);
        viewModel.details.observe(this, this::updateView);
        viewModel.response.observe(this, this::parse);
        viewModel.responsePremium.observe(this, this::parsePremium);
        viewModel.historyList.observe(this, this::showData);
        viewModel.onBackPressed.observe(this, this::handle);
        // Closes the progress dialog, which stays open for history results with several entries.
        // Then builds a fresh adapter holding the received list, reading the current distance and
        // time preferences.
        viewModel.dataWithUpdatedAddresses.observe(this, data -> {
            dismissDialog();
            adapter = new UserTrackingHistoryAdapter(preference.getDistanceMetrics(), preference.getTimeFormat(), data, this);
            binding.setAdapter(adapter);
        });
    }

    /**
     * The flag is ignored: every call collapses the panel, both from the view model's back event
     * and after the no-data alert is confirmed.
     */
    private void handle(boolean back) {
        toggle(false);
    }

    private void showData(ArrayList<TrackingHistoryModel> data) {

        if (data.isEmpty())
            ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_data_found), getActivity(), isConfirmed -> handle(true));
        else {
            // Reverses a copy of the received list, so the caller's list keeps its order. The
            // fragment's data then points to that copy, and onClick reads it by adapter
            // position.
            ArrayList<TrackingHistoryModel> reversed = new ArrayList<>(data);
            Collections.reverse(reversed);
            // Empties the list the field pointed to before the field is switched to the reversed
            // copy.
            this.data.clear();
            this.data = reversed;
            viewModel.geoCodeAddress(reversed);
        }
    }

    /**
     * Registered as a field initializer, so registration happens when the fragment is constructed.
     * The result callback only reads the result code, so returning from the plans screen changes
     * nothing here.
     */
    private final ActivityResultLauncher<Intent> startForResult = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> result.getResultCode()
    );

    private void parse(EventTask task) {
        switch (task.status) {
            case LOADING:
                // Tracking-data and location-sharing events pass through silently in every state,
                // so only other tasks drive the progress dialog.
                if (task.task == Task.GET_TRACKING_DATA ||
                        task.task == Task.SHARE_USER_LOCATION) {

                } else
                    showDialog();
                break;
            case ERROR:
                if (task.task == Task.GET_TRACKING_DATA ||
                        task.task == Task.SHARE_USER_LOCATION) {
                } else
                    dismissDialog();
                break;
            case SUCCESS:
                if (task.task == Task.GET_TRACKING_DATA ||
                        task.task == Task.SHARE_USER_LOCATION) {
                } else {
                    dismissDialog();
                    if (task.task == Task.DELETE_TRACKING_REQUEST) {
                        // Code 1 confirms the removal and closes the activity with RESULT_OK. Code
                        // 2 only shows the server message. Any other code shows the message and
                        // closes the activity once the alert is answered.
                        if (((BasicResponse) task.data).getResult().getCode() == 1) {
                            ShowAlert.showOkCancelAlert(getResources().getString(R.string.tracking_removed), getActivity(), isConfirmed -> {
                                getActivity().setResult(Activity.RESULT_OK);
                                getActivity().finish();
                            });
                        } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                            ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), null);
                        } else {
                            ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), getActivity(), isConfirmed -> getActivity().finish());
                        }
                    } else if (task.task == Task.GET_HISTORY) {
                        // Uses the same code scheme as the delete response: 1 succeeds, 2 only
                        // shows the message, and anything else closes the activity after the
                        // alert.
                        if (((UserTrackingHistoryResponse) task.data).getResult().getCode() == 1) {
                            viewModel.filterData2(((UserTrackingHistoryResponse) task.data).getHistory());
                            // With two or more entries the dialog is shown again and stays up
                            // until a dismissDialog call, such as the one in the
                            // dataWithUpdatedAddresses observer. With zero or one entry no dialog
                            // is shown.
                            if (((UserTrackingHistoryResponse) task.data).getHistory().size() == 0 || ((UserTrackingHistoryResponse) task.data).getHistory().size() == 1) {
                            } else {
                                showDialog();
                            }
                        } else if (((UserTrackingHistoryResponse) task.data).getResult().getCode() == 2) {
                            ShowAlert.showOkCancelAlert(((UserTrackingHistoryResponse) task.data).getResult().getMsg(), getActivity(), null);
                        } else {
                            ShowAlert.showOkCancelAlert(((UserTrackingHistoryResponse) task.data).getResult().getMsg(), getActivity(), isConfirmed -> getActivity().finish());
                        }
                    }
                }
                break;
        }
    }

    private void parsePremium(EventTask task) {
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (task.task == Task.PREMIUM_DATA) {
                    InAppPurchaseResponseModel response = (InAppPurchaseResponseModel) task.data;
                    Result result = response.getResult();

                    if (result.getCode() == 1) {
                        // Users with zone access go straight to zone creation, seeded with the
                        // tapped stop's start coordinates and address, under request code 7.
                        // Others get the buy-premium dialog.
                        if(response.isAddZone()) {
                            Intent intent = new Intent(getActivity(), ActivityAddZone.class);
                            Bundle bundle = new Bundle();
                            bundle.putDouble("lat", data.get(selectedPosition).getStartLat());
                            // The longitude is sent under the key lan, so the receiving screen
                            // must read that key.
                            bundle.putDouble("lan", data.get(selectedPosition).getStartLng());
                            bundle.putString("address", data.get(selectedPosition).getAddress());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 7);
                        } else {
                            ShowAlert.showBuyPremiumDialog(activity,
                                    requireContext().getString(R.string.places),
                                    1,
                                    confirmed -> {
                                        if (confirmed) {
                                            Intent inAppIntent = new Intent(getContext(), InAppPlansActivity.class);
                                            startForResult.launch(inAppIntent);
                                        }
                                    });
                        }

                    } else if (result.getCode() == 2) {
                        // Codes 2 and any other value both just show the server message.
                        ShowAlert.showOkCancelAlert(result.getMsg(), getActivity(), null);
                    } else {
                        ShowAlert.showOkCancelAlert(result.getMsg(), getActivity(), null);
                    }
                }
                break;
        }
    }
    private void updateView(UserTrackingResponse model) {
        // Formats the response's UTC timestamp with the stored time format for the header date.
        binding.setDate(TimeUtil.getDateFromUTCTimestamp(preference.getTimeFormat(), model.getTimestamp()));

    }

    private void updateAddress(String address) {

        binding.setAddress(address);

    }

    /**
     * Set as the layout's handler variable in onCreateView.
     */
    public class ClickHandler {
        public void historyDetail() {
            Intent intent = new Intent(getActivity(), TrackingHistoryFilterActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("device_id", 0);
            bundle.putSerializable("server_id", userId);
            bundle.putSerializable("tracking_type", TrackingType.USER);
            bundle.putSerializable("server_thumb", image);
            bundle.putSerializable("from", "UserTrackingHistoryFragment");
            // A Bundle holds one value per key, so this second put replaces userId from the
            // arguments with the view model's user id.
            bundle.putSerializable("server_id", viewModel.getUserId());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void timeTravel() {

        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true claims every event, including those after ACTION_DOWN. The detector
        // therefore receives whole gestures and can report flings even though onDown returns
        // false.
        gdt.onTouchEvent(event);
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

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only 2 pixels of travel and a vertical speed above 1 are needed. For example, a finger
        // moving from y=800 to y=500 gives 800-500=300, which counts as upward and opens the panel
        // if it is not already visible.
        float FLING_MIN_DISTANCE = 2;

        // Upward fling opens the history, downward fling closes it
        if ((e1.getY() - e2.getY()) > FLING_MIN_DISTANCE && Math.abs(velocityY) > 1) {

            // Flings in a direction that would not change the panel's state are still consumed.
            if (binding.layoutHistory.getVisibility() == View.VISIBLE) {
                return true;
            }
            toggle(true);
            return true;
        } else if ((e2.getY() - e1.getY()) > FLING_MIN_DISTANCE && Math.abs(velocityY) > 1) {

            if (binding.layoutHistory.getVisibility() == View.GONE) {
                return true;
            }
            toggle(false);
            return true;
        }
        return false;
    }

    private void toggle(Boolean isOpen) {
        if (isOpen) {
            binding.setIsFullScreen(true);
            viewModel.showFullScreen.setValue(true);

            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

            int height = Resources.getSystem().getDisplayMetrics().heightPixels;

            int top = binding.topLayout.getHeight();

            // The panel is stretched to fill its parent before it animates.
            binding.layoutHistory.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            binding.layoutHistory.requestLayout();

            // Slides from an offset equal to the panel's last measured height, because getHeight
            // does not yet reflect the layout just requested, up to its resting place over one
            // second. fillAfter keeps it at the end position.
            TranslateAnimation animate = new TranslateAnimation(0, 0, binding.layoutHistory.getHeight(), 0);
            animate.setDuration(1000);
            animate.setFillAfter(true);
            animate.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // Visibility is set when the animation starts, so from then on onFling's
                    // VISIBLE check sees the panel as open.
                    binding.layoutHistory.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.layoutHistory.startAnimation(animate);
        } else {
            // Closing clears both the binding flag and the shared showFullScreen value before the
            // panel collapses.
            binding.setIsFullScreen(false);
            viewModel.showFullScreen.setValue(false);
            HideShowViewUtil.collapse(binding.layoutHistory, () -> {

            });
        }
    }

    @Override
    public void onClick(View view, int position) {

        // Dispatches on the clicked view's id. The trip row's layout opens the detail screen for
        // the item at that position. A stop's place records the position and asks for premium
        // status, whose answer is handled in parsePremium.
        switch (view.getId()) {

            case R.id.layout:
                Intent intent = new Intent(getActivity(), TrackingHistoryDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", data.get(position));
                bundle.putBoolean("ac_avl", false);
                bundle.putInt("tracking_type", TrackingType.USER);
                bundle.putString("server_thumb", image);
                bundle.putBoolean("ignition_avl", false);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            case R.id.place:
                selectedPosition = position;
                viewModel.getPremiumData();
                break;
        }
    }

    @Override
    public void onLongClick(View view, int position) {

    }
}
