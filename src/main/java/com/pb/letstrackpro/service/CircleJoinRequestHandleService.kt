/*
 * Answers a circle join request from a notification action. Each start puts the service in the
 * foreground, then reads the action ("accept" or "reject") and the "notificationId" and "circleId"
 * extras. It sends the circle id and the stored server user id to the repository as JSON. When the
 * call completes it cancels the request notification and stops the service. onCreate must inject
 * before onStartCommand, which sets manager and notificationId for the main-thread callbacks to
 * read.
 */
package com.pb.letstrackpro.service

import android.annotation.SuppressLint
import android.app.Notification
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
import com.pb.letstrackpro.models.BasicResponse

import dagger.android.AndroidInjection

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CircleJoinRequestHandleService : Service() {

    /**
     * Holds the subscriptions of the join and leave calls.
     */
    private val disposable = CompositeDisposable()
    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: CirclesRepository

    /**
     * Id of the request notification to cancel once the server answers; -1 when the extra is
     * missing.
     */
    private var notificationId:Int = -1
    /**
     * Set only in onStartCommand for a non-null intent, and the callbacks that read it run only
     * after such a request was sent.
     */
    private lateinit var manager: NotificationManager

    override fun onCreate() {
        super.onCreate()
        // Injection has to run here so that preference and repository are set before
        // onStartCommand uses them.
        AndroidInjection.inject(this)
    }

    @SuppressLint("CheckResult")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Runs first on every start, the null-intent case included, so startForeground is called
        // before any request or stop.
        startForegroundService()
        if (intent != null) {
            manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationId = intent.getIntExtra("notificationId", -1)
            // An action other than "accept" or "reject" sends no request.
            when (intent.action) {
                "accept" -> {
                    // A missing circleId extra gives -1, and that value is still sent as CircleId.
                    joinReActivatedCircle(intent.getIntExtra("circleId", -1))
                }
                "reject" -> {
                    leaveCircle(intent.getIntExtra("circleId", -1))
                }
            }
        } else {
            stopSelf(startId)
        }
        // The system may restart the service with a null intent. That re-posts the foreground
        // notification and stops the service, as there is no answer to send.
        return START_STICKY
    }

    private fun startForegroundService() {
        Log.d(this.javaClass.simpleName, "Start foreground service.")

        val notificationIntent = Intent()

        // The channel id "my_service" must match the channel created below for the notification to
        // use its quiet settings.
        val builder = NotificationCompat.Builder(this, "my_service")
        val bigText = NotificationCompat.BigTextStyle()
        bigText.setBigContentTitle("Handling Tracking Request")
        builder.setStyle(bigText)
        builder.setWhen(System.currentTimeMillis())
        builder.setSmallIcon(R.drawable.ic_notify_small)
        val largeIconBitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher_foreground)
        builder.setLargeIcon(largeIconBitmap)
        builder.priority = Notification.PRIORITY_MAX
        builder.setSound(null)
        builder.setVibrate(null)
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // IMPORTANCE_LOW with no sound and no badge keeps the ongoing notification silent.
        val channel = NotificationChannel("my_service", "Letstrack Service", NotificationManager.IMPORTANCE_LOW)
        channel.setSound(null, null)
        channel.setShowBadge(false)
        manager.createNotificationChannel(channel)

        val notification = builder.build()

        // The fixed FOREGROUND_ID means repeated starts update one foreground notification.
        startForeground(FOREGROUND_ID, notification)
    }

    @SuppressLint("CheckResult")
    private fun leaveCircle(circleId: Int) {
        val args = JsonObject()
        args.addProperty("CircleId", circleId)
        args.addProperty("UserId", preference.getServerId())
        // The network call runs on the io scheduler and the result comes back on the main thread.
        // On success the request notification is cancelled whatever the result code. On error it
        // stays posted and the service only stops.
        disposable.add(
            repository.leaveCircle(args).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: BasicResponse ->
                    manager.cancel(notificationId)
                    if (response.result.code == null || response.result.code != 1) {
                        stopSelf()
                    } else {
                        stopSelf()
                    }
                }, {
                    stopSelf()
                })
        )
    }

    @SuppressLint("CheckResult")
    private fun joinReActivatedCircle(circleId: Int) {
        val args = JsonObject()
        args.addProperty("CircleId", circleId)
        args.addProperty("UserId", preference.getServerId())
        // Same flow as leaveCircle, but through joinReactivatedCircle.
        disposable.add(
            repository.joinReactivatedCircle(args).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response: BasicResponse ->
                    manager.cancel(notificationId)
                    if (response.result.code == null || response.result.code != 1) {
                        stopSelf()
                    } else {
                        stopSelf()
                    }
                }, {
                    stopSelf()
                })
        )
    }

    /**
     * Started only; null means clients cannot bind.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val FOREGROUND_ID = 4567
    }
}
