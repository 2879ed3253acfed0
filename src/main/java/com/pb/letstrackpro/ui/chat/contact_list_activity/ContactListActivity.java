/*
 * Shows the user's contact list with favourites moved to the top, and lets the user search it,
 * mark favourites and resync contacts from the phone. The view model's response LiveData feeds
 * loadData, which creates or refreshes a ContactListAdapter. A favourite toggle goes out through
 * setFavouritism and its result comes back through setFavouriteResponse into markedContact. Phone
 * syncs run in ContactService; their result arrives on the NYBus channel "sync_contact" between
 * onStart and onStop, and a successful sync triggers a new fetch.
 */
package com.pb.letstrackpro.ui.chat.contact_list_activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityContcatListBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContactListActivity extends BaseActivity implements ContactListClickListener {

    private ActivityContcatListBinding binding;
    private ContactListViewModel viewModel;
    private List<Contacts> data;
    private ContactListAdapter adapter;
    private boolean isForTracking;
    private boolean isFavourite;
    /**
     * friendUserId and isFavourite are set in markAsFavourite and read in markedContact to update
     * the local database once the server reply succeeds; a second toggle before the first reply
     * overwrites both.
     */
    private String friendUserId;

    @Inject
    LetstrackPreference preference;


    @Override
    protected void setBinding() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contcat_list);
        binding.setHandler(new ClickHandler());
        binding.setIsRefreshing(false);

    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ContactListViewModel.class);
        // Both observers are attached in this method, and fetchContacts is called right after the
        // response observer, so its results reach loadData.
        viewModel.response.observe(this, this::loadData);
        viewModel.fetchContacts();
        isForTracking = getIntent().getBooleanExtra("fromTRActivity", false);
        viewModel.setFavouriteResponse.observe(this, this::markedContact);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the activity resumes with contact permission granted, a phone sync starts and
        // the refresh indicator stays on until parse receives the bus result.
        if(PermissionHelper.checkContactPermission(this)){
            ContactService.startSync(ContactListActivity.this);
            binding.setIsRefreshing(true);
        }
    }

    // Moves favourite contacts to the top, keeping the original order otherwise.
    private void reArrangeData() {
        List<Contacts> fav_contact = new ArrayList<>();
        List<Contacts> others = new ArrayList<>();
        for (Contacts contact : data) {
            if (contact.isFavourite()) {
                fav_contact.add(contact);
            } else {
                others.add(contact);
            }
        }
        // Clears and refills the same list object, so the adapter, which holds this reference as
        // its full list, sees the new order. For example, [A, B*, C, D*] with * marking favourites
        // becomes [B, D, A, C].
        data.clear();
        data.addAll(fav_contact);
        data.addAll(others);
    }

    private void loadData(MessageEvent status) {

        // Only GET_FRIENDS events are handled; other tasks on this LiveData are ignored.
        if (status.getTask().task == Task.GET_FRIENDS) {

            if (status.getTask().status == Status.SUCCESS) {

                // A SUCCESS with null data leaves the dialog showing and the list untouched.
                if (status.getTask().data != null) {

                    data = (List<Contacts>) status.getTask().data;
                    reArrangeData();
                    dismissDialog();
                    // The first successful load creates and binds the adapter; later loads pass
                    // the list to setLatestData, so the RecyclerView gets diff-based updates
                    // instead of a new adapter.
                    if (adapter == null) {
                        adapter = new ContactListAdapter(data, this, preference);
                        binding.setAdapter(adapter);
                    } else
                        adapter.setLatestData(data);

                }

            } else if (status.getTask().status == Status.ERROR) {

                dismissDialog();

            } else {

                // Any status other than SUCCESS or ERROR counts as loading and shows the progress
                // dialog.
                showDialog();

            }
        }


    }

    /**
     * Handles the reply to a favourite toggle: LOADING shows the dialog, ERROR shows the message
     * in an alert, and any other status writes the new flag to the local database using the values
     * saved by markAsFavourite.
     */
    private void markedContact(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();

        } else if (task.status == Status.ERROR) {
            ShowAlert.showOkAlert(task.msg, this);
            dismissDialog();

        } else {
            viewModel.setContactsFavouritismInDb(friendUserId, isFavourite);
            dismissDialog();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The registration check stops a repeated onStart from registering twice; with the
        // matching unregister in onStop, sync results are received only while the activity is
        // started.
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
    public void onEvent(MessageEvent status) {
        parse(status.getTask());
    }

    public void parse(EventTask status) {
        // The work is posted to the UI thread because it changes the binding and shows toasts.
        // Either way the refresh indicator is turned off; only SUCCESS reloads the contacts.
        runOnUiThread(() -> {
            binding.setIsRefreshing(false);
            if (status.status == Status.SUCCESS) {
                showToast(getResources().getString(R.string.contact_synced));
                viewModel.fetchContacts();
            } else {
                showToast(getResources().getString(R.string.contact_not_synced));
            }
        });
    }

    @Override
    public void onClick(Contacts contacts) {
        showToast("Implement Click");
    }

    @Override
    public void markAsFavourite(Contacts contacts) {
        friendUserId = contacts.getServerId();
        // The requested state is the inverse of the current flag: a contact that is a favourite
        // now is sent false, otherwise true. The same inverted value is kept in isFavourite for
        // markedContact.
        isFavourite = !contacts.isFavourite();
        viewModel.setFavouritism(preference.getServerId(), contacts.getServerId(), !contacts.isFavourite());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 5555 is the request code syncContact uses when asking for READ_CONTACTS; a non-empty
        // result whose first entry is granted starts the sync that was deferred.
        if(requestCode==5555 && grantResults.length>0){
            if(grantResults[0]==PackageManager.PERMISSION_GRANTED){
                ContactService.startSync(ContactListActivity.this);
                binding.setIsRefreshing(true);
            }
        }
    }

    public class ClickHandler {

        public void showSearch() {
            // Toggles the search bar; hiding it also filters on an empty string, which restores
            // the full list.
            if (binding.searchLayout.getVisibility() == View.VISIBLE) {
                binding.setShowSearch(false);
                if (adapter != null)
                    adapter.getFilter().filter("");

            } else {
                binding.setShowSearch(true);
            }
        }

        public void syncContact() {
            if (PermissionHelper.checkContactPermission(ContactListActivity.this)) {
                ContactService.startSync(ContactListActivity.this);
                binding.setIsRefreshing(true);
            }else{
                // Without permission the sync is deferred, and the answer comes back in
                // onRequestPermissionsResult under code 5555.
                requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},5555);
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Before the first successful load the adapter is null, so typing has no effect.
            if (adapter != null)
                adapter.getFilter().filter(s.toString());
        }

        public void back() {
            finish();
        }
    }


}
