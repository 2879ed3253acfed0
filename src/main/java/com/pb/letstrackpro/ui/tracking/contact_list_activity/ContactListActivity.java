/*
 * Shows a contact list screen built on data binding and a view model. setBinding inflates the
 * layout. attachViewModel gets a ContactListGroupViewModel from the inherited factory, observes
 * its response LiveData with this activity as lifecycle owner, and then starts the fetch.
 */
package com.pb.letstrackpro.ui.tracking.contact_list_activity;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.databinding.ActivityGroupMemberListBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.ui.base.BaseActivity;

import java.util.List;

import javax.inject.Inject;

public class ContactListActivity extends BaseActivity implements ContactListClickListener {

    /**
     * preference and contactsDao are assigned from outside by ContactListActivity_MembersInjector
     * through their package-visible fields, not by a constructor.
     */
    @Inject
    LetstrackPreference preference;
    @Inject
    ContactsDao contactsDao;
    ActivityGroupMemberListBinding binding;
    ContactListGroupViewModel viewModel;
    ContactListStickyAdapter adapter;

    @Override
    public void onClick(Contacts contacts) {

    }

    @Override
    public void markAsFavourite(Contacts contacts) {

    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_member_list);
    }

    @Override
    protected void attachViewModel() {
        // ViewModelProviders keeps one view model per activity across configuration changes, so a
        // recreated activity reuses it but calls fetchAllContacts again.
        viewModel = ViewModelProviders.of(this, factory).get(ContactListGroupViewModel.class);
        viewModel.response.observe(this, new Observer<List<Contacts>>() {
            @Override
            public void onChanged(List<Contacts> contacts) {
            }
        });
        // The observer is registered before the fetch starts, so the result the fetch posts
        // reaches it.
        viewModel.fetchAllContacts();
    }

    public class ClickHandler {

        public void all() {

        }

        public void device() {

        }

        public void done() {

        }
    }
}
