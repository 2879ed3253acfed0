/*
 * Starts the location tracking service from background work when it is not already running, then
 * reports whether it is running. startWork first checks the running services, then checks location
 * permissions, and only then starts the service in the foreground. It checks the running services
 * again and builds its result from that second check. The returned future is already completed
 * when startWork returns.
 */
package com.pb.letstrackpro.worker

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture

import com.google.common.util.concurrent.ListenableFuture
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.service.LetstrackLocationService

class AppTrackingWorker(val context: Context, workerParameters: WorkerParameters) : ListenableWorker(context, workerParameters) {

    private lateinit var mFuture: SettableFuture<Result>
    override fun startWork(): ListenableFuture<Result> {
        if (!isMyServiceRunning(LetstrackLocationService::class.java)) {
            val locationIntent = Intent(context, LetstrackLocationService::class.java)
            var allPermissionsTrue = false
            // On Android 14 and later background location permission must also be granted. On
            // older versions the location services permission check alone decides.
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                allPermissionsTrue = PermissionHelper.checkLocationServicesPermission(context) && PermissionHelper.checkLocationBackGroundPermission(
                    context
                )
            }else{
                allPermissionsTrue = PermissionHelper.checkLocationServicesPermission(context)
            }
            if (allPermissionsTrue) {
                context.startForegroundService(locationIntent)
            }
        }

        mFuture = SettableFuture.create()

        // This second check decides the result, so success means the service is listed at this
        // moment, whether it was already running or was just started.
        if (isMyServiceRunning(LetstrackLocationService::class.java)) {
            mFuture.set(Result.success())
        } else {
            mFuture.set(Result.failure())
        }

        return mFuture
    }

    /**
     * Walks every running service that ActivityManager reports and matches on the fully qualified
     * class name.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

}
