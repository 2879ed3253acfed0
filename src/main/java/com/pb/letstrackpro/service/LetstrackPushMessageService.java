/*
 * Receives Firebase Cloud Messaging pushes and push-token refreshes for the app. Each message is
 * tried against three handlers in a fixed order. A Sendbird call payload goes to SendBirdCall. A
 * Sendbird chat payload becomes a promotional notification. Anything else has its "title" and
 * "message" fields read and is dispatched by processMessage1 on its NotificationType code. That
 * dispatch stores Notification records through the repository, posts NYBus events, sends local
 * broadcasts or starts activities, and then may show one notification picked from flags set along
 * the way. onNewToken saves the new token and registers it with both Sendbird call and chat.
 */
package com.pb.letstrackpro.service;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository;
import com.pb.letstrackpro.data.repository.LetstrackPushMessageRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.NotificationHelper;
import com.pb.letstrackpro.helpers.WorkerHelper;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.service.sendbird.calls.SendBirdCallManager;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;
import com.pb.letstrackpro.utils.LocationRepository;
import com.pb.letstrackpro.utils.PushUtilsKt;
import com.pb.letstrackpro.utils.kotlin.LogUtil;
import com.sendbird.android.SendbirdChat;
import com.sendbird.calls.SendBirdCall;

import dagger.android.AndroidInjection;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The injected fields stay null until onCreate has run AndroidInjection.inject, so no callback may
 * use them before that point.
 */
public class LetstrackPushMessageService extends FirebaseMessagingService {

    /**
     * Log tag for the message-routing and token logs; the dispatch branches log under "Noti Show"
     * instead.
     */
    private final String TAG = "LetstrackPushMessageService";

    /**
     * Passed to every NotificationHelper call. It also stores the FCM token and the device-change
     * flag, and its getRegistered() value decides whether processMessage1 shows its final
     * notification.
     */
    @Inject
    LetstrackPreference preference;

    /**
     * Holds the Notification records built in processMessage1, plus chat join and profile-picture
     * updates.
     */
    @Inject
    LetstrackPushMessageRepository repository;

    /**
     * Used only by manageBleFound to record where a Bluetooth tag was found.
     */
    @Inject
    BluetoothDeviceRepository btRepository;

    @Override
    public void onCreate() {
        super.onCreate();

        // Injection must follow super.onCreate() and must finish before onMessageReceived or
        // onNewToken read the injected fields.
        AndroidInjection.inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "onMessageReceived() => " + remoteMessage.getData());

        try {
            // Call payloads are checked first, so a message carrying both "sendbird_call" and
            // "sendbird" keys is treated as a call. If handling throws, the error is only logged
            // and the message falls through to the checks below.
            if (isSendBirdCallNotification(remoteMessage)) {
                SendBirdCall.handleFirebaseMessageData(remoteMessage.getData());
                Log.d(TAG, "Message handle by call");
                return;
            }
        } catch (Exception e) {
            Log.e(TAG, "Error while handling notification for Sendbird's calling feature. Error: " +
                    e.getLocalizedMessage());
        }

        try {
            // Only the "message" text of the nested "sendbird" JSON is shown; it defaults to an
            // empty string when absent. A JSONException here is logged, and the message then falls
            // through to the generic path.
            if (isSendBirdPushNotification(remoteMessage)) {
                Log.d(TAG, "Message handle by push");
                Map<String, String> data = remoteMessage.getData();
                JSONObject sendbird = new JSONObject(Objects.requireNonNull(data.get("sendbird")));
                String message = sendbird.optString("message", "");
                sendbird.optString("push_title", "");

                // A minimal payload marked alert_promotional_notification is built and passed
                // where a server message body would normally go, so the helper receives a body
                // with a NotificationType for chat pushes too.
                JSONObject msgJsonObject = new JSONObject();
                msgJsonObject.put("NotificationType", "alert_promotional_notification");

                NotificationHelper.generateNotification(this, message, preference, msgJsonObject.toString(), true);
                return;
            }
        } catch (JSONException e) {
            Log.e(TAG, "Error while handling notification for Sendbird's in-app notification feature. Error: "
                    + e.getLocalizedMessage());
        }

        try {
            // The data map is wrapped as JSON. get() throws when "title" or "message" is missing,
            // and the catch below then drops the message without showing anything.
            Map<String, String> data = remoteMessage.getData();
            JSONObject extras = new JSONObject(data);
            String title = extras.get("title").toString();
            // The "message" value is itself a JSON string; processMessage1 parses it.
            String msgBodyJson = extras.get("message").toString();

            Log.d(TAG, "Message handle by processMessage1");
            processMessage1(msgBodyJson, title);
        } catch (Exception e) {
            Log.e(TAG,"Error >>> " + e.getMessage());
        }
    }

    /**
     * Parses the body and maps NotificationType to an int code. Some cases finish all their work
     * inside the switch; the others store a record and set showNotification, alertType, type2 or
     * type3 for the display step after it. Any exception, such as a missing field or a bad number,
     * stops everything that follows. Records already stored stay stored, but no notification is
     * shown.
     */
    private void processMessage1(String msgBodyJson, String title) {
        try {
            JSONObject object = new JSONObject(msgBodyJson);

            int type = NotificationHelper.type(object.getString("NotificationType"));

            // SOS / anti-theft alert kind taken from the "sound" field, 0 when it is none of them
            int alertType = 0;
            // 1 for a circle join request, shown with Accept and Decline
            int type2 = 0;
            // 0 = regular notification, 1 = check-in, 2 = check-out
            int type3 = 0;
            // whether the common alert notification is generated after the switch
            boolean showNotification = false;
            switch (type) {
                // Shows the Message through generateNotificationNothingOpen; no record is stored.
                case 0:
                    NotificationHelper.generateNotificationNothingOpen(this, object.getString("Message"), preference);
                    break;
                // Codes 29, 30 and 31 are accepted but neither stored nor shown.
                case 29:
                case 30:
                case 31:
                    break;
                case 28:
                    // DeviceId arrives as a string. A non-numeric value throws
                    // NumberFormatException, which the outer catch swallows, so no notification
                    // appears.
                    Integer deviceId = Integer.parseInt(object.getString("DeviceId"));
                    NotificationHelper.generateNotificationForDrivingAuthorization(this, object.getString("Message"), deviceId, object.getString("DeviceName"),preference);
                    break;
                case 27:
                    // The browser-redirect variant is chosen only when "redirecturl" is present;
                    // both variants require "imageurl". The record is stored after the
                    // notification is shown, so a missing "pushid" still leaves the notification
                    // visible but unstored.
                    if (object.has("redirecturl")) {
                        NotificationHelper.generateBrowserRedirectNotification(this, object.getString("imageurl"), title, object.getString("redirecturl"), object.getString("Message"), preference);
                    } else {
                        NotificationHelper.generateFestiveNotification(this, object.getString("imageurl"), title, object.getString("Message"), preference);
                    }
                    // Optional alertKey and bgColor default to an empty string here and in every
                    // other Notification built below.
                    repository.addNotification(new
                            Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "", 0, object.getString("NotificationType"), 0, 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    break;
                case 26:
                    try {
                        // A silent push: no notification is shown. The current location is saved
                        // and an upload job is scheduled. This case has its own try, so a failure
                        // here is only logged and the switch completes normally.
                        LogUtil.INSTANCE.writeLog("LocationUpload", "MessageReceived", LogUtil.INSTANCE.getDEBUG());

                        LocationRepository locationRepository = LocationRepository.Companion.getInstance(getApplicationContext());
                        locationRepository.saveLocationWhileInDoze(preference);

                        WorkerHelper.scheduleLocationUpLoadWork(getApplicationContext());
                    } catch (Exception e) {
                        Log.e("Silent Noti", e.getMessage());
                    }
                    break;
                case 20:
                    // Asks the Bluetooth service channel to ring the device whose MAC address is
                    // in BleMacId.
                    NYBus.get().post(new MessageEvent(EventTask.perform(object.getString("BleMacId"), Task.RING_DEVICE_AI)), "bt_device_service");
                    break;
                case 21:
                    // manageBleFound may throw JSONException, which the outer catch absorbs.
                    manageBleFound(object);
                    break;
                case 10:
                    // All Bluetooth connections are dropped first. The flag and message are then
                    // saved in preference before the activity starts, so the device-change state
                    // is kept even if the screen is never seen.
                    NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.DISCONNECT_ALL)), "bt_device_service");

                    preference.setGetDeviceChanged(true);
                    preference.setGetDeviceChangedMsg(object.getString("msg"));
                    Intent i = new Intent(this, DeviceChangeActivity.class);
                    i.putExtra("message", object.getString("msg"));
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a Service
                    // context.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    break;
                case 19:
                    // Records that the contact with this Mobile number joined; nothing is shown.
                    repository.addMessageJoined(object.getString("Mobile"));
                    break;
                case 9:
                    // Updates the stored profile picture and thumbnail for the given ChatServerID;
                    // nothing is shown.
                    repository.updateDp(object.getString("ChatServerID"), object.getString("Profilepic"), object.getString("ProfilePicThumb"));
                    break;
                case 11:
                    // Stores tagName and tagId, with the full body as extra. It shows the
                    // notification directly rather than through showNotification, so
                    // preference.getRegistered() is not consulted.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.getString("tagName"), 0, object.getString("NotificationType"), 0, object.getInt("tagId"), "", msgBodyJson, object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                    break;
                case 18:
                    // Shown directly with no record stored.
                    NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                    break;
                case 12:
                case 13:
                    break;

                case 33:
                    // Tells listeners on "notify_promotions_channel" to refresh promotions, then
                    // shows the message.
                    NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.PROMOTIONS_MESSAGE)), "notify_promotions_channel");
                    NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                    break;
                case 34:
                    // shortName and BleMacId are optional for this record. The engine notification
                    // is then picked like this: alertKey "FCutRestore" gives false and
                    // "FCutSuccess" gives true. Without an alertKey, a sound containing "restore"
                    // gives false and any other sound gives true. For example, sound
                    // "engine_restore" gives generateEngineNotification(false, ...). With neither
                    // key present, the generic notification is used.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.has("shortName") ? object.getString("shortName") : "", 0, object.getString("NotificationType"), 0, 0, object.has("BleMacId") ? object.getString("BleMacId") : "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    if (object.has("alertKey")) {
                        if (object.getString("alertKey").equals("FCutRestore")) {
                            NotificationHelper.generateEngineNotification(false, this, object.getString("Message"), preference, msgBodyJson, false);
                        } else if (object.getString("alertKey").equals("FCutSuccess")) {
                            NotificationHelper.generateEngineNotification(true, this, object.getString("Message"), preference, msgBodyJson, false);
                        }
                    } else {
                        if (object.has("sound")) {
                            if (object.getString("sound").contains("restore")) {
                                NotificationHelper.generateEngineNotification(false, this, object.getString("Message"), preference, msgBodyJson, false);
                            } else {
                                NotificationHelper.generateEngineNotification(true, this, object.getString("Message"), preference, msgBodyJson, false);
                            }
                        } else {
                            NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                        }
                    }
                    break;
                case 1:
                    // Joins five zone fields with "$". For example, ZoneName Home, 12.9, 77.6,
                    // Radius 200 and Zoom 15 give "Home$12.9$77.6$200$15", which is stored as the
                    // record's extra.
                    String extra = object.getString("ZoneName") + "$" + object.getString("CenterLatitude") + "$" + object.getString("CenterLongitude") + "$" + object.getString("Radius") + "$" + object.getString("Zoom");
                    // Id is read with getInt and TrackingId with getString; a missing value in
                    // either aborts the case before showNotification is set.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.getString("ZoneName"), 0, object.getString("NotificationType"), object.getInt("Id"), 0, object.getString("TrackingId"), extra, object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    showNotification = true;
                    break;
                case 2:
                // Codes 2, 3, 22, 14 and 15 store nothing and only reach the display step below.
                case 3:
                case 22:
                case 14:
                case 15:
                    showNotification = true;
                    break;
                case 16:
                    // Stores the record under the body's "Name" value before the display step.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.getString("Name"), 0, object.getString("NotificationType"), 0, 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    showNotification = true;
                    break;
                case 17:
                    // Opens the renewal screen at once with the message and sound=true.
                    // showNotification is also set, so a notification follows as well when the
                    // user is registered.
                    Intent intent2 = new Intent(this, RenewalNotificationActivity.class);
                    intent2.putExtra("data", object.getString("Message"));
                    intent2.putExtra("sound", true);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent2);
                    showNotification = true;
                    break;
                case 23:
                    // circleId is read first, so a body without it aborts the case even for a
                    // plain join request.
                    String circleId2 = object.getString("circleId");
                    String subtypes2 = "";
                    if (object.has("subtypes")) {
                       subtypes2 = object.getString("subtypes");
                    }
                    if (subtypes2.isEmpty()) {
                        // With no subtypes it is a join request: the record is stored and type2 = 1
                        // shows it below with Accept and Decline.
                        repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "Circle Request", 0, object.getString("NotificationType"), Integer.parseInt(object.getString("userId")), 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                        type2 = 1;
                    } else {
                        // For any subtype, screens listening for "refresh_circle_list" get the
                        // action and circleId. type2 stays 0, so a regular notification is shown
                        // rather than the request one.
                        Intent intent = new Intent("refresh_circle_list");
                        intent.putExtra("action", subtypes2);
                        intent.putExtra("circleId", circleId2);
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                        repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "Circle Request", 0, object.getString("NotificationType"), Integer.parseInt(object.getString("userId")), 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                        type2 = 0;
                    }
                    showNotification = true;
                    break;
                case 24:
                    // With no subtypes only a "Circle" record is stored. Any subtype broadcasts
                    // "refresh_circle_list". The four listed exit subtypes also broadcast
                    // "circle_exit_user" with the optional showMessage and store a record. Other
                    // subtypes store nothing but still show a notification.
                    String circleId = object.getString("circleId");
                    String subtypes = "";
                    if (object.has("subtypes")) {
                        subtypes = object.getString("subtypes");
                    }
                    if (subtypes.isEmpty()) {
                        repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "Circle", 0, object.getString("NotificationType"), 0, 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    } else {
                        Intent intent = new Intent("refresh_circle_list");
                        intent.putExtra("action", subtypes);
                        intent.putExtra("circleId", circleId);
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                        if (subtypes.equals("circle_deleted") || subtypes.equals("circle_expired") || subtypes.equals("circle_inactive") || subtypes.equals("circle_rescheduled")) {
                            String errorMsg = "";
                            if (object.has("showMessage")) {
                                errorMsg = object.getString("showMessage");
                            }
                            Intent intent1 = new Intent("circle_exit_user");
                            intent1.putExtra("action", subtypes);
                            intent1.putExtra("circleId", circleId);
                            intent1.putExtra("errorMessage", errorMsg);
                            LocalBroadcastManager.getInstance(this).sendBroadcast(intent1);
                            repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "Circle", 0, object.getString("NotificationType"), 0, 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                        }
                    }
                    showNotification = true;
                    break;
                case 25:
                    // "check_in" sets type3 to 1 and "check_out" sets it to 2. A missing or other
                    // subtype keeps 0, which means the regular notification. The CheckPoint record
                    // is stored in every case.
                    String subtypes1 = "";
                    if (object.has("subtypes")) {
                        subtypes1 = object.getString("subtypes");
                    }
                    if (!subtypes1.isEmpty()) {
                        if (subtypes1.equals("check_in")) {
                            type3 = 1;
                        } else if (subtypes1.equals("check_out")) {
                            type3 = 2;
                        }
                    }
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), "CheckPoint", 0, object.getString("NotificationType"), 0, 0, "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    showNotification = true;
                    break;

                case 7:
                    // optString returns an empty string for a missing "sound". The contains checks
                    // run in order and the first match wins, so "SOS_AntiTheft" gives 2320. A
                    // sound matching none of them leaves alertType at 0.
                    String sound = object.optString("sound");
                    if (!TextUtils.isEmpty(sound)) {
                        if (sound.contains("SOS")) {
                            alertType = 2320;
                        } else if (sound.contains("AntiTheft")) {
                            alertType = 2321;
                        } else if (sound.contains("Tow")) {
                            alertType = 2322;
                        } else if (sound.contains("AlertMe")) {
                            alertType = 2323;
                        } else if (sound.contains("Disconnect")) {
                            alertType = 2324;
                        }
                    }
                    // Ten fields are joined in a fixed order with the separator "!@#a#@!". Every
                    // one is required, because getString throws when a key is absent.
                    String extra1 = object.getString("DeviceName") + "!@#a#@!" + object.getString("lat") + "!@#a#@!" + object.getString("long") + "!@#a#@!" + object.getString("Time") + "!@#a#@!" + object.getString("Country") + "!@#a#@!" + object.getString("Battery") + "!@#a#@!" + object.getString("OnlineOffline") + "!@#a#@!" + object.getString("IconType") + "!@#a#@!" + object.getString("IMEI") + "!@#a#@!" + object.getString("DeviceId");

                    // After storing, a "refresh_vehicle" broadcast tells open vehicle screens to
                    // reload.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.getString("DeviceName"), 0, object.getString("NotificationType"), 0, object.getInt("DeviceId"), "", extra1, object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    Intent intent = new Intent("refresh_vehicle");
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                    showNotification = true;
                    break;

                default:
                    // Unlisted codes need both "Name" and a numeric "Id"; without them nothing is
                    // stored or shown.
                    repository.addNotification(new Notification(object.getString("pushid"), object.getString("Message"), object.getString("UTC"), object.getString("Name"), 0, object.getString("NotificationType"), 0, object.getInt("Id"), "", "", object.has("alertKey") ? object.getString("alertKey") : "", object.has("bgColor") ? object.getString("bgColor") : ""));
                    showNotification = true;
                    break;
            }

            // Records are already stored at this point, so an unregistered user gets the stored
            // history but no notification.
            if (showNotification && preference.getRegistered()) {
                // alertType is non-zero only after case 7, so only that code reaches the SOS
                // screen. The codes map in order to types 1 to 5: 2320 gives 1 and 2324 falls to
                // the final else, giving 5.
                if (alertType == 2320 || alertType == 2321 || alertType == 2322|| alertType == 2323 || alertType == 2324) {
                    Log.e("Noti Show", ">>> Type 1");
                    Intent intent1 = new Intent(this, AntiTheftSosActivity.class);
                    intent1.putExtra("play", true);
                    intent1.putExtra("message", object.getString("Message"));
                    if (alertType == 2320) {
                        intent1.putExtra("type", 1);
                    } else if (alertType == 2321) {
                        intent1.putExtra("type", 2);
                    } else if (alertType == 2322) {
                        intent1.putExtra("type", 3);
                    }else if (alertType == 2323) {
                        intent1.putExtra("type", 4);
                    } else {
                        intent1.putExtra("type", 5);
                    }
                    intent1.putExtra("device_id", object.getInt("DeviceId"));
                    // lat and long are read as doubles here, while case 7 read them as strings. A
                    // value that cannot be parsed as a number throws, and nothing is shown.
                    intent1.putExtra("lat", object.getDouble("lat"));
                    intent1.putExtra("lan", object.getDouble("long"));
                    intent1.putExtra("marker_type", object.getInt("IconType"));
                    intent1.putExtra("name", object.getString("DeviceName"));

                    intent1.putExtra("value_avl", object.optBoolean("isValueAvailable", false));
                    intent1.putExtra("driver_behaviour_avl", object.optBoolean("isDriverBehaviourAvailable", false));
                    intent1.putExtra("notification_message", object.getString("Message"));

                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The intent is handed to the helper, not started directly as in cases 10 and
                    // 17, so the SOS screen opens through the notification.
                    NotificationHelper.generateNotificationSOSAlert(this, object.getString("Message"), preference, alertType, intent1);

                } else if (type2 == 0) {
                    Log.e("Noti Show", ">>> Type 3");
                    if (type3 == 0) {
                        // Same alertKey rule as case 34, but an unrecognised alertKey falls back
                        // to the generic notification here.
                        if (object.has("alertKey")) {
                            if (object.getString("alertKey").equals("FCutRestore")) {
                                NotificationHelper.generateEngineNotification(false, this, object.getString("Message"), preference, msgBodyJson, false);
                            } else if (object.getString("alertKey").equals("FCutSuccess")) {
                                NotificationHelper.generateEngineNotification(true, this, object.getString("Message"), preference, msgBodyJson, false);
                            } else {
                                NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                            }
                        } else {
                            NotificationHelper.generateNotification(this, object.getString("Message"), preference, msgBodyJson, false);
                        }
                    } else if (type3 == 1) {
                        // type3 is 1 for check_in; the else branch below can only be reached with
                        // 2, for check_out.
                        NotificationHelper.generateNotificationCheckIn(this, object.getString("Message"), preference, msgBodyJson, false);
                    } else {
                        NotificationHelper.generateNotificationCheckOut(this, object.getString("Message"), preference, msgBodyJson, false);
                    }
                } else {
                    // A request to join a circle again, answered by its Accept and Decline buttons.
                    int circleId = Integer.parseInt(object.getString("circleId"));
                    // circleId is parsed from a string, so a non-numeric value throws after the
                    // record has been stored, and no notification is shown.
                    NotificationHelper.generateNotificationForCircleRequest(this, object.getString("Message"), preference, circleId, circleId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * lat and long strings are parsed to doubles and recorded with the MAC address before the
     * alert is built. The alert text ends with the tag's shortName, and a missing field throws to
     * the caller's catch.
     */
    private void manageBleFound(JSONObject obj) throws JSONException {
        Log.e("Noti Show", ">>> Type 4");
        btRepository.bleFound(Double.parseDouble(obj.getString("lat")), Double.parseDouble(obj.getString("long")), obj.getString("BleMacId"));
        String string = "We found it! Tap here to see the current location of your " + obj.getString("shortName");
        NotificationHelper.generateNotificationBleAlert(this, string, preference, obj.getString("BleMacId"));
    }

    private boolean isSendBirdCallNotification(RemoteMessage remoteMessage) {
        // Only the key's presence is tested; its value is not examined here.
        return remoteMessage.getData().containsKey("sendbird_call");
    }

    private boolean isSendBirdPushNotification(RemoteMessage remoteMessage) {
        // Evaluated only after the call check has failed or thrown.
        return remoteMessage.getData().containsKey("sendbird");
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // The token is saved before any registration, so it is kept even if both Sendbird
        // registrations fail.
        preference.setFCMToken(token);

        // Register current push token for calls, only for an authenticated user
        try {
            // Call registration is attempted only when the call manager reports authentication and
            // a current user exists. Its result arrives later in the callback and is only logged.
            if (SendBirdCallManager.Companion.isAuthenticated() &&
                    SendBirdCall.getCurrentUser() != null) {
                PushUtilsKt.registerPushToken(this, token, e -> {
                    if (e == null) {
                        Log.d(TAG, "Push token registered successfully");
                    } else {
                        Log.e(TAG, "Failed to register push token: " + e.getMessage());
                    }
                });
            }
        } catch (Exception e) {
            Log.e(TAG, "Push token registration for sendbird calls failed. " +
                    "Error : " + e.getLocalizedMessage());
        }

        // Register current push token
        try {
            // Chat registration has its own try, so a failure in the call block above does not
            // skip it. The callback only logs the status or error.
            SendbirdChat.registerPushToken(token, (status, e) -> {
                if (e != null) {
                    Log.e(TAG, "Push token registration failed: " + e.getMessage());
                } else {
                    Log.d(TAG, "Push token registered with status: " + status);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "Push token registration for sendbird chat failed. " +
                    "Error : " + e.getLocalizedMessage());
        }
    }

    private void processMessageJson(String extras) {}
}
