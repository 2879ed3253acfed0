/*
 * Gson model for a group summary: its id, name, colour code, counts of users and devices,
 * favourite state and favourite position. It implements Serializable so instances can pass through
 * Java serialization.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Group implements Serializable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("users")
    @Expose
    private Integer users;
    @SerializedName("devices")
    @Expose
    private Integer devices;
    /**
     * isFav and favIndex are primitives, so a missing key yields false and 0. The boxed id, users
     * and devices fields yield null instead.
     */
    @SerializedName("isFav")
    @Expose
    private boolean isFav;

    @SerializedName("colorCode")
    @Expose
    private String colorCode;

    public int getFavIndex() {
        return favIndex;
    }

    public void setFavIndex(int favIndex) {
        this.favIndex = favIndex;
    }

    /**
     * Declared after its accessors. Field order does not affect how Gson maps keys.
     */
    @SerializedName("favIndex")
    @Expose
    private int favIndex;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUsers() {
        return users;
    }

    public void setUsers(Integer users) {
        this.users = users;
    }

    public Integer getDevices() {
        return devices;
    }

    public void setDevices(Integer devices) {
        this.devices = devices;
    }

    public boolean isFav() {
        return isFav;
    }

    public void setFav(boolean fav) {
        isFav = fav;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }
}
