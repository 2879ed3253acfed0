/*
 * Sends the stored location to the server as a coroutine worker. Injection fills the preference
 * and repository fields when the worker is built. doWork reads the stored location and builds the
 * same JSON fields as LocationUploadWorker. It then blocks on the repository call on the IO
 * dispatcher.
 */
package com.pb.letstrackpro.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.JsonObject
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.kotlin.LogUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine form of LocationUploadWorker: sends the stored location to the server on the IO
 * dispatcher.
 */
class LocationUploadWorkerNew(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: LetstrackLocationServiceRepository

    /**
     * Injection runs while the worker is built, so both lateinit fields are set before doWork can
     * read them.
     */
    init {
        LetstrackApp.getInstance().appComponent.inject(this)
    }

    /**
     * The IO dispatcher keeps blockingFirst's wait off the thread WorkManager resumes on.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val location = preference.getLocation()
            val request = JsonObject()
            request.addProperty("userid", preference.getServerId())
            request.addProperty("locTime", TimeUtil.getDateCurrentTimeZoneTracking())
            request.addProperty("lat", location.latitude)
            request.addProperty("lng", location.longitude)
            request.addProperty("isBookMarked", false)
            request.addProperty("transition", preference.getActivity())
            request.addProperty("accuracy", location.accuracy)
            // The x, y and z values are sent as fixed 0.0.
            request.addProperty("x", 0.0)
            request.addProperty("y", 0.0)
            request.addProperty("z", 0.0)
            request.addProperty("battery", preference.getBatteryPercentage())
            // blockingFirst waits for the first answer, and an error from the call is thrown here.
            repository.saveTracking(request).blockingFirst()
            LogUtil.writeLog("LocationUpload", "Updated via API", LogUtil.DEBUG)
            // Logged only on success; the failure path below logs nothing.
            Result.success()
        } catch (ex: Throwable) {
            Result.failure()
        }
    }
}
