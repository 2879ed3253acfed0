/*
 * Asks the user to confirm authorization for one vehicle before opening its tracking screen. The
 * intent supplies "device_id" and "vehicleName". Pressing OK asks EditDeviceSettingViewModel to
 * fetch that device's details. parse reacts to each EventTask with a progress dialog, an alert, or
 * a TrackingDevicesActivity launch that carries the first detail's position, icon, flags, IMEI and
 * driving PIN. Cancel closes the screen, as do some failure paths from their alert's callback.
 */
package com.pb.letstrackpro.ui.anti_theft_activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.models.device_settings.Detail;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingViewModel;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.utils.ShowAlert;

public class PreDeviceAuthActivity extends BaseActivity {

    private EditDeviceSettingViewModel viewModel;
    private int deviceId;
    private Detail device;

    private Button btnOk, btnCancel;
    private TextView txtMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // A transparent window background lets the previous screen show through around this
        // layout.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void setBinding() {
        setContentView(R.layout.activity_pre_device_auth);
        txtMessage = findViewById(R.id.txtMessage);
        btnOk = findViewById(R.id.btnOk);
        btnCancel = findViewById(R.id.btnCancel);
        handleIntent();
    }

    private void handleIntent() {
        // A missing device id becomes 0 and is still sent to fetchDetails on OK; a missing vehicle
        // name is appended as the text "null".
        deviceId = getIntent().getIntExtra("device_id", 0);
        String vehicleName = getIntent().getStringExtra("vehicleName");
        txtMessage.setText(getString(R.string.authorizationDetails) + " " + vehicleName);

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // viewModel is assigned in attachViewModel, so this click relies on that hook
                // having run before OK can be pressed.
                viewModel.fetchDetails(deviceId);
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(EditDeviceSettingViewModel.class);
        viewModel.response.observe(this, this::parse);
    }

    private void parse(EventTask task) {
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                // Only a GET_TRACKING_DATA error closes the screen from the alert; errors for
                // other tasks leave it open.
                ShowAlert.showOkNoHeaderAlert(task.msg, this, confirmed -> {
                    switch (task.task) {
                        case GET_TRACKING_DATA:
                            finish();
                            break;
                    }
                });
                break;
            case SUCCESS:
                dismissDialog();
                switch (task.task) {
                    case GET_TRACKING_DATA:
                        // With code 1 only the first detail is used; an empty list leaves the
                        // screen open with no message.
                        if (((DeviceSettingsResponse) task.data).getResult().getCode() == 1) {
                            if (!((DeviceSettingsResponse) task.data).getDetails().isEmpty()) {
                                device = ((DeviceSettingsResponse) task.data).getDetails().get(0);
                                Intent intent = new Intent(PreDeviceAuthActivity.this, TrackingDevicesActivity.class);
                                intent.putExtra("device_id", deviceId);
                                intent.putExtra("lat", device.getLat());
                                // The longitude goes under the key "lan", and isAuthDrivingPin is
                                // always true from this screen, so the tracking screen must read
                                // these exact keys.
                                intent.putExtra("lan", device.getLong());
                                intent.putExtra("marker_type", device.getIconType());
                                intent.putExtra("name", device.getName());
                                intent.putExtra("value_avl", device.getValueAvailable());
                                intent.putExtra("driver_behaviour_avl", device.getDriverBehaviourAvailable());
                                intent.putExtra("device_imei", device.getImei());
                                intent.putExtra("isAuthDrivingPin", true);
                                intent.putExtra("authDrivingPin", device.getDrivingAuthPin());
                                startActivity(intent);
                                PreDeviceAuthActivity.this.finish();
                            }
                        } else if (((DeviceSettingsResponse) task.data).getResult().getCode() == 2) {
                            ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, null);
                        } else {
                            ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, confirmed -> {
                                PreDeviceAuthActivity.this.finish();
                            });
                        }
                        break;
                }
                break;
        }
    }
}
