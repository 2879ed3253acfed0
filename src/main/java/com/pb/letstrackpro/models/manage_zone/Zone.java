/*
 * Gson-mapped zone row serving both the zone list and the zone detail replies, plus rows the phone
 * builds itself. Reply keys fill the server fields. Each constructor sets only the fields it
 * names, leaving other object fields null and other booleans false. With no no-argument
 * constructor, Gson creates instances without running either constructor, so the three phone-only
 * flags start false on server rows.
 */
package com.pb.letstrackpro.models.manage_zone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A saved zone. The zone list fills zonename and centerLat/centerLong; the zone detail fills
 * zoneName and latitude/longitude. Coordinates, radius, zoom and icon arrive as text. The phone
 * also makes rows of its own: section headers (isHeader) and suggested zones not yet created
 * (isHintData, zoneid from the suggestion); open, onArrive and onLeave are list state.
 */
public class Zone {

    @SerializedName("zoneid")
    @Expose
    private Integer zoneid;

    /**
     * Differs from zoneName only in letter case. Gson matches keys exactly, so each key fills its
     * own field, and which one is set depends on the reply.
     */
    @SerializedName("zonename")
    @Expose
    private String zonename;

    @SerializedName("zoneName")
    @Expose
    private String zoneName;

    @SerializedName("zoneAddress")
    @Expose
    private String zoneAddress;

    /**
     * centerLat/centerLong and latitude/longitude hold coordinates under different keys, as text
     * such as "12.97". They need Double.parseDouble before use, which throws on null or
     * non-numeric text.
     */
    @SerializedName("centerLat")
    @Expose
    private String centerLat;

    @SerializedName("centerLong")
    @Expose
    private String centerLong;

    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    /**
     * Radius and zoom are text like the coordinates, so they are parsed before any arithmetic. A
     * missing key leaves null.
     */
    @SerializedName("radius")
    @Expose
    private String radius;

    @SerializedName("zoom")
    @Expose
    private String zoom;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * Primitive boolean, so a missing key leaves false, and an absent flag looks the same as one
     * sent as false.
     */
    @SerializedName("isfavourite")
    @Expose
    private boolean isfavourite;

    @SerializedName("premiumEnable")
    @Expose
    private boolean premiumEnable;

    /**
     * onArrive and onLeave start from the reply but are also changed through the setters as list
     * state, so after a toggle the object holds the current value.
     */
    @SerializedName("onArrive")
    @Expose
    private boolean onArrive;

    @SerializedName("onLeave")
    @Expose
    private boolean onLeave;

    /**
     * Phone-side row state with no SerializedName key. All three start false.
     */
    private boolean isHeader;
    private boolean isHintData;
    private boolean open;

    /**
     * A section header row showing title.
     */
    public Zone(String zonename, boolean isHeader) {
        // Only the title and header flag are set, so zoneid stays null, and unboxing getZoneid()
        // to int on a header row throws NullPointerException.
        this.zonename = zonename;
        this.isHeader = isHeader;
    }

    /**
     * A phone-made row: for a suggestion, zoneid is the suggestion id, zonename the label shown
     * and zoneName the suggested name.
     */
    public Zone(int zoneid, String zonename, String zoneName, boolean isHintData, boolean premiumEnable) {
        // The int id is boxed to Integer here, so a phone-made row always has a non-null zoneid,
        // unlike a header row.
        this.zoneid = zoneid;
        this.zonename = zonename;
        this.zoneName = zoneName;
        this.isHintData = isHintData;
        this.premiumEnable = premiumEnable;
    }

    public Integer getZoneid() {
        return zoneid;
    }

    public void setZoneid(Integer zoneid) {
        this.zoneid = zoneid;
    }

    public String getZonename() {
        return zonename;
    }

    public void setZonename(String zonename) {
        this.zonename = zonename;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getZoneAddress() {
        return zoneAddress;
    }

    public void setZoneAddress(String zoneAddress) {
        this.zoneAddress = zoneAddress;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean getIsfavourite() {
        return isfavourite;
    }

    public void setIsfavourite(boolean isfavourite) {
        this.isfavourite = isfavourite;
    }

    public boolean getPremiumEnable() {
        return premiumEnable;
    }

    public void setPremiumEnable(boolean premiumEnable) {
        this.premiumEnable = premiumEnable;
    }

    public boolean getOnArrive() {
        return onArrive;
    }

    public void setOnArrive(boolean onArrive) {
        this.onArrive = onArrive;
    }

    public boolean getOnLeave() {
        return onLeave;
    }

    public void setOnLeave(boolean onLeave) {
        this.onLeave = onLeave;
    }

    public boolean getIsHeader() {
        return isHeader;
    }

    public void setIsHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    public boolean isHintData() {
        return isHintData;
    }

    public void setHintData(boolean hintData) {
        isHintData = hintData;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
