/*
 * Gson model for a popup instruction: a flag saying whether to show it and the image URL to use.
 * Neither field has @Expose, so a Gson instance that requires @Expose skips both.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.SerializedName;

public class DisplayPopUp {

    @SerializedName("displayPopUp")
    private boolean displayPopUp;
    @SerializedName("popup_imageurl")
    private String imageUrl;


    public boolean isDisplayPopUp() {
        return displayPopUp;
    }

    public void setDisplayPopUp(boolean displayPopUp) {
        this.displayPopUp = displayPopUp;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
