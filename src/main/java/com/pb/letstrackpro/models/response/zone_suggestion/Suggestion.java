/*
 * Gson model for one entry of the zone name suggestion list; zoneName maps from the key of the
 * same name and stays null when the key is absent.
 */
package com.pb.letstrackpro.models.response.zone_suggestion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A suggested zone name.
 */
public class Suggestion {

    @SerializedName("zoneName")
    @Expose
    private String zoneName;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
