// Stand-in for com.google.android.gms.maps.model.Circle (Google Maps SDK, play-services-maps): a circle kept by
// the stand-in map.
package com.google.android.gms.maps.model;

public final class Circle {
    private final LatLng center;
    private final double radius;
    private final int strokeColor;
    private final float strokeWidth;
    private final int fillColor;

    public Circle(CircleOptions options) {
        center = options.center;
        radius = options.radius;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
        fillColor = options.fillColor;
    }
}
