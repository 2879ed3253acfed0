/*
 * Plain Gson model of one person's track point, with setters for every field, so code can build or
 * adjust points as well as parse them.
 */
package com.pb.letstrackpro.models.tracking_history_people;

import com.google.gson.annotations.SerializedName;

/**
 * One recorded point of a person: position, time and the activity transition at that point.
 */
public class History {

    @SerializedName("lat")
    private double lat;

    /**
     * Longitude comes from the key "lng", not "long" as in the own-position tracking model.
     */
    @SerializedName("lng")
    private double lng;

    /**
     * Kept as the server's text; nothing here parses it into a time.
     */
    @SerializedName("recvtime")
    private String recvtime;

    @SerializedName("transition")
    private int transition;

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

    public String getRecvtime() {
        return recvtime;
    }

    public void setRecvtime(String recvtime) {
        this.recvtime = recvtime;
    }

    public int getTransition() {
        return transition;
    }

    public void setTransition(int transition) {
        this.transition = transition;
    }
}
