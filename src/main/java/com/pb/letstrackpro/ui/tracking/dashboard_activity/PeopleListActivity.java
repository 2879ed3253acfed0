/*
 * Screen that lists contacts, lets the user search and sync them, and can hand a device to a
 * chosen contact as its new admin. attachViewModel reads the intent extras, observes the view
 * model's response LiveData and starts the contact load. parse(MessageEvent) then drives the
 * progress dialog and builds or refreshes the adapter, or it handles the change-admin reply.
 * Contact-sync results arrive separately on the NYBus channel "sync_contact", and only between
 * onStart and onStop. parse(EventTask) handles those results and clears the refresh indicator.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityPeopleListBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;

import javax.inject.Inject;

public class PeopleListActivity extends BaseActivity implements ContactListClickListener {

    private ActivityPeopleListBinding binding;
    private PeopleListViewModel viewModel;
    private PeopleListAdapter adapter;
    /**
     * Defaults to "" so the equalsIgnoreCase check in onClick works even when the intent has no
     * "from" extra.
     */
    private String from = "";
    /**
     * Stays 0 when the intent carries no "id" extra, and is sent as the device id in a
     * change-admin request.
     */
    private int deviceId;

    @Inject
    LetstrackPreference preference;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_list);
        binding.setHandler(new ClickHandler());
        // The refresh indicator starts off and is switched on only when a sync is started.
        binding.setIsRefreshing(false);
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(PeopleListViewModel.class);
        // The extras are read before the load starts, so from and deviceId are already set when
        // rows become clickable.
        getIntentData();
        viewModel.response.observe(this, this::parse);
        // The contact list comes back through the observer registered just above, as a GET_FRIENDS
        // success or an error.
        viewModel.fetchContacts();
    }

    private void getIntentData() {
        if (getIntent() != null) {
            if (getIntent().getStringExtra("from") != null) {
                from = getIntent().getStringExtra("from");
            }
            deviceId = getIntent().getIntExtra("id", 0);
        }
    }

    private void parse(MessageEvent event) {
        switch (event.getTask().status) {
            case SUCCESS:
                dismissDialog();
                // For a change-admin reply, code 1 closes the screen with RESULT_OK. Code 2 shows
                // the server's own message and keeps the screen open. Any other code shows the
                // generic server error.
                if (event.getTask().task == Task.CHANGE_ADMIN) {
                    BasicResponse response = (BasicResponse) event.getTask().data;
                    if (response.getResult().getCode() == 1) {
                        setResult(RESULT_OK);
                        finish();
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                        return;
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }

                } else {
                    // Every other successful task is treated as a contact list. The first list
                    // creates the adapter and later lists replace its data; a null list is ignored
                    // either way.
                    if (adapter == null) {
                        if (event.getTask().data != null) {
                            adapter = new PeopleListAdapter((List<Contacts>) event.getTask().data, this, preference);
                            binding.setAdapter(adapter);
                        }
                    } else {
                        if (event.getTask().data != null) {
                            adapter.setLatestData((List<Contacts>) event.getTask().data);
                        }
                    }
                }
                break;

            case ERROR:
                dismissDialog();
                // The callback is empty, so dismissing the alert only closes it.
                ShowAlert.showOkNoHeaderAlert(event.getTask().msg, this, v -> {

                });

                break;

            case LOADING:
                // Only the change-admin request emits LOADING; the contact load goes straight to
                // success or error.
                showDialog();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The check stops repeated onStart calls from registering the activity on the channel
        // twice.
        if (!NYBus.get().isRegistered(this, "sync_contact")) {
            NYBus.get().register(this, "sync_contact");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // After this, sync events on "sync_contact" no longer reach this activity until the next
        // onStart.
        if (NYBus.get().isRegistered(this, "sync_contact")) {
            NYBus.get().unregister(this, "sync_contact");
        }
    }

    @Subscribe(channelId = "sync_contact")
    public void onEvent(MessageEvent messageEvent) {
        // Unwraps the bus event and hands its EventTask to the overload below, not to the LiveData
        // parser.
        parse(messageEvent.getTask());
    }

    public void parse(EventTask event) {

        // The work is posted to the UI thread because it changes the binding and shows toasts. Any
        // status other than SUCCESS is reported as a failed sync.
        runOnUiThread(() -> {
            binding.setIsRefreshing(false);
            if (event.status == Status.SUCCESS) {
                showToast(getResources().getString(R.string.contact_synced));
            } else {
                showToast(getResources().getString(R.string.contact_not_synced));

            }
        });
    }

    public class ClickHandler {
        public void syncContact() {
            // When permission is held, the sync starts and the spinner shows. Otherwise
            // READ_CONTACTS is requested with code 5555, and onRequestPermissionsResult matches
            // that code.
            if (PermissionHelper.checkContactPermission(PeopleListActivity.this)) {
                ContactService.startSync(PeopleListActivity.this);
                binding.setIsRefreshing(true);
            } else {
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 5555);
            }
        }

        public void showSearch() {
            // Toggles the search bar. Hiding it also runs the filter with "" so the full list
            // comes back.
            if (binding.searchLayout.getVisibility() == View.VISIBLE) {
                binding.setShowSearch(false);
                if (adapter != null) {
                    adapter.getFilter().filter("");
                }
            } else {
                binding.setShowSearch(true);
            }
        }

        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            if (adapter != null) {
                // Filters on every text change; nothing happens until the first contact list has
                // created the adapter.
                adapter.getFilter().filter(sequence.toString());
            }
        }

        public void back() {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only one permission was requested, so only the first result is checked. A denial leaves
        // the screen unchanged.
        if (requestCode == 5555 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ContactService.startSync(this);
            binding.setIsRefreshing(true);
        }
    }

    @Override
    public void onClick(Contacts contacts) {
        // Only when the screen was opened with from equal to "EditDeviceSettingsActivity" (any
        // case) does a tap ask for confirmation. On confirmation it requests moving deviceId to
        // the contact's server number.
        if (from.equalsIgnoreCase("EditDeviceSettingsActivity")) {
            ShowAlert.showOkCancelAlert(getResources().getString(R.string.change_admin_question), PeopleListActivity.this, aBoolean -> {
                if (aBoolean) {
                    viewModel.changeAdminOfDevice(deviceId, contacts.getServerNumber());
                }
            });

        } else {
            showToast("Implement Click!");
        }
    }

    @Override
    public void markAsFavourite(Contacts contacts) {

    }
}
