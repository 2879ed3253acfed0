package com.pb.letstrackpro.models.place.prediction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A prediction's text split into the place name and the rest of the address.
 */
public class StructuredFormatting {

    @SerializedName("main_text")
    @Expose
    private String mainText;

    @SerializedName("secondary_text")
    @Expose
    private String secondaryText;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
}
