/*
 * Pairs any object with a long timestamp. Both are fixed at construction, since there are no
 * setters.
 */
package com.pb.letstrackpro.models;

public class SortModel {

    private Object dataObject;
    private long timeStamp;

    public SortModel(Object dataObject, long timeStamp) {
        this.dataObject = dataObject;
        this.timeStamp = timeStamp;
    }

    public Object getDataObject() {
        return dataObject;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

}
