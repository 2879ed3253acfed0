/*
 * Declares contact storage operations keyed mostly by mobile number string, with lookups also by
 * integer server id and by string id. Plain return types (void, List, Contacts, String) hand the
 * result back to the caller directly, Single delivers one result later, and getAllFriends returns
 * a Flowable, which can emit more than one list. Several operations come in overloaded pairs:
 * updateUser takes one contact or many, updateUserName takes an int id or a mobile number,
 * updateDialogId takes an int or a String, and getDeletedList takes a List and returns directly or
 * takes a Set and returns a Single.
 */
package com.pb.letstrackpro.data.database.dao;

import com.pb.letstrackpro.models.Contacts;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;
import java.util.Set;

public interface ContactsDao {


    /**
     * insert and insertIgnore both accept any number of contacts, including none.
     */
    void insert(Contacts... contacts);

    void insertIgnore(Contacts... contacts);

    void updateUser(Contacts contact);

    void updateUser(Contacts... contacts);

    List<Contacts> getContacts();

    Single<List<Contacts>> getAllContacts();

    Single<List<Contacts>> getContactServerNumber(List<String> mobileList);

    void updatePhoneName(List<String> mobile);

    void delete(Contacts contact);

    Contacts getUser(String mobile);

    Single<Contacts> getUserMobile(String mobile);

    Single<Contacts> getUserSingle(String mobile);

    Contacts getUserQuickBloxId(String id);

    Single<Contacts> getUserQuickBlox(String id);

    Single<Contacts> getUserServerId(int id);

    void updateUserName(int id, String name);

    void updateUserName(String mobile, String name);

    void updateFavouritism(String mobile, boolean status);

    void deleteContactsIfNotFriend(List<String> mobileList);

    void deleteContacts(List<String> mobileList);

    List<String> getDeletedList(List<String> mobileList);

    /**
     * Same name as the List overload above, but this one takes a Set and returns its result
     * through a Single.
     */
    Single<List<String>> getDeletedList(Set<String> mobileList);

    Single<List<String>> getOnlyContactNo();

    Single<List<Contacts>> getAllPeople();

    Single<List<Contacts>> searchPeople(String search);

    Single<List<Contacts>> getPeople();

    void updateDialogId(String mobile, int uuid);

    void updateDialogId(String mobile, String uuid);

    /**
     * Overwrites every profile field for the contact with this mobile number in a single call.
     */
    void updateContactInformation(String mobile, String name, String email, String dob, String address, boolean isFavourite, String picture, String thumb, String status, boolean visible);

    void updateUserVisibility(int serverID);

    void upProfilePic(String mobile, String picture, String thumb);

    Flowable<List<Contacts>> getAllFriends();

    String getPhoneName(String phone);


}
