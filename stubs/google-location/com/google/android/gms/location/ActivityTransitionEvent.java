// Stand-in for com.google.android.gms.location.ActivityTransitionEvent (Google Play services location).
package com.google.android.gms.location;

public class ActivityTransitionEvent {
    private final int activityType;
    private final int transitionType;

    /**
     * Carries no elapsed-realtime timestamp, unlike the Play services event.
     */
    public ActivityTransitionEvent(int activityType, int transitionType) {
        this.activityType = activityType;
        this.transitionType = transitionType;
    }

    public int getActivityType() {
        return activityType;
    }

    public int getTransitionType() {
        return transitionType;
    }
}
