/*
 * Shows the settings of one tracked device, loaded by the id in the launching intent, and lets the
 * user rename it, pick a vehicle type icon, open notification settings, or start an ownership
 * transfer when they are the admin. The view model fetches details on each post-resume and emits
 * results through its response LiveData, which parse turns into the shared device field and the
 * bound view. The name text watcher and the icon dialog both feed checkFields, which enables the
 * save button only when the trimmed name or the icon differs from the loaded device. Save sends
 * the id, icon and trimmed name through the view model, and a successful change returns RESULT_OK
 * to the caller.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_device_settings;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.pb.letstrackpro.databinding.ActivityNewEditDeviceSettingsBinding;
import com.pb.letstrackpro.databinding.SelectVehicleDialogLayoutBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.device_settings.Detail;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeAdapter;
import com.pb.letstrackpro.ui.tracking.add_device_activity.SelectTypeDataModel;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleContactsActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.VehicleNotificationActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewEditDeviceSettingsActivity extends BaseActivity {

    private ActivityNewEditDeviceSettingsBinding binding;
    private EditDeviceSettingViewModel viewModel;

    private int deviceId;
    /**
     * Last device returned by the server; null until the first successful details response, so the
     * handlers that read it check for null first.
     */
    private Detail device;

    private IntentFilter intentFilter;
    private BroadcastReceiver broadcast_reciever;
    private final int REQUEST_CODE = 457;

    /**
     * Icon type id to save: taken from the loaded device in updateView, overwritten by a dialog
     * pick, then sent by save.
     */
    private int icon;
    /**
     * Once the user picks any type in the dialog this stays true, even if the pick equals the
     * loaded icon, so save stays enabled from then on.
     */
    private boolean isIconChanged = false;

    /**
     * Eight vehicle types built once in initVehicleTypeList and shown by the selection dialog,
     * which maps a tapped position to its entry here.
     */
    private final List<SelectTypeDataModel> vehicleTypeModelList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_edit_device_settings);
        binding.setHandler(new ClickHandler());

        // The id read here is used later by fetchDetails in onPostResume and by the click
        // handlers.
        handleIntent();
        initBroadcastReceiver();
        initVehicleTypeList();
    }

    private void handleIntent() {
        // Defaults to 0 when the launcher sends no "device_id" extra, and that 0 is then sent
        // as-is to the fetch and the other screens.
        deviceId = getIntent().getIntExtra("device_id", 0);
    }

    // Closes this screen when the vehicle's admin changes elsewhere.
    private void initBroadcastReceiver() {
        intentFilter = new IntentFilter();
        intentFilter.addAction("vehicleAdminChanged");
        if (broadcast_reciever == null) {
            broadcast_reciever = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals("vehicleAdminChanged")) {
                        finish();
                    }
                }
            };
        }

        // From Android 13 (API 33) a receiver registered at runtime needs an explicit exported
        // flag; older versions take the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcast_reciever, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(broadcast_reciever, intentFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering a receiver that is not registered throws IllegalArgumentException; any
        // exception is swallowed so destroy still completes.
        try {
            unregisterReceiver(broadcast_reciever);
        } catch (Exception ignored) {
        }
    }

    private void initVehicleTypeList() {
        String[] names = new String[]{getResources().getString(R.string.car),
                getResources().getString(R.string.bike),
                getResources().getString(R.string.leisure_vehicle),
                getResources().getString(R.string.individual),
                getResources().getString(R.string.bus),
                getResources().getString(R.string.truck),
                getResources().getString(R.string.tractor),
                getResources().getString(R.string.auto)};


        // Ids run parallel to names and imgs by index, not in numeric order: position 2, the
        // leisure vehicle, has id "9", so a dialog tap finds the server id through this array.
        String[] ids = new String[]{"1", "2", "9", "3", "5", "4", "6", "8"};

        int[] imgs = new int[]{R.drawable.car_active2, R.drawable.bike_active, R.drawable.caarvan_active, R.drawable.individual_new_active,
                R.drawable.bus_active, R.drawable.truck_active, R.drawable.tractor_active, R.drawable.auto_active};

        for (int i = 0; i < names.length; i++) {
            SelectTypeDataModel model = new SelectTypeDataModel();
            model.setImg(0);
            model.setName(names[i]);
            model.setId(ids[i]);
            model.setImg(imgs[i]);
            vehicleTypeModelList.add(model);
        }
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(EditDeviceSettingViewModel.class);

        // Every emission from the view model, whether loading, success or error, goes to parse.
        viewModel.response.observe(this, this::parse);

        textChangeListener();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Details are fetched again on each resume, including after returning from the
        // notification or transfer screen, and updateView then redraws name, icon and owner.
        viewModel.fetchDetails(deviceId);
        textChangeListener();
    }

    private void textChangeListener() {

        binding.etDeviceName.addTextChangedListener(textWatcher);
    }

    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Runs after every edit of the name field.
            checkFields();
        }
    };


    private void checkFields() {
        if (device == null) {
            return;
        }
        // Example: loaded name "Car 1" and field text "Car 1 " trim to equal strings, so
        // isNameChanged is false and the button stays disabled at half alpha unless an icon was
        // picked.
        boolean isNameChanged = !binding.etDeviceName.getText().toString().trim().equals(device.getName());
        binding.tvNext.setAlpha(isNameChanged || isIconChanged ? 1.0f : 0.5f);
        binding.tvNext.setEnabled(isNameChanged || isIconChanged);
    }


    private void parse(EventTask eventTask) {
        // LOADING shows the progress dialog; SUCCESS and ERROR both dismiss it before handling the
        // result.
        switch (eventTask.status) {
            case SUCCESS:
                dismissDialog();
                if (eventTask.task == Task.GET_TRACKING_DATA) {
                    DeviceSettingsResponse response = (DeviceSettingsResponse) eventTask.data;
                    // Code 1 means details came back; only the first detail is used, and an empty
                    // list leaves the screen unchanged. Code 2 shows the server message and stays;
                    // any other code shows it and closes the screen on confirm.
                    if (response.getResult().getCode() == 1) {
                        if (!response.getDetails().isEmpty()) {
                            device = response.getDetails().get(0);
                            updateView();
                        }
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(response.getResult().getMsg(), this, ok -> finish());
                    }
                } else if (eventTask.task == Task.CHANGE_SETTINGS) {
                    BasicResponse response = (BasicResponse) eventTask.data;

                    // Code 1 reports RESULT_OK to the caller and closes after the user confirms;
                    // code 2 shows the server message and any other code a generic server error,
                    // both leaving the screen open.
                    if (response.getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.device_setting_successfully_updated), this, ok -> {
                            setResult(RESULT_OK);
                            finish();
                        });
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }
                break;
            case ERROR:
                dismissDialog();
                // A failed details fetch closes the screen once the alert is confirmed; a failed
                // save leaves it open.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, ok -> {
                    if (eventTask.task == Task.GET_TRACKING_DATA) {
                        finish();
                    }
                });
                break;
            case LOADING:
                showDialog();
                break;
        }
    }


    private void updateView() {
        // Keeps icon in step with the device, so a save without a dialog pick sends the server's
        // icon type.
        icon = device.getIconType();
        binding.setIcon(icon);
        binding.setDeviceName(device.getName());

        // The admin sees " (You)" appended to their own name as owner.
        if (device.getIsAdmin()) {
            binding.setOwnerName(device.getAdminName() + " (You)");
        } else {
            binding.setOwnerName(device.getAdminName());
        }
    }


    /**
     * Bound to the layout as its handler through setHandler in setBinding.
     */
    public class ClickHandler {

        public void back() {
            finish();
        }

        public void open() {
            openDialog();
        }

        public void openNotification() {
            Intent intent = new Intent(NewEditDeviceSettingsActivity.this, VehicleNotificationActivity.class);
            intent.putExtra("id", deviceId);
            startActivity(intent);
        }

        public void handleTransfer() {
            // Opens only for a loaded device whose user is admin; otherwise the tap does nothing.
            // The id goes as a String here, while the notification screen gets an int under "id".
            if (device != null && device.getIsAdmin()) {
                Intent intent = new Intent(NewEditDeviceSettingsActivity.this, VehicleContactsActivity.class);
                intent.putExtra("action_type", "intent_transfer");
                intent.putExtra("device_id", String.valueOf(deviceId));
                intent.putExtra("device_name", device.getName());
                startActivity(intent);
            }
        }

        public void save() {
            // A name that is empty after trimming is rejected with a snackbar and no request is
            // sent.
            if (binding.etDeviceName.getText().toString().trim().isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.empty_name), Snackbar.LENGTH_SHORT).show();
                return;
            }

            viewModel.changeSettings2(deviceId, icon, binding.etDeviceName.getText().toString().trim());
        }

    }

    public void openDialog() {
        Dialog dialog = new Dialog(this);
        SelectVehicleDialogLayoutBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.select_vehicle_dialog_layout, null, false);
        dialog.setContentView(binding1.getRoot());
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Back and outside touches do not close it; only the cancel text or a type pick does.
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // A tap parses the entry's string id into icon, writes it into device so updateView
        // redraws it, marks the icon changed and re-runs checkFields. Before details load, the tap
        // only closes the dialog.
        binding1.setAdapter(new SelectTypeAdapter(vehicleTypeModelList, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                if (device == null) {
                    dialog.dismiss();
                    return;
                }
                icon = Integer.parseInt(vehicleTypeModelList.get(position).getId());
                device.setIconType(icon);
                updateView();

                isIconChanged = true;
                checkFields();

                dialog.dismiss();
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }, true));


        dialog.show();
        binding1.txtCancel.setOnClickListener(view -> dialog.dismiss());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A RESULT_OK for REQUEST_CODE is passed on to this screen's caller and the screen closes.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
