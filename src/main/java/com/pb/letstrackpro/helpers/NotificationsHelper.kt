/*
 * Maps notification type strings to numeric codes and shows the driving-authorization alert. When
 * the app is in the foreground, the alert is handed to the running app by broadcast; otherwise a
 * high-importance channel is built and a shade notification is posted that opens the dashboard.
 * Sound follows the stored preference, and the same random number serves as both the
 * pending-intent request code and the notification id.
 */
package com.pb.letstrackpro.helpers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.pb.letstrackpro.R
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.utils.Utilities
import java.util.Random

object NotificationsHelper {
    /**
     * Matching is exact and case-sensitive, so any unlisted string, including a differently cased
     * one, yields 0. Codes are not unique: "LTSafeSOS" and "LTSafeShared" both give 15, so callers
     * cannot tell those two apart by code.
     */
    fun type(type: String): Int {
        return when (type) {
            "checkInPointStatus" -> 25
            "devicechanged" -> 10
            "zonerequestsent" -> 1
            "circle" -> 24
            "Timespecifictrackingrequestsent" -> 2
            "fullTimetrackingrequestsent" -> 3
            "hourlyTrackingRequestSent" -> 22
            "circleRequest" -> 23
            "zonealert" -> 4
            "drivingAuthorization" -> 28
            "trackingrequestaccepted" -> 6
            "LTSafeStop" -> 14
            "LTSafeSOS" -> 15
            "LTSafeShared" -> 15
            "zonerequestaccepted" -> 5
            "dpchange" -> 9
            "letsride" -> 8
            "BatteryAlert" -> 7
            "festiveoffer" -> 27
            "frndJoined" -> 19
            "LetstrakDaily" -> 11
            "LetstrakDailyPromo" -> 18
            "deviceinstallation" -> 12
            "scanTouchTag" -> 29
            "markLostTouchTag" -> 30
            "markFoundTouchTag" -> 31
            "notifyUnreadMessage" -> 13
            "MsgOnly" -> 16
            "RenewalNotf" -> 17
            "silentNtf" -> 26
            "bleDiscovered" -> 21
            "ringBle" -> 20
            "alert_promotional_notification" -> 32
            "inapp-msg" -> 33
            else -> 0
        }
    }

    fun generateNotificationForDrivingAuthorization(
        context: Context,
        msg: String?,
        vehicleId: Int,
        vehicleName: String?,
        mypPreferences: LetstrackPreference
    ) {
        // If app is in foreground, broadcast an intent so it can be handled in the app (e.g. open popup)
        if (Utilities.appInForeground(context)) {
            // Only vehicleId travels with this broadcast. Whatever receives the
            // "openDrivingAuthAlert" action decides what to show, and no notification is posted on
            // this path.
            context.sendBroadcast(Intent("openDrivingAuthAlert").putExtra("vehicleId", vehicleId))
        } else {
            // Actual notification shade entry creation when app is in the background or killed state
            val channelId = mypPreferences.channelId
            val intent = Intent(context, DashboardActivity::class.java)
            // The value ranges from 0 to 99998. Reusing it as the notify id keeps earlier alerts
            // in the shade, but if two alerts draw the same number, the later one replaces the
            // earlier notification.
            val requestID = Random().nextInt(99999)
            // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same request code,
            // and FLAG_ONE_SHOT lets it fire only once. On Android 12 (S) and later a mutability
            // flag is mandatory, hence FLAG_IMMUTABLE there.
            val intentAction = PendingIntent.getActivity(context, requestID, intent,
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT)

            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationSoundURI =
                "android.resource://" + context.packageName + "/raw/new_notification_sound"
            // If a channel with this id already exists, createNotificationChannel keeps that
            // channel's existing sound, light and vibration settings. The sound branches below
            // therefore only take effect when the channel is first created.
            val mChannel = NotificationChannel(channelId, "letstrack1", NotificationManager.IMPORTANCE_HIGH)
            val audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()

            if (mypPreferences.notificationSoundEnabled) {
                mChannel.setSound(Uri.parse(notificationSoundURI), audioAttributes)
            } else {
                mChannel.setSound(null, null)
            }

            mChannel.enableLights(true)
            mChannel.lightColor = Color.RED
            // The pattern means no initial delay, vibrate 1000 ms, pause 500 ms, then vibrate 1000
            // ms.
            mChannel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            mChannel.enableVibration(true)
            mNotificationManager.createNotificationChannel(mChannel)
            // Auto-cancel removes the entry once it is tapped, which matches the one-shot
            // PendingIntent attached as its content intent.
            val notificationBuilder: NotificationCompat.Builder =
                NotificationCompat.Builder(context, channelId).setContentTitle(context.getString(R.string.driving_auth_notification_title))
                    .setContentText(msg)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher_foreground))
                    .setSmallIcon(R.drawable.ic_notify_small)
                    .setWhen(System.currentTimeMillis()).setContentIntent(intentAction).setAutoCancel(true)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(msg))

            if (mypPreferences.notificationSoundEnabled) {
                notificationBuilder.setSound(Uri.parse(notificationSoundURI))
            }

            notificationBuilder.setVibrate(longArrayOf(0, 1000, 500, 1000))
            val notification: Notification = notificationBuilder.build()
            mNotificationManager.notify(requestID, notification)
        }
    }
}
