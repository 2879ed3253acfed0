package com.pb.letstrackpro.models;

import java.io.Serializable;

/**
 * One recorded point of a trip: position, speed in km/h and the ignition and AC states there.
 * Serializable because trips travel whole in intents.
 */
public class DeviceData implements Serializable {

    private double lat;
    private double lng;
    private int speed;
    private boolean ignitionStatus;
    private boolean acStatus;

    public DeviceData(double lat, double lng, int speed, boolean ignitionStatus, boolean acStatus) {
        this.lat = lat;
        this.lng = lng;
        this.speed = speed;
        this.ignitionStatus = ignitionStatus;
        this.acStatus = acStatus;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public int getSpeed() {
        return speed;
    }

    public boolean isIgnitionStatus() {
        return ignitionStatus;
    }

    public boolean isAcStatus() {
        return acStatus;
    }
}
