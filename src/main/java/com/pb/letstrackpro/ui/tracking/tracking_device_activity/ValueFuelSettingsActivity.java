/*
 * Edits a device's fuel price and its city and highway mileage. The intent supplies the device id
 * and a serialized list of ValueParameter, and only the first entry is used. setBinding fills in
 * the price; attachViewModel, which runs afterwards, fills in the mileage values and unit labels
 * through the view model. done() checks all three fields, closes without a request when nothing
 * changed and otherwise saves. parse reports the outcome and sets RESULT_OK on success.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityValueFuelSettingsBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.values.ValueParameter;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;

public class ValueFuelSettingsActivity extends BaseActivity {

    private ActivityValueFuelSettingsBinding binding;
    private ValueSettingsViewModel viewModel;
    /**
     * Loaded from the "data" extra, and only the first entry is read. attachViewModel reads this
     * entry without a null check.
     */
    private ArrayList<ValueParameter> valueParameters;
    private ArrayList<String> emails = new ArrayList<>();
    private int deviceId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_value_fuel_settings);
        handleIntent();
        binding.setHandler(new ClickHandler());

    }

    private void handleIntent() {
        // The cast is unchecked: the extra must have been written as an ArrayList of
        // ValueParameter.
        valueParameters = (ArrayList<ValueParameter>) getIntent().getSerializableExtra("data");
        deviceId = getIntent().getIntExtra("device_id", 0);
        if (valueParameters != null) {
            binding.setPrice(valueParameters.get(0).getFuelPrice());
        }
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ValueSettingsViewModel.class);
        viewModel.setDeviceId(deviceId);
        viewModel.response.observe(this, this::parse);
        // The unit label and the values both come from the view model, so the shown numbers match
        // the shown unit.
        binding.cMileageLabel.setText(viewModel.getMileageUnit());
        binding.hMileageLabel.setText(viewModel.getMileageUnit());
        // Each mileage is set both on the EditText and on the binding variable, so the text field
        // and the layout expressions show the same value.
        binding.etHMileage.setText(viewModel.getMileage(valueParameters.get(0).getHighwayMileage()));
        binding.etCMileage.setText(viewModel.getMileage(valueParameters.get(0).getCityMileage()));
        binding.setCMileage(viewModel.getMileage(valueParameters.get(0).getCityMileage()));
        binding.setHMileage(viewModel.getMileage(valueParameters.get(0).getHighwayMileage()));
    }

    private void parse(EventTask task) {
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                ShowAlert.showOkCancelAlert(task.msg, this, null);
                dismissDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (((BasicResponse) task.data).getResult().getCode() == 1) {
                    // The task type decides the success message: a VALUE_EMAIL_SETTINGS request
                    // shows the report-scheduled text and any other request shows the fuel-price
                    // text.
                    if(task.task == Task.VALUE_EMAIL_SETTINGS){
                        ShowAlert.showOkCancelAlert(getResources().getString(R.string.device_report_scheduled), this, dialogInterface -> {
                            // RESULT_OK tells the calling screen that something was saved.
                            setResult(RESULT_OK);
                            finish();
                        });
                    }
                    else {
                        ShowAlert.showOkCancelAlert(getResources().getString(R.string.fuel_price_updated), this, dialogInterface -> {
                            setResult(RESULT_OK);
                            finish();
                        });
                    }

                } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                    // Code 2 shows the server message but leaves the form open for another
                    // attempt.
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, dialogInterface -> {
                        finish();
                    });
                }
                break;
        }
    }

    public class ClickHandler {

        /**
         * Checks the fields in order (price, city mileage, highway mileage) and shows a snackbar
         * for the first empty one.
         */
        public void done() {
            if (TextUtils.isEmpty(binding.etPrice.getText().toString().trim())) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_fuel_price), Snackbar.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(binding.etCMileage.getText().toString().trim())) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_city_mileage), Snackbar.LENGTH_SHORT).show();
            } else if (TextUtils.isEmpty(binding.etHMileage.getText().toString().trim())) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_highway_mileage), Snackbar.LENGTH_SHORT).show();
            } else {
                // Compares the trimmed input with the stored strings using exact String.equals, so
                // "3.0" against a stored "3" counts as a change and triggers a save.
                if (valueParameters.get(0).getFuelPrice().equals(binding.etPrice.getText().toString().trim()) &&
                        valueParameters.get(0).getCityMileage().equals(binding.etCMileage.getText().toString().trim()) &&
                        valueParameters.get(0).getHighwayMileage().equals(binding.etHMileage.getText().toString().trim())
                        )
                    finish();
                else{
                    viewModel.saveFuelDetails(binding.etPrice.getText().toString().trim(),
                            binding.etCMileage.getText().toString().trim(), binding.etHMileage.getText().toString().trim());
                }
            }
        }
    }
}
