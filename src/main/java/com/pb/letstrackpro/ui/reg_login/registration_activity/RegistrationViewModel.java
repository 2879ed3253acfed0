/*
 * Drives the registration screen: it relays sign-up and login replies from the chat service over
 * the NYBus "qb_service" channel, turns device contacts into normalised phone numbers, registers
 * the user with the backend, and then loads tag devices, pop-up data and email OTPs. Every outcome
 * reaches the activity through the single response LiveData as an EventTask tagged with a Task
 * value, so the observer must switch on that tag. The mobileNo list is shared state: syncContacts
 * fills it and performRegistration sends it. Contacts should therefore be synced before
 * registering, or an empty list is sent. Registration and pop-up replies are written to
 * LetstrackPreference before success is reported.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.content.Context;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.util.Patterns;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.RegistrationActivityRepository;
import com.pb.letstrackpro.data.repository.SplashActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.registration.RegistrationResponse;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import ir.mirrajabi.rxcontacts.Contact;
import ir.mirrajabi.rxcontacts.RxContacts;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RegistrationViewModel extends BaseViewModel {

    private final CheckInternetConnection connection;
    private Status status;
    private Context context;
    /**
     * Single channel for every result. setValue must run on the main thread, so callbacks that may
     * run on other threads use postValue instead.
     */
    protected MutableLiveData<EventTask> response = new MutableLiveData<>();
    private LetstrackPreference preference;
    private RegistrationActivityRepository repository;
    /**
     * Normalised numbers from the last contact sync, without duplicates. It is null until
     * parsePhone runs and is sent as mobilenos during registration.
     */
    private ArrayList<String> mobileNo;
    private BluetoothDeviceRepository tagRepository;
    private SplashActivityRepository splashRepository;
    /**
     * Read only when the registration request is built, where it is sent as
     * isPersonalEmailVerified.
     */
    boolean otpVerified = false;
    /**
     * Counts failed FCM token fetches. It is never reset, so every registerUserInLetstrack call on
     * this instance shares the same three retries.
     */
    private int fcmTryCount = 0;

    private boolean newUser;

    /**
     * Package-private and injected, so instances are built through RegistrationViewModel_Factory
     * in the same package.
     */
    @Inject
    RegistrationViewModel(Context context, RegistrationActivityRepository repository,
                          LetstrackPreference preference, CheckInternetConnection connection,
                          BluetoothDeviceRepository tagRepository, SplashActivityRepository splashRepository) {
        this.context = context;
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;
        this.tagRepository = tagRepository;
        this.splashRepository = splashRepository;
    }

    /**
     * Fire-and-forget: posts a SIGN_UP request with no payload on the "qb_service" NYBus channel
     * and returns at once.
     */
    public void registerInQuickBlox() {
        NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.SIGN_UP)), "qb_service");
    }

    /**
     * Routes replies from the chat service. SIGN_IN and LOGIN are handled below, GET_TOKEN goes
     * straight to the observer, and any other task is ignored. Because it calls setValue, it must
     * run on the main thread.
     */
    public void parse(EventTask task) {
        switch (task.task) {
            case LOGIN:
                login(task);
                break;
            case SIGN_IN:
                signIn(task);
                break;
            case GET_TOKEN:
                // There is no break, but the empty default that follows does nothing, so the
                // fall-through has no effect.
                response.setValue(task);
            default:

        }
    }

    /**
     * A successful sign-in is chained into a LOGIN request on the same channel. A failed one is
     * forwarded to the observer unchanged.
     */
    private void signIn(EventTask task) {
        if (task.status == Status.SUCCESS) {
            NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.LOGIN)), "qb_service");
        } else {
            response.setValue(task);
        }
    }

    /**
     * Both outcomes emit GET_DIALOG as success, so a failed chat login does not stop the screen
     * from moving on.
     */
    private void login(EventTask task) {
        if (task.status == Status.SUCCESS) {
            response.setValue(EventTask.success(null, Task.GET_DIALOG));
        } else {
            response.setValue(EventTask.success(null, Task.GET_DIALOG));
        }
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Reads device contacts on an IO thread, drops those without phone numbers, sorts the rest by
     * the Contact's own ordering and hands the whole list to parsePhone. A failed read is passed
     * on as an empty list, so it still ends in a SYNC_CONTACTS success rather than an error.
     */
    public void syncContacts() {
        addToDisposable(RxContacts.fetch(context)
                .filter(contact -> !contact.getPhoneNumbers().isEmpty())
                .toSortedList((contact1, contact2) -> contact1.compareTo(contact2))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(this::parsePhone, throwable -> parsePhone(new ArrayList<>())));
    }

    /**
     * Rebuilds mobileNo from scratch and collects one Contacts row per new number. Each number
     * must match the platform phone pattern and, once spaces, dashes and brackets are stripped, be
     * 8 to 15 characters long. Example with exit codes "0" and entry "44": "07700 900123" becomes
     * "07700900123", has no '+' or "00", starts with "0" and is stored as "447700900123".
     */
    private void parsePhone(List<Contact> contacts) {
        mobileNo = new ArrayList<>();
        String entry = preference.getEntry();
        // Exit codes are stored comma separated, and each is tried as a prefix in this order.
        String[] exitCode = preference.getExit().split(",");
        ArrayList<Contacts> list = new ArrayList<>();
        for (Contact contact : contacts) {
            for (String number : contact.getPhoneNumbers()) {
                if (Patterns.PHONE.matcher(number).matches()) {
                    // Normalise to an international number without '+' using the country entry/exit codes
                    String mNo = number.replace(" ", "").replace("-", "").replace("(", "").replace(")", "");
                    // Length is checked before any '+' or "00" is removed. The lower bound also
                    // keeps the eight-character substring below in range.
                    if (mNo.length() > 7 && mNo.length() <= 15) {
                        // Only the last eight characters are compared, so the user's own number is
                        // skipped whatever prefix it is written with.
                        if (!preference.getMobile().contains(mNo.substring(mNo.length() - 8))) {
                            // Numbers with '+' are taken as already international and only lose
                            // the sign; "+441632960000" is kept as "441632960000".
                            if (mNo.contains("+")) {
                                mNo = mNo.replace("+", "");
                                // mobileNo doubles as the duplicate check. A number listed under
                                // two contacts is added once, under the first contact's name in
                                // sorted order.
                                if (!mobileNo.contains(mNo)) {
                                    mobileNo.add(mNo);
                                    list.add(new Contacts(mNo, "", contact.getDisplayName(),
                                            "", "", "", "", "", false, false, "", false, ""));
                                }
                            } else {
                                boolean isDone = false;
                                boolean isDone2 = false;
                                // A leading "00" is dropped and the rest kept as is. isDone then
                                // skips both the exit-code step and the entry-code step.
                                if (mNo.startsWith("00")) {
                                    mNo = mNo.substring(2);
                                    if (!mobileNo.contains(mNo)) {
                                        mobileNo.add(mNo);
                                        list.add(new Contacts(mNo, "", contact.getDisplayName(),
                                                "", "", "", "", "", false, false, "", false, ""));
                                    }
                                    isDone = true;
                                }
                                if (!isDone) {

                                    // The first matching exit code wins: it is replaced by the
                                    // entry code and the loop stops.
                                    for (int idx = 0; idx < exitCode.length; idx++) {
                                        if (mNo.startsWith(exitCode[idx])) {
                                            mNo = entry + mNo.substring(exitCode[idx].length());
                                            isDone2 = true;
                                            if (!mobileNo.contains(mNo)) {
                                                mobileNo.add(mNo);
                                                list.add(new Contacts(mNo, "", contact.getDisplayName(),
                                                        "", "", "", "", "",
                                                        false, false, "", false, ""));
                                            }
                                            break;
                                        }
                                    }
                                }
                                // No prefix matched, so the number is treated as local and the
                                // entry code is put in front.
                                if (!isDone && !isDone2) {
                                    mNo = entry + mNo;
                                    if (!mobileNo.contains(mNo)) {
                                        mobileNo.add(mNo);
                                        list.add(new Contacts(mNo, "", contact.getDisplayName(),
                                                "", "", "", "", "", false,
                                                false, "", false, ""));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Log.i("letstrack", mobileNo.toString());
        // Handing the list on here means a SYNC_CONTACTS result is emitted even when no number
        // qualified.
        insertContacts(list);
    }

    /**
     * Saves contacts through the repository and reports SYNC_CONTACTS. Null or empty input skips
     * the database and reports success at once. postValue is used because this is reached from the
     * IO thread that parsePhone runs on.
     */
    public void insertContacts(ArrayList<Contacts> list) {
        if (list != null) {
            if (!list.isEmpty()) {
                addToDisposable(repository.insertContacts(list, new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        response.postValue(EventTask.success(null, Task.SYNC_CONTACTS));
                    }

                    @Override
                    public void onError(Throwable e) {
                        response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.SYNC_CONTACTS));
                    }
                }));
            } else {
                response.postValue(EventTask.success(null, Task.SYNC_CONTACTS));
            }
        } else {
            response.postValue(EventTask.success(null, Task.SYNC_CONTACTS));
        }
    }

    /**
     * Registers with the backend using the stored FCM token, fetching one from Firebase first when
     * none is stored. After a failed fetch it deletes the token and retries through a main-thread
     * Handler, up to three times over the instance's life. After that, or on any exception in the
     * listener, a REGISTER_IN_LETSTRACK error is posted.
     */
    public void registerUserInLetstrack() {
        if (preference.getFCMToken().isEmpty()) {
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                try {
                    if (!task.isSuccessful()) {
                        if (fcmTryCount < 3) {
                            fcmTryCount++;
                            // Posting rather than calling directly lets the current listener
                            // return before the next attempt starts.
                            new Handler().post(() -> {
                                try {
                                    FirebaseMessaging.getInstance().deleteToken();
                                    registerUserInLetstrack();
                                } catch (Exception e) {
                                    registerUserInLetstrack();
                                    e.printStackTrace();
                                }
                            });
                        } else {
                            response.postValue(EventTask.error("Error fetching FCM token. Please try again or contact our support team.",
                                    Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                        }
                    } else {
                        String FcmToken = task.getResult();
                        // Cached so later calls, and the fcmKey sent by getPopUpData, reuse it
                        // without another fetch.
                        preference.setFCMToken(FcmToken);
                        performRegistration(FcmToken);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response.postValue(EventTask.error("Error fetching FCM token. Please try again or contact our support team.",
                            Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                }
            });
        } else {
            performRegistration(preference.getFCMToken());
        }
    }

    /**
     * Builds the registration JSON from stored profile values, the device ANDROID_ID as udid, the
     * synced contact numbers and the timezone offset. It sends the request on an IO thread and
     * handles the reply on the main thread. LOADING is posted on subscribe, and a reply goes to
     * parseRegistration. A failure is reported as a network error when a connection exists and as
     * no-internet otherwise.
     */
    private void performRegistration(String fcmToken) {
        JsonObject request = new JsonObject();
        JsonArray mArray = new JsonArray();
        // Covers the case where syncContacts never finished: mobilenos is then sent as an empty
        // array instead of failing.
        if (mobileNo == null) {
            mobileNo = new ArrayList<>();
        }
        for (int i = 0; i < mobileNo.size(); i++) {
            mArray.add(mobileNo.get(i));
        }

        request.addProperty("fname", preference.getFirstName());
        request.addProperty("lname", preference.getLastName());
        request.addProperty("mob", preference.getMobile());
        request.addProperty("udid", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        request.addProperty("chatid", preference.getQuickBloxId());
        request.addProperty("token", fcmToken);
        request.addProperty("appLang", preference.getLanguage());
        request.addProperty("ccode", preference.getEntry());
        request.addProperty("cname", preference.getCountry());
        request.addProperty("chatpwd", "CHAT_PASSWORD_PLACEHOLDER");
        request.addProperty("devicetype", 1);
        request.add("mobilenos", mArray);
        request.addProperty("UTCTimeDiff", TimeUtil.getCurrentTimezoneOffset());
        request.addProperty("emailId", preference.getEmailId());
        request.addProperty("all", true);
        request.addProperty("isPersonalEmailVerified", otpVerified);

        addToDisposable(repository.registerUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.REGISTER_IN_LETSTRACK)))
                .subscribe(response -> {
                    parseRegistration(response);
                }, throwable -> {
                    if (connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                    } else {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                    }
                }));

    }

    /**
     * Result code 1 means success. Notification switches, profile, parental lock, emergency
     * contacts and unit choices are written to preferences, then the friends list is saved before
     * anything is reported. Code 2 shows the server's own message, and any other code shows a
     * network or no-internet error depending on connectivity.
     */
    private void parseRegistration(RegistrationResponse result) {
        if (result.getResult().getCode() == 1) {
            // Each notification flag is on only when the server sends exactly 1; any other value
            // turns it off.
            preference.setNotificationACStatus(result.getNotifications().getAc() == 1);
            preference.setNotificationAntiTheft(result.getNotifications().getAntiTheft() == 1);
            preference.setNotificationLowBattery(result.getNotifications().getBattery() == 1);
            preference.setNotificationDeviceDisconnect(result.getNotifications().getCriticalDev() == 1);
            preference.setNotificationEmergencyAlarm(result.getNotifications().getSos() == 1);
            preference.setNotificationDriverbehavior(result.getNotifications().getDriverBehaviour() == 1);
            preference.setNotificationTemprature(result.getNotifications().getTemperature() == 1);
            preference.setNotificationFallDetect(result.getNotifications().getFallDetect() == 1);
            preference.setNotificationZone(result.getNotifications().getZone() == 1);
            preference.setNotificationRoamingAlert(result.getNotifications().getRoamingAlert() == 1);
            preference.setNotificationParking(result.getNotifications().getParking() == 1);
            preference.setNotificationTrackingRequest(result.getNotifications().getTrakingRequest() == 1);
            preference.setNotificationFuelDetector(result.getNotifications().getFuelDetect() == 1);
            preference.setNotificationIgnitionStatus(result.getNotifications().getAcc() == 1);
            preference.setNotificationOverSpeeding(result.getNotifications().getOverSpeed() == 1);
            preference.setNotificationEngineCutRestore(result.getNotifications().getFuel() == 1);
            preference.setNotificationNoGPSSignal(result.getNotifications().getNoSignal() == 1);

            preference.setCurrencySymbol(result.getMyDetails().getCurrency());
            preference.setServerId(String.valueOf(result.getMyDetails().getUserId()));
            preference.setPassword(result.getMyDetails().getGetPwd());
            preference.setProfilePic(result.getMyDetails().getProfilePic());
            preference.setEmailId(result.getMyDetails().getEmailId());
            // The thumbnail is stored from the same full profile picture value.
            preference.setProfilePicThumb(result.getMyDetails().getProfilePic());
            preference.setIsEmailVerified(result.getMyDetails().getIsGoogleHomeVerified());
            preference.setIsAnyBleAdded(result.getMyDetails().getAnyBleAdded());
            preference.setWebLoginPass(result.getMyDetails().getWebLoginPwd());
            // An empty PIN turns the lock off and leaves any previously stored PIN in place;
            // otherwise both the flag and the PIN are set.
            if (result.getMyDetails().getParentalLockPin().equals("")) {
                preference.setParentalLock(false);
            } else {
                preference.setParentalLock(true);
                preference.setParentalLockPin(result.getMyDetails().getParentalLockPin());
            }
            preference.setEmergencyName1(result.getMyDetails().getEmergContact1Name());
            preference.setEmergencyPhone1(result.getMyDetails().getEmergContact1());
            preference.setEmergencyCc1(result.getMyDetails().getEmergContact1Cc());
            preference.setEmergencyName2(result.getMyDetails().getEmergContact2Name());
            preference.setEmergencyPhone2(result.getMyDetails().getEmergContact2());
            preference.setEmergencyCc2(result.getMyDetails().getEmergContact2Cc());
            // Preference encoding: 0 for twelve-hour time and kilometres, 1 otherwise.
            preference.setTimeFormat(result.getMyDetails().getTwelveHourSelected() ? 0 : 1);
            preference.setDistanceMetrics(result.getMyDetails().getKmSelected() ? 0 : 1);

            // GET_DIALOG is emitted only after the friends are saved. A save failure becomes a
            // REGISTER_IN_LETSTRACK error carrying the exception message.
            addToDisposable(repository.addOrUpdateContacts(result.getFriends(), new DisposableCompletableObserver() {
                @Override
                public void onComplete() {
                    response.setValue(EventTask.success(null, Task.GET_DIALOG));
                }

                @Override
                public void onError(Throwable e) {
                    response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                }
            }));
        } else if (result.getResult().getCode() == 2) {
            response.setValue(EventTask.error(result.getResult().getMsg(), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
        } else if (connection.isNetworkAvailable()) {
            response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
        } else {
            response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Fetches the user's tags by the stored server id. No tags give a success with count 0.
     * Otherwise the tags are stored locally first, and the success carries how many were saved, so
     * 3 tags give 3. Store failures carry the exception message, while request failures become
     * network or no-internet errors.
     */
    void getBle() {
        JsonObject temp = new JsonObject();
        temp.addProperty("userId", preference.getServerId());
        addToDisposable(tagRepository.getAddedBleTags(temp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(result -> {
                    if (result.getAllBle().isEmpty()) {
                        response.setValue(EventTask.success(0, Task.GET_DEVICE_LIST));
                    } else {
                        addToDisposable(tagRepository.addDevicesFromServer(result.getAllBle(),
                                new DisposableCompletableObserver() {
                                    @Override
                                    public void onComplete() {
                                        response.setValue(EventTask.success(result.getAllBle().size(), Task.GET_DEVICE_LIST));
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        response.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
                                    }
                                }));
                    }
                }, throwable -> {

                    if (connection.isNetworkAvailable()) {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.GET_DEVICE_LIST));
                    }
                }));
    }

    /**
     * Loads settings for this user and platform, stores them in preferences and passes the pop-up
     * info to the repository. GET_POP_UP is reported as success in every path: with the reply even
     * when storing the pop-up fails, and with an empty string when the request itself fails.
     */
    void getPopUpData() {
        JsonObject temp = new JsonObject();
        temp.addProperty("Userid", preference.getServerId());
        temp.addProperty("Mobileno", preference.getMobile());
        temp.addProperty("platform", "android");
        temp.addProperty("appver", 328);
        temp.addProperty("fcmKey", preference.getFCMToken());

        addToDisposable(splashRepository.getPopUpData(temp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    preference.setGoogleMapKey(result.getGoogleApiKey());
                    preference.setShopUrl(result.getShopUrl());
                    preference.setAadhaarSkipCount(result.getAadhaarSkipCount());
                    preference.setRcSkipCount(result.getRcSkipCount());
                    preference.setRcSkipCountDays(result.getRcSkipCountDays());
                    preference.setAadhaarVerified(result.getAadhaarStatus());
                    preference.setCustomerCareNumber(result.getCustomerCareNumber());

                    preference.setSOSData(result.getSosPopup());
                    preference.setBACData(result.getBacPopup());
                    preference.setDynamicSettings((ArrayList) result.getFeatureList());
                    preference.setDynamicSupport((ArrayList) result.getSupportFeatureListItem());
                    preference.setCurrencySymbol(result.getCurrency());
                    preference.setPremiumStatus(result.isPremiumUser());
                    preference.setAdmobStatus(result.isAdmobEnabled());
                    // isAdd is true on the first run and on the first call of each new day, judged
                    // by the stored notice date, which is then moved to today. Later calls on the
                    // same day pass false.
                    boolean isAdd = false;
                    if (preference.getNoticeDate().isEmpty()) {
                        isAdd = true;
                        preference.setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                    } else if (!TimeUtil.checkSameDay(preference.getNoticeDate())) {
                        isAdd = true;
                        preference.setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
                    }
                    // The Disposable arrives in onSubscribe, so it is tracked there rather than
                    // from a return value.
                    splashRepository.addPopUp(result.getPopup().getInfo(), isAdd, new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            addToDisposable(d);
                        }

                        @Override
                        public void onComplete() {
                            response.postValue(EventTask.success(result, Task.GET_POP_UP));
                        }

                        @Override
                        public void onError(Throwable e) {
                            response.postValue(EventTask.success(result, Task.GET_POP_UP));
                        }
                    });
                }, throwable -> {
                    response.postValue(EventTask.success("", Task.GET_POP_UP));
                }));
    }

    /**
     * Asks the server to email an OTP that the caller supplies; no OTP is generated here. LOADING
     * is set on subscribe, and the reply is posted as a SEND_OTP_TO_EMAIL success.
     */
    void sendOTPToEmail(String emailId, String otp) {
        JsonObject temp = new JsonObject();
        temp.addProperty("emailId", emailId);
        temp.addProperty("otp", otp);
        addToDisposable(splashRepository.sendOTPToEmail(temp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.SEND_OTP_TO_EMAIL)))
                .subscribe(response -> {
                    // The this qualifier is needed because the lambda parameter has the same name
                    // as the field.
                    this.response.postValue(EventTask.success(response, Task.SEND_OTP_TO_EMAIL));
                }, throwable -> {

                    if (connection.isNetworkAvailable()) {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                    } else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.REGISTER_IN_LETSTRACK));
                    }
                }));
    }
}
