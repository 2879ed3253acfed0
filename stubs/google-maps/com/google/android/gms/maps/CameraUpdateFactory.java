// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (Google Maps SDK, play-services-maps): builds the
// camera changes that GoogleMap.moveCamera and animateCamera apply to the stand-in map's camera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate((current, width, height, density) -> cameraPosition);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((current, width, height, density) ->
                new CameraPosition(latLng, zoom, current.tilt, current.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((current, width, height, density) ->
                new CameraPosition(current.target, zoom, current.tilt, current.bearing));
    }

    /** Centres the bounds and takes the largest zoom at which they fit the view less padding on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, width, height, density) -> {
            double west = Projection.mercatorX(bounds.southwest.longitude);
            double east = Projection.mercatorX(bounds.northeast.longitude);
            if (east < west) east += 1.0;
            double north = Projection.mercatorY(bounds.northeast.latitude);
            double south = Projection.mercatorY(bounds.southwest.latitude);
            LatLng target = new LatLng(Projection.latitudeOf((north + south) / 2), ((west + east) / 2) * 360.0 - 180.0);
            int w = width - 2 * padding;
            int h = height - 2 * padding;
            // When the view less padding has no room, this stub returns the bounds' centre at the
            // current zoom, unlike the Maps SDK, which throws IllegalStateException for this
            // update if the map has not been laid out yet.
            if (w <= 0 || h <= 0) {
                return new CameraPosition(target, current.zoom, 0f, 0f);
            }
            double zoomX = east > west ? log2(w / (256.0 * density * (east - west))) : Double.POSITIVE_INFINITY;
            double zoomY = south > north ? log2(h / (256.0 * density * (south - north))) : Double.POSITIVE_INFINITY;
            float zoom = (float) Math.min(Math.min(zoomX, zoomY), GoogleMap.MAX_ZOOM);
            return new CameraPosition(target, zoom, 0f, 0f);
        });
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
