/*
 * Lets the user review one cart entry's devices, choose upgrades for them and send the result
 * back. attachViewModel registers observers, then reads the cart entry and device list from the
 * intent and asks the view model to merge them. Each devices emission rebuilds the list adapter in
 * check mode. getDevices stores the row and product code and requests upgrade options. parse shows
 * them at once when the product code is -1, or otherwise sends them through filterData and shows
 * them when FILTER_DATA succeeds.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_request_device;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityServiceDeviceListBinding;
import com.pb.letstrackpro.databinding.AlertViewUpgradeDeviceBinding;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.CheckUpgradeResponse;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.Objects;

public class ServiceDeviceListActivity extends BaseActivity implements RecyclerClickListener {

    private ActivityServiceDeviceListBinding binding;

    private ServiceDeviceListActivityViewModel viewModel;

    private ServiceDeviceListAdapter adapter;

    private CartDetail cartDetail;

    /**
     * The latest list emitted by the view model; the adapter is built on this same list.
     */
    private ArrayList<Devices> devices;

    /**
     * Row index given to getDevices; when an option is picked in the dialog, it says which list
     * row receives it.
     */
    private int pos;

    /**
     * -1 shows every upgrade option unfiltered; any other value routes the options through
     * viewModel.filterData first.
     */
    private int productCode;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_device_list);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory)
                .get(ServiceDeviceListActivityViewModel.class);
        viewModel.response.observe(this, this::parse);
        viewModel.devices.observe(this, devices -> {
            this.devices = devices;
            setData(devices);
        });

        // Runs after both observers are registered, so the list the view model produces from the
        // intent reaches setData.
        handleIntent();
    }

    private void handleIntent() {
        // The data extra must hold a CartDetail, since its devices are read on the next step; a
        // missing devices extra makes requireNonNull throw NullPointerException.
        cartDetail = (CartDetail) getIntent().getSerializableExtra("data");

        viewModel.updateList(
                (ArrayList<Devices>) Objects.requireNonNull(
                        getIntent().getSerializableExtra("devices")),
                cartDetail.getDevices());
    }

    private void setData(ArrayList<Devices> data) {
        // Every devices emission replaces the adapter, and check mode is switched on at once, so
        // the first press of the Done button returns a result.
        adapter = new ServiceDeviceListAdapter(data, cartDetail, this, viewModel.getCurrencySymbol());
        binding.setAdapter(adapter);
        binding.setTxt(getString(R.string.Done));
        adapter.setCheck(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter stays null until the first devices emission arrives.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                // Any error shows the message, and its OK button closes the screen.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg,
                        this,
                        v -> finish());
                break;
            case SUCCESS:
                // When a filter is needed, the loading dialog is left open here and dismissed only
                // when the FILTER_DATA success arrives.
                if (eventTask.task == Task.GET_DEVICE_LIST) {
                    CheckUpgradeResponse model = (CheckUpgradeResponse) eventTask.data;
                    if (model.getResult().getCode() == 1) {
                        // An empty option list shows a notice but keeps the screen open.
                        if (model.getDeviceListUpgrade().isEmpty()) {
                            dismissDialog();
                            ShowAlert.showOkNoHeaderAlert(getResources().getString(
                                    R.string.upgrade_not_available),
                                    this,
                                    null);
                        } else {
                            if (productCode == -1) {
                                dismissDialog();
                                showDevices(model);
                            } else {
                                viewModel.filterData(model, productCode);
                            }
                        }
                    } else if (model.getResult().getCode() == 2) {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(model.getResult().getMsg(),
                                this,
                                v -> finish());
                    } else {
                        dismissDialog();
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string
                                        .error_server),
                                this,
                                v -> finish());
                    }
                } else if (eventTask.task == Task.FILTER_DATA) {
                    dismissDialog();
                    showDevices((CheckUpgradeResponse) eventTask.data);
                }
                break;
        }
    }

    private void showDevices(CheckUpgradeResponse model) {
        Dialog dialog = new Dialog(this);
        AlertViewUpgradeDeviceBinding binding = DataBindingUtil
                .inflate(getLayoutInflater(),
                        R.layout.alert_view_upgrade_device,
                        null, false);
        dialog.setContentView(binding.getRoot());

        Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.CENTER);
        // 210 dp converted to pixels with the system display density; at density 2.0 that is 420
        // px.
        int height1 = (int) (210 * Resources.getSystem().getDisplayMetrics().density);

        ViewGroup.LayoutParams params = binding.list.getLayoutParams();
        // Fewer than 3 options wrap their content; 3 or more get the fixed height and scroll
        // inside it.
        if (model.getDeviceListUpgrade().size() < 3) {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            params.height = height1;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        binding.list.setLayoutParams(params);

        binding.list.setHasFixedSize(true);
        Objects.requireNonNull(dialog.getWindow())
                .setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        SelectUpgradeDeviceAdapter adapter = new SelectUpgradeDeviceAdapter(model
                .getDeviceListUpgrade(), viewModel.getCurrencySymbol());

        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnSelect.setOnClickListener(v -> {
            UpgradeList device = adapter.getSelected();
            if (device == null) {
                Toast.makeText(this, getResources().getString(R.string.select_device_upgrade),
                        Toast.LENGTH_SHORT).show();
            } else {
                // The dialog's current device is the first entry of devicedetail, so that list
                // must not be empty here or at the binding below.
                device.setExistingProductCode(model.getDevicedetail().get(0).getProductCode());
                dialog.dismiss();
                // this.adapter is the screen's device list adapter, not the dialog's local adapter
                // of the same name.
                this.adapter.updateSelected(device, pos);
            }
        });

        binding.setSelected(model.getDevicedetail().get(0));
        binding.setAdapter(adapter);
        dialog.show();
    }

    @Override
    public void onClick(Object object) {
        // Any row callback just resets the button label to Done.
        binding.setTxt(getString(R.string.Done));
    }

    /**
     * Public entry point used to open the upgrade flow for one row; the stored pos and productCode
     * are read later in parse and in the dialog.
     */
    public void getDevices(String id, int pos, int productCode) {
        this.pos = pos;
        this.productCode = productCode;
        viewModel.getDeviceListForUpgrade(id);
    }

    public class ClickHandler {
        public void back() {
            finish();
        }

        /**
         * setData always enables check mode, so once an adapter exists the first branch runs; the
         * second branch marks every device and then enables check mode.
         */
        public void selectAll() {
            if (adapter == null) {
                return;
            }
            if (adapter.isShowCheck()) {
                Intent intent = new Intent();
                // Sends back the adapter's selection together with the cart entry's upgrade data.
                intent.putExtra("data", adapter.getSelected());
                intent.putExtra("devices", cartDetail.getUpgradeData());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                adapter.checkAll();
                binding.setTxt(getString(R.string.Done));
                adapter.setCheck(true);
            }
        }
    }

    public void showInfo(String msg) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setClickable(true);
        sbView.setFocusable(true);
        sbView.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        TextView textView = sbView.findViewById(com.pb.letstrackpro.R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
        // The click listener is attached after show; tapping the snackbar opens SupportActivity.
        sbView.setOnClickListener(v -> startActivity(new Intent(this, SupportActivity.class)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A payment_status of Status Not Known shows the order id and closes on OK; any other
        // status shows the payment message under a congratulations header, whose OK shows the
        // progress dialog.
        if (resultCode == RESULT_OK) {
            if (data.getStringExtra("payment_status").equals("Status Not Known")) {
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string
                                .renewal_status_not_known2,
                        data.getStringExtra("order_id")),
                        this,
                        v -> finish());
            } else {
                ShowAlert.showOkHeaderAlert(data.getStringExtra("payment_msg"),
                        getResources().getString(R.string.congratulations),
                        this,
                        v -> showDialog());
            }
        }
    }
}
