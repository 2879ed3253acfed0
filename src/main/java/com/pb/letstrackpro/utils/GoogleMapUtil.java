/*
 * Geometry helpers built on Android Location for the distance and bearing between two LatLng
 * points, plus encoders that turn point sequences into encoded polyline strings. Both public
 * encoders round coordinates to units of 1e-5 degrees. They write each point as its offset from
 * the previous point, with the first point measured from 0,0. Each offset goes to the private
 * encode, which writes it as printable characters of five bits each.
 */
package com.pb.letstrackpro.utils;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.models.DeviceData;

import java.util.ArrayList;

public class GoogleMapUtil {

    /**
     * Result in metres, from Location.distanceTo widened to double. The provider names given to
     * the two Location objects play no part in the calculation.
     */
    public static double findDistance(LatLng itemA, LatLng itemB){
        Location locationA = new Location("locationa");
        locationA.setLatitude(itemA.latitude);
        locationA.setLongitude(itemA.longitude);
        Location locationB = new Location("locationA");
        locationB.setLatitude(itemB.latitude);
        locationB.setLongitude(itemB.longitude);
        double distance = locationA.distanceTo(locationB);
        return distance;
    }

    public static String encodePath(final ArrayList<DeviceData> locations) {
        StringBuffer str = new StringBuffer();
        long lastLat = 0;
        long lastLng = 0;
        for (DeviceData l : locations) {
            // Rounding to 1e-5 degrees, so 12.345678 becomes 1234568. Offsets are taken between
            // these rounded values, which means rounding errors do not build up along the path.
            final long lat = Math.round((l.getLat() * 1E5));
            final long lng = Math.round((l.getLng() * 1E5));

            // Only the offset is written, so a decoder has to keep a running sum to rebuild each
            // point.
            encode((lat - lastLat), str);
            encode((lng - lastLng), str);

            lastLat = lat;
            lastLng = lng;
        }
        return str.toString();
    }

    public static String encode(final ArrayList<LatLng> locations) {
        StringBuffer str = new StringBuffer();
        long lastLat = 0;
        long lastLng = 0;
        for (LatLng l : locations) {
            final long lat = Math.round((l.latitude * 1E5));
            final long lng = Math.round((l.longitude * 1E5));

            encode((lat - lastLat), str);
            encode((lng - lastLng), str);

            lastLat = lat;
            lastLng = lng;
        }
        return str.toString();
    }

    // Appends one value in encoded polyline format
    private static void encode(long val, StringBuffer str) {
        // The left shift puts the sign in the lowest bit, and negatives are inverted. So -1 gives
        // -2, which becomes 1, and 3 gives 6.
        long shifted = val << 1;
        if (val < 0) {
            shifted = ~shifted;
        }
        // Sends five bits at a time, lowest first, with 0x20 marking that more follow. For 40:
        // 0x20|8 plus 63 gives 103, then 40>>5 is 1, and the final char is 64. A value of 6 is
        // below 0x20, so it becomes a single char, 69.
        while (shifted >= 0x20) {
            str.append(Character.toChars((int) ((0x20 | (shifted & 0x1f)) + 63)));
            shifted >>= 5;
        }
        str.append(Character.toChars((int) (shifted + 63)));
    }


    /**
     * Initial bearing in degrees east of true north, as returned by Location.bearingTo.
     */
    public static float bearingBetweenLatLngs(LatLng begin,LatLng end) {
        Location beginL= convertLatLngToLocation(begin);
        Location endL= convertLatLngToLocation(end);

        return beginL.bearingTo(endL);
    }

    public static Location convertLatLngToLocation(LatLng latLng) {
        Location location = new Location("someLoc");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }

}
