/*
 * Saves the latest activity recognition result as JSON in preferences. Intents are handled one at
 * a time on the IntentService worker thread. onCreate injects preference before onHandleIntent
 * reads it.
 */
package com.pb.letstrackpro.service

import android.app.IntentService
import android.content.Intent

import com.google.android.gms.location.ActivityRecognitionResult
import com.google.android.gms.location.DetectedActivity
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.utils.ActivityTransitionUtil

import dagger.android.AndroidInjection

import javax.inject.Inject

class DetectedActivitiesIntentService: IntentService("DetectedActivityIS") {


    @Inject
    lateinit var preference: LetstrackPreference

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    // Stores the list of probable activities from the recognition result as JSON.
    override fun onHandleIntent(intent: Intent?) {
        // A null intent gives a null result, so a null list is passed on.
        val result = if (intent != null) {
            ActivityRecognitionResult.extractResult(intent)
        } else null
        val detectedActivities = result?.probableActivities

        // The nullable cast lets a missing result reach detectedActivitiesToJson as null.
        preference.setDetectedActivities(ActivityTransitionUtil.detectedActivitiesToJson(detectedActivities as ArrayList<DetectedActivity>?))
    }
}
