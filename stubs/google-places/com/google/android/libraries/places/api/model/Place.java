// Stand-in for com.google.android.libraries.places.api.model.Place (Google Places SDK): a place's address and
// position.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * Only address and position are held; unlike the SDK's Place, there is no getId or getName.
 */
public final class Place {
    public enum Field {
        ID, NAME, LAT_LNG, ADDRESS
    }

    private final String address;
    private final LatLng latLng;

    private Place(String address, LatLng latLng) {
        this.address = address;
        this.latLng = latLng;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public static final class Builder {
        private String address;
        private LatLng latLng;

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public Builder setLatLng(LatLng latLng) {
            this.latLng = latLng;
            return this;
        }

        public Place build() {
            return new Place(address, latLng);
        }
    }
}
