/*
 * Shows the user's devices that can be renewed, lets the user pick some, and opens the plan
 * renewal screen for them. On start the ViewModel fetches the device list, and its LiveData events
 * come back through parse. parse shows a progress dialog, stores the renewal data in the
 * RenewalData singleton and asks the ViewModel to group the devices; the grouped result reaches
 * the adapter through setData. Row taps reach onClick and the Done button reaches
 * ClickHandler.selectAll; both check the selection through the ViewModel, and a successful payment
 * result reloads the list.
 */
package com.pb.letstrackpro.ui.setting.renew_device_list;

import android.content.Intent;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityRenewDeviceListBinding;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.models.renewal_data.RenewalDataResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.hashing.Hashing;

import java.util.ArrayList;
import java.util.Objects;

public class RenewDeviceListActivity extends BaseActivity implements RecyclerClickListener {
    private RenewDeviceListActivityViewModel viewModel;
    private ActivityRenewDeviceListBinding binding;
    private RenewDeviceListAdapter adapter;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renew_device_list);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        // The observer is attached before getDeviceList so that the loading event posted on
        // subscribe reaches parse.
        viewModel = new ViewModelProvider(this, factory).get(RenewDeviceListActivityViewModel.class);
        viewModel.response.observe(this, this::parse);
        viewModel.getDeviceList();
        // Runs after the request has been started; an unregistered user is sent to the login
        // screen and this screen is finished.
        handleIntent();

        binding.tvShop.setOnClickListener(view -> {
            // Opens the shop URL stored in preferences in whatever app handles ACTION_VIEW for it.
            String shop_plan_url=viewModel.getPref().getShopUrl();
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(shop_plan_url));
            startActivity(browserIntent);
        });
    }

    private void handleIntent() {
        if (!viewModel.getPref().getRegistered()) {
            startActivity(new Intent(this, NewLoginActivity.class));
            finish();
        }
    }

    /**
     * Builds a new adapter for each filtered result. filterData sets the ViewModel's selected flag
     * before it posts the result, so getSelected() is not null here. If any device was
     * pre-checked, the button reads Done and checkboxes are shown; otherwise the button text is
     * empty.
     */
    private void setData(ArrayList<DeviceDetail> filterData) {
        adapter = new RenewDeviceListAdapter(filterData, this);
        binding.setAdapter(adapter);
        if (viewModel.getSelected()) {
            binding.setTxt(getString(R.string.Done));
            adapter.setCheck(true);
        } else
            binding.setTxt("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // refreshing the list when coming back to this screen
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;

            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, value -> finish());
                break;

            case SUCCESS:
                if (eventTask.task == Task.GET_DEVICE_LIST) {
                    RenewalDataResponse response = (RenewalDataResponse) eventTask.data;
                    if (response == null)
                        return;
                    // Code 1 stores each part of the response in RenewalData and starts filtering,
                    // leaving the dialog open until the FILTER_DATA result arrives. Code 2 means
                    // there is no device to renew and shows the empty state. Any other code shows
                    // a server error and closes the screen.
                    if (response.getResult().getCode() == 1) {
                        RenewalData.getInstance().setDeviceDetails(response.getDeviceDetails());
                        RenewalData.getInstance().setAMCDetails(response.getAMCDetails());
                        RenewalData.getInstance().setExtendedWarrenty(response.getExtendedWarrenty());

                        // Replaces the first gateway entry's salt with the value Hashing.Encrypt
                        // returns for it before the gateway list is stored. This needs at least
                        // one gateway entry, and requireNonNull throws if Encrypt returns null.
                        response.getGatewayDetail().get(0).setPgSalt(Objects.requireNonNull(Hashing.Encrypt((response.getGatewayDetail().get(0).getPgSalt()))));
                        RenewalData.getInstance().setGatewayDetail(response.getGatewayDetail());
                        RenewalData.getInstance().setPlansDetail(response.getPlansDetail());
                        RenewalData.getInstance().setCustomerAddresses(response.getCustomerAddress());
                        RenewalData.getInstance().setPromoCodes(response.getPromocode());

                        viewModel.filterData(response.getDeviceDetails());
                        binding.setIsNoDeviceToRenew(false);
                    } else if (response.getResult().getCode() == 2) {
                        dismissDialog();
                        binding.setIsNoDeviceToRenew(true);
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, value -> finish());
                    }

                } else if (eventTask.task == Task.FILTER_DATA) {
                    dismissDialog();
                    //noinspection unchecked
                    setData((ArrayList<DeviceDetail>) eventTask.data);
                }
                break;

            default:
                break;

        }
    }

    @Override
    public void onClick(Object object) {
        // The adapter calls this after a row's selection flips. checkSelected scans every device
        // in RenewalData, so the label reads Done while at least one is selected.
        if (viewModel.checkSelected()) {
            binding.setTxt(getString(R.string.Done));
        } else {
            binding.setTxt("");
        }
    }

    public class ClickHandler {
        public void back() {
            finish();
        }

        /**
         * Done button. When checkboxes are shown, it opens NewPlanRenewalActivity if at least one
         * device is selected, or shows a snackbar if none is. When they are hidden, it selects
         * every device and shows the checkboxes.
         */
        public void selectAll() {
            if (adapter == null)
                return;
            if (adapter.isShowCheck()) {
                if (viewModel.checkSelected()) {
                    Intent intent = new Intent(RenewDeviceListActivity.this, NewPlanRenewalActivity.class);
                    // onActivityResult does not look at the request code; it reacts to any
                    // RESULT_OK.
                    startActivityForResult(intent, 10);
                } else {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.select_at_least_one_device), Snackbar.LENGTH_SHORT).show();
                }
            } else {
                adapter.checkAll();
                binding.setTxt(getString(R.string.Done));
                adapter.setCheck(true);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {     // clearing the stored salt before destroying
            if (RenewalData.getInstance().getGatewayDetail().get(0) != null)
                RenewalData.getInstance().getGatewayDetail().get(0).setPgSalt("");
        } catch (Exception ignore) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // A "Status Not Known" payment shows the order id and closes the screen. Any other
            // status shows the payment message and, once the alert is dismissed, reloads the
            // device list.
            if (data.getStringExtra("payment_status").equals("Status Not Known")) {
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.renewal_status_not_known2,
                        data.getStringExtra("order_id")), this, value -> finish());
            } else {
                ShowAlert.showOkHeaderAlert(data.getStringExtra("payment_msg"),
                        getResources().getString(R.string.congratulations), this, value -> {
                            showDialog();
                            viewModel.getDeviceList();
                        });
            }
        }
    }

}
