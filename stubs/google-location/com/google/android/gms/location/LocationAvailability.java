// Stand-in for com.google.android.gms.location.LocationAvailability (Google Play services location).
package com.google.android.gms.location;

/**
 * Unlike the library's, not Parcelable.
 */
public final class LocationAvailability {
    private final boolean available;

    LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
