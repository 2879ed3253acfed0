package com.pb.letstrackpro.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Users a tag is shared with. Reads the same reply as ShareBleResponse, so the list key is
 * "users" there and here.
 */
public class BleUserListModel {

    @SerializedName("result")
    @Expose
    private Result result;

    @SerializedName("users")
    @Expose
    private List<Users> usersList;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<Users> getUsersList() {
        return usersList;
    }

    public void setUsersList(List<Users> usersList) {
        this.usersList = usersList;
    }
}
