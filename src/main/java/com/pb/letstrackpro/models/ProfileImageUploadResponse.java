package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a profile picture upload: the stored picture's path, relative to the image URL.
 */
public class ProfileImageUploadResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }
}
