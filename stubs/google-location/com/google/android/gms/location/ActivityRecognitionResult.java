// Stand-in for com.google.android.gms.location.ActivityRecognitionResult (Google Play services location): the
// probable activities carried by an intent, as the int arrays EXTRA_TYPES and EXTRA_CONFIDENCES. The stand-in
// recognises no activity itself, so such intents come only from whoever sends them.
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ActivityRecognitionResult {
    static final String EXTRA_TYPES = "com.google.android.location.internal.EXTRA_ACTIVITY_TYPES";
    static final String EXTRA_CONFIDENCES = "com.google.android.location.internal.EXTRA_ACTIVITY_CONFIDENCES";

    private final ArrayList<DetectedActivity> probableActivities;

    private ActivityRecognitionResult(ArrayList<DetectedActivity> probableActivities) {
        this.probableActivities = probableActivities;
    }

    public static ActivityRecognitionResult extractResult(Intent intent) {
        int[] types = intent.getIntArrayExtra(EXTRA_TYPES);
        int[] confidences = intent.getIntArrayExtra(EXTRA_CONFIDENCES);
        if (types == null || confidences == null) return null;
        ArrayList<DetectedActivity> activities = new ArrayList<>();
        for (int i = 0; i < types.length && i < confidences.length; i++) {
            activities.add(new DetectedActivity(types[i], confidences[i]));
        }
        return new ActivityRecognitionResult(activities);
    }

    public List<DetectedActivity> getProbableActivities() {
        return probableActivities;
    }
}
