// Stand-in for com.google.android.gms.location.ActivityTransitionRequest (Google Play services location).
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public class ActivityTransitionRequest {
    private final List<ActivityTransition> transitions;

    /**
     * Accepts an empty or duplicated list, which Play services rejects.
     */
    public ActivityTransitionRequest(List<ActivityTransition> transitions) {
        this.transitions = new ArrayList<>(transitions);
    }
}
