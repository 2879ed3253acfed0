/*
 * Builds and posts the app's Android notifications from push payloads and local events. Each
 * builder creates a notification channel on Android 8.0 and later, makes a PendingIntent for taps
 * where there is one, configures a NotificationCompat builder, and notifies with a random,
 * time-based or caller-given id. The payload-driven generators (generateNotification,
 * generateEngineNotification, check-in and check-out) test the JSON with
 * isDynamicNotificationAvailable and, when it holds, go through handleNotification or
 * handleNotificationWithSound, which post a MessagingStyle conversation notification tied to a
 * dynamic shortcut. On a parse or image failure, handleFallbackNotification re-enters the plain
 * generator with isFromDismissNotification set to true, so the dynamic path is skipped the second
 * time. The payload paths lock on the passed Context.
 */
package com.pb.letstrackpro.helpers;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.receivers.CircleJoinRequestReceiver;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has only static members and keeps no state between calls. The channel id and the sound choice
 * are read from the LetstrackPreference passed into each call, so two calls with different
 * preference objects can post on different channels.
 */
public class NotificationHelper {

    /**
     * LTSafe action names. type matches these exactly, so the mixed case must match the incoming
     * action string character for character.
     */
    private static final String LTSAFE_SOS = "LTSafeSOS";
    private static final String LTSAFE_SHARE = "LTSafeShared";
    private static final String LTSAFE_STOP = "LTSafeStop";

    /**
     * Public numeric codes in the range 2320 to 2324, kept apart from the 0 to 34 values that type
     * returns so the two sets cannot be confused.
     */
    public static final int TOW = 2322;
    public static final int ANTI_THIEF = 2321;
    public static final int SOS = 2320;
    public static final int DISCONNECT = 2324;
    public static final int ALERT_ME = 2323;

    /**
     * The action names below are compared by String.equals inside the switch in type. Case and
     * spelling therefore must match the incoming action exactly, including the irregular spellings
     * kept in the constant values.
     */
    private static final String TIME_SPECIFIC_RECIVED = "Timespecifictrackingrequestsent";
    private static final String LOST_TOUCH_TAG = "markLostTouchTag";

    private static final String GENERAL_NOTIFICATION = "MsgOnly";
    private static final String RENEWAL_NOTIFICATION = "RenewalNotf";
    private static final String CIRCLE = "circle";
    private static final String CIRCLE_REQUEST = "circleRequest";
    private static final String FOUND_TOUCH_TAG = "markFoundTouchTag";
    private static final String SILENT_NOTIFICATION_FOR_LOCATION_UPDATE = "silentNtf";
    private static final String CHECK_IN_POINT_STATUS = "checkInPointStatus";
    private static final String RELAY_STATUS_CHANGED = "relayStatusChanged";

    private static final String RING_BLE = "ringBle";
    private static final String HOURLY_TRACKING_RECEIVED = "hourlyTrackingRequestSent";
    private static final String FULL_TIME_RECEIVED = "fullTimetrackingrequestsent";
    private static final String SCAN_TOUCH_TAG = "scanTouchTag";
    private static final String ZONE_ALERT = "zonealert";
    private static final String BATTERY_ALERT = "BatteryAlert";
    private static final String DEVICE_INSTALLED = "deviceinstallation";
    private static final String OFFLINE_USER = "notifyUnreadMessage";
    private static final String DP_CHANGED = "dpchange";
    private static final String DEVICE_CHNAGED = "devicechanged";
    private static final String ZONE_REQUEST_RECEIVED = "zonerequestsent";
    private static final String TRACKING_REQUEST_ACCEPTED = "trackingrequestaccepted";
    private static final String ZONE_REQUEST_ACCEPTED = "zonerequestaccepted";
    private static final String BLE_DISCOVERED = "bleDiscovered";
    private static final String LETSTRACK_JOINED = "frndJoined";
    private static final String LETS_RIDE = "letsride";
    private static final String DRIVING_AUTHORIZATION = "drivingAuthorization";
    private static final String FESTIVE_OFFER = "festiveoffer";
    private static final String ALERT_PROMOTIONAL = "alert_promotional_notification";
    private static final String ALERT_PROMOTIONAL_ERP = "inapp-msg";

    private static final String LETSTRAK_DAILY = "LetstrakDaily";
    private static final String LETSTRAK_DAILY_PROMO = "LetstrakDailyPromo";

    /**
     * Turns a payload action into a small integer code by exact, case-sensitive equality. Unknown
     * actions give 0. A null action throws NullPointerException, as any switch on a null String
     * does. Example: "zonealert" gives 4, while "ZoneAlert" falls to default and gives 0.
     */
    public static int type(String action) {
        switch (action) {
            case ZONE_REQUEST_RECEIVED:
                return 1;
            case TIME_SPECIFIC_RECIVED:
                return 2;
            case FULL_TIME_RECEIVED:
                return 3;
            case ZONE_ALERT:
                return 4;
            case ZONE_REQUEST_ACCEPTED:
                return 5;
            case TRACKING_REQUEST_ACCEPTED:
                return 6;
            case BATTERY_ALERT:
                return 7;
            case LETS_RIDE:
                return 8;
            case DP_CHANGED:
                return 9;
            case DEVICE_CHNAGED:
                return 10;
            case LETSTRAK_DAILY:
                return 11;
            case DEVICE_INSTALLED:
                return 12;
            case OFFLINE_USER:
                return 13;
            case LTSAFE_STOP:
                return 14;
            case LTSAFE_SHARE:
                return 15;
            case GENERAL_NOTIFICATION:
                return 16;
            case RENEWAL_NOTIFICATION:
                return 17;
            case LETSTRAK_DAILY_PROMO:
                return 18;
            case LETSTRACK_JOINED:
                return 19;
            case RING_BLE:
                return 20;
            case BLE_DISCOVERED:
                return 21;
            case HOURLY_TRACKING_RECEIVED:
                return 22;
            case CIRCLE_REQUEST:
                return 23;
            case CIRCLE:
                return 24;
            case CHECK_IN_POINT_STATUS:
                return 25;
            case SILENT_NOTIFICATION_FOR_LOCATION_UPDATE:
                return 26;
            case FESTIVE_OFFER:
                return 27;
            case DRIVING_AUTHORIZATION:
                return 28;
            case SCAN_TOUCH_TAG:
                return 29;
            case LOST_TOUCH_TAG:
                return 30;
            case FOUND_TOUCH_TAG:
                return 31;
            case ALERT_PROMOTIONAL:
                return 32;
            case ALERT_PROMOTIONAL_ERP:
                return 33;
            case RELAY_STATUS_CHANGED:
                return 34;
            // LTSafeSOS returns 15, the same code as LTSafeShared, so callers that branch on the
            // number treat the two actions alike.
            case LTSAFE_SOS:
                return 15;
            default:
                return 0;
        }
    }

    /**
     * Generate a notification to open dashboard activity
     *
     * @param jsonMessage  notification message to be displayed in the notification bar
     * @param context      application context
     */
    public static void generateNotificationForDrivingAuthorization(
            Context context,
            String jsonMessage, int vehicleId,
            String carName,
            LetstrackPreference mypPreferences) throws JSONException {
        // When the app's UI is in the foreground nothing is posted. A broadcast with action
        // openDrivingAuthAlert and the vehicleId extra is sent instead, so a receiver registered
        // by the running UI can show the alert in-app.
        boolean isForeground = Utilities.appInForeground(context);
        if (isForeground) {
            // App is in foreground: let the running UI show the alert
            Intent authIntent = new Intent("openDrivingAuthAlert");
            authIntent.putExtra("vehicleId", vehicleId);
            context.sendBroadcast(authIntent);
        } else {
            //Channel id fetched from the shared pref
            String channelId = mypPreferences.getChannelId();
            //Intent to be invoked when notification is clicked
            Intent notificationIntent = new Intent(context, DashboardActivity.class);


            // Random value from 0 to 99998, used both as the PendingIntent request code and as the
            // notification id. Distinct values keep earlier notifications and their tap intents
            // from being replaced. Two calls that draw the same number overwrite each other.
            int requestID = new Random().nextInt(99999);
            //To invoke when the notification is clicked
            PendingIntent pIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                    : PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);


            // build notification
            NotificationManager mNotificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Addresses the raw resource by name under the app's own package. It becomes the
            // channel sound on Android 8.0 and later, and the builder sound below that.
            Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
            NotificationCompat.Builder mBuilder = null;

            NotificationChannel notificationChannel = null;
            // Channels exist only from Android 8.0. There, sound, vibration, lights and importance
            // come from the channel, and the builder's setSound, setVibrate and setPriority matter
            // only on older versions. Creating a channel whose id already exists changes only its
            // name and description, so the sound chosen when this id was first created stays even
            // if the sound preference is toggled later.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                if (mypPreferences.getNotificationSoundEnabled()) {
                    notificationChannel.setSound(SOUND_URI, audioAttributes);
                } else {
                    notificationChannel.setSound(null, null);

                }
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                // Pattern in milliseconds: wait 0, vibrate 1000, pause 500, vibrate 1000.
                notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                notificationChannel.enableVibration(true);
            }
            // The channel is null only below Android 8.0, where no channel needs registering.
            if (notificationChannel != null) {
                mNotificationManager.createNotificationChannel(notificationChannel);
            }

            // setAutoCancel removes the notification once it is tapped. The big-text style set
            // next lets a long message show in full when expanded.
            mBuilder = new NotificationCompat.Builder(context, channelId)
                    .setContentTitle(context.getString(R.string.driving_auth_notification_title)).setContentText(jsonMessage).setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                            R.mipmap.ic_launcher_foreground)).setSmallIcon(R.drawable.ic_notify_small).setWhen(System.currentTimeMillis()).setContentIntent(pIntent).setAutoCancel(true).setPriority(Notification.PRIORITY_MAX);
            mBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(jsonMessage));
            if (mypPreferences.getNotificationSoundEnabled())
                mBuilder.setSound(SOUND_URI);
            mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

            Notification n = mBuilder.build();

            // pass the Notification object to the system
            mNotificationManager.notify(requestID, n);
        }
    }

    /**
     * Posts a notification whose tap opens urlToRedirect through ACTION_VIEW, and shows the
     * picture at imageUrl when it downloads. getBitmapFromUrl fetches the picture synchronously,
     * so this call blocks for the whole download. If it runs on the main thread, the network call
     * throws inside the helper, null comes back and the plain text style is used.
     */
    public static void generateBrowserRedirectNotification(Context context, String imageUrl, String title,
                                                           String urlToRedirect, String jsonMessage,LetstrackPreference mypPreferences) {
        String channelId = mypPreferences.getChannelId();

        Intent browserIntent = new Intent(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(urlToRedirect));

        // Used both as the request code and as the notification id, as in the other builders.
        int requestID = new Random().nextInt(99999);

        // A mutability flag is required from Android 12, hence the version split. FLAG_ONE_SHOT
        // lets the tap fire only once.
        PendingIntent pIntent = PendingIntent.getActivity(context, requestID, browserIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                        : PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
        NotificationCompat.Builder mBuilder = null;


        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // This is the same preference channel id and name as the general builders, so this
            // notification shares their channel settings.
            notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            } else {
                notificationChannel.setSound(null, null);

            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(jsonMessage)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pIntent)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        // Load the image from the URL
        Bitmap bitmap = getBitmapFromUrl(imageUrl);
        // With a picture, the expanded view shows it, and bigLargeIcon(null) hides the large icon
        // while expanded. Without one (download failed or data not decodable), the expanded view
        // shows the message text instead.
        if (bitmap != null) {
            mBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap)
                    .bigLargeIcon((Bitmap) null));
        } else {
            mBuilder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(jsonMessage));
        }


        if (mypPreferences.getNotificationSoundEnabled())
            mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        Notification n = mBuilder.build();

        // pass the Notification object to the system
        mNotificationManager.notify(requestID, n);
    }

    /**
     * Same flow as the browser variant, but the tap opens RenewDeviceListActivity. Because
     * bigLargeIcon is not cleared, the large icon stays visible next to the expanded picture. The
     * same blocking image download applies.
     */
    public static void generateFestiveNotification(Context context, String imageUrl, String title, String jsonMessage, LetstrackPreference mypPreferences) {
        String channelId = mypPreferences.getChannelId();

        //Intent to be invoked when notification is clicked
        Intent notificationIntent = new Intent(context, RenewDeviceListActivity.class);


        // Also the notification id, so distinct values keep several offers on screen at once.
        int requestID = new Random().nextInt(99999);
        //To invoke when the notification is clicked
        PendingIntent pIntent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)
                : PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
        NotificationCompat.Builder mBuilder = null;

        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            } else {
                notificationChannel.setSound(null, null);

            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(jsonMessage)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pIntent)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        // Load the image from the URL
        Bitmap bitmap = getBitmapFromUrl(imageUrl);
        // Falls back to big text when getBitmapFromUrl returns null.
        if (bitmap != null) {
            mBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap));
        } else {
            mBuilder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(jsonMessage));
        }


        if (mypPreferences.getNotificationSoundEnabled())
            mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        Notification n = mBuilder.build();

        // pass the Notification object to the system
        mNotificationManager.notify(requestID, n);
    }


    /**
     * Generate a notification
     *
     * @param body         notification message to be displayed in the notification bar
     * @param context      application context
     */
    public static void generateNotification(
            Context context,
            String body,
            LetstrackPreference mypPreferences,
            String jsonNotification,
            Boolean isFromDismissNotification) {
        // Synchronized on the passed context, so calls that share one Context instance run one at
        // a time. The nested helpers lock the same object again, which Java allows. Malformed
        // jsonNotification throws before either branch, and the catch then logs the error and
        // drops the notification.
        synchronized (context) {
            try {
                //Channel id fetched from the shared pref
                String channelId = mypPreferences.getChannelId();

                // Drawn once before the branch, so whichever path runs uses the same value as the
                // notification id and the tap request code.
                int requestID = new Random().nextInt(99999);
                // handleFallbackNotification calls back with isFromDismissNotification true. That
                // forces the plain branch, so a dynamic attempt that failed cannot loop back into
                // handleNotification. The payload is parsed here first, so malformed JSON never
                // reaches either branch.
                if (isDynamicNotificationAvailable(new JSONObject(jsonNotification))
                        && !isFromDismissNotification
                ) {
                    // Passes the preference channel id with the name letstrack1, the same pair the
                    // plain branch below creates, so both paths post on one channel.
                    handleNotification(
                            context,
                            mypPreferences,
                            channelId,
                            "letstrack1",
                            requestID,
                            LocalNotificationType.GENERATE_NOTIFICATION,
                            body,
                            jsonNotification);
                } else {

                    //To invoke when the notification is clicked
                    PendingIntent pIntent = getNavigationIntent(context, jsonNotification, requestID);

                    // build notification
                    NotificationManager mNotificationManager =
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                    // The custom sound resource; it is heard only when the sound preference is on.
                    Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
                    NotificationCompat.Builder mBuilder = null;


                    NotificationChannel notificationChannel = null;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                        if (mypPreferences.getNotificationSoundEnabled()) {
                            notificationChannel.setSound(SOUND_URI, audioAttributes);
                        } else {
                            notificationChannel.setSound(null, null);

                        }
                        notificationChannel.enableLights(true);
                        notificationChannel.setLightColor(Color.RED);
                        notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                        notificationChannel.enableVibration(true);
                    }
                    if (notificationChannel != null) {
                        mNotificationManager.createNotificationChannel(notificationChannel);
                    }

                    // The title is always the app name. body serves as both the collapsed text and
                    // the expanded big text, while the JSON goes only into the tap intent's
                    // extras.
                    mBuilder = new NotificationCompat.Builder(context, channelId)
                            .setContentTitle(context.getString(R.string.app_name)).setContentText(body).setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground)).setSmallIcon(R.drawable.ic_notify_small).setWhen(System.currentTimeMillis()).setContentIntent(pIntent).setAutoCancel(true).setPriority(Notification.PRIORITY_MAX);

                    if (mypPreferences.getNotificationSoundEnabled())
                        mBuilder.setSound(SOUND_URI);
                    mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

                    Notification n = mBuilder.build();

                    // pass the Notification object to the system
                    mNotificationManager.notify(requestID, n);
                }
            } catch (Exception e) {
                Log.e("Noti", "Error in showing notification: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Generate a notification
     *
     * @param body         notification message to be displayed in the notification bar
     * @param context      application context
     */
    public static void generateEngineNotification(Boolean isEngineCut,
                                                  Context context,
                                                  String body,
                                                  LetstrackPreference mypPreferences,
                                                  String jsonNotification,
                                                  Boolean isFromDismissNotification) {
        // Locks the same Context as the other payload paths, so an engine alert and a general
        // alert for one Context are built one after the other.
        synchronized (context) {
            try {
                String channelId = mypPreferences.getChannelId();
                int requestID = new Random().nextInt(99999);
                Uri defaultUrl = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
                Uri customSound = null;
                String channelName;
                // Cut and restore each get a fixed channel id with its own sound. Because a
                // channel's sound is fixed at first creation, separate ids are what keep the two
                // sounds apart. The preference channel id read above is replaced in both branches.
                if (isEngineCut) {
                    customSound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.engine_cut);
                    channelId = "channel_engine_cut";
                    channelName = "EngineCut";
                } else {
                    customSound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.engine_restore);
                    channelId = "channel_engine_restore";
                    channelName = "EngineRestore";
                }
                // In the dynamic path, only the device or icon branch plays customSound. If this
                // path falls back, handleFallbackNotification uses GENERATE_NOTIFICATION and posts
                // through generateNotification, on the preference channel with the default sound
                // rather than the engine channel.
                if (isDynamicNotificationAvailable(new JSONObject(jsonNotification))
                        && !isFromDismissNotification
                ) {
                    handleNotificationWithSound(
                            context,
                            customSound,
                            mypPreferences,
                            channelId,
                            channelName,
                            requestID,
                            LocalNotificationType.GENERATE_NOTIFICATION,
                            body,
                            jsonNotification);
                } else {
                        // Same tap target rule as the general notification: Dashboard in the
                        // foreground, Splash as a fresh task otherwise.
                        PendingIntent pIntent = getNavigationIntent(context, jsonNotification, requestID);

                        // build notification
                        NotificationManager mNotificationManager =
                                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);


                        NotificationCompat.Builder mBuilder = null;


                        NotificationChannel notificationChannel = null;
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                            // The channel name is EngineCut or EngineRestore, matching the id
                            // chosen above.
                            notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                            if (mypPreferences.getNotificationSoundEnabled()) {
                                notificationChannel.setSound(customSound, audioAttributes);
                            } else {
                                notificationChannel.setSound(null, null);

                            }
                            notificationChannel.enableLights(true);
                            notificationChannel.setLightColor(Color.RED);
                            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                            notificationChannel.enableVibration(true);
                        }
                        if (notificationChannel != null) {
                            mNotificationManager.createNotificationChannel(notificationChannel);
                        }

                        mBuilder = new NotificationCompat.Builder(context, channelId)
                                .setContentTitle(context.getString(R.string.app_name)).setContentText(body).setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground)).setSmallIcon(R.drawable.ic_notify_small).setWhen(System.currentTimeMillis()).setContentIntent(pIntent).setAutoCancel(true).setPriority(Notification.PRIORITY_MAX);

                        // Below Android 8.0 the engine sound plays only through this builder
                        // setting, and only with the preference on.
                        if (mypPreferences.getNotificationSoundEnabled())
                            mBuilder.setSound(customSound);
                        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

                        Notification n = mBuilder.build();

                        // pass the Notification object to the system
                        mNotificationManager.notify(requestID, n);
                    }
            } catch (Exception e) {
                Log.e("Noti", "Error in showing engine notification: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Uses the fixed ltCheckIn channel and the zone_check_in sound instead of the preference
     * channel. The dynamic path passes CHECK_IN_NOTIFICATION, so a failed dynamic attempt falls
     * back here again with the plain branch forced.
     */
    public static void generateNotificationCheckIn(Context
                                                           context, String body, LetstrackPreference mypPreferences,
                                                   String jsonNotification,
                                                   Boolean isFromDismissNotification) {
        synchronized (context) {
            try {
                int requestID = new Random().nextInt(99999);
                if (isDynamicNotificationAvailable(new JSONObject(jsonNotification))
                        && !isFromDismissNotification
                ) {
                    handleNotification(
                            context,
                            mypPreferences,
                            "ltCheckIn",
                            "letstrackCheckIn",
                            requestID,
                            LocalNotificationType.CHECK_IN_NOTIFICATION,
                            body,
                            jsonNotification);
                } else {
                    PendingIntent pIntent = getNavigationIntent(
                            context,
                            jsonNotification,
                            requestID);
                    // build notification
                    NotificationManager mNotificationManager =
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/zone_check_in");
                    NotificationCompat.Builder mBuilder = null;


                    NotificationChannel notificationChannel = null;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        // Fixed id and name, so every check-in shares one channel whose sound was
                        // fixed when it was first created.
                        notificationChannel = new NotificationChannel("ltCheckIn", "letstrackCheckIn", NotificationManager.IMPORTANCE_HIGH);
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                        if (mypPreferences.getNotificationSoundEnabled()) {
                            notificationChannel.setSound(SOUND_URI, audioAttributes);
                        } else {
                            notificationChannel.setSound(null, null);

                        }
                        notificationChannel.enableLights(true);
                        notificationChannel.setLightColor(Color.RED);
                        notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                        notificationChannel.enableVibration(true);
                    }
                    if (notificationChannel != null) {
                        mNotificationManager.createNotificationChannel(notificationChannel);
                    }


                    mBuilder = new NotificationCompat.Builder(context, "ltCheckIn")
                            .setContentTitle(context.getString(R.string.app_name))
                            .setContentText(body)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                            .setSmallIcon(R.drawable.ic_notify_small)
                            .setWhen(System.currentTimeMillis())
                            .setContentIntent(pIntent)
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_MAX);

                    // No setSound call precedes this, unlike the general builders. The sound
                    // preference is honoured only through the channel.
                    mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

                    Notification n = mBuilder.build();

                    // pass the Notification object to the system
                    mNotificationManager.notify(requestID, n);
                }
            } catch (Exception e) {
                // Unlike check-out, failures are wrapped and thrown to the caller. When the
                // fallback re-entry also fails, this throws out of handleFallbackNotification and
                // handleNotification, and the outer call's catch wraps it a second time.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same as check-in but with the channel ltCheckOut and the check-out sound. Exceptions here
     * are caught, logged and dropped.
     */
    public static void generateNotificationCheckOut(Context context, String body,
                                                    LetstrackPreference mypPreferences, String jsonNotification,
                                                    Boolean isFromDismissNotification) {
        synchronized (context) {
            try {
                int requestID = new Random().nextInt(99999);
                if (isDynamicNotificationAvailable(new JSONObject(jsonNotification))
                        && !isFromDismissNotification

                ) {

                    // The channel id and name mirror the plain branch below, so both paths share
                    // ltCheckOut.
                    handleNotification(
                            context,
                            mypPreferences,
                            "ltCheckOut",
                            "letstrackCheckOut",
                            requestID,
                            LocalNotificationType.CHECK_OUT_NOTIFICATION,
                            body,
                            jsonNotification);

                } else {

                    //To invoke when the notification is clicked
                    PendingIntent pIntent = getNavigationIntent(context, jsonNotification, requestID);

                    // build notification
                    NotificationManager mNotificationManager =
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    // The check-out sound; like check-in, it is set only on the channel.
                    Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/zone_check_out");
                    NotificationCompat.Builder mBuilder = null;


                    NotificationChannel notificationChannel = null;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        notificationChannel = new NotificationChannel("ltCheckOut", "letstrackCheckOut", NotificationManager.IMPORTANCE_HIGH);
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
                        if (mypPreferences.getNotificationSoundEnabled()) {
                            notificationChannel.setSound(SOUND_URI, audioAttributes);
                        } else {
                            notificationChannel.setSound(null, null);

                        }
                        notificationChannel.enableLights(true);
                        notificationChannel.setLightColor(Color.RED);
                        notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
                        notificationChannel.enableVibration(true);
                    }
                    if (notificationChannel != null) {
                        mNotificationManager.createNotificationChannel(notificationChannel);
                    }


                    mBuilder = new NotificationCompat.Builder(context, "ltCheckOut")
                            .setContentTitle(context.getString(R.string.app_name))
                            .setContentText(body)
                            .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                            .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                            .setSmallIcon(R.drawable.ic_notify_small)
                            .setWhen(System.currentTimeMillis())
                            .setContentIntent(pIntent)
                            .setAutoCancel(true)
                            .setPriority(Notification.PRIORITY_MAX);

                    mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

                    Notification n = mBuilder.build();

                    // pass the Notification object to the system
                    mNotificationManager.notify(requestID, n);
                }
            } catch (Exception e) {
                Log.e("Noti", "Error in showing check-out notification: " + e.getMessage(), e);
            }
        }
    }


    /**
     * Generate a notification that opens nothing when tapped
     *
     * @param body         notification message to be displayed in the notification bar
     * @param context      application context
     */
    public static void generateNotificationNothingOpen(Context context, String body,
                                                       LetstrackPreference mypPreferences) {

        //Channel id fetched from the shared pref
        String channelId = mypPreferences.getChannelId();


        // Only the notification id. No setContentIntent is made below, so a tap launches nothing.
        int requestID = new Random().nextInt(99999);


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
        NotificationCompat.Builder mBuilder = null;


        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            } else {
                notificationChannel.setSound(null, null);

            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }


        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        if (mypPreferences.getNotificationSoundEnabled())
            mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        Notification n = mBuilder.build();

        // pass the Notification object to the system
        mNotificationManager.notify(requestID, n);

    }

    /**
     * Posts a circle join request with Accept and Decline buttons that broadcast to
     * CircleJoinRequestReceiver. The notification is posted under the caller's notificationId, and
     * both buttons carry that id and circleId in their extras. A tap on the body opens
     * ManageCirclesActivity with type set to notificationId and from_notification set to true.
     */
    public static void generateNotificationForCircleRequest(Context context, String body,
                                                            LetstrackPreference LetstrackPreference,
                                                            int notificationId, int circleId) {
        //Channel id fetched from the shared pref
        String channelId = LetstrackPreference.getChannelId();

        Intent notificationIntent = new Intent(context,
                ManageCirclesActivity.class);
        // The activity receives the notification id under the key type, not a payload type code.
        notificationIntent.putExtra("type", notificationId);
        notificationIntent.putExtra("from_notification", true);
        // Used only as the body tap's request code. The notification itself is posted under
        // notificationId.
        int requestID = new Random().nextInt(99999);
        PendingIntent pIntent;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pIntent = PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");
        NotificationCompat.Builder mBuilder = null;


        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (LetstrackPreference.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            } else {
                notificationChannel.setSound(null, null);

            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }


        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.circle_request_notification_title))
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pIntent)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        // Add Accept button to the notification
        Intent acceptIntent = new Intent(context, CircleJoinRequestReceiver.class);
        // The action strings accept and reject are what tell the receiver which button fired,
        // since the extras are identical.
        acceptIntent.setAction("accept");
        acceptIntent.putExtra("circleId", circleId);
        acceptIntent.putExtra("notificationId", notificationId);
        PendingIntent acceptPendingIntent;

        // Add Reject button to the notification
        Intent rejectIntent = new Intent(context, CircleJoinRequestReceiver.class);
        rejectIntent.setAction("reject");
        rejectIntent.putExtra("circleId", circleId);
        rejectIntent.putExtra("notificationId", notificationId);
        PendingIntent rejectPendingIntent;
        // Both buttons use notificationId as request code and stay two separate PendingIntents
        // only because their actions differ. FLAG_UPDATE_CURRENT replaces only the extras of the
        // buttons posted with this same notificationId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            acceptPendingIntent = PendingIntent.getBroadcast(context, notificationId, acceptIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            rejectPendingIntent = PendingIntent.getBroadcast(context, notificationId, rejectIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            acceptPendingIntent = PendingIntent.getBroadcast(context, notificationId, acceptIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            rejectPendingIntent = PendingIntent.getBroadcast(context, notificationId, rejectIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        // Icon 0 gives text-only buttons. The labels are literal strings rather than string
        // resources.
        NotificationCompat.Action acceptAction = new NotificationCompat.Action.Builder(
                0, "Accept", acceptPendingIntent
        ).build();

        NotificationCompat.Action rejectAction = new NotificationCompat.Action.Builder(
                0, "Decline", rejectPendingIntent
        ).build();

        mBuilder.addAction(acceptAction);
        mBuilder.addAction(rejectAction);

        // Below Android 8.0 the builder sound applies only when the sound preference is on.
        if (LetstrackPreference.getNotificationSoundEnabled())
            mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});
        // Build notification and issues it
        Notification n = mBuilder.build();

        // pass the Notification object to the system
        mNotificationManager.notify(notificationId, n);

    }

    /**
     * Posts a BLE message on the preference channel with no tap action, visible in full on the
     * lock screen.
     */
    public static void generateNotificationBle(Context context, String body, LetstrackPreference mypPreferences,
                                               String imei) {

        //Channel id fetched from the shared pref
        String channelId = mypPreferences.getChannelId();

        int requestID = new Random().nextInt(99999);


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/raw/new_notification_sound");

        NotificationCompat.Builder mBuilder = null;
        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            // With sound disabled the channel is created without setSound, which leaves the system
            // default sound on a new channel rather than silence. The builder sound further down
            // is set whatever the preference is, so below Android 8.0 the sound always plays.
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            // Public visibility shows the full text on a secure lock screen, both on the channel
            // and, below, on the notification.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(body)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);
        mBuilder.setSound(SOUND_URI);

        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        // Posted with the millisecond clock cast to int, which keeps its low 32 bits. Calls made
        // in different milliseconds get different ids, so each alert is added rather than
        // replacing the last.
        Notification n = mBuilder.build();


        // pass the Notification object to the system
        mNotificationManager.notify((int) System.currentTimeMillis() /* ID of notification */, n);

    }


    /**
     * Posts on the separate channel id from getChannelIdBleAlert with the ble_alert sound. There
     * is no tap action, and the id is time-based as in generateNotificationBle.
     */
    public static void generateNotificationBleAlert(Context context, String msg, LetstrackPreference mypPreferences,
                                                    String imei) {

        //Channel id fetched from the shared pref
        String channelId = mypPreferences.getChannelIdBleAlert();

        int requestID = new Random().nextInt(99999);


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ble_alert);
        NotificationCompat.Builder mBuilder = null;


        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel name is applied again on every call. Because the SOS builder uses the
            // same channel id with its own name, the visible channel name follows whichever of the
            // two ran last.
            notificationChannel = new NotificationChannel(channelId, "Letstrack Ble Alert", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(msg)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        Notification n = mBuilder.build();
        // Keep the alert sound repeating until the user reacts
        n.flags |= Notification.FLAG_INSISTENT;


        // pass the Notification object to the system
        mNotificationManager.notify((int) System.currentTimeMillis() /* ID of notification */, n);

    }


    /**
     * Uses the caller's intent both as the full-screen intent and as the tap action. On a
     * high-priority notification the full-screen intent can launch that activity directly, for
     * example over the lock screen. It shares the getChannelIdBleAlert channel with the BLE alert,
     * so the settings from whichever call first created that id stay in force.
     */
    public static void generateNotificationSOSAlert(Context context, String msg, LetstrackPreference mypPreferences,
                                                    int id, Intent notificationIntent) {

        //Channel id fetched from the shared pref
        String channelId = mypPreferences.getChannelIdBleAlert();
        // Only the PendingIntent request code. The notification id below is time-based.
        int requestID = new Random().nextInt(99999);

        PendingIntent pIntent = null;

        // FLAG_MUTABLE lets the system or caller fill in the intent on Android 12 and later.
        // FLAG_ONE_SHOT allows a single launch, shared by the full-screen and tap uses of the same
        // PendingIntent.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            pIntent = PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pIntent = PendingIntent.getActivity(context, requestID, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);
        }


        // build notification
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Uri SOUND_URI = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.ble_alert);

        NotificationCompat.Builder mBuilder = null;


        NotificationChannel notificationChannel = null;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            notificationChannel = new NotificationChannel(channelId, "Letstrack SOS Alert", NotificationManager.IMPORTANCE_HIGH);
            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build();
            if (mypPreferences.getNotificationSoundEnabled()) {
                notificationChannel.setSound(SOUND_URI, audioAttributes);
            }
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        }
        if (notificationChannel != null) {
            mNotificationManager.createNotificationChannel(notificationChannel);
        }

        mBuilder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(msg)
                .setVisibility(Notification.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher_foreground))
                .setFullScreenIntent(pIntent, true)
                .setSmallIcon(R.drawable.ic_notify_small)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pIntent)
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX);

        // Set whatever the sound preference is, so below Android 8.0 the SOS sound always plays.
        mBuilder.setSound(SOUND_URI);
        mBuilder.setVibrate(new long[]{0, 1000, 500, 1000});

        Notification n = mBuilder.build();
        // Keep the alert sound repeating until the user reacts
        n.flags |= Notification.FLAG_INSISTENT;


        // pass the Notification object to the system
        mNotificationManager.notify((int) System.currentTimeMillis() /* ID of notification */, n);

    }


    /**
     * Downloads and decodes an image synchronously on the calling thread. It returns null for a
     * null or malformed URL, a network or HTTP error, a call on the main thread, or data that
     * BitmapFactory cannot decode. The stream closes through try-with-resources before finally
     * disconnects, on every path.
     */
    private static Bitmap getBitmapFromUrl(String imageUrl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            Log.e("Noti", "Error in getting notification image: " + e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Builds the tap intent for payload notifications. In the foreground it targets
     * DashboardActivity. In the background it targets SplashActivity as a new, cleared task, so
     * the app starts through its launch screen. The payload goes into the notification_message
     * extra unless it is empty; body must not be null. The request code, not the extras, separates
     * PendingIntents, and FLAG_UPDATE_CURRENT overwrites the extras of an existing one with the
     * same code and target.
     */
    private static PendingIntent getNavigationIntent(Context context, String body, int requestID) {
        synchronized (context) {
            Intent notificationIntent = null;
            boolean isForeground = Utilities.appInForeground(context);
            if (isForeground) {
                notificationIntent = new Intent(context, DashboardActivity.class);
            } else {
                notificationIntent = new Intent(context, SplashActivity.class);
                notificationIntent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            // Example: a payload of "{}" is not empty, so the extra is still added.
            if (!body.isEmpty()) {
                notificationIntent.putExtra("notification_message", body);
            }

            PendingIntent pIntent = PendingIntent.getActivity(context, requestID, notificationIntent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                            PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                            : PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT
            );
            return pIntent;
        }
    }

    /**
     * Posts a conversation-style notification. The sender Person uses userName, or the app name
     * when it is empty, with profileBitmap as its icon, and carries a single message,
     * customMessageText. Callers pass the visible text as customMessageText and the raw JSON as
     * body, which only feeds the notification_message extra. The soundUri goes on the channel and,
     * for older versions, on the builder.
     */
    public static void showMessagingStyleNotificationWithSound(
            Context context,
            Uri soundUri,
            String channelId,
            String channelName,
            Integer notificationId,
            String userName,
            Bitmap profileBitmap,
            String customMessageText,
            String body) {

        // 1. Channel Setup (Notification Channel लागू करें)
        NotificationChannel channel = new NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.enableLights(true);
        channel.setLightColor(Color.RED);

        // Custom sound को channel में सेट करें (यदि Android 8.0+ है तो)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            AudioAttributes audioAttr = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            // Takes effect only when channelId is being created for the first time.
            channel.setSound(soundUri, audioAttr);
        }

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);

        // 2. Navigation Intent (Notification पर CLICK करने पर जाने वाला Intent)
        Intent dynamicIntent;
        // Mirrors getNavigationIntent, but this intent goes to the shortcut, not to the
        // notification tap.
        boolean isForground = Utilities.appInForeground(context);
        if (isForground) {
            dynamicIntent = new Intent(context, DashboardActivity.class);
        } else {
            dynamicIntent = new Intent(context, SplashActivity.class);
            dynamicIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        if (!body.isEmpty()) {
            dynamicIntent.putExtra("notification_message", body);
        }

        // Fixed shortcut id, so every call replaces the same single dynamic shortcut and all these
        // notifications belong to one conversation. setShortcutId below must use this same value
        // for the link to hold.
        String USER_KEY = "chat_munu_jio1";
        // Shortcut intents must carry an action. This one marks launches from the shortcut, while
        // taps on the notification go through getNavigationIntent.
        dynamicIntent.setAction("LOCATION_SHORTCUT");

        // Person Object बनाएँ
        Person user = new Person.Builder()
                .setName(!userName.isEmpty() ? userName : context.getString(R.string.app_name)
                )
                .setIcon(IconCompat.createWithBitmap(profileBitmap))
                .build();


        NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle(user)
                .addMessage(customMessageText, System.currentTimeMillis(), user);

        // Create shortcut info
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, USER_KEY)
                .setShortLabel(
                        !userName.isEmpty() ? userName : context.getString(R.string.app_name)
                )
                .setLongLived(true)
                .setIcon(IconCompat.createWithBitmap(profileBitmap))
                .setIntent(dynamicIntent)
                .setPerson(user)
                .build();
        // Adds or updates the dynamic shortcut with this id before the notification refers to it
        // by setShortcutId.
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);

        // 4. Notification Builder & Custom Sound सेट करें
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.amblum_white_24)
                .setColor(Color.parseColor("#207dc0"))
                .setShortcutId(USER_KEY)
                .setStyle(messagingStyle)
                .setContentIntent(getNavigationIntent(context, body, notificationId))
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                // Crucial: Custom sound सेट करें
                .setSound(soundUri)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // notificationId also served as the request code for getNavigationIntent above, so each id
        // gets its own tap intent.
        NotificationManagerCompat.from(context).notify(notificationId, notificationBuilder.build());
    }

    /**
     * Same flow as the sound variant, except that no sound is set on the channel or the builder,
     * so a newly created channel keeps the system default sound.
     */
    public static void showMessagingStyleNotification(
            Context context,
            String channelId,
            String channelName,
            Integer notificationId,
            String userName,
            Bitmap profileBitmap,
            String customMessageText,
            String body) {

        // 1. Channel Setup (Android 8.0+ के लिए Notification Channel बनाएँ)
        NotificationChannel channel = new NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.enableLights(true);
        channel.setLightColor(Color.RED);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);

        Intent dynamicIntent;
        boolean isForground = Utilities.appInForeground(context);
        if (isForground)
            dynamicIntent = new Intent(context, DashboardActivity.class);
        else {
            dynamicIntent = new Intent(context, SplashActivity.class);
            dynamicIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        // The JSON payload, passed as body, is attached only when non-empty, as in
        // getNavigationIntent.
        if (!body.isEmpty()) {
            dynamicIntent.putExtra("notification_message", body);
        }

        String USER_KEY = "chat_munu_jio1";
        dynamicIntent.setAction("LOCATION_SHORTCUT");

        // Person Object बनाएँ
        Person user = new Person.Builder()
                .setName(!userName.isEmpty() ? userName : context.getString(R.string.app_name))
                .setIcon(IconCompat.createWithBitmap(profileBitmap))
                .build();


        NotificationCompat.MessagingStyle messagingStyle = new NotificationCompat.MessagingStyle(user)
                .addMessage(customMessageText, System.currentTimeMillis(), user);

        // Same fixed shortcut id as the sound variant, so both methods update one shared shortcut.
        ShortcutInfoCompat shortcut = new ShortcutInfoCompat.Builder(context, USER_KEY)
                .setShortLabel(userName.isEmpty() ? context.getString(R.string.app_name) : userName)
                .setLongLived(true)
                .setIcon(IconCompat.createWithBitmap(profileBitmap))
                .setIntent(dynamicIntent)
                .setPerson(user)
                .build();
        ShortcutManagerCompat.pushDynamicShortcut(context, shortcut);


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.amblum_white_24)
                .setColor(Color.parseColor("#207dc0"))
                .setShortcutId(USER_KEY)
                .setStyle(messagingStyle)
                .setContentIntent(getNavigationIntent(context, body, notificationId))
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        NotificationManagerCompat.from(context).notify(notificationId, notificationBuilder.build());
    }


    /**
     * Routes a payload like handleNotification, but the device or icon branch posts with soundUri.
     * The user or picture branch goes through loadAndShowUserNotification, which posts without it.
     * Only JSONException and NumberFormatException reach the fallback; other errors go up to the
     * caller.
     */
    public static void handleNotificationWithSound(
            Context context,
            Uri soundUri,
            LetstrackPreference mypPreferences,
            String channelId,
            String channelName,
            Integer requestId,
            String notificationType,
            String body,
            String jsonNotification) {
        synchronized (context) {
            try {
                JSONObject jsonObject = new JSONObject(jsonNotification);

                // Missing keys read as empty strings, so the checks below need no null handling.
                String imageGUID = jsonObject.optString("profilePic", "");
                String iconType = jsonObject.optString("IconType", "");
                String memberType = jsonObject.optString("memberType", "");
                String fullName = jsonObject.optString("fullName", "");
                String imei = jsonObject.optString("DeviceName", "");

                boolean isUser = "U".equals(memberType);
                boolean isDevice = "D".equals(memberType);
                // A profilePic ending in Default.jpg counts as no picture. For example
                // "abc/Default.jpg" gives false and "u12.png" gives true.
                boolean hasImage = !TextUtils.isEmpty(imageGUID) && !imageGUID.endsWith("Default.jpg");
                boolean hasIcon = !TextUtils.isEmpty(iconType);


                // A user member or a real picture takes priority, so memberType D with a picture
                // still loads the picture. Here, the picture path plays the channel's existing
                // sound rather than soundUri.
                if (isUser || hasImage) {
                    loadAndShowUserNotification(
                            context,
                            mypPreferences,
                            channelId,
                            channelName,
                            requestId,
                            imageGUID,
                            fullName,
                            notificationType,
                            body, jsonNotification);
                } else if (isDevice || hasIcon) {
                    // Same rule as in handleNotification: IconType must parse as an integer, or the
                    // catch below shows the plain fallback instead.
                    int iconResId = MiscUtil.getNewIconType(Integer.parseInt(iconType), "");
                    Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                    // A device without fullName is shown under its DeviceName.
                    String displayName = !fullName.isEmpty() ? fullName : imei;


                    showMessagingStyleNotificationWithSound(context, soundUri, channelId, channelName, requestId, displayName, iconBitmap,
                            body, jsonNotification);
                }
            } catch (JSONException | NumberFormatException e) {
                // The fallback posts through generateNotification when the type is
                // GENERATE_NOTIFICATION, on the preference channel, not on the sound channel
                // passed in.
                handleFallbackNotification(
                        context,
                        notificationType, body, mypPreferences, jsonNotification
                );
            }
        }
    }

    /**
     * Shows a MessagingStyle notification with a profile picture or a device icon. Callers first
     * check isDynamicNotificationAvailable, which is true exactly when one of the two branches
     * below applies, so one of them always runs. A JSONException or a NumberFormatException from
     * IconType reaches the fallback. Any other error while building propagates to the caller.
     */
    public static void handleNotification(
            Context context,
            LetstrackPreference mypPreferences,
            String channelId,
            String channelName,
            Integer requestId,
            String notificationType,
            String body,
            String jsonNotification) {
        synchronized (context) {
            try {
                // Parsed again here, although the caller has already parsed it once for
                // isDynamicNotificationAvailable.
                JSONObject jsonObject = new JSONObject(jsonNotification);

                String imageGUID = jsonObject.optString("profilePic", "");
                String iconType = jsonObject.optString("IconType", "");
                String memberType = jsonObject.optString("memberType", "");
                String fullName = jsonObject.optString("fullName", "");
                String imei = jsonObject.optString("DeviceName", "");

                boolean isUser = "U".equals(memberType);
                boolean isDevice = "D".equals(memberType);
                // Same picture rule as isDynamicNotificationAvailable, so the routing agrees with
                // the availability check.
                boolean hasImage = !TextUtils.isEmpty(imageGUID) && !imageGUID.endsWith("Default.jpg");
                boolean hasIcon = !TextUtils.isEmpty(iconType);


                // The user branch runs asynchronously through Glide. The notification appears
                // after this method and its lock have returned.
                if (isUser || hasImage) {
                    loadAndShowUserNotification(
                            context,
                            mypPreferences,
                            channelId,
                            channelName,
                            requestId,
                            imageGUID,
                            fullName,
                            notificationType,
                            body, jsonNotification);
                } else if (isDevice || hasIcon) {
                    // IconType must hold an integer here. A payload with memberType "D" and an
                    // empty or non-numeric IconType reaches this branch and throws
                    // NumberFormatException, which the catch below turns into the plain fallback.
                    int iconResId = MiscUtil.getNewIconType(Integer.parseInt(iconType), "");
                    Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconResId);
                    // Example: fullName "" with DeviceName "Car 7" shows "Car 7" as the sender.
                    String displayName = !fullName.isEmpty() ? fullName : imei;


                    showMessagingStyleNotification(context, channelId, channelName, requestId, displayName, iconBitmap,
                            body, jsonNotification);
                }
            } catch (JSONException | NumberFormatException e) {
                handleFallbackNotification(
                        context,
                        notificationType, body, mypPreferences, jsonNotification
                );
            }
        }
    }


    /**
     * Loads getImageUrl() + imageGUID with Glide, crops it to a circle and posts from the
     * callback. The posting happens after this method returns, so the Context lock covers only
     * starting the load. The sender name is fullName even when empty, and
     * showMessagingStyleNotification then uses the app name. Errors inside either callback end in
     * the plain fallback.
     */
    private static void loadAndShowUserNotification(
            Context context,
            LetstrackPreference mypPreferences,
            String channelId,
            String channelName,
            int requestID,
            String imageGUID,
            String fullName,
            String notificationType,
            String body,
            String jsonNotification) {
        synchronized (context) {
            // Passing a bare GUID relies on getImageUrl ending where the GUID should start.
            Glide.with(context)
                    .asBitmap()
                    .load(mypPreferences.getImageUrl() + imageGUID)
                    .circleCrop()
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            try {
                                // requestID is used as the notification id, so a late image load
                                // posts under the id chosen by the original caller.
                                showMessagingStyleNotification(context, channelId, channelName, requestID, fullName, resource,
                                        body, jsonNotification);
                            } catch (Exception e) {
                                handleFallbackNotification(
                                        context,
                                        notificationType, body, mypPreferences, jsonNotification
                                );
                            }
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            try {
                                // Returns null for a blank fullName. Any exception while building
                                // the notification from it goes to the fallback below.
                                Bitmap userDefaultImage = getInitialsBitmap(fullName);
                                showMessagingStyleNotification(context, channelId, channelName, requestID, fullName, userDefaultImage,
                                        body, jsonNotification);
                            } catch (Exception e2) {
                                handleFallbackNotification(
                                        context,
                                        notificationType, body, mypPreferences, jsonNotification
                                );
                            }
                        }

                        // Nothing to release, because the bitmap is handed straight to the
                        // notification in onResourceReady and not kept by this target.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
    }


    /**
     * Maps notificationType back to its plain generator with isFromDismissNotification set to
     * true, forcing the non-dynamic branch. The comparison ignores case. A type matching none of
     * the three constants posts nothing.
     */
    private static void handleFallbackNotification(
            Context context,
            String notificationType,
            String body,
            LetstrackPreference mypPreferences,
            String jsonNotification) {
        synchronized (context) {
            if (LocalNotificationType.CHECK_IN_NOTIFICATION.equalsIgnoreCase(notificationType)) {
                generateNotificationCheckIn(
                        context,
                        body,
                        mypPreferences,
                        jsonNotification,
                        true);
            } else if (LocalNotificationType.CHECK_OUT_NOTIFICATION.equalsIgnoreCase(notificationType)) {
                generateNotificationCheckOut(
                        context,
                        body,
                        mypPreferences,
                        jsonNotification,
                        true);
            } else if (LocalNotificationType.GENERATE_NOTIFICATION.equalsIgnoreCase(notificationType)) {
                NotificationHelper.generateNotification(
                        context,
                        body,
                        mypPreferences,
                        jsonNotification,
                        true);
            }
        }
    }

    /**
     * True when memberType is exactly "U" or "D", when profilePic is non-empty and not a
     * Default.jpg, or when IconType is present at all. Missing keys read as empty strings.
     * Example: {"memberType":"D"} without IconType returns true here, and handleNotification then
     * fails while parsing the empty IconType and shows the plain fallback.
     */
    private static boolean isDynamicNotificationAvailable(JSONObject json) {
        String imageGUID = json.optString("profilePic", "");
        String iconType = json.optString("IconType", "");

        String memberType = json.optString("memberType", "");
        boolean isUser = "U".equals(memberType);
        boolean isDevice = "D".equals(memberType);
        boolean hasImage = !imageGUID.isEmpty() && !imageGUID.endsWith("Default.jpg");
        boolean hasIcon = !iconType.isEmpty();
        return (isUser || isDevice || hasImage || hasIcon);
    }


    /**
     * Draws up to two initials in white on a filled circle, as a 200 by 200 ARGB bitmap. It
     * returns null for a null or blank name and on any drawing error. Example: "mary ann lee"
     * gives "MA", since only the first two words count.
     */
    public static Bitmap getInitialsBitmap(String fullName) {
        try {
            if (fullName == null || fullName.trim().isEmpty()) return null;

            // Splitting the trimmed name on whitespace runs yields no empty parts, so a double
            // space, as in "ann  lee", still gives "AL".
            String[] nameParts = fullName.trim().split("\\s+");
            String initials = "";
            if (nameParts.length >= 1 && !nameParts[0].isEmpty()) {
                initials += nameParts[0].substring(0, 1).toUpperCase();
            }
            if (nameParts.length >= 2 && !nameParts[1].isEmpty()) {
                initials += nameParts[1].substring(0, 1).toUpperCase();
            }

            if (initials.isEmpty()) return null;
            // Square edge in pixels. The circle radius and the text centre below are both half of
            // it, 100.
            int size = 200;
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);

            Paint bgPaint = new Paint();
            bgPaint.setAntiAlias(true);
            bgPaint.setColor(Color.parseColor("#607D8B"));
            float radius = size / 2f;
            // The circle fills the square edge to edge, so only the corners stay transparent.
            canvas.drawCircle(radius, radius, radius, bgPaint);

            Paint textPaint = new Paint();
            textPaint.setColor(Color.WHITE);
            // Text size 70 on a 200 pixel canvas leaves room for two capitals side by side.
            textPaint.setTextSize(70f);
            textPaint.setAntiAlias(true);
            textPaint.setTextAlign(Paint.Align.CENTER);

            Rect bounds = new Rect();
            textPaint.getTextBounds(initials, 0, initials.length(), bounds);

            float x = size / 2f;
            // ascent is negative and descent positive, so subtracting their average moves the
            // baseline down to centre the glyphs vertically. Example: ascent -65 and descent 17
            // give 100 - (-24) = 124, which the int cast keeps as 124.
            float y = (int) (size / 2f - (textPaint.descent() + textPaint.ascent()) / 2f);

            canvas.drawText(initials, x, y, textPaint);
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
