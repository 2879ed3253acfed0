/*
 * Shows the plans available for one device and opens the detail screen for a tapped plan.
 * attachViewModel reads the device_imei extra, subscribes parse to the view model's response
 * LiveData and then asks the view model to load plans for that IMEI. parse turns each EventTask
 * into UI: a progress dialog while loading, the plan list on result code 1, and an alert
 * otherwise. setData stores the same list it gives to PlansAdapter, so a click position indexes
 * both alike. onClick forwards that plan, its position and the IMEI to PlanDetailActivity.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityPlansBinding;
import com.pb.letstrackpro.models.plan.PlanModel;
import com.pb.letstrackpro.models.plan.PlansResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

public class PlansActivity extends BaseActivity implements RecyclerViewClickListener {
    private PlansViewModel viewModel;
    private ActivityPlansBinding binding;
    private PlansAdapter adapter;
    /**
     * Starts empty and is replaced by the launching intent's extra. getStringExtra returns null if
     * the extra is absent.
     */
    private String imei = "";
    private List<PlanModel> plansList;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plans);
        binding.setContext(this);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(PlansViewModel.class);
        // Registered before the request starts so that the loading and result events reach parse.
        viewModel.response.observe(this, this::parse);
        imei = getIntent().getStringExtra("device_imei");
        viewModel.getPlans(imei);
    }

    private void setData(List<PlanModel> planList) {
        // Kept for onClick, which looks up the tapped plan by its adapter position.
        this.plansList = planList;
        // Closes the progress dialog opened by the LOADING event before the list appears.
        dismissDialog();
        adapter = new PlansAdapter(planList, this);
        binding.setAdapter(adapter);
    }

    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                // A success event for any other task is not handled here.
                if (eventTask.task == Task.GET_PLANS) {
                    PlansResponse data = (PlansResponse) eventTask.data;
                    // Code 1 means the response carries plans. Code 2 carries a server message
                    // that is shown as is. Any other code falls back to the generic error_server
                    // string.
                    if (data.getResult().getCode() == 1) {
                        setData(data.getPlans());
                    } else if (data.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }
                break;
            case ERROR:
                dismissDialog();
                // The message is the one PlansViewModel built: network_error when offline,
                // otherwise the exception's message.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, null);
        }
    }

    @Override
    public void onClick(View v, int position) {
        Intent intent = new Intent(this, PlanDetailActivity.class);
        intent.putExtra("position", position);
        // putExtra only accepts PlanModel if it is Serializable or Parcelable. The position
        // indexes the list stored by setData.
        intent.putExtra("data", plansList.get(position));
        intent.putExtra("imei", imei);
        startActivity(intent);
    }

    /**
     * Long presses do nothing on this screen.
     */
    @Override
    public void onLongClick(View v, int position) {

    }
}
