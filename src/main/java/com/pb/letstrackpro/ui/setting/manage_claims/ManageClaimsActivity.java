/*
 * Lists trips for claims, shows a detail panel for a tapped trip, and lets the user end or delete
 * trips. ManageClaimsViewModel sends request states through response, which parse handles, and
 * trip lists through trips, which setData turns into a new ManageClaimsAdapter. onResume refetches
 * the list every time the screen is shown. The adapter reports taps to onClick, whose confirmed
 * actions call endTrip or deleteTrip, and a successful result refetches the list again.
 */
package com.pb.letstrackpro.ui.setting.manage_claims;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.TripRecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityManageClaimsBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.claim_list.ClaimListResponse;
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

public class ManageClaimsActivity extends BaseActivity implements TripRecyclerClickListener {

    private ActivityManageClaimsBinding binding;
    private ManageClaimsViewModel viewModel;
    /**
     * Replaced with a new instance on every trips update instead of being updated in place.
     */
    private ManageClaimsAdapter adapter;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_manage_claims);
        // Exposes ClickHandler.close and this activity to the layout's binding expressions.
        binding.setHandler(new ClickHandler());
        binding.setContext(this);
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ManageClaimsViewModel.class);
        // response carries status events for every request, while trips carries the list to
        // display.
        viewModel.response.observe(this, this::parse);
        viewModel.trips.observe(this, this::setData);

        binding.imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ManageClaimsActivity.this, AddClaimsActivity.class);
                // Opens AddClaimsActivity with the extra add_id set to 2. The list refreshes on
                // return because onResume fetches it again.
                intent.putExtra("add_id", 2);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first show and after every return from another activity, such as
        // AddClaimsActivity, so newly added claims appear.
        viewModel.getTips();
    }

    private void setData(List<Trip> trips) {
        // parse leaves the progress dialog open after a code-1 list result, so the dialog is
        // closed here when the trips arrive.
        dismissDialog();
        // The time format is read from the preferences on every update, so a changed setting shows
        // on the next refresh.
        adapter = new ManageClaimsAdapter(viewModel.preference.getTimeFormat(), trips, this);
        binding.setAdapter(adapter);
    }

    public class ClickHandler {
        public void close() {
            // Only hides the detail panel; the bound trip stays set until another one is opened.
            binding.bottomLayout.setVisibility(View.GONE);
        }
    }

    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, null);
                break;
            case SUCCESS:
                // GET_DEVICE_LIST is the task for the trip list request. A code-1 result is passed
                // to filterData without closing the dialog.
                if (eventTask.task == Task.GET_DEVICE_LIST) {
                    ClaimListResponse data = (ClaimListResponse) eventTask.data;
                    if (data.getResult().getCode() == 1) {
                        viewModel.filterData(data);
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (eventTask.task == Task.END_TRIP) {
                    dismissDialog();
                    BasicResponse data = (BasicResponse) eventTask.data;
                    if (data.getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.trip_ended), this, isOk -> viewModel.getTips());
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (eventTask.task == Task.DELETE) {
                    dismissDialog();
                    BasicResponse data = (BasicResponse) eventTask.data;
                    if (data.getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.trip_deleted), this, isOk -> viewModel.getTips());
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }
                break;
        }
    }

    /**
     * isOpen is true for a tap on the row and false for a tap on the row's edit area, as wired in
     * ManageClaimsAdapter. A row tap opens the detail panel only for trips with running status 0.
     * An edit-area tap offers to end the trip if its status is 1, and to delete it for any other
     * status. Example: tapping the row of a trip with status 1 does nothing.
     */
    @Override
    public void onClick(Trip trip, boolean isOpen) {
        if (isOpen) {
            if (trip.getRunningStatus() == 0) {
                binding.setTrip(trip);
                binding.distanceView.setText(viewModel.getDistance(trip.getDistance()));
                binding.startTimeToEndTime.setText(viewModel.getStartAndEndTime(trip.getStartTimeStamp(), trip.getEndTimeStamp()));
                binding.txtStartDate.setText(viewModel.getTime(trip.getStartTimeStamp()));
                binding.txtEndDate.setText(viewModel.getTime(trip.getEndTimeStamp()));
                binding.bottomLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (trip.getRunningStatus() == 1) {
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.end_trip_question)
                        , ManageClaimsActivity.this, result -> {
                            if (result) {
                                // The device id goes along with the trip id only when ending a
                                // trip; deleting needs just the trip id.
                                viewModel.endTrip(trip.getTripId(), trip.getDeviceId());
                            }
                        });
            } else {
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.delete_trip_question)
                        , ManageClaimsActivity.this, result -> {
                            if (result) {
                                viewModel.deleteTrip(trip.getTripId());
                            }
                        });
            }
        }
    }
}
