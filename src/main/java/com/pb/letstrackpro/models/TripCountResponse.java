/*
 * Carries ongoing and completed trip counts, a demo device flag and the call's Result, as Gson
 * maps them from the reply.
 */
package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripCountResponse {
    @SerializedName("result")
    @Expose
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Boxed, so a missing count is null, not 0, and unboxing it into an int then throws.
     */
    @SerializedName("onGoing")
    @Expose
    private Integer onGoing;

    /**
     * Primitive, so it reads false when the key is absent. The accessors drop the "is" prefix, as
     * isDemoDeviceAdded() and setDemoDeviceAdded().
     */
    @SerializedName("isDemoDeviceAdded")
    @Expose
    private boolean isDemoDeviceAdded;

    @SerializedName("completed")
    @Expose
    private Integer completed;

    public Integer getOnGoing() {
        return onGoing;
    }

    public void setOnGoing(Integer onGoing) {
        this.onGoing = onGoing;
    }

    public Integer getCompleted() {
        return completed;
    }

    public void setCompleted(Integer completed) {
        this.completed = completed;
    }

    public boolean isDemoDeviceAdded() {
        return isDemoDeviceAdded;
    }

    public void setDemoDeviceAdded(boolean demoDeviceAdded) {
        isDemoDeviceAdded = demoDeviceAdded;
    }
}
