/*
 * Same pairing as SortModel but typed to Device, so getDataObject() needs no cast. Values are
 * fixed at construction.
 */
package com.pb.letstrackpro.models;

import com.pb.letstrackpro.models.tracking.Device;

public class SortModel2 {

    private Device dataObject;
    private long timeStamp;

    public SortModel2(Device dataObject, long timeStamp) {
        this.dataObject = dataObject;
        this.timeStamp = timeStamp;
    }

    public Device getDataObject() {
        return dataObject;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

}
