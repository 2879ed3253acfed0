// Stand-in for com.google.android.gms.maps.CameraUpdate (Google Maps SDK, play-services-maps): a change of the
// stand-in map's camera, worked out against the camera and view size of the moment it is applied.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current, int width, int height, float density);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
