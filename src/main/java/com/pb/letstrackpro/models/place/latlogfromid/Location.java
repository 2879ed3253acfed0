/*
 * Gson-mapped point whose lat and lng are read as doubles, unlike the text coordinates of the zone
 * and group models. Missing keys leave 0.0 for both, so an absent point reads as 0,0.
 */
package com.pb.letstrackpro.models.place.latlogfromid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A point as the maps web services write it.
 */
public class Location {

    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("lng")
    @Expose
    private double lng;

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }
}
