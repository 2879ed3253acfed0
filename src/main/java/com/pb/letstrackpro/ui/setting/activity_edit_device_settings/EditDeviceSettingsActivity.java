/*
 * Shows one tracking device's settings and lets the user edit, save or delete them. setBinding
 * builds the bound layout, reads the device id and fills the vehicle-type list; attachViewModel
 * then uses that id to ask the view model for details. parse receives every status of the fetch,
 * change and delete requests, fills the view through updateView, and closes the screen with
 * RESULT_OK when a change or delete succeeds. ClickHandler methods are bound from the layout; save
 * validates the inputs, compares them with the loaded device and the selected icon, and sends only
 * a real change.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_device_settings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityEditDeviceSettingsBinding;
import com.pb.letstrackpro.databinding.SelectVehicleDialogLayoutBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.device_settings.Detail;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EditDeviceSettingsActivity extends BaseActivity {

    private ActivityEditDeviceSettingsBinding binding;
    private EditDeviceSettingViewModel viewModel;
    /**
     * First entry of the fetched details; stays null until a fetch succeeds with at least one
     * entry, and save compares the edited fields against it.
     */
    private Detail device;
    /**
     * onActivityResult reacts only to results carrying this code; an OK result is passed back to
     * this screen's caller.
     */
    private final int REQUEST_CODE = 457;

    /**
     * deviceId comes from the "device_id" extra and defaults to 0 when it is absent; icon holds
     * the vehicle-type id currently chosen, seeded from the device and changed by the picker
     * dialog.
     */
    private int deviceId, icon;
    /**
     * Picker entries in display order, filled once in initVehicleTypeList.
     */
    private final List<SelectTypeDataModel> vehicleTypeModelList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_device_settings);
        binding.setHandler(new ClickHandler());
        // Blank name fields until details arrive, so the bound views start empty rather than null.
        binding.setName("");
        binding.setShortName("");
        // deviceId must be read here, because attachViewModel fetches the details with it.
        handleIntent();
        initVehicleTypeList();
    }

    private void handleIntent() {
        deviceId = getIntent().getIntExtra("device_id", 0);
    }

    private void initVehicleTypeList() {
        String[] vehicle = {getResources().getString(R.string.car), getResources().getString(R.string.bike),
                getResources().getString(R.string.leisure_vehicle), getResources().getString(R.string.individual),
                getResources().getString(R.string.bus), getResources().getString(R.string.truck),
                getResources().getString(R.string.tractor), getResources().getString(R.string.auto)};
        // The three arrays are parallel: index i gives the label, the type id that becomes icon,
        // and the drawable. For example, index 2 (leisure vehicle) yields icon 9. The loop is
        // bounded by vehicle.length, so vhType and icons need at least as many entries.
        String[] vhType = {"1", "2", "9", "3", "5", "4", "6", "8"};
        int[] icons = {R.drawable.car_icon_grey, R.drawable.bike_icon, R.drawable.caarvan, R.drawable.marker_end, R.drawable.bus_icon_grey,
                R.drawable.truck_icon_grey, R.drawable.tractor_icon_grey, R.drawable.auto_icon_grey};
        for (int i = 0; i < vehicle.length; i++) {
            SelectTypeDataModel vehicleTypeModel = new SelectTypeDataModel();
            vehicleTypeModel.setImg(0);
            vehicleTypeModel.setName(vehicle[i]);
            vehicleTypeModel.setId(vhType[i]);
            vehicleTypeModel.setImg(icons[i]);
            vehicleTypeModelList.add(vehicleTypeModel);
        }
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(EditDeviceSettingViewModel.class);
        viewModel.response.observe(this, this::parse);
        viewModel.fetchDetails(deviceId);
    }

    private void parse(EventTask task) {
        // LOADING shows the progress dialog; ERROR and SUCCESS dismiss it before showing anything
        // else.
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg, this, ok -> {
                    // Only a failed details fetch closes the screen after OK; a failed save or
                    // delete leaves it open so the user can retry.
                    if (task.task == Task.GET_TRACKING_DATA) finish();
                });
                break;
            case SUCCESS:
                dismissDialog();
                if (task.task == Task.GET_TRACKING_DATA) {
                    // Result code 1 loads the device, 2 shows the server message and stays, and
                    // any other code shows the message and closes on OK. Code 1 with an empty list
                    // leaves device null, so the fields stay blank and save does nothing.
                    if (((DeviceSettingsResponse) task.data).getResult().getCode() == 1) {
                        if (!((DeviceSettingsResponse) task.data).getDetails().isEmpty()) {
                            device = ((DeviceSettingsResponse) task.data).getDetails().get(0);
                            updateView();
                        }
                    } else if (((DeviceSettingsResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, ok -> finish());
                    }
                } else if (task.task == Task.CHANGE_SETTINGS) {
                    BasicResponse basicResponse = (BasicResponse) task.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.device_setting_successfully_updated), this, ok -> {
                            // RESULT_OK tells the caller that the settings changed.
                            setResult(Activity.RESULT_OK);
                            finish();
                        });
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (task.task == Task.DELETE_DEVICE) {
                    BasicResponse basicResponse = (BasicResponse) task.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }
                break;
        }
    }

    private void updateView() {
        // Seeding icon from the device makes save see an icon change only when the picker selects
        // a different type.
        icon = (device.getIconType());
        // Admins get the speed, odometer and PIN values; other users get the admin's name and a
        // blank PIN.
        if (device.getIsAdmin()) {
            binding.setIsAdMin(true);
            binding.setIsOdoAvl(device.getOdoMeterAvl());
            // Speed and odometer are kept as strings in the binding; save compares the edit text
            // against these to decide whether to send them.
            binding.setSpeed(String.valueOf(device.getSpeedLimit()));
            binding.setOdometer(String.valueOf(device.getOdoMeter()));
            binding.setDrivingAuth(device.getDrivingAuthorization());
            binding.setDrivingAlert(device.getDrivingAuthEnabled());
            binding.setAuthPin(device.getDrivingAuthPin());
            binding.txtOwnedBy.setText(getString(R.string.owned_by) + " " + getString(R.string.you));
        } else {
            binding.setIsAdMin(false);
            binding.setIsOdoAvl(device.getOdoMeterAvl());
            binding.setAdmin(device.getAdminName());
            binding.setDrivingAuth(device.getDrivingAuthorization());
            binding.setDrivingAlert(device.getDrivingAuthEnabled());
            binding.setAuthPin("");
            binding.txtOwnedBy.setText(getString(R.string.owned_by) + " " + device.getAdminName());
        }
        binding.setName(device.getName());
        binding.setShortName(device.getShortName());
        // The marker shown is looked up from the device's type id; the picker updates it the same
        // way.
        binding.setMarker(MiscUtil.getIconType(device.getIconType()));
    }

    /**
     * Opens a picker over the vehicle-type list; tapping a row sets icon to that row's id and
     * refreshes the marker. Cancel only closes the dialog.
     */
    public void openDialog() {
        Dialog dialog = new Dialog(this);
        SelectVehicleDialogLayoutBinding selectVehicleDialogLayoutBinding = DataBindingUtil
                .inflate(LayoutInflater.from(this), R.layout.select_vehicle_dialog_layout, null, false);
        dialog.setContentView(selectVehicleDialogLayoutBinding.getRoot());
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Back and outside taps don't close the dialog; only a selection or Cancel does.
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        selectVehicleDialogLayoutBinding.setAdapter(new SelectTypeAdapter(vehicleTypeModelList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View v, int pos) {
                // The row's string id is parsed to the int type id, e.g. "5" for the bus row gives
                // icon 5.
                icon = Integer.parseInt(vehicleTypeModelList.get(pos).getId());
                binding.setMarker(MiscUtil.getIconType(icon));
                dialog.dismiss();
            }

            @Override
            public void onLongClick(View v, int pos) {
            }
        }, true));
        dialog.show();
        selectVehicleDialogLayoutBinding.txtCancel.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Methods called from the layout through the binding's handler variable.
     */
    public class ClickHandler {

        public void checkFeatureAvailability() {
            // Shows a toast only for non-admins; for admins it does nothing.
            if (!binding.getIsAdMin()) {
                showToast(getString(R.string.feature_available_only_to_admin));
            }
        }

        public void drivingAlert(boolean isCheck) {
            // Keeps the binding's alert flag in step with the switch; save reads it for both the
            // PIN check and change detection.
            binding.setDrivingAlert(isCheck);
        }

        public void open() {
            openDialog();
        }

        public void openSharedUserList() {
            Intent intent = new Intent(EditDeviceSettingsActivity.this, SharedDeviceUserListActivity.class);
            // These two screens receive the id as an int under "id", while changeAdmin sends it as
            // a String under "device_id".
            intent.putExtra("id", deviceId);
            startActivity(intent);
        }

        public void openNotification() {
            Intent intent = new Intent(EditDeviceSettingsActivity.this, DeviceNotificationActivity.class);
            intent.putExtra("id", deviceId);
            startActivity(intent);
        }

        public void changeAdmin() {
            Intent intent = new Intent(EditDeviceSettingsActivity.this, VehicleContactsActivity.class);
            intent.putExtra("device_id", String.valueOf(deviceId));
            // Reads the loaded device's name, so this depends on the details having been fetched.
            intent.putExtra("device_name", device.getName());
            intent.putExtra("action_type", "intent_transfer");
            startActivity(intent);
        }

        public void deleteDevice() {
            ShowAlert.popupOkCancel(EditDeviceSettingsActivity.this,
                    getResources().getString(R.string.Delete),
                    getResources().getString(R.string.delete_device_question),
                    getResources().getString(R.string.OK),
                    getResources().getString(R.string.Cancel),
                    false,
                    false,
                    aBoolean -> {
                        // Only a confirmed OK sends the delete; its outcome comes back to parse as
                        // DELETE_DEVICE.
                        if (aBoolean) {
                            viewModel.deleteDevice(deviceId);
                        }
                    });
        }

        public void save() {
            // Nothing loaded (no details, or not yet): there is no device to compare with or save.
            if (device == null) return;
            // Checks stop at the first failure with a snackbar. Every user needs a name; admins
            // also need a speed limit, an odometer value when one is available, and a PIN when
            // driving authorisation and the alert are both on.
            if (binding.etRename.getText().toString().trim().isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_a_name), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.getIsAdMin()) {
                if (binding.etSpeedLimit.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_speed_limit), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (binding.getIsOdoAvl() && binding.etOdometer.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_odometer_value), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (binding.getDrivingAuth() && binding.getDrivingAlert() && binding.etAuthorisedPin.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_auth_driving_pin), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (binding.getIsOdoAvl() && binding.etOdometer.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_odometer_value), Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }
            // -1 tells the view model the value was left unchanged
            int odo = -1;
            // Odometer is sent only when its text differs from the loaded value. For example,
            // loaded "1200" and typed "1250" give odo 1250, while unchanged text keeps -1.
            // Non-numeric text makes parseInt throw NumberFormatException.
            if (binding.getIsAdMin()) {
                if (!binding.etOdometer.getText().toString().trim().equals(binding.getOdometer())) {
                    odo = Integer.parseInt(binding.etOdometer.getText().toString().trim());
                }
            }
            int speed = -1;
            // Speed follows the same rule as the odometer; for non-admins both stay -1.
            if (binding.getIsAdMin()) {
                if (!binding.etSpeedLimit.getText().toString().trim().equals(binding.getSpeed())) {
                    speed = Integer.parseInt(binding.etSpeedLimit.getText().toString().trim());
                }
            }
            // Any difference in name, short name, alert flag, PIN or icon, or a changed odometer
            // or speed, triggers a request; otherwise the screen just closes.
            boolean hasChanged = !device.getName().equals(binding.etRename.getText().toString().trim()) ||
                    !device.getShortName().equals(binding.etShortName.getText().toString().trim()) ||
                    device.getDrivingAuthEnabled() != binding.getDrivingAlert() ||
                    !device.getDrivingAuthPin().equals(binding.etAuthorisedPin.getText().toString().trim()) ||
                    device.getIconType() != icon || odo != -1 || speed != -1;
            if (hasChanged) {
                // The server's reply reaches parse as CHANGE_SETTINGS, which finishes with
                // RESULT_OK on success.
                viewModel.changeSettings(deviceId, icon, binding.etRename.getText().toString().trim(), odo, speed,
                        binding.etShortName.getText().toString().trim(), binding.getDrivingAuth(), binding.getDrivingAlert(),
                        binding.etAuthorisedPin.getText().toString());
            } else {
                finish();
            }
        }

        /**
         * Ids 1 to 5 select the rename, short name, speed limit, odometer and PIN fields; the
         * cursor is placed at the end of the text. Other ids are ignored.
         */
        public void requestFocus(int id) {
            switch (id) {
                case 1:
                    binding.etRename.requestFocus();
                    binding.etRename.setSelection(binding.etRename.getText().toString().length());
                    break;
                case 2:
                    binding.etShortName.requestFocus();
                    binding.etShortName.setSelection(binding.etShortName.getText().toString().length());
                    break;
                case 3:
                    binding.etSpeedLimit.requestFocus();
                    binding.etSpeedLimit.setSelection(binding.etSpeedLimit.getText().toString().length());
                    break;
                case 4:
                    binding.etOdometer.requestFocus();
                    binding.etOdometer.setSelection(binding.etOdometer.getText().toString().length());
                    break;
                case 5:
                    binding.etAuthorisedPin.requestFocus();
                    binding.etAuthorisedPin.setSelection(binding.etAuthorisedPin.getText().toString().length());
                    break;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and non-OK results only reach the superclass handler.
        if (requestCode == REQUEST_CODE){
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
