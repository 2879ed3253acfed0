/*
 * Holds one trip record that Gson reads from JSON: start and end points, times, device and user
 * ids, distance and a map image path. It also has three fields that no JSON key feeds: viewType,
 * itemCount and isOpened. A caller either lets Gson fill the object after the no-argument
 * constructor or builds it with the long constructor. Values are then read and changed through
 * plain getters and setters that keep no rules between fields.
 */
package com.pb.letstrackpro.models.claim_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Trip {

    @SerializedName("tripId")
    @Expose
    private Integer tripId;
    @SerializedName("tripName")
    @Expose
    private String tripName;

    /**
     * Coordinates are kept as strings exactly as received; nothing here parses or range-checks
     * them, so a consumer that needs numbers must convert them and handle bad text itself.
     */
    @SerializedName("latStart")
    @Expose
    private String latStart;
    @SerializedName("lngStart")
    @Expose
    private String lngStart;
    @SerializedName("startLocation")
    @Expose
    private String startLocation;
    @SerializedName("timeStart")
    @Expose
    private String timeStart;

    /**
     * These two are primitive longs, so a JSON reply without the key leaves them at 0 rather than
     * null, and the long constructor never sets them; use the setters when building a Trip by
     * hand.
     */
    @SerializedName("startTimeStamp")
    @Expose
    private long startTimeStamp;
    @SerializedName("endTimeStamp")
    @Expose
    private long endTimeStamp;

    @SerializedName("latEnd")
    @Expose
    private String latEnd;
    @SerializedName("lngEnd")
    @Expose
    private String lngEnd;
    @SerializedName("endLocation")
    @Expose
    private String endLocation;
    @SerializedName("timeEnd")
    @Expose
    private String timeEnd;

    @SerializedName("deviceId")
    @Expose
    private Integer deviceId;
    @SerializedName("type")
    @Expose
    private Integer type;

    @SerializedName("userId")
    @Expose
    private Integer userId;
    /**
     * A primitive float, so a missing key reads as 0.0 rather than null, unlike the Integer ids
     * above, which stay null.
     */
    @SerializedName("distance")
    @Expose
    private float distance;
    @SerializedName("mapImagePath")
    @Expose
    private String mapImagePath;
    @SerializedName("travelTime")
    @Expose
    private String travelTime;
    /**
     * Also primitive, so an absent key gives 0 and a caller cannot tell it apart from a 0 that was
     * sent.
     */
    @SerializedName("runningStatus")
    @Expose
    private int runningStatus;

    private int viewType, itemCount;
    private boolean isOpened;

    /**
     * Leaves every field at its Java default; Gson can use it before writing the fields it finds
     * in the JSON.
     */
    public Trip() {
    }

    /**
     * Copies the eighteen arguments straight into fields with no null or range checks.
     * startTimeStamp, endTimeStamp, itemCount and isOpened are not among them and stay 0, 0, 0 and
     * false. For example, passing viewType 2 and distance 12.5f gives getViewType() 2,
     * getDistance() 12.5 and getStartTimeStamp() 0.
     */
    public Trip(Integer tripId, String tripName, String latStart, String lngStart, String startLocation, String timeStart,
                String latEnd, String lngEnd, String endLocation, String timeEnd, Integer deviceId, Integer type,
                Integer userId, float distance, String mapImagePath, String travelTime, int runningStatus, int viewType) {
        this.tripId = tripId;
        this.tripName = tripName;
        this.latStart = latStart;
        this.lngStart = lngStart;
        this.startLocation = startLocation;
        this.timeStart = timeStart;
        this.latEnd = latEnd;
        this.lngEnd = lngEnd;
        this.endLocation = endLocation;
        this.timeEnd = timeEnd;
        this.deviceId = deviceId;
        this.type = type;
        this.userId = userId;
        this.distance = distance;
        this.mapImagePath = mapImagePath;
        this.travelTime = travelTime;
        this.runningStatus = runningStatus;
        this.viewType = viewType;
    }

    /**
     * @return The tripId
     */
    public Integer getTripId() {
        return tripId;
    }

    /**
     * @param tripId The tripId
     */
    public void setTripId(Integer tripId) {
        this.tripId = tripId;
    }

    /**
     * @return The tripName
     */
    public String getTripName() {
        return tripName;
    }

    /**
     * @param tripName The tripName
     */
    public void setTripName(String tripName) {
        this.tripName = tripName;
    }

    /**
     * @return The latStart
     */
    public String getLatStart() {
        return latStart;
    }

    /**
     * @param latStart The latStart
     */
    public void setLatStart(String latStart) {
        this.latStart = latStart;
    }

    /**
     * @return The lngStart
     */
    public String getLngStart() {
        return lngStart;
    }

    /**
     * @param lngStart The lngStart
     */
    public void setLngStart(String lngStart) {
        this.lngStart = lngStart;
    }

    /**
     * @return The startLocation
     */
    public String getStartLocation() {
        return startLocation;
    }

    /**
     * @param startLocation The startLocation
     */
    public void setStartLocation(String startLocation) {
        this.startLocation = startLocation;
    }

    /**
     * @return The timeStart
     */
    public String getTimeStart() {
        return timeStart;
    }

    /**
     * @param timeStart The timeStart
     */
    public void setTimeStart(String timeStart) {
        this.timeStart = timeStart;
    }

    /**
     * Timestamps are returned as stored, and the class does not tie them to the timeStart and
     * timeEnd strings, so the two forms can disagree if only one is set.
     */
    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    public void setStartTimeStamp(long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    /**
     * @return The latEnd
     */
    public String getLatEnd() {
        return latEnd;
    }

    /**
     * @param latEnd The latEnd
     */
    public void setLatEnd(String latEnd) {
        this.latEnd = latEnd;
    }

    /**
     * @return The lngEnd
     */
    public String getLngEnd() {
        return lngEnd;
    }

    /**
     * @param lngEnd The lngEnd
     */
    public void setLngEnd(String lngEnd) {
        this.lngEnd = lngEnd;
    }

    /**
     * @return The endLocation
     */
    public String getEndLocation() {
        return endLocation;
    }

    /**
     * @param endLocation The endLocation
     */
    public void setEndLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    /**
     * @return The timeEnd
     */
    public String getTimeEnd() {
        return timeEnd;
    }

    /**
     * @param timeEnd The timeEnd
     */
    public void setTimeEnd(String timeEnd) {
        this.timeEnd = timeEnd;
    }

    /**
     * @return The deviceId
     */
    public Integer getDeviceId() {
        return deviceId;
    }

    /**
     * @param deviceId The deviceId
     */
    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * @return The type
     */
    public Integer getType() {
        return type;
    }

    /**
     * @param type The type
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * @return The userId
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * @param userId The userId
     */
    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * @return The distance
     */
    public float getDistance() {
        return distance;
    }

    /**
     * @param distance The distance
     */
    public void setDistance(float distance) {
        this.distance = distance;
    }

    /**
     * @return The mapImagePath
     */
    public String getMapImagePath() {
        return mapImagePath;
    }

    /**
     * @param mapImagePath The mapImagePath
     */
    public void setMapImagePath(String mapImagePath) {
        this.mapImagePath = mapImagePath;
    }

    /**
     * @return The travelTime
     */
    public String getTravelTime() {
        return travelTime;
    }

    /**
     * @param travelTime The travelTime
     */
    public void setTravelTime(String travelTime) {
        this.travelTime = travelTime;
    }

    public int getRunningStatus() {
        return runningStatus;
    }

    public void setRunningStatus(int runningStatus) {
        this.runningStatus = runningStatus;
    }

    /**
     * Returns whatever the constructor or setViewType stored; a Trip from the no-argument
     * constructor reads 0 until it is set.
     */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Starts at 0 and changes only through setItemCount; no other field of the trip feeds it.
     */
    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * False until setOpened(true) is called; nothing in this class changes it on its own.
     */
    public boolean isOpened() {
        return isOpened;
    }

    /**
     * The setter name drops the "is" prefix, but it writes the same isOpened field that isOpened()
     * reads.
     */
    public void setOpened(boolean opened) {
        isOpened = opened;
    }
}
