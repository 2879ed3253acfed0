package com.pb.letstrackpro.ui.tracking.add_claims_activity;

/**
 * A trip type for a claim: the label shown and the id sent with the trip.
 */
public class TripTypeModel {
    private String type;
    private int id;

    public TripTypeModel(String type, int id) {
        this.type = type;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public int getId() {
        return id;
    }
}
