/*
 * Gives the contact-list screen its data as LiveData: it loads the friend list, sets a contact's
 * favourite flag on the server, and updates that flag locally before reloading the list. Each
 * repository call runs on the io scheduler and reports back on the main thread. Each result is
 * wrapped in an EventTask tagged with a Task, so an observer can tell which operation a value
 * belongs to. The fetch and server-favourite subscriptions go into the base class's disposable
 * set, and onCleared hands off to the base onStop.
 */
package com.pb.letstrackpro.ui.chat.contact_list_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ContactListActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContactListViewModel extends BaseViewModel {
    /**
     * Carries the contact-list result wrapped in a MessageEvent. It is written with setValue, so
     * it must only be touched on the main thread, which the observeOn in fetchContacts provides.
     */
    MutableLiveData<MessageEvent> response = new MutableLiveData<>();
    /**
     * Receives a loading, success or error EventTask for each favourite request. It is written
     * with postValue, so it can be set from any thread.
     */
    MutableLiveData<EventTask> setFavouriteResponse = new MutableLiveData<>();
    private ContactListActivityRepository repository;
    private Context context;
    private CheckInternetConnection connection;

    @Inject
    ContactListViewModel(ContactListActivityRepository repository, CheckInternetConnection connection, Context context) {
        this.repository = repository;
        this.context = context;
        this.connection = connection;
    }

    /**
     * No loading state is emitted here. Success and error are both tagged GET_FRIENDS, and the
     * error text is the throwable's own message, which may be null.
     */
    void fetchContacts() {
        addToDisposable(this.repository.getDialogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(friendsResponse ->
                                response.setValue(new MessageEvent(EventTask.success(friendsResponse, Task.GET_FRIENDS))),
                        throwable ->
                                response.setValue(new MessageEvent(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_FRIENDS)))));
    }

    /**
     * Builds the request body from the three arguments. For example ("12", "34", true) gives
     * {"userId":"12","frndUserId":"34","addStatus":true}. Loading is posted from doOnSubscribe, so
     * observers see it before the call starts.
     */
    void setFavouritism(String userId, String friendUserId, boolean status) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", userId);
        object.addProperty("frndUserId", friendUserId);
        object.addProperty("addStatus", status);

        addToDisposable(this.repository.setFavouritism(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setFavouriteResponse.postValue(EventTask.loading(Task.MARK_CONTACT_AS_FAVOURITE)))
                .subscribe(response -> setFavouriteResponse.postValue(EventTask.success(response, Task.MARK_CONTACT_AS_FAVOURITE)),
                        throwable -> {

                            // Connectivity is checked only when the call fails. With no network
                            // the localized network_error string replaces the throwable's message,
                            // so the user sees a readable reason.
                            if (!connection.isNetworkAvailable()) {
                                setFavouriteResponse.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.MARK_CONTACT_AS_FAVOURITE));
                            } else {
                                setFavouriteResponse.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.MARK_CONTACT_AS_FAVOURITE));
                            }
                        }));
    }

    /**
     * Writes the favourite flag through the repository off the main thread. When the write
     * completes it calls fetchContacts, so response receives a list that already shows the change.
     */
    void setContactsFavouritismInDb(String userId, boolean isFavourite) {
        Completable.fromAction(() -> repository.markContactAsFavourite(userId, isFavourite))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::fetchContacts);
    }

    /**
     * Runs the framework teardown first, then the base class's onStop, when the ViewModel is
     * discarded.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }
}
