/*
 * Gson-mapped zone screen reply that combines a Result, the user's saved zones as manage_zone Zone
 * objects, and suggestions as PreZone objects. The suggestions use a different type from saved
 * zones, so showing both in one list means building Zone rows from the PreZone data.
 */
package com.pb.letstrackpro.models.manage_zone;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.zones.pre_zone.PreZone;

import java.util.List;

/**
 * A user's zones, and the suggested zones (home, work ...) the user can still add.
 */
public class ManageZoneResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * Saved zones only. Header and hint rows are not sent in the reply but made on the phone.
     */
    @SerializedName("zones")
    @Expose
    private List<Zone> zones;

    /**
     * Null when the suggestion key is absent. These are PreZone objects, not Zone, so they carry
     * none of the Zone list flags.
     */
    @SerializedName("suggestion")
    @Expose
    private List<PreZone> suggestion;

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

    public List<PreZone> getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(List<PreZone> suggestion) {
        this.suggestion = suggestion;
    }
}
