package com.pb.letstrackpro.worker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil

import javax.inject.Inject

/**
 * Sends the location saved while the device dozed (see WorkerHelper.scheduleLocationUpLoadWork)
 * to the server, in the same form as the location service's API update.
 */
class LocationUploadWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: LetstrackLocationServiceRepository

    init {
        // Injection runs in init so the fields are set before doWork.
        LetstrackApp.getInstance().appComponent.inject(this)
    }

    override fun doWork(): Result {
        val location = preference.getLocation()
        val request = JsonObject()
        request.addProperty("userid", preference.getServerId())
        request.addProperty("locTime", TimeUtil.getDateCurrentTimeZoneTracking())
        request.addProperty("lat", location.latitude)
        request.addProperty("lng", location.longitude)
        request.addProperty("isBookMarked", false)
        request.addProperty("transition", preference.getActivity())
        request.addProperty("accuracy", location.accuracy)
        request.addProperty("x", 0.0)
        request.addProperty("y", 0.0)
        request.addProperty("z", 0.0)
        request.addProperty("battery", preference.getBatteryPercentage())
        // doWork runs on a background thread, so the call waits for the answer.
        return try {
            repository.saveTracking(request).blockingFirst()
            LogUtil.writeLog("LocationUpload", "Updated via API", LogUtil.DEBUG)
            Result.success()
        } catch (e: Exception) {
            LogUtil.writeLog("LocationUpload", "Update failed " + e.localizedMessage, LogUtil.DEBUG)
            Result.failure()
        }
    }
}
