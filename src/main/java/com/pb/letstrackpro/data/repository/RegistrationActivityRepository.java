/*
 * Forwards the registration and tag list requests to the remote API, and writes contacts into
 * ContactsDao. The two write methods run the DAO work in a Completable on the io scheduler and
 * deliver completion to the caller's observer on the main thread. Each returns that observer as a
 * Disposable, so the caller can cancel it. addOrUpdateContacts merges friends from the server into
 * stored contacts and keeps some fields that are already stored locally.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.lt_tag.tag_list.TagListResponse;
import com.pb.letstrackpro.models.registration.Friend;
import com.pb.letstrackpro.models.registration.RegistrationResponse;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegistrationActivityRepository {
    private final LetsTrackApiService apiService;
    public ContactsDao contactsDao;
    private LetstrackPreference preference;
    private Context context;

    @Inject
    RegistrationActivityRepository(LetsTrackApiService apiService, ContactsDao contactsDao, LetstrackPreference preference,Context context) {
        this.apiService = apiService;
        this.contactsDao = contactsDao;
        this.preference = preference;
        this.context = context;
    }

    public Observable<RegistrationResponse> registerUser(JsonObject registrationObject) {
        return apiService.registerInLetstrack(registrationObject);
    }

    public Observable<TagListResponse> getAddedBleTags(JsonObject object) {
        return apiService.getAddedBleTags(object);
    }

    /**
     * The whole list goes to the DAO in a single array call. subscribeWith returns the same
     * observer that was passed in, which is what lets it be returned as the Disposable.
     */
    public Disposable insertContacts(ArrayList<Contacts> list, DisposableCompletableObserver disposableCompletableObserver) {
        return Completable.fromAction(() -> contactsDao.insert(list.toArray(new Contacts[list.size()])))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableCompletableObserver);
    }
    public Disposable addOrUpdateContacts(List<Friend> list, DisposableCompletableObserver disposableCompletableObserver) {
        // Each friend is looked up by mobile code and then inserted or updated, one DAO call per
        // friend, all inside one background action.
        return Completable.fromAction(() -> {

            for (Friend friend : list) {
                // Friends whose chat id is empty are skipped, so they are neither inserted nor
                // updated.
                if(!friend.getChatId().equals("")) {
                    Contacts userContact = contactsDao.getUser(friend.getMobCcode());
                    if (userContact == null) {
                        // For a new contact, the phone name and dialog id start empty.
                        contactsDao.insert(new Contacts(friend.getMobCcode(), friend.getMobileNo(), "", friend.getFullName(), String.valueOf(friend.getUserId()), friend.getChatId(),friend.getProfilePic(),friend.getProfilePicThumb(), true, false,friend.getChatStatus(),friend.getIsChatVisible()==1,""));
                    } else {
                        // For an existing contact, the stored number, phone name and dialog id are
                        // kept. Name, user id, chat id, pictures and chat status come from the
                        // friend.
                        contactsDao.updateUser(new Contacts(userContact.getNumber(), friend.getMobileNo(), userContact.getPhoneName(), friend.getFullName(), String.valueOf(friend.getUserId()), friend.getChatId(),friend.getProfilePic(),friend.getProfilePicThumb(), true, false,friend.getChatStatus(),friend.getIsChatVisible()==1,userContact.getDialogId()));
                    }
                }
            }
        })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(disposableCompletableObserver);
    }
}
