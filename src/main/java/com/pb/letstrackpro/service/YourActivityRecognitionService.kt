package com.pb.letstrackpro.service

import android.annotation.SuppressLint
import android.app.IntentService
import android.content.Intent
import android.util.Log

import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionResult
import com.google.gson.JsonObject
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.ActivityTransitionUtil

import dagger.android.AndroidInjection

import javax.inject.Inject

/**
 * Receives activity transition results and tells the server the activity the user has entered;
 * once the server has it, it is stored as the user's current activity.
 */
class YourActivityRecognitionService : IntentService("YourActivityRecognitionService") {

    @Inject
    lateinit var preference: LetstrackPreference

    @Inject
    lateinit var repository: LetstrackLocationServiceRepository

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    @SuppressLint("CheckResult")
    override fun onHandleIntent(intent: Intent?) {
        if (!ActivityTransitionResult.hasResult(intent)) return
        val result = ActivityTransitionResult.extractResult(intent!!) ?: return
        // Only entered activities are reported; the last one in the result is the current one.
        val entered = result.transitionEvents.lastOrNull {
            it.transitionType == ActivityTransition.ACTIVITY_TRANSITION_ENTER
        } ?: return
        val activity = ActivityTransitionUtil.resolveActivity(entered.activityType, preference)

        val request = JsonObject()
        request.addProperty("userid", preference.getServerId())
        request.addProperty("transition", activity)
        // onHandleIntent runs on the service's worker thread, so the call waits for the answer.
        try {
            repository.updateDetectedActivityOfUser(request).blockingFirst()
            preference.setActivity(activity)
        } catch (e: Exception) {
            Log.e("YourActivityRecognitionService", "Failed to update detected activity", e)
        }
    }
}
