/*
 * Holds a zone list reply as Gson fills it: a Result status and the zones, each mapped from the
 * JSON key of the same name.
 */
package com.pb.letstrackpro.models.response.zone_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * The zones to pick from. selectedZone is the id of the zone picked on the phone.
 */
public class ZoneListModel {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("zones")
    @Expose
    private List<Zone> zones;

    private int selectedZone;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Zone> getZones() {
        return zones;
    }

    public void setZones(List<Zone> zones) {
        this.zones = zones;
    }

    public int getSelectedZone() {
        return selectedZone;
    }

    public void setSelectedZone(int selectedZone) {
        this.selectedZone = selectedZone;
    }
}
