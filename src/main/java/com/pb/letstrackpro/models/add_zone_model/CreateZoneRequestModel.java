/*
 * A mutable request body. The caller fills fields through setters, and serialization writes each
 * one under its key. With Gson's default settings, null fields are left out, so an unset zoneId is
 * simply absent from the JSON when creating a zone.
 */
package com.pb.letstrackpro.models.add_zone_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the CreateZone and EditZone requests, under the same keys as the JsonObject forms of
 * those requests. Every value is sent as text; zoneId is set only when editing.
 */
public class CreateZoneRequestModel {

    /**
     * The keys differ in case and style ("UserID", "zoneId", "center_lat"). They must stay exactly
     * as written, because the field names never reach the JSON.
     */
    @SerializedName("UserID")
    @Expose
    private String userID;

    @SerializedName("zoneId")
    @Expose
    private String zoneId;

    @SerializedName("zone")
    @Expose
    private String zone;

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("address")
    @Expose
    private String address;

    /**
     * Coordinates are strings, so the caller decides the formatting. For example,
     * String.valueOf(28.6139) sends "28.6139", while a formatted value may arrive rounded.
     */
    @SerializedName("center_lat")
    @Expose
    private String centerLat;

    @SerializedName("center_long")
    @Expose
    private String centerLong;

    /**
     * radius and zoom are also text. The server receives whatever string the caller set, with no
     * unit or range check here.
     */
    @SerializedName("radius")
    @Expose
    private String radius;

    @SerializedName("zoom")
    @Expose
    private String zoom;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCenterLat() {
        return centerLat;
    }

    public void setCenterLat(String centerLat) {
        this.centerLat = centerLat;
    }

    public String getCenterLong() {
        return centerLong;
    }

    public void setCenterLong(String centerLong) {
        this.centerLong = centerLong;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public String getZoom() {
        return zoom;
    }

    public void setZoom(String zoom) {
        this.zoom = zoom;
    }
}
