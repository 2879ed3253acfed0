// Stand-in for com.google.android.gms.maps.StreetViewPanorama (Google Maps SDK): keeps the position
// it is set to.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class StreetViewPanorama {
    private LatLng position;

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
