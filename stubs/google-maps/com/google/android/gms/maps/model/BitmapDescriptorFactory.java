// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (Google Maps SDK, play-services-maps):
// builds marker images for the stand-in map.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
