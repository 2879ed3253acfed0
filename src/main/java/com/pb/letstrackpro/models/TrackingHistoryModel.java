/*
 * A mutable segment record. Each field has a plain getter and setter, nothing is computed or
 * checked, and every value stays null, 0 or false until it is set.
 */
package com.pb.letstrackpro.models;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One segment of a history built on the phone: a trip or a stop (type 1 or 2 for devices, the
 * activity transition for people), with its ends, times, points and display texts.
 * Serializable because a trip is handed whole to its detail screen.
 */
public class TrackingHistoryModel extends BaseObservable implements Serializable {

    /**
     * The meaning of type depends on which history built the model. Readers must know the source
     * before comparing its value.
     */
    private int type;
    /**
     * Coordinates that are never set read as 0.0, so an unset end cannot be told from a real point
     * at 0.0, 0.0 by value alone.
     */
    private double startLat;
    private double startLng;
    private double endLat;
    private double endLng;
    /**
     * Times, distance, average speed and total time are stored as ready-made display strings.
     * Sorting or arithmetic has to go back to the source data, not parse these.
     */
    private String startTime;
    private String endTime;
    private String distance;
    private String avgSpeed;
    private String totalTime;
    /**
     * polyLine is an opaque string. Its encoding is whatever its producer chose.
     */
    private String polyLine;
    /**
     * Declaring ArrayList rather than List keeps the field's type Serializable, so the points
     * travel with the segment. The setter stores the caller's list itself, so later edits to that
     * list show through here.
     */
    private ArrayList<DeviceData> detail;
    /**
     * placeName and address are independent of startAddress and endAddress. All four are null
     * until set, and placeAdded starts false.
     */
    private boolean placeAdded;
    private String placeName;
    private String address;
    private String startAddress;
    private String endAddress;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(String avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }

    public String getPolyLine() {
        return polyLine;
    }

    public void setPolyLine(String polyLine) {
        this.polyLine = polyLine;
    }

    public ArrayList<DeviceData> getDetail() {
        return detail;
    }

    public void setDetail(ArrayList<DeviceData> detail) {
        this.detail = detail;
    }

    public boolean isPlaceAdded() {
        return placeAdded;
    }

    public void setPlaceAdded(boolean placeAdded) {
        this.placeAdded = placeAdded;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }
}
