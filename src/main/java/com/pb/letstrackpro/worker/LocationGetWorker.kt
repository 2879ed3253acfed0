/*
 * Fetches a single device location in background work and stores it in the injected
 * LetstrackPreference. The constructor injects dependencies through the application component
 * before doWork runs. doWork starts a LocationTracker and attaches a listener that saves the first
 * location found and then stops the tracker.
 */
package com.pb.letstrackpro.worker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location

import androidx.core.app.ActivityCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.kotlin.LogUtil

import fr.quentinklein.slt.LocationTracker
import fr.quentinklein.slt.ProviderError

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocationGetWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {
    private val context: Context
    private val TAG = LocationGetWorker::class.java.simpleName

    @Inject
    lateinit var preference: LetstrackPreference


    /**
     * Injection runs here so that preference is set before the listener callback reads it.
     * Otherwise the lateinit access would throw.
     */
    init {
        this.context = context
        LetstrackApp.getInstance().appComponent.inject(this)
    }


    /**
     * Runs on the IO dispatcher. Any Throwable thrown inside the block is caught and turned into
     * Result.failure.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            var tracker: LocationTracker = LocationTracker(10L, 10F, false, true, false)
            // Either fine or coarse permission is enough. With neither permission granted, the
            // tracker is never started, yet the work still returns success.
            if (ActivityCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {


                tracker.startListening(context)
                // The listener is attached after listening begins. Each provider error is only
                // logged, and listening continues.
                tracker.addListener(object : LocationTracker.Listener {
                    override fun onLocationFound(location: Location) {
                        preference.setLocation(location)
                        tracker.stopListening(true)
                        LogUtil.writeLog(TAG, "Got location in work Manager", LogUtil.DEBUG)
                    }

                    override fun onProviderError(providerError: ProviderError) {
                        LogUtil.writeLog(TAG, "Provider error in work Manager: ${providerError.message}", LogUtil.DEBUG)
                    }
                })
            }
            // Reached right after the listener is registered. The result does not wait for a
            // location and does not depend on whether one arrives.
            Result.success()
        } catch (Ex: Throwable) {
            Result.failure()

        }

    }


}
