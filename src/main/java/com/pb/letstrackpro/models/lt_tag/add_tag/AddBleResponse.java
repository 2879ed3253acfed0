/*
 * Holds the reply Gson builds from JSON after a tag is added: a Result, the added date and icon
 * path as strings, and the numeric tag id. Each can be read and written through plain getters and
 * setters.
 */
package com.pb.letstrackpro.models.lt_tag.add_tag;

import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

public class AddBleResponse {

    @SerializedName("result")
    private Result result;

    @SerializedName("addedDate")
    private String addedDate;

    /**
     * Primitive int, so a reply without bleTagId leaves it at 0 rather than null.
     */
    @SerializedName("bleTagId")
    private int bleTagId;

    public String getIconPath() {
        return iconPath;
    }

    @SerializedName("iconPath")
    private String iconPath;

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public int getBleTagId() {
        return bleTagId;
    }

    public void setBleTagId(int bleTagId) {
        this.bleTagId = bleTagId;
    }

}
