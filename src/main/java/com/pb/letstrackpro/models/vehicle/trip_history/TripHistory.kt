/*
 * Holds one trip-history entry as Gson reads it from JSON. Each property is filled from the key in
 * its SerializedName, so the key strings must match the JSON exactly, including the lowercase "l"
 * in slongitude and elongitude.
 */
package com.pb.letstrackpro.models.vehicle.trip_history

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Distances, speeds, times and coordinates are all Strings, so callers must parse them. The var
 * properties can be reassigned after parsing, and record holds the entry's Trip items.
 */
data class TripHistory (
    @SerializedName("date")val date : String,
    @SerializedName("tripCount")val tripCount : String,
    @SerializedName("ignitionOnTime")val ignitionOnTime : String,
    @SerializedName("sLatitude")val sLatitude : String,
    @SerializedName("slongitude")var slongitude : String,
    @SerializedName("from")var from : String,
    @SerializedName("to")var to : String,
    @SerializedName("eLatitude")val eLatitude : String,
    @SerializedName("elongitude")val elongitude : String,
    @SerializedName("km")var km : String,
    @SerializedName("maxSpeed")var maxSpeed : String,
    @SerializedName("avgSpeed")var avgSpeed : String,
    @SerializedName("idleTime")var idleTime : String,
    @SerializedName("drivingScore")var drivingScore : String,
    @SerializedName("sTripInZone")var sTripInZone : Boolean,
    @SerializedName("sTripZoneName")var sTripZoneName : String,
    @SerializedName("eTripInZone")var eTripInZone : Boolean,
    @SerializedName("eTripZoneName")var eTripZoneName : String,
    @SerializedName("record")val record : ArrayList<Trip>
)
