package com.pb.letstrackpro.models.manage_devices;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user a device is shared with. phoneName is the matching name from the phone's contacts,
 * filled on the phone.
 */
public class SharedUserModel implements Serializable {

    @SerializedName("mobile")
    private String mobile;

    private String phoneName;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhoneName() {
        return phoneName;
    }

    public void setPhoneName(String phoneName) {
        this.phoneName = phoneName;
    }
}
