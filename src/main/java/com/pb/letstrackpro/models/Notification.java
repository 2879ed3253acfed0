/*
 * An immutable holder for one notification. All twelve values are passed once to the constructor
 * and read back through getters, and there are no setters. Changing a value means building a new
 * instance.
 */
package com.pb.letstrackpro.models;

/**
 * A stored notification, one row of the notifications table. id is the push id; read is 1 once
 * seen. userId and deviceId are 0 when the notification is not about a user or a device.
 */
public class Notification {

    private String id;
    private String message;
    private String time;
    private String name;
    /**
     * read is an int, not a boolean, so it matches the stored 0/1 value without conversion.
     */
    private int read;
    private String type;
    private int userId;
    private int deviceId;
    /**
     * trackingId, messageData, alertKey and bgColor are kept as raw text. Nothing here parses or
     * checks them, and any of them may be null.
     */
    private String trackingId;
    private String messageData;
    private String alertKey;
    private String bgColor;

    /**
     * The arguments are positional. Swapping two Strings, or userId with deviceId, still compiles
     * and silently stores values in the wrong fields, so callers must follow this exact order.
     */
    public Notification(String id, String message, String time, String name, int read, String type, int userId, int deviceId, String trackingId, String messageData, String alertKey, String bgColor) {
        this.id = id;
        this.message = message;
        this.time = time;
        this.name = name;
        this.read = read;
        this.type = type;
        this.userId = userId;
        this.deviceId = deviceId;
        this.trackingId = trackingId;
        this.messageData = messageData;
        this.alertKey = alertKey;
        this.bgColor = bgColor;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public String getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public int getRead() {
        return read;
    }

    public String getType() {
        return type;
    }

    public int getUserId() {
        return userId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    public String getMessageData() {
        return messageData;
    }

    public String getAlertKey() {
        return alertKey;
    }

    public String getBgColor() {
        return bgColor;
    }
}
