/*
 * Models the authorization reply that Gson builds from JSON. It holds a Result plus four lists of
 * TrackingUsers, each bound to its JSON key by @SerializedName and marked @Expose. The class only
 * stores these values and hands them back through getter and setter pairs, with no checks between
 * them.
 */
package com.pb.letstrackpro.models.authorization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.ArrayList;

public class AuthorizationResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    /**
     * The four lists start as null, so a reply that omits a key leaves its list null rather than
     * empty, and callers must check before iterating.
     */
    @SerializedName("iAmTracking")
    @Expose
    private ArrayList<TrackingUsers> iAmTracking = null;
    @SerializedName("trackingMe")
    @Expose
    private ArrayList<TrackingUsers> trackingMe = null;

    @SerializedName("trackingMeHistory")
    @Expose
    private ArrayList<TrackingUsers> trackingMeHistory = null;
    @SerializedName("iAmTrackingHistory")
    @Expose
    private ArrayList<TrackingUsers> iAmTrackingHistory = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this response.
     */
    public ArrayList<TrackingUsers> getIAmTracking() {
        return iAmTracking;
    }

    public void setIAmTracking(ArrayList<TrackingUsers> iAmTracking) {
        this.iAmTracking = iAmTracking;
    }

    public ArrayList<TrackingUsers> getTrackingMe() {
        return trackingMe;
    }

    public void setTrackingMe(ArrayList<TrackingUsers> trackingMe) {
        this.trackingMe = trackingMe;
    }

    public ArrayList<TrackingUsers> getIAmTrackingHistory() {
        return iAmTrackingHistory;
    }

    public void setIAmTrackingHistory(ArrayList<TrackingUsers> iAmTrackingHistory) {
        this.iAmTrackingHistory = iAmTrackingHistory;
    }

    public ArrayList<TrackingUsers> getTrackingMeHistory() {
        return trackingMeHistory;
    }

    public void setTrackingMeHistory(ArrayList<TrackingUsers> trackingMeHistory) {
        this.trackingMeHistory = trackingMeHistory;
    }

}
