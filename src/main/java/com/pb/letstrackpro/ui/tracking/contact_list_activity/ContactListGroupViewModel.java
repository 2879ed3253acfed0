/*
 * Loads every contact from the repository and exposes it through the response LiveData. The query
 * is subscribed on the io scheduler and observed on the main thread, because setValue may only be
 * called on the main thread. A failure publishes null, so observers cannot tell an error from a
 * missing list. The subscription is handed to addToDisposable.
 */
package com.pb.letstrackpro.ui.tracking.contact_list_activity;

import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.data.repository.GroupMemberListViewModelRepository;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ContactListGroupViewModel extends BaseViewModel {
    private GroupMemberListViewModelRepository repository;
    MutableLiveData<List<Contacts>> response = new MutableLiveData<>();

    @Inject
    ContactListGroupViewModel(GroupMemberListViewModelRepository repositorys) {
        this.repository = repositorys;
    }

    void fetchAllContacts() {

        addToDisposable(repository.getAllContact()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contacts -> response.setValue(contacts),
                        throwable -> response.setValue(null)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // onStop from the base class is called after super.onCleared.
        onStop();
    }
}
