package com.pb.letstrackpro.models;

import com.google.android.gms.maps.model.LatLng;

/**
 * A zone being drawn on the map: centre, radius in metres, name, favourite flag, and the server
 * id once it is created (null before).
 */
public class GeoFenceDataModel {

    private String id;
    private String name;
    private LatLng center;
    private float radius;
    private boolean isfav;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public boolean isIsfav() {
        return isfav;
    }

    public void setIsfav(boolean isfav) {
        this.isfav = isfav;
    }
}
