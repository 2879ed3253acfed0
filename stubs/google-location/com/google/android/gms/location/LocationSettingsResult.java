// Stand-in for com.google.android.gms.location.LocationSettingsResult (Google Play services location).
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

/**
 * Unlike the library's, no getLocationSettingsStates.
 */
public final class LocationSettingsResult {
    private final Status status;

    public LocationSettingsResult(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
