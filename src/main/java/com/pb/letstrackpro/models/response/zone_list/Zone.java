/*
 * Gson-mapped zone choice holding only an id and a name. It shares the simple name Zone with the
 * manage_zone model, so imports must pick the right package.
 */
package com.pb.letstrackpro.models.response.zone_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A zone to pick from: its id and name.
 */
public class Zone {

    /**
     * Boxed Integer, so it stays null when the zoneid key is absent.
     */
    @SerializedName("zoneid")
    @Expose
    private Integer zoneid;

    @SerializedName("zonename")
    @Expose
    private String zonename;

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
}
