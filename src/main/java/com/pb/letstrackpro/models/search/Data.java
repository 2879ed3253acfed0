/*
 * Holds one search result that Gson fills from a server item, or that callers build through one of
 * the two constructors, carrying a name and id plus zone geometry and feature flags. The id and
 * name fields each accept a generic key and a zone-specific key, so the same type can stand for a
 * zone or for another kind of entry. The remaining members are plain accessors with no checks, so
 * any value, including null for the reference fields, passes through unchanged.
 */
package com.pb.letstrackpro.models.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Represent the heterogeneous collection of model Data used by the search
 */
public class Data implements Serializable {

    private int type;
    /**
     * Boxed, so it stays null when the JSON has neither key; Gson fills it from either "id" or
     * "zoneid" and writes it back only as "id".
     */
    @Expose
    @SerializedName(alternate = "zoneid", value = "id")
    private Integer id;
    /**
     * Read from either "name" or "zonename" and serialized back only under "name".
     */
    @Expose
    @SerializedName(alternate = "zonename", value = "name")
    private String name;
    private String url;
    @Expose
    @SerializedName("iconType")
    private int iconType;
    @Expose
    @SerializedName("isfavourite")
    private boolean isFavourite;
    /**
     * Zone geometry arrives as strings, so callers must parse zoneAddress's companions centerLat,
     * centerLong, radius and zoom themselves and handle null when a key is absent.
     */
    @Expose
    @SerializedName("zoneAddress")
    private String zoneAddress;
    @Expose
    @SerializedName("centerLat")
    private String centerLat;
    @Expose
    @SerializedName("centerLong")
    private String centerLong;
    @Expose
    @SerializedName("radius")
    private String radius;
    @Expose
    @SerializedName("zoom")
    private String zoom;

    /**
     * Primitive flags fall back to false when their keys are missing, so an absent flag reads the
     * same as an explicit false.
     */
    @Expose
    @SerializedName("isValueAvailable")
    private boolean isValueAvailable;
    @Expose
    @SerializedName("isDriverBehaviourAvailable")
    private boolean isDriverBehaviourAvailable;

    /**
     * The JSON key is "isTrackingAvail" while the field and its accessors use isTrackingAvl.
     */
    @Expose
    @SerializedName("isTrackingAvail")
    private boolean isTrackingAvl;

    @Expose
    @SerializedName("inActiveReason")
    private String inActiveReason;
    /**
     * Set only by the second constructor or setFriend; the first constructor leaves it false.
     */
    private boolean isFriend;

    /**
     * Builds an entry with isFriend left false. The saveTrack argument is stored in
     * isValueAvailable, and the three trailing booleans share one type, so swapping their order
     * still compiles but assigns the wrong flags.
     */
    public Data(String name, Integer id,
                int type, String url, int iconType, boolean isFavourite, String zoneAddress, String centerLat, String centerLong, String radius, String zoom, boolean saveTrack, boolean isDriverBehaviourAvailable, boolean isTrackingAvailable, String inActiveReason) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.url = url;
        this.iconType = iconType;
        this.isFavourite = isFavourite;
        this.zoneAddress = zoneAddress;
        this.centerLat = centerLat;
        this.centerLong = centerLong;
        this.radius = radius;
        this.zoom = zoom;
        this.isValueAvailable = saveTrack;
        this.isDriverBehaviourAvailable = isDriverBehaviourAvailable;
        this.isTrackingAvl = isTrackingAvailable;
        this.inActiveReason = inActiveReason;
    }

    /**
     * Makes the same assignments as the first constructor plus isFriend; for example, saveTrack
     * true and isFriend true give isValueAvailable() true and isFriend() true.
     */
    public Data(String name, Integer id, int type, String url,
                int iconType, boolean isFavourite, String zoneAddress,
                String centerLat, String centerLong, String radius,
                String zoom, boolean saveTrack, boolean isDriverBehaviourAvailable,
                boolean isTrackingAvailable, String inActiveReason,
                boolean isFriend) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.url = url;
        this.iconType = iconType;
        this.isFavourite = isFavourite;
        this.zoneAddress = zoneAddress;
        this.centerLat = centerLat;
        this.centerLong = centerLong;
        this.radius = radius;
        this.zoom = zoom;
        this.isValueAvailable = saveTrack;
        this.isDriverBehaviourAvailable = isDriverBehaviourAvailable;
        this.isTrackingAvl = isTrackingAvailable;
        this.inActiveReason = inActiveReason;
        this.isFriend = isFriend;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null when the JSON had neither id key; unboxing that result to int would throw
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIconType() {
        return iconType;
    }

    public void setIconType(int iconType) {
        this.iconType = iconType;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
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

    public boolean isValueAvailable() {
        return isValueAvailable;
    }

    public void setValueAvailable(boolean valueAvailable) {
        isValueAvailable = valueAvailable;
    }

    public boolean isDriverBehaviourAvailable() {
        return isDriverBehaviourAvailable;
    }

    public void setDriverBehaviourAvailable(boolean driverBehaviourAvailable) {
        isDriverBehaviourAvailable = driverBehaviourAvailable;
    }

    public boolean isTrackingAvl() {
        return isTrackingAvl;
    }

    public void setTrackingAvl(boolean trackingAvl) {
        isTrackingAvl = trackingAvl;
    }

    public String getInActiveReason() {
        return inActiveReason;
    }

    public void setInActiveReason(String inActiveReason) {
        this.inActiveReason = inActiveReason;
    }

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }
}
