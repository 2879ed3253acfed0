package com.pb.letstrackpro.models.tracking;

/**
 * Placeholder row shown in the dashboard list when the user has no device.
 */
public class NoDevice {

    private final int id;

    public NoDevice(int id) {
        this.id = id;
    }
}
