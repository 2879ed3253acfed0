/*
 * Gson-mapped settings reply that combines a Result, a list of Detail entries and a list of
 * VehicleNotification switches. The settings themselves are read from the detail list, while the
 * notification list is kept as its own collection.
 */
package com.pb.letstrackpro.models.device_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.vehicle.VehicleNotification;

import java.util.List;

/**
 * A device's settings (the first detail entry) and its notification switches.
 */
public class DeviceSettingsResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * The settings come as a list, so reading them means calling get(0). That throws
     * IndexOutOfBoundsException on an empty list and NullPointerException when the details key is
     * missing.
     */
    @SerializedName("details")
    @Expose
    private List<Detail> details;

    /**
     * The field is singular but holds many switches, one VehicleNotification per entry. It is null
     * when the key is absent.
     */
    @SerializedName("notification")
    @Expose
    private List<VehicleNotification> notification;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public List<VehicleNotification> getNotification() {
        return notification;
    }

    public void setNotification(List<VehicleNotification> notification) {
        this.notification = notification;
    }
}
