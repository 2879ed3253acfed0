/*
 * Applies server-side profile and push-notification updates to the local contact, notification and
 * pop-up DAOs, and exposes several API calls as RxJava streams. updateContactStatus writes changed
 * chat friends into ContactsDao, then feeds each notification's JSON message to processMessage.
 * processMessage picks a branch by notification type and either inserts a notification row or
 * updates a contact's pictures. Every DAO write is wrapped in a Completable subscribed on the io
 * scheduler and reported to the caller's observer. The network methods return the API service's
 * Observable unsubscribed, so the caller chooses threads and subscribes.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.NotificationHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ContactSyncResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.TokenResponse;
import com.pb.letstrackpro.models.pop_up.PopUpResponse;
import com.pb.letstrackpro.models.profile_noti_update.ChatFriendsData;
import com.pb.letstrackpro.models.profile_noti_update.Notification;
import com.pb.letstrackpro.models.profile_noti_update.ProfileUpdatesResponse;
import com.pb.letstrackpro.models.user_detail.UserDetailResponse;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

public class LetstrackServiceRepository {

    /**
     * Every read and write through this DAO runs inside a Completable subscribed on the io
     * scheduler, never on the caller's thread.
     */
    private ContactsDao contactsDao;

    private NotificationDao notificationDao;

    private PopUpDao popUpDao;

    private LetsTrackApiService letsTrackApiService;

    private LetstrackPreference preference;

    private Context context;

    @Inject
    public LetstrackServiceRepository(ContactsDao contactsDao, NotificationDao notificationDao, PopUpDao popUpDao,
                                      LetsTrackApiService letsTrackApiService, LetstrackPreference preference, Context context) {
        this.contactsDao = contactsDao;
        this.notificationDao = notificationDao;
        this.popUpDao = popUpDao;
        this.letsTrackApiService = letsTrackApiService;
        this.preference = preference;
        this.context = context;
    }

    /**
     * Profile changes are applied before any notification is processed, both inside one action on
     * an io thread. With no observeOn, the observer's onComplete or onError arrives on that io
     * thread. A DAO exception in the first loop stops the action and reaches the observer.
     * Failures inside processMessage are caught there and do not stop the second loop.
     */
    public void updateContactStatus(List<ChatFriendsData> chatFriendsData, List<Notification> notifications, CompletableObserver observer) {
        Completable.fromAction(() -> {
            for (int i = 0; i < chatFriendsData.size(); i++) {
                // Only entries flagged 1 are written. A friend with no local contact for that
                // number (getUser returns null) is skipped rather than inserted.
                if (chatFriendsData.get(i).getIsprofilechanged() == 1) {
                    Contacts contacts = contactsDao.getUser(chatFriendsData.get(i).getMobCcode());
                    if (contacts != null) {
                        contacts.setServerName(chatFriendsData.get(i).getFullName());
                        contacts.setStatus(chatFriendsData.get(i).getChatStatus());
                        contacts.setProfilePic(chatFriendsData.get(i).getProfilePic());
                        contacts.setProfileThumb(chatFriendsData.get(i).getProfilePicThumb());
                        // Server name, status, picture and thumbnail overwrite the local values.
                        // Other contact fields keep what getUser loaded.
                        contactsDao.updateUser(contacts);
                    }
                }
            }
            for (int i = 0; i < notifications.size(); i++)
                processMessage(notifications.get(i).getMessage());
        }).doOnError(throwable -> {

        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    /**
     * With clear true, the table is emptied and refilled in the same action, so the delete always
     * runs before the insert. With clear false, no rows are deleted before insertALL runs.
     */
    public void addPopUp(List<PopUp> popUpList, boolean clear, CompletableObserver observer){
        Completable.fromAction(() -> {
            if (clear) {
                popUpDao.delete();
            }
            popUpDao.insertALL(popUpList);
        }).doOnError(throwable -> {

        }).subscribeOn(Schedulers.io()).subscribe(observer);

    }

    /**
     * Parses one push payload and stores it according to its type. Types 10, 11, 12, 13, 14, 15,
     * 17 and 18 write nothing. Type 9 only updates a contact's pictures. Every other type inserts
     * one notification row, provided its required keys are present.
     */
    private void processMessage(String content) {

        try {
            JSONObject jsonObject = new JSONObject(content);
            int notitype = NotificationHelper.type(jsonObject.getString("NotificationType"));
            // Some notification types are not stored locally
            if (notitype != 10) {

                if (notitype == 9) {
                    // Matches the contact by ChatServerID and replaces both picture URLs. No
                    // notification row is stored for this type.
                    contactsDao.upProfilePic(jsonObject.getString("ChatServerID"),
                            jsonObject.getString("Profilepic"), jsonObject.getString("ProfilePicThumb"));

                } else if (notitype != 11 &&
                        notitype != 18 &&
                        notitype != 12 &&
                        notitype != 13) {

                    // Stays empty for every branch below that does not assign it, such as type 3.
                    String screen = "";
                    if (notitype == 1) {
                        // The zone fields are joined with '$' to form the row's screen value. For
                        // example, ZoneName Home, CenterLatitude 12.9, CenterLongitude 77.6,
                        // Radius 200 and Zoom 15 give Home$12.9$77.6$200$15. alertKey and bgColor
                        // are optional and default to empty strings; every other key read here is
                        // required.
                        screen = jsonObject.getString("ZoneName") + "$" + jsonObject.getString("CenterLatitude")
                                + "$" + jsonObject.getString("CenterLongitude")
                                + "$" + jsonObject.getString("Radius")
                                + "$" + jsonObject.getString("Zoom");

                        NotificationDao notificationDao = this.notificationDao;
                        // For types 1 to 3 the seventh argument is Id and the eighth is 0. The
                        // title here comes from ZoneName, while types 2 and 3 use Name.
                        com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                jsonObject.getString("UTC"), jsonObject.getString("ZoneName"), 0,
                                jsonObject.getString("NotificationType"), jsonObject.getInt("Id"), 0,
                                jsonObject.getString("TrackingId"), screen,
                                jsonObject.has("alertKey")?jsonObject.getString("alertKey"):"", jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                        notificationDao.insert(notification);

                    } else if (notitype == 2) {
                        // The screen value starts with a fixed marker, followed by the '$'-joined
                        // TrackingId, Time and Days.
                        screen = "~!@#specifictimetraking$" + jsonObject.getString("TrackingId") + "$" + jsonObject.getString("Time")
                                + "$" + jsonObject.getString("Days");

                        NotificationDao notificationDao = this.notificationDao;
                        com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                jsonObject.getString("UTC"), jsonObject.getString("Name"), 0,
                                jsonObject.getString("NotificationType"), jsonObject.getInt("Id"), 0,
                                jsonObject.getString("TrackingId"), screen,
                                jsonObject.has("alertKey")?jsonObject.getString("alertKey"):"", jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                        notificationDao.insert(notification);

                    } else if (notitype == 3) {
                        NotificationDao notificationDao = this.notificationDao;
                        // Reads the same keys as type 2, but the screen value stays empty.
                        com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                jsonObject.getString("UTC"), jsonObject.getString("Name"), 0,
                                jsonObject.getString("NotificationType"), jsonObject.getInt("Id"), 0,
                                jsonObject.getString("TrackingId"), screen,
                                jsonObject.has("alertKey")?jsonObject.getString("alertKey"):"", jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                        notificationDao.insert(notification);

                    } else if (notitype == 7) {

                        String sound = jsonObject.optString("sound");
                        if (!TextUtils.isEmpty(sound)) {
                            if (!sound.contains("SOS") && !sound.contains("AntiTheft") && !sound.contains("Tow")
                                    && !sound.contains("AlertMe")) {
                                sound.contains("Disconnect");
                            }
                        }

                        // Ten device fields are joined in this order with the '!@#a#@!' separator.
                        // That order and separator are the format stored in the screen value.
                        String scre = jsonObject.getString("DeviceName") + "!@#a#@!"
                                + jsonObject.getString("lat") + "!@#a#@!" + jsonObject.getString("long") + "!@#a#@!"
                                + jsonObject.getString("Time") + "!@#a#@!" + jsonObject.getString("Country") + "!@#a#@!"
                                + jsonObject.getString("Battery") + "!@#a#@!" + jsonObject.getString("OnlineOffline") + "!@#a#@!"
                                + jsonObject.getString("IconType") + "!@#a#@!" + jsonObject.getString("IMEI") + "!@#a#@!" + jsonObject.getString("DeviceId");
                        // Unlike types 1 to 3, Id is not read. The seventh argument is 0, DeviceId
                        // fills the eighth as an int, and the tracking id is empty. The title
                        // comes from DeviceName.
                        com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                jsonObject.getString("UTC"), jsonObject.getString("DeviceName"), 0,
                                jsonObject.getString("NotificationType"), 0, jsonObject.getInt("DeviceId"),
                                "", scre, jsonObject.has("alertKey")?jsonObject.getString("alertKey"):""
                                , jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                        notificationDao.insert(notification);

                    } else if (notitype != 14 &&
                            notitype != 15) {
                        if (notitype == 16) {
                            NotificationDao notificationDao = this.notificationDao;
                            // The title comes from Name. Both id arguments are 0, and the tracking
                            // id and screen value are empty.
                            com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                    jsonObject.getString("UTC"), jsonObject.getString("Name"), 0,
                                    jsonObject.getString("NotificationType"), 0, 0,
                                    "", "", jsonObject.has("alertKey")?jsonObject.getString("alertKey"):"",
                                    jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                            notificationDao.insert(notification);

                        } else if (notitype != 17) {
                            if (notitype == 23) {
                                NotificationDao notificationDao = this.notificationDao;
                                // Types 23, 24 and 25 use a fixed title in place of a payload
                                // field; the rest of the row is built as for type 16.
                                com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                        jsonObject.getString("UTC"), "Circle Request", 0,
                                        jsonObject.getString("NotificationType"), 0, 0,
                                        "", "", jsonObject.has("alertKey")?jsonObject.getString("alertKey"):""
                                        , jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                                notificationDao.insert(notification);

                            } else if (notitype == 24) {
                                NotificationDao notificationDao = this.notificationDao;
                                com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                        jsonObject.getString("UTC"), "Circle", 0,
                                        jsonObject.getString("NotificationType"), 0, 0,
                                        "", "", jsonObject.has("alertKey")?jsonObject.getString("alertKey"):""
                                        , jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                                notificationDao.insert(notification);

                            } else if (notitype == 25) {
                                NotificationDao notificationDao = this.notificationDao;
                                com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                        jsonObject.getString("UTC"), "CheckPoint", 0,
                                        jsonObject.getString("NotificationType"), 0, 0,
                                        "", "", jsonObject.has("alertKey")?jsonObject.getString("alertKey"):"",
                                        jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                                notificationDao.insert(notification);

                            } else {

                                // Fallback for all remaining types. Name is optional here and Id
                                // goes in the eighth position. Its own catch drops a payload
                                // missing a required key without printing anything, unlike the
                                // other branches.
                                try {

                                    NotificationDao notificationDao = this.notificationDao;
                                    com.pb.letstrackpro.models.Notification notification = new com.pb.letstrackpro.models.Notification(jsonObject.getString("pushid"), jsonObject.getString("Message"),
                                            jsonObject.getString("UTC"),
                                            jsonObject.has("Name")?jsonObject.getString("Name"):""
                                            , 0,
                                            jsonObject.getString("NotificationType"), 0, jsonObject.getInt("Id"),
                                            "", "", jsonObject.has("alertKey")?jsonObject.getString("alertKey"):""
                                            , jsonObject.has("bgColor")?jsonObject.getString("bgColor"):"");
                                    notificationDao.insert(notification);
                                } catch (Exception ignored) {

                                }

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A missing required key makes getString or getInt throw. The failure ends up here and
            // is only printed, so that message is dropped and updateContactStatus moves on to the
            // next one.
            e.printStackTrace();
        }
    }

    public Observable<ContactSyncResponse> syncContact(JsonObject jsonObject){
        return letsTrackApiService.syncContact(jsonObject);
    }

    /**
     * Looks up the contact by the chat user id as a string. It is made visible only if hidden, and
     * its dialog id is set to s only when the stored one is empty, so an existing dialog id is
     * never overwritten. Runs on an io thread and reports to the observer there.
     */
    public void updateDialogAndMessage(int userId, String s, DisposableCompletableObserver observer){
        Completable.fromAction(() -> {
            Contacts contacts = contactsDao.getUserQuickBloxId(String.valueOf(userId));
            if (!contacts.isShowDialog()) {
                contactsDao.updateUserVisibility(userId);
            }
            if (contacts.getDialogId().isEmpty()) {
                contactsDao.updateDialogId(s,userId);
            }
        }).doOnError(throwable -> {

        }).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    /**
     * subscribeWith returns the same observer as a Disposable, so the caller can cancel the work.
     * subscribeOn runs the insert on io and observeOn delivers onComplete or onError on the main
     * thread, regardless of the order of the two calls.
     */
    public Disposable insertContacts(ArrayList<Contacts> contacts, DisposableCompletableObserver observer){
        return Completable.fromAction(() -> contactsDao.insert(contacts.toArray(new Contacts[contacts.size()])))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(observer);
    }

    /**
     * Same threading as insertContacts. The whole list is passed to the DAO as an array in one
     * updateUser call.
     */
    public Disposable updateContact(List<Contacts> contacts, DisposableCompletableObserver observer){
        return Completable.fromAction(() ->
                contactsDao.updateUser(contacts.toArray(new Contacts[contacts.size()])))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(observer);
    }

    /**
     * Same threading as insertContacts. The IDs are passed to the DAO as one list.
     */
    public Disposable deleteContacts(List<String> contactIDs, DisposableCompletableObserver observer){
        return Completable.fromAction(() ->
                contactsDao.deleteContacts(contactIDs))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(observer);
    }

    /**
     * Wraps the numeric id in a request body under the key ChatId.
     */
    private Observable<UserDetailResponse> fetchContact(int id){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ChatId", id);
        return letsTrackApiService.getContactsDetails(jsonObject);
    }

    /**
     * Password-grant token request. The username is the stored entry and mobile joined with no
     * separator, and the password comes from the same preferences.
     */
    public Observable<TokenResponse> getToken(){
        return letsTrackApiService.getToken("password", preference.getEntry()+preference.getMobile(),preference.getPassword());
    }

    public Observable<ProfileUpdatesResponse> profileChanged(JsonObject jsonObject){
        return letsTrackApiService.profileChanged(jsonObject);
    }

    public Observable<PopUpResponse> getPopUpData(JsonObject jsonObject){
        return letsTrackApiService.getPopUpData(jsonObject);
    }

    /**
     * Calls the removeUpdates endpoint. The stream is returned without being subscribed.
     */
    public Observable<BasicResponse> updateServer(JsonObject jsonObject){
        return letsTrackApiService.removeUpdates(jsonObject);
    }
}
