package com.pb.letstrackpro.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.pb.letstrackpro.R
import com.pb.letstrackpro.receivers.TagNotificationCancelReceiver

/**
 * Rings a tag's alert while no screen of the app is visible. "start" carries the message ("msg")
 * and the tag tone ("data", as in the preference); the tone repeats under a foreground
 * notification until "stop" arrives from the notification's Stop button or from a screen.
 */
class TagAlertService : Service() {

    private var ringtone: Ringtone? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            "start" -> {
                startForegroundService(intent.getStringExtra("msg") ?: "")
                playTone(intent.getStringExtra("data") ?: "Alert")
            }
            "stop" -> {
                stopTone()
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    private fun startForegroundService(msg: String) {
        val stopIntent = Intent(this, TagNotificationCancelReceiver::class.java)
        stopIntent.action = "stop"
        val stopPendingIntent = PendingIntent.getBroadcast(this, 0, stopIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        builder.setContentTitle(getString(R.string.app_name))
        builder.setContentText(msg)
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(msg))
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.ic_notify_small)
        builder.setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_foreground))
        builder.priority = Notification.PRIORITY_MAX
        // The tone is played by the service, so the notification itself stays silent.
        builder.setSound(null)
        builder.addAction(0, "Stop", stopPendingIntent)

        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(CHANNEL_ID, "Letstrack Tag Alert", NotificationManager.IMPORTANCE_HIGH)
        channel.setSound(null, null)
        manager.createNotificationChannel(channel)

        startForeground(FOREGROUND_ID, builder.build())
    }

    /**
     * "Alert" selects the packaged tag tone, any value ending in "Silent" keeps the system
     * ringtone, and anything else is a ringtone URI, as on the tag screens.
     */
    private fun playTone(tone: String) {
        var uri = RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE)
        if (tone == "Alert") {
            uri = Uri.parse("android.resource://" + packageName + "/" + R.raw.ble_alert)
        } else if (!tone.endsWith("Silent")) {
            uri = Uri.parse(tone)
        }
        stopTone()
        ringtone = RingtoneManager.getRingtone(this, uri)
        ringtone?.isLooping = true
        ringtone?.play()
    }

    private fun stopTone() {
        ringtone?.stop()
        ringtone = null
    }

    override fun onDestroy() {
        stopTone()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val FOREGROUND_ID = 4569
        const val CHANNEL_ID = "tag_alert_service"
    }
}
