/*
 * Foreground service that reports one checkpoint entry or exit to the server. Each start command
 * first posts a low-importance notification on channel my_service and calls startForeground, then
 * reads the checkPointId and status extras. A null intent or a missing id stops the service;
 * otherwise markCheckpoint sends zoneId, userId, status and an empty circleId through
 * CirclesRepository. The request runs on the io scheduler, and success and error both stop the
 * service on the main thread. Dependencies are injected in onCreate, before any start command uses
 * them.
 */
package com.pb.letstrackpro.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.LetstrackPreference

import dagger.android.AndroidInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CheckPointService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: CirclesRepository
    private var manager: NotificationManager? = null
    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This runs before any early stop because the receiver uses startForegroundService, which
        // expects the service to call startForeground soon after it starts.
        startForegroundService()
        if (intent != null) {
            manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val id = intent.getIntExtra("checkPointId", -1)
            // When no status extra is present it defaults to 1, the same value the receiver uses
            // for enter.
            val status = intent.getIntExtra("status", 1)
            // The value -1 is the default returned when the intent carries no checkPointId extra.
            if (id == -1) {
                stopSelf()
            } else {
                markCheckpoint(id, status)
            }
        } else {
            stopSelf(startId)
        }
        return START_STICKY
    }

    private fun startForegroundService() {
        Log.d(javaClass.simpleName, "Start foreground service.")

        // Create notification default intent.
        val intent = Intent()
        val builder = NotificationCompat.Builder(this, "my_service")
        builder.setContentTitle("CheckPoint")
        builder.setContentText("Handling Entry/Exit")
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.ic_notify_small)
        val largeIconBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_foreground)
        builder.setLargeIcon(largeIconBitmap)
        builder.priority = NotificationCompat.PRIORITY_MAX
        builder.setSound(null)
        builder.setVibrate(null)
        val manager: NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel id must match the id given to the builder, or the notification has no
        // channel to post on.
        val channel = NotificationChannel("my_service", "Letstrack Service",
            NotificationManager.IMPORTANCE_LOW)
        channel.setSound(null, null)
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)
        val notification = builder.build()
        // Start foreground service.
        startForeground(FOREGROUND_ID, notification)
    }

    private fun markCheckpoint(id: Int, status: Int) {
        val param = JsonObject()
        param.addProperty("zoneId", id)
        param.addProperty("userId", preference.serverId)
        param.addProperty("status", status)
        param.addProperty("circleId", "")

        val subscribe =
            repository.userStatusInCheckIn(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    Consumer {
                        // The service stops after a successful report, so each checkpoint event
                        // uses one short-lived run.
                        stopSelf()
                    },
                    Consumer {
                        // Errors are dropped without a retry and the service stops the same way as
                        // on success.
                        stopSelf()
                    })

        disposable.add(subscribe)
    }

    companion object {
        /**
         * This notification id is shared by every startForeground call, so repeated starts replace
         * the same notification.
         */
        const val FOREGROUND_ID = 4568;
    }
}
