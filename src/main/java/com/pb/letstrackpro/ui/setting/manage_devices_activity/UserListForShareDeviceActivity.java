/*
 * Screen for choosing contacts to share a device with. attachViewModel observes the view model's
 * MessageEvent LiveData, reads the device id from the intent and then asks for contacts; parse
 * routes every event. The contact list feeds an adapter that reports checkbox changes back through
 * onChanged, which builds the selected list. done sends all selected numbers as one comma-joined
 * string, and sendRequest sends one typed number. A contact sync runs through ContactService, and
 * its result arrives on the NYBus "sync_contact" channel. That result is only received between
 * onStart and onStop.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CheckedChangeListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityUserListForShareDeviceBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter.UserListForShareDeviceAdapter;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserListForShareDeviceActivity extends BaseActivity implements CheckedChangeListener {

    List<Contacts> contactList = new ArrayList<>();
    /**
     * Numbers in the order they were checked, which is the order they are sent in. remove drops
     * the first equal entry.
     */
    public List<String> selected = new ArrayList<>();
    @Inject
    LetstrackPreference preference;
    private ActivityUserListForShareDeviceBinding binding;
    private UserListForShareDeviceViewModel viewModel;
    private int deviceId;
    private UserListForShareDeviceAdapter adapter;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_list_for_share_device);
        binding.setHandler(new ClickHandler());
        binding.setIsRefreshing(false);

    }

    @Override
    protected void attachViewModel() {
        // factory is the ViewModelProvider.Factory injected into BaseActivity.
        viewModel = new ViewModelProvider(this, factory).get(UserListForShareDeviceViewModel.class);
        viewModel.response.observe(this, this::parse);
        // The device id must be read before any share request. When the intent has no "id" extra
        // it stays 0.
        getIntentData();
        viewModel.fetchContacts();
    }

    private void getIntentData() {
        if (getIntent() != null) {
            deviceId = getIntent().getIntExtra("id", 0);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered checks keep a second onStart from registering twice and keep onStop
        // from unregistering when nothing is registered.
        if (!NYBus.get().isRegistered(this, "sync_contact")) {
            NYBus.get().register(this, "sync_contact");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (NYBus.get().isRegistered(this, "sync_contact")) {
            NYBus.get().unregister(this, "sync_contact");
        }
    }

    @Subscribe(channelId = "sync_contact")
    public void onEvent(MessageEvent event) {
        parseContactResponse(event.getTask());
    }

    /**
     * On success it fetches contacts again so the list shows the newly synced entries. A failure
     * leaves the current list as it is.
     */
    public void parseContactResponse(EventTask eventTask) {
        binding.setIsRefreshing(false);
        runOnUiThread(() -> {
            if (eventTask.status == Status.SUCCESS) {
                viewModel.fetchContacts();
                showToast(getResources().getString(R.string.contact_synced));
            } else {
                showToast(getResources().getString(R.string.contact_not_synced));
            }

        });

    }

    @Override
    public void onChanged(boolean status, String number) {

        if (status) {
            selected.add(number);
        } else {
            selected.remove(number);
        }
    }

    /**
     * LOADING shows the dialog, and every other status dismisses it. A SHARE_DEVICE_TO_USER
     * success ends the screen with RESULT_OK only when the result code is 1. Code 2 shows the
     * server's own message, and any other code shows error_server. Every other successful task is
     * treated as a contact list.
     */
    private void parse(MessageEvent eventTask) {
        if (eventTask.getTask().status == Status.LOADING) {
            showDialog();
        } else if (eventTask.getTask().status == Status.SUCCESS) {
            dismissDialog();
            if (eventTask.getTask().task == Task.SHARE_DEVICE_TO_USER) {
                BasicResponse data = (BasicResponse) eventTask.getTask().data;
                if (data.getResult().getCode() == 1) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else if (data.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), this, null);
                }
            } else {
                if (eventTask.getTask().data == null) {
                    return;
                }
                contactList.clear();
                contactList.addAll((List<Contacts>) eventTask.getTask().data);
                // A Contacts(true) entry is put at index 0 after the server contacts are copied
                // in. Real contacts therefore sit at positions 1 onward in the adapter.
                contactList.add(0, new Contacts(true));
                // The adapter is created once and bound. Later lists go through setLatestData with
                // the same contactList object.
                if (adapter == null) {
                    adapter = new UserListForShareDeviceAdapter(contactList, this, preference);
                    binding.setAdapter(adapter);
                } else {
                    adapter.setLatestData(contactList);
                }
            }

        } else {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(eventTask.getTask().msg, this, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 5555 is the request code used in syncContact. Sync starts only when the first result is
        // a grant.
        if (requestCode == 5555) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ContactService.startSync(this);
                binding.setIsRefreshing(true);
            }
        }
    }

    public class ClickHandler {

        public void syncContact() {
            if (PermissionHelper.checkContactPermission(UserListForShareDeviceActivity.this)) {
                ContactService.startSync(UserListForShareDeviceActivity.this);
                binding.setIsRefreshing(true);
            } else {
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},
                        5555);
            }
        }

        /**
         * Hiding the search bar also passes an empty query to the adapter's filter. Showing it
         * leaves the filter unchanged.
         */
        public void showSearch() {
            if (binding.searchLayout.getVisibility() == View.VISIBLE) {
                binding.setShowSearch(false);
                if (adapter != null) {
                    adapter.getFilter().filter("");
                }
            } else {
                binding.setShowSearch(true);
            }
        }

        /**
         * Data-binding text callback; only the text is used, and start, before and count are
         * ignored.
         */
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (adapter != null) {
                adapter.getFilter().filter(s.toString());
            }
        }

        public void back() {
            finish();
        }

        public void done() {
            // Numbers are joined with a comma between entries and none after the last. For
            // example, ["111","222","333"] becomes "111,222,333". With nothing selected, no
            // request is sent.
            if (selected.size() > 0) {
                StringBuilder shareTo = new StringBuilder();
                for (int i = 0; i < selected.size(); i++) {
                    if (i == selected.size() - 1) {
                        shareTo.append(selected.get(i));
                    } else {
                        shareTo.append(selected.get(i)).append(",");
                    }

                }
                viewModel.getSharedDeviceUserList(deviceId, shareTo);
            } else {
                showToast(getResources().getString(R.string.select_at_least_contact));
            }
        }

    }

    public void sendRequest(String number) {
        if (number.isEmpty()) {
            showToast(getResources().getString(R.string.enter_number_share));
            return;
        }
        // Only the length is checked, between 7 and 13 characters inclusive. For example, "123456"
        // (6) is rejected, while "1234567" (7) is sent. Non-digit characters are not checked here.
        if (number.length() < 7 || number.length() > 13) {
            showToast(getResources().getString(R.string.invalid_number));
        } else {
            StringBuilder shareTo = new StringBuilder();
            shareTo.append(number);
            viewModel.getSharedDeviceUserList(deviceId, shareTo);
        }
    }

}
