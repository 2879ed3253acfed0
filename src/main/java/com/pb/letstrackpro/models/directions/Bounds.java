/*
 * Holds the two opposite corners of a rectangular area, which Gson reads from the JSON keys
 * northeast and southwest. Each corner reuses the Location type from the place lookup model. The
 * accessors only read and write the fields, so a corner missing from the JSON stays null.
 */
package com.pb.letstrackpro.models.directions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bounds {

    @SerializedName("northeast")
    @Expose
    private com.pb.letstrackpro.models.place.latlogfromid.Location northeast;
    @SerializedName("southwest")
    @Expose
    private com.pb.letstrackpro.models.place.latlogfromid.Location southwest;

    /**
     * @return The northeast
     */
    public com.pb.letstrackpro.models.place.latlogfromid.Location getNortheast() {
        return northeast;
    }

    /**
     * @param northeast The northeast
     */
    public void setNortheast(com.pb.letstrackpro.models.place.latlogfromid.Location northeast) {
        this.northeast = northeast;
    }

    /**
     * @return The southwest
     */
    public com.pb.letstrackpro.models.place.latlogfromid.Location getSouthwest() {
        return southwest;
    }

    /**
     * @param southwest The southwest
     */
    public void setSouthwest(com.pb.letstrackpro.models.place.latlogfromid.Location southwest) {
        this.southwest = southwest;
    }

}
