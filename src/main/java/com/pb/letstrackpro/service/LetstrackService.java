/*
 * Runs as a long-lived Android service that handles tasks arriving on the "qb_service" event bus
 * channel: sign-in results, token refresh, device-list checks and contact sync. onCreate injects
 * dependencies, joins the bus channel, registers two broadcast receivers and schedules periodic
 * work for registered users. performTask either forwards results to other channels or starts
 * repository calls, and their Rx subscriptions are collected in one CompositeDisposable that
 * onDestroy releases. Contact sync is a chain: read the address book, normalise numbers, compare
 * them with numbers stored locally, send additions and removals to the server, update the local
 * database, then post the outcome on "sync_contact". The fields mobileNoToCheck and
 * isCheckForSaved are shared between performTask and parsePhone and decide whether parsed numbers
 * answer a single "is this number saved" query or drive a full sync.
 */
package com.pb.letstrackpro.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.google.gson.JsonObject;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.dao.ContactsDao;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackServiceRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.WorkManagerHelper;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.receivers.NetworkReceiver;
import com.pb.letstrackpro.utils.TimeUtil;

import dagger.android.AndroidInjection;

import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import ir.mirrajabi.rxcontacts.Contact;
import ir.mirrajabi.rxcontacts.RxContacts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class LetstrackService extends Service implements LifecycleObserver {

    private Set<Integer> onlineUsers = new HashSet<Integer>();
    @Inject
    LetstrackServiceRepository repository;
    @Inject
    BluetoothDeviceRepository btRepository;
    /**
     * Holds the subscriptions started here so one dispose call in onDestroy cancels them. After
     * dispose, RxJava disposes anything later passed to add at once, so callbacks finishing late
     * start no new work.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    /**
     * Set to true once a SIGN_IN result (any status but PERFORM) arrives. Nothing in this class
     * sets it back to false.
     */
    private boolean isInitialized = false;
    /**
     * Stays false until the first NETWORK event that carries a Boolean.
     */
    private boolean isNetworkConnected;


    @Inject
    ContactsDao contactsDao;
    @Inject
    LetstrackPreference preference;


    /**
     * Filled from CHECK_IS_SAVE_CONTACT and compared by exact string match with normalised
     * numbers, so it must already use the same form: country code plus digits, no '+'.
     */
    private String mobileNoToCheck = "";
    /**
     * Read at the end of parsePhone, which runs asynchronously, so the branch taken depends on the
     * flag's value when parsing finishes, not when the sync started.
     */
    private boolean isCheckForSaved;
    /**
     * Both receivers are kept in fields so onDestroy unregisters the same instances it registered.
     */
    private NetworkReceiver receiver;
    private UploadImageBroadcastReceiver imageBroadcastReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before registerBus and setAlarm, because bus events and setAlarm read the
        // injected preference and repositories.
        AndroidInjection.inject(this);
        registerBus();
        registerForBroadcast();
        setAlarm();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed. The redelivered
        // intent may be null, which is harmless because the intent is ignored.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // One try covers all three steps, so an exception in one (for example, unregistering a
        // receiver that is not registered) is printed and the steps after it are skipped.
        try {
            compositeDisposable.dispose();
            unregisterForBroadcast();
            this.unRegisterBus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setAlarm() {
        // Nothing is scheduled for a user who has not registered. This is checked once, in
        // onCreate.
        if (preference.getRegistered()) {
            WorkManagerHelper.INSTANCE.setAlarm(this);
        }
    }

    private void login() {
        if (preference.getRegistered()) {
            NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.SIGN_IN)), "qb_service");
        }
    }


    private void registerForBroadcast() {
        receiver = new NetworkReceiver();
        imageBroadcastReceiver = new UploadImageBroadcastReceiver();
        // API 33 added the registerReceiver overload with an export flag. RECEIVER_NOT_EXPORTED
        // limits delivery to broadcasts sent from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                    Context.RECEIVER_NOT_EXPORTED);
            registerReceiver(imageBroadcastReceiver, new IntentFilter(
                    "com.letstrack.uploadImage"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            registerReceiver(imageBroadcastReceiver, new IntentFilter("com.letstrack.uploadImage"));
        }
    }

    private void unregisterForBroadcast() {
        // The null checks cover an onDestroy that runs before registerForBroadcast has assigned
        // the fields.
        if (receiver != null)
            unregisterReceiver(receiver);
        if (imageBroadcastReceiver != null)
            unregisterReceiver(imageBroadcastReceiver);
    }



    public class UploadImageBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    private void registerBus() {
        // Checking first means a repeated call does not register this instance twice on the same
        // channel.
        if (!NYBus.get().isRegistered(this, "qb_service")) {
            NYBus.get().register(this, "qb_service");
        }
    }

    private void unRegisterBus() {
        if (NYBus.get().isRegistered(this, "qb_service")) {
            NYBus.get().unregister(this, "qb_service");
        }
    }


    /**
     * NYBus delivers here every MessageEvent posted on "qb_service". login posts SIGN_IN to this
     * same channel, so the service also receives its own requests.
     */
    @Subscribe(channelId = "qb_service")
    public void onMessageEvent(MessageEvent event) {
        performTask(event);
    }

    private void performTask(MessageEvent event) {
        EventTask eventTask = event.getTask();
        switch (eventTask.task) {
            // LOGIN and SIGN_IN_AFTER_REG share one branch. Only SUCCESS results go on to
            // "registration_activity"; loading and error results are dropped.
            case SIGN_IN_AFTER_REG:
            case LOGIN:
                if (eventTask.status == Status.SUCCESS) {
                    NYBus.get().post(event, "registration_activity");
                }
                break;
            case SIGN_IN:
                // A PERFORM-status SIGN_IN, like the one login posts, is only the request, so it
                // is skipped. Any later result status marks the service initialised.
                if (eventTask.status != Status.PERFORM) {
                    setInitialized(true);
                    // Success for a registered user tells the chat detail channel to log in and
                    // starts contact sync. Any other result, such as an error or an unregistered
                    // user, goes back to the registration screen.
                    if (preference.getRegistered() && eventTask.status == Status.SUCCESS) {
                        NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.LOGIN)), "chat_detail_activity");
                        addListeners();
                       ContactService.startSync(this);
                    } else {
                        NYBus.get().post(event, "registration_activity");
                    }
                }
                break;
            case SIGN_IN_AFTER_DELAY:
                addListeners();
                break;
            case NETWORK:
                // NETWORK events whose data is not a Boolean leave the connection flag unchanged.
                if (eventTask.data instanceof Boolean) {
                    setNetworkConnected((Boolean) eventTask.data);
                }
                break;
            case FCM_TOKEN:
                // The FCM token result matters only during registration. It is forwarded only
                // while the user is unregistered and the status is SUCCESS.
                if (!preference.getRegistered() && eventTask.status == Status.SUCCESS) {

                    NYBus.get().post(event, "registration_activity");
                }
                break;
            case CONTACT_NO_CHANGED:
                if (eventTask.status != Status.PERFORM) {
                    NYBus.get().post(event, "registration_activity");
                }
                break;
            // data is cast to String, so any other type throws inside the bus callback. The flag
            // makes parsePhone answer on "is_saved_contact" instead of syncing.
            case CHECK_IS_SAVE_CONTACT:
                isCheckForSaved = true;
                mobileNoToCheck = (String) eventTask.data;
                syncContacts();
                break;
            case IS_CONTACT_SAVED:
                // Clearing the flag makes the next parsePhone run do a full sync again.
                isCheckForSaved = false;
                ContactService.startSync(this);
                break;
            case GET_TOKEN:
                getToken();
                break;
            case GET_DEVICE_LIST:
                // data must be a non-null Integer holding the server's device count. A null value
                // fails while unboxing.
                checkFetchNeeded((int) event.getTask().data);
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the tag list only when the local count differs from the server's. Examples: local
     * null and server 0 means no fetch; local null and server 3 means fetch; local 2 and server 3
     * means fetch; local 3 and server 3 means no fetch. Errors are swallowed.
     */
    private void checkFetchNeeded(int serverCount) {
        compositeDisposable.add(btRepository.getBleCount().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    if (count == null) {
                        if (serverCount > 0) {
                            getBle();
                        }
                    } else {
                        if (count != serverCount) {
                            getBle();
                        }
                    }
                }, throwable -> {
                }));
    }

    private void getToken() {
        String loginDetails = "Mobile > " + preference.getMobile() + " --- Password > " + preference.getPassword() + " --- Entry > " + preference.getEntry();
        // Posts GET_TOKEN loading on "token" when subscribed. On success it stores the access
        // token and then refreshes the profile. HTTP 400 is reported as SESSION_EXPIRED; every
        // other failure, HTTP or not, is reported as ERROR.
        compositeDisposable.add(repository.getToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> NYBus.get().post(new MessageEvent(EventTask.loading(Task.GET_TOKEN)), "token"))
                .subscribe(response -> {
                    preference.setToken(response.getAccessToken());
                    NYBus.get().post(new MessageEvent(EventTask.success(response, Task.GET_TOKEN)), "token");
                    getProfileUpdates();
                }, error -> {
                    if (error instanceof HttpException) {
                        if (((HttpException) error).code() == 400) {
                            NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), Status.SESSION_EXPIRED, Task.GET_TOKEN)), "token");
                        } else {
                            NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), Status.ERROR, Task.GET_TOKEN)), "token");
                        }
                    } else {
                        NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), Status.ERROR, Task.GET_TOKEN)), "token");
                    }
                }));
    }

    /**
     * Asks the server for this user's tags. Only a non-empty list is saved locally, and the tag
     * and location services start only after that save completes. Fetch and save errors are
     * ignored.
     */
    void getBle() {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        Disposable disposable = btRepository.getAddedBleTags(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (!response.getAllBle().isEmpty()) {
                compositeDisposable.add(btRepository.addDevicesFromServer(response.getAllBle(), new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        LetstrackApp.getInstance().startTagService();
                        LetstrackApp.getInstance().startLocationService();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                }));
            }
        }, throwable -> {
        });
        compositeDisposable.add(disposable);
    }


    void getPopUpData() {
        JsonObject object = new JsonObject();
        object.addProperty("Userid", preference.getServerId());
        object.addProperty("Mobileno", preference.getMobile());
        object.addProperty("fcmKey", preference.getFCMToken());

        // Sends user id, mobile number and FCM key, then stores the popup info with a show flag.
        Disposable disposable = repository.getPopUpData(object).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            boolean isShow = true;
            // When no notice date is stored, or checkSameDay reports true for it, today's date is
            // saved and isShow becomes false. Otherwise isShow stays true and the stored date is
            // left unchanged.
            if (preference.getNoticeDate().isEmpty() || TimeUtil.checkSameDay(preference.getNoticeDate())) {
                preference.setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                isShow = false;
            }
            repository.addPopUp(response.getPopup().getInfo(), isShow, new CompletableObserver() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onComplete() {
                }

                @Override
                public void onError(@NonNull Throwable e) {
                }
            });
        }, throwable -> {
        });
        compositeDisposable.add(disposable);
    }

    /**
     * Called after a new token is stored. The same request object is later sent again through
     * updateServer.
     */
    private void getProfileUpdates() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", preference.getServerId());
        jsonObject.addProperty("APPVer", 328);
        jsonObject.addProperty("fcmKey", preference.getFCMToken());

        compositeDisposable.add(repository.profileChanged(jsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Only result code 1 is applied. get(0) needs a non-empty support list; if it is
            // empty, the exception goes to the empty error consumer and nothing after it runs.
            if (response.getResult().getCode() == 1) {
                preference.setSupportEmail(response.getSupportDetail().get(0).getEmailId());
                preference.setSupportMobile(response.getSupportDetail().get(0).getMobileNo());
                preference.setSupportWhatsapp(response.getSupportDetail().get(0).getWhatsapp());
                preference.setWebLoginPass(response.getUserDetails().getWebLoginPWD());
                preference.setServiceRequestAvl(response.isServiceRequestAvl());
                preference.setRenewalAvl(response.isPlanRenewalAvl());
                preference.setIsClaimAvl(response.isClaimAvl());
                preference.setReferralAvl(response.isReferralAvl());
                // Friend and notification status are written first. Only when that completes is
                // updateServer called, on the io scheduler, and its result is ignored.
                repository.updateContactStatus(response.getFriends(), response.getNotifications(), new CompletableObserver() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onComplete() {
                        compositeDisposable.add(repository.updateServer(jsonObject).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                                .subscribe(response1 -> {
                                }, throwable -> {
                                }));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });

            }
        }, throwable -> {
        }));

    }

    public boolean isNetworkConnected() {
        return isNetworkConnected;
    }

    public void setNetworkConnected(boolean networkConnected) {
        isNetworkConnected = networkConnected;
    }

    private void addListeners() {
    }

    public void setInitialized(boolean initialized) {
        isInitialized = initialized;
    }


    public void syncContacts() {
        // Reads the device address book, keeps contacts that have at least one number and sorts
        // them with Contact's own compareTo. The list is then parsed on the io scheduler.
        compositeDisposable.add(RxContacts.fetch(getApplicationContext())
                .filter(contact -> !contact.getPhoneNumbers().isEmpty())
                .toSortedList((k1, k2) -> {
                    return k1.compareTo(k2);
                })
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(this::parsePhone, e -> parsePhone(new ArrayList<>())));
    }

    // Normalises every phone number to country code + number without '+' and skips the user's own number
    private void parsePhone(List<Contact> contacts) {
        // mobileNoList and contactList grow together, one entry per distinct normalised number.
        // contains() removes duplicates, so the first contact holding a number gives its display
        // name.
        ArrayList<String> mobileNoList = new ArrayList<>();
        // getEntry supplies the country code to prepend. getExit holds a comma-separated list of
        // local prefixes that are replaced by that code.
        String countryCode = preference.getEntry();
        String[] list = preference.getExit().split(",");
        ArrayList<Contacts> contactList = new ArrayList<>();
        for (Contact contact : contacts) {
            for (String phoneNo : contact.getPhoneNumbers()) {
                // The pattern is checked on the raw string, before spaces, dashes and parentheses
                // are removed. Other characters, such as dots, survive the stripping.
                if (Patterns.PHONE.matcher(phoneNo).matches()) {
                    phoneNo = phoneNo.replace(" ", "").replace("-", "").replace("(", "").replace(")", "");
                    // Length is measured after stripping and still counts a leading '+'. For
                    // example, "+44 7911 123456" becomes "+447911123456", 13 characters, which
                    // passes the 8 to 15 range.
                    if (phoneNo.length() > 7 && phoneNo.length() <= 15) {
                        // A number is treated as the user's own when its last 8 characters appear
                        // anywhere in the stored mobile. For "+447911123456" those characters are
                        // "11123456".
                        if (!preference.getMobile().contains(phoneNo.substring(phoneNo.length() - 8))) {
                            if (phoneNo.contains("+")) {
                                // Numbers with '+' already carry their country code, so only the
                                // '+' is removed: "+447911123456" becomes "447911123456".
                                phoneNo = phoneNo.replace("+", "");
                                if (!mobileNoList.contains(phoneNo)) {
                                    mobileNoList.add(phoneNo);
                                    contactList.add(new Contacts(phoneNo, "", contact.getDisplayName(), "", "", "", "", "", false, false, "", false, ""));

                                }
                            } else {
                                boolean is00Added = false;
                                boolean isExitCodeAdded = false;
                                // A leading "00" also marks an international number. Only the two
                                // zeros are removed, so "00447911123456" becomes "447911123456",
                                // and the exit-prefix and country-code steps below are skipped.
                                if (phoneNo.startsWith("00")) {
                                    phoneNo = phoneNo.substring(2);
                                    is00Added = true;
                                    if (!mobileNoList.contains(phoneNo)) {
                                        mobileNoList.add(phoneNo);
                                        contactList.add(new Contacts(phoneNo, "", contact.getDisplayName(), "", "", "", "", "", false, false, "", false, ""));
                                    }
                                }
                                // The first exit prefix that matches is replaced by the country
                                // code, and break stops the search after it. With entry "44" and
                                // exit "0", "07911123456" becomes "447911123456".
                                if (!is00Added)
                                    for (int i = 0; i < list.length; i++) {
                                        if (phoneNo.startsWith(list[i])) {
                                            phoneNo = countryCode + phoneNo.substring(list[i].length());
                                            isExitCodeAdded = true;
                                            if (!mobileNoList.contains(phoneNo)) {
                                                mobileNoList.add(phoneNo);
                                                contactList.add(new Contacts(phoneNo, "", contact.getDisplayName(), "", "", "", "", "", false, false, "", false, ""));
                                            }
                                            break;
                                        }
                                    }
                                // A number with no international or exit prefix gets the country
                                // code in front: "7911123456" becomes "447911123456".
                                if (!is00Added && !isExitCodeAdded) {
                                    phoneNo = countryCode + phoneNo;
                                    if (!mobileNoList.contains(phoneNo)) {
                                        mobileNoList.add(phoneNo);
                                        contactList.add(new Contacts(phoneNo, "", contact.getDisplayName(), "", "", "", "", "", false, false, "", false, ""));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The save check uses only the normalised strings. A full sync also needs the Contacts
        // objects, which hold display names.
        if (isCheckForSaved) {
            checkIsSaved(mobileNoToCheck, mobileNoList);
        } else {
            compairContactList(mobileNoList, contactList);
        }
    }

    private void checkIsSaved(String mobileNo, List<String> allSavedNo) {
        // Exact match against the normalised list. The Boolean answer is posted as a success on
        // "is_saved_contact".
        if (allSavedNo.contains(mobileNo)) {
            NYBus.get().post(new MessageEvent(EventTask.success(true, Task.IS_CONTACT_SAVED)), "is_saved_contact");
        } else {
            NYBus.get().post(new MessageEvent(EventTask.success(false, Task.IS_CONTACT_SAVED)), "is_saved_contact");
        }
    }

    /**
     * Works out set differences between device numbers D (addList) and stored numbers S
     * (deleteMobileNo). For example, D={a,b} and S={b,c} give the new numbers {a} and the removal
     * candidates {c}.
     */
    private void compairContactList(ArrayList<String> mobileNo, ArrayList<Contacts> contactsList) {
        Set<String> addMobileNoList = new HashSet<>();
        Set<String> addList = new HashSet<>(mobileNo);
        Set<String> deleteMobileNo = new HashSet<>();
        compositeDisposable.add(contactsDao.getOnlyContactNo().subscribe(serverList -> {
            deleteMobileNo.addAll(serverList);
            // addMobileNoList first becomes D∪S, and updatedList copies that union before the next
            // step changes it.
            addMobileNoList.addAll(addList);
            addMobileNoList.addAll(deleteMobileNo);
            HashSet<String> updatedList = new HashSet<>(addMobileNoList);
            // D∪S minus S leaves D\S: numbers on the device but not yet stored.
            addMobileNoList.removeAll(deleteMobileNo);
            HashSet<String> mobileNumberList = new HashSet<>(addMobileNoList);
            // D∪S minus D leaves S\D: stored numbers no longer on the device, which are passed to
            // the DAO to obtain the list to remove.
            updatedList.removeAll(addList);
            HashSet<String> deletedList = new HashSet<>(updatedList);

            compositeDisposable.add(contactsDao.getDeletedList(deletedList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(deletedOnlyList -> {
                // Keeps only the parsed Contacts whose numbers are new, so only those are inserted
                // after the server accepts the change.
                compositeDisposable.add(Observable.fromIterable(contactsList).filter(contacts -> mobileNumberList.contains(contacts.getNumber())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).toList().subscribe(mList -> {
                    JsonObject object = new JsonObject();
                    List<String> newList = new ArrayList<>();
                    // newList is copied from a HashSet, so the order of numbers in the request
                    // follows hash iteration, not the sorted contact order.
                    newList.addAll(mobileNumberList);
                    StringBuilder addMobileNo = new StringBuilder();
                    StringBuilder deleteMobileNoList = new StringBuilder();
                    // Joins with commas and no trailing separator: ["a","b"] gives "a,b", and an
                    // empty list gives "".
                    for (int i = 0; i < deletedOnlyList.size(); i++) {
                        if (i == (deletedOnlyList.size() - 1)) {
                            deleteMobileNoList.append(deletedOnlyList.get(i));
                        } else {
                            deleteMobileNoList.append(deletedOnlyList.get(i)).append(",");
                        }
                    }
                    for (int i = 0; i < newList.size(); i++) {
                        if (i == (newList.size() - 1)) {
                            addMobileNo.append(newList.get(i));
                        } else {
                            addMobileNo.append(newList.get(i)).append(",");
                        }
                    }
                    object.addProperty("addMobileNos", addMobileNo.toString());
                    object.addProperty("removeMobileNos", deleteMobileNoList.toString());
                    object.addProperty("userId", preference.getServerId());
                    // When there is nothing to add or remove, no request is sent, and success with
                    // the empty removal list is posted at once.
                    if (newList.isEmpty() && deletedOnlyList.isEmpty()) {
                        NYBus.get().post(new MessageEvent(EventTask.success(deletedOnlyList, Task.SYNC_CONTACTS)), "sync_contact");
                    } else {
                        syncContact(object, mList, deletedOnlyList);
                    }
                }));
            }, error -> {
                NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), null, Task.SYNC_CONTACTS)), "sync_contact");
            }));
        }));
    }

    /**
     * Sends the additions and removals. Result code 1 continues into local updates; any other code
     * ends without a post, and a request error posts ERROR on "sync_contact".
     */
    public void syncContact(JsonObject object, List<Contacts> contactsList, List<String> deletedList) {
        compositeDisposable.add(repository.syncContact(object)
                .observeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(responce -> {
                    if (responce.getResult().getCode() == 1) {
                        // With no new contacts, the local step is either immediate success or
                        // deletion of the removed numbers.
                        if (contactsList.isEmpty()) {
                            if (deletedList.isEmpty()) {
                                NYBus.get().post(new MessageEvent(EventTask.success(deletedList, Task.SYNC_CONTACTS)), "sync_contact");
                            } else {
                                deleteContacts(deletedList);
                            }
                        } else {
                            // New contacts are inserted first. Then the server's returned contacts
                            // are merged in, then removals run. Each step starts only after the
                            // previous one completes, and the first failure posts an error and
                            // ends the chain.
                            repository.insertContacts(new ArrayList<>(contactsList), new DisposableCompletableObserver() {
                                @Override
                                public void onComplete() {
                                    compositeDisposable.add(Observable.fromIterable(responce.getContacts())
                                            .filter(contacts -> {
                                                for (Contacts contacts1 : contactsList) {
                                                    if (contacts1.getNumber().equals(contacts.getNumber())) {
                                                        contacts.setPhoneName(contacts1.getPhoneName());
                                                        contacts.setDialogId("");
                                                        contacts.setFriend(true);
                                                        return true;
                                                    }
                                                }
                                                return false;
                                            })
                                            .toList()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(list -> {
                                                repository.updateContact(list, new DisposableCompletableObserver() {
                                                    @Override
                                                    public void onComplete() {
                                                        // Deletion is the last step whether or not contacts
                                                        // were added, so SYNC_CONTACTS success is posted
                                                        // only once per sync.
                                                        if (deletedList.isEmpty()) {
                                                            NYBus.get().post(new MessageEvent(EventTask.success(deletedList, Task.SYNC_CONTACTS)), "sync_contact");
                                                        } else {
                                                            deleteContacts(deletedList);
                                                        }
                                                    }

                                                    @Override
                                                    public void onError(@NonNull Throwable e) {
                                                        NYBus.get().post(new MessageEvent(EventTask.error(e.getMessage(), null, Task.SYNC_CONTACTS)), "sync_contact");
                                                    }
                                                });

                                            }, error -> {
                                                NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), null, Task.SYNC_CONTACTS)), "sync_contact");
                                            }));
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    NYBus.get().post(new MessageEvent(EventTask.error(e.getMessage(), null, Task.SYNC_CONTACTS)), "sync_contact");
                                }
                            });
                        }

                    }
                }, error -> {
                    NYBus.get().post(new MessageEvent(EventTask.error(error.getMessage(), Status.ERROR, Task.SYNC_CONTACTS)), "sync_contact");
                }));
    }

    /**
     * Removes the given numbers locally. On success it posts them with SYNC_CONTACTS, so listeners
     * can see which contacts were dropped.
     */
    private void deleteContacts(List<String> deletedList) {
        repository.deleteContacts(deletedList, new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                NYBus.get().post(new MessageEvent(EventTask.success(deletedList, Task.SYNC_CONTACTS)), "sync_contact");
            }

            @Override
            public void onError(@NonNull Throwable e) {
                NYBus.get().post(new MessageEvent(EventTask.error(e.getMessage(), null, Task.SYNC_CONTACTS)), "sync_contact");
            }
        });
    }
}
