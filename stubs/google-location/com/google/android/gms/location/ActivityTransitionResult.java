// Stand-in for com.google.android.gms.location.ActivityTransitionResult (Google Play services location): the
// transition events carried by an intent, as the int arrays EXTRA_TYPES and EXTRA_TRANSITIONS. The stand-in
// recognises no activity itself, so such intents come only from whoever sends them.
package com.google.android.gms.location;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class ActivityTransitionResult {
    static final String EXTRA_TYPES = "com.google.android.location.internal.EXTRA_TRANSITION_ACTIVITY_TYPES";
    static final String EXTRA_TRANSITIONS = "com.google.android.location.internal.EXTRA_TRANSITION_TYPES";

    private final List<ActivityTransitionEvent> events;

    private ActivityTransitionResult(List<ActivityTransitionEvent> events) {
        this.events = events;
    }

    public static boolean hasResult(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_TYPES) && intent.hasExtra(EXTRA_TRANSITIONS);
    }

    public static ActivityTransitionResult extractResult(Intent intent) {
        if (!hasResult(intent)) return null;
        int[] types = intent.getIntArrayExtra(EXTRA_TYPES);
        int[] transitions = intent.getIntArrayExtra(EXTRA_TRANSITIONS);
        List<ActivityTransitionEvent> events = new ArrayList<>();
        for (int i = 0; i < types.length && i < transitions.length; i++) {
            events.add(new ActivityTransitionEvent(types[i], transitions[i]));
        }
        return new ActivityTransitionResult(events);
    }

    public List<ActivityTransitionEvent> getTransitionEvents() {
        return events;
    }
}
