/*
 * Gson-mapped reply of the place autocomplete lookup, holding the Prediction list.
 */
package com.pb.letstrackpro.models.place.prediction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the place autocomplete lookup.
 */
public class PlaceSerachModel {

    /**
     * Null when the predictions key is missing, and empty when nothing matched.
     */
    @SerializedName("predictions")
    @Expose
    private List<Prediction> predictions;

    public List<Prediction> getPredictions() {
        return predictions;
    }

    public void setPredictions(List<Prediction> predictions) {
        this.predictions = predictions;
    }
}
