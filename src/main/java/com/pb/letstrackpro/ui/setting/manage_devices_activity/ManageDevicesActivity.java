/*
 * Shows the user's own devices and the devices shared with them as two lists switched by radio
 * buttons, and lets each row be edited or deleted. Events from the view model's single response
 * LiveData flow into parse. A successful device list fills both tab counts, passes each list
 * through the view model's date filters into adapters, and updates the empty-record notice. The
 * list is fetched again on every resume and after each successful delete, so changes made
 * elsewhere show on return. Every failure ends in an alert that closes the screen when dismissed.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DeviceManageCallback;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.FragmentManageDevicesBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;
import com.pb.letstrackpro.models.manage_devices.Mydevice;
import com.pb.letstrackpro.models.manage_devices.Shared;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.DeviceListAdapter;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.SharedListItemAdapter;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import java.util.List;

import javax.inject.Inject;

public class ManageDevicesActivity extends BaseActivity implements DeviceManageCallback {
    private FragmentManageDevicesBinding binding;
    private ManageDevicesActivityViewModel viewModel;
    private int REQUEST_CODE = 794;

    /**
     * Whether each tab's list is empty; checkEmptyRecord reads the one that matches the visible
     * tab.
     */
    private Boolean isMyDevicesListEmpty = false;
    private Boolean isSharedDevicesListEmpty = false;
    @Inject
    LetstrackPreference preference;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_manage_devices);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(ManageDevicesActivityViewModel.class);
        viewModel.response.observe(this, this::parse);
        // Starts on the My devices tab with the shared list hidden.
        binding.setShowDevicesList(true);
        binding.setShowSharedList(false);
        binding.setLocale(LanguageUtils.Companion.getLocale(preference.getLanguage()));
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // Runs on every resume, not only on creation, so the list is refreshed after returning
        // from the edit screen.
        viewModel.getDeviceList();
    }

    private void parse(EventTask eventTask) {
        // LOADING shows the progress dialog, and SUCCESS and ERROR dismiss it; a result code of 1
        // means success, 2 shows the server's message and any other code a generic error, and both
        // failure alerts finish the activity on OK.
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (eventTask.task == Task.GET_DEVICE_LIST) {
                    DeviceManageListModel deviceChildModels = (DeviceManageListModel) eventTask.data;
                    if (deviceChildModels.getResult().getCode() == 1) {
                        binding.setDevices(deviceChildModels.getMydevice().size() + "");
                        binding.setSharedDevices(deviceChildModels.getShared().size() + "");
                        getDeviceValue(deviceChildModels.getMydevice());
                        getSharedValue(deviceChildModels.getShared());
                        checkEmptyRecord();
                    } else if (deviceChildModels.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(deviceChildModels.getResult().getMsg(), this, (okClick) -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, (okClick) -> finish());
                    }
                }

                // A successful delete only reloads the list, which returns as a new
                // GET_DEVICE_LIST event.
                if (eventTask.task == Task.DELETE_DEVICE) {
                    BasicResponse deviceChildModels = (BasicResponse) eventTask.data;
                    if (deviceChildModels.getResult().getCode() == 1) {
                        viewModel.getDeviceList();
                    } else if (deviceChildModels.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(deviceChildModels.getResult().getMsg(), this, (okClick) -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, (okClick) -> finish());
                    }
                }
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, (okClick) -> finish());
                break;
        }
    }

    public class ClickHandler {
        public void back() {
            finish();
        }
    }

    private void getDeviceValue(List<Mydevice> ListDevices) {
        // Observers are removed first because this runs on every reload; otherwise each reload
        // would add one more observer and build the adapter once per earlier load.
        viewModel.ListDevices.removeObservers(this);
        viewModel.ListDevices.observe(this, this::ShowDevices);
        viewModel.filterbyDateDevice(ListDevices);
    }

    private void ShowDevices(List<Mydevice> mydevices) {
        DeviceListAdapter deviceListAdapter = new DeviceListAdapter(mydevices, this);
        binding.setAdapterDevice(deviceListAdapter);
        // The own-devices empty flag follows the filtered list the view model delivers.
        if (mydevices.size() == 0) {
            isMyDevicesListEmpty = true;
        } else {
            isMyDevicesListEmpty = false;
        }
    }

    public void setDeviceType(View view) {
        boolean isCheckBox = ((AppCompatRadioButton) view).isChecked();
        // Only the button that became checked acts: it shows its own list, hides the other and
        // swaps the white and black text colours; the empty notice is then rechecked for the
        // visible tab.
        if (view.getId() == R.id.myDevices) {
            if (isCheckBox) {
                binding.setShowDevicesList(true);
                binding.setShowSharedList(false);
                binding.myDevices.setTextColor(getResources().getColor(R.color.white));
                binding.sharedDevices.setTextColor(getResources().getColor(R.color.black));
            }
        } else {
            if (isCheckBox) {
                binding.setShowDevicesList(false);
                binding.setShowSharedList(true);
                binding.myDevices.setTextColor(getResources().getColor(R.color.black));
                binding.sharedDevices.setTextColor(getResources().getColor(R.color.white));
            }
        }
        checkEmptyRecord();
    }

    private void checkEmptyRecord() {
        // Before any load both flags are false, so the notice stays hidden.
        if (binding.getShowDevicesList()) {
            if (isMyDevicesListEmpty) {
                binding.txtNoRecord.setVisibility(View.VISIBLE);
            } else {
                binding.txtNoRecord.setVisibility(View.GONE);
            }
        } else {
            if (isSharedDevicesListEmpty) {
                binding.txtNoRecord.setVisibility(View.VISIBLE);
            } else {
                binding.txtNoRecord.setVisibility(View.GONE);
            }
        }
    }

    private void getSharedValue(List<Shared> listShared) {
        // Same observer reset as getDeviceValue.
        viewModel.ListShared.removeObservers(this);
        viewModel.ListShared.observe(this, list -> {
            SharedListItemAdapter adapter = new SharedListItemAdapter(list, this);
            binding.setAdapterShared(adapter);
        });

        viewModel.filterByDateShared(listShared);

        // Unlike the own-devices flag, the shared flag follows the list as received, before
        // filtering.
        if (listShared.size() == 0) {
            isSharedDevicesListEmpty = true;
        } else {
            isSharedDevicesListEmpty = false;
        }
    }

    @Override
    public void onClick(int position, String actionType, Object itemDevice) {
        // Any actionType other than "EDIT" is treated as a delete request.
        if (actionType.equals("EDIT")) {
            Intent intent = new Intent(this, NewEditDeviceSettingsActivity.class);
            // Rows whose getForHead is true open nothing; other rows pass their device id as the
            // device_id extra.
            if (itemDevice instanceof Shared) {
                if (((Shared) itemDevice).getForHead())
                    return;

                intent.putExtra("device_id", ((Shared) itemDevice).getDeviceId());

            } else if (itemDevice instanceof Mydevice) {
                if (((Mydevice) itemDevice).getForHead())
                    return;

                intent.putExtra("device_id", ((Mydevice) itemDevice).getDeviceId());
            }
            startActivity(intent);
            overridePendingTransition(R.anim.slide_up, R.anim.no_anim);
        } else {
            // Deletion waits for confirmation; only OK calls deleteDevice, and its result returns
            // to parse as DELETE_DEVICE.
            ShowAlert.popupOkCancel(this, getResources().getString(R.string.Delete),
                    getResources().getString(R.string.delete_device_question),
                    getResources().getString(R.string.OK),
                    getResources().getString(R.string.Cancel),
                    false,
                    false,
                    okClick -> {
                        if (okClick) {
                            if (itemDevice instanceof Shared) {
                                viewModel.deleteDevice(((Shared) itemDevice).getDeviceId());
                            } else if (itemDevice instanceof Mydevice) {
                                viewModel.deleteDevice(((Mydevice) itemDevice).getDeviceId());
                            }
                        }
                    });
        }
    }
}
