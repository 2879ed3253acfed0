/*
 * Gson-mapped registration reply that holds a Result, one MyDetails, one Notifications object and
 * a Friend list. Each part is filled from its own key, so a reply missing any key leaves only that
 * field null.
 */
package com.pb.letstrackpro.models.registration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

/**
 * Reply to registering: the new user's details, notification settings and friends.
 */
public class RegistrationResponse {

    @SerializedName("result")
    @Expose
    private Result result;

    /**
     * A single object, not a list. It is null if the reply has no myDetails key.
     */
    @SerializedName("myDetails")
    @Expose
    private MyDetails myDetails;

    /**
     * Notification settings as one Notifications object, read from the plural notifications key.
     */
    @SerializedName("notifications")
    @Expose
    private Notifications notifications;

    /**
     * Null rather than empty when no friends key is sent.
     */
    @SerializedName("friends")
    @Expose
    private List<Friend> friends;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public MyDetails getMyDetails() {
        return myDetails;
    }

    public void setMyDetails(MyDetails myDetails) {
        this.myDetails = myDetails;
    }

    public Notifications getNotifications() {
        return notifications;
    }

    public void setNotifications(Notifications notifications) {
        this.notifications = notifications;
    }

    public List<Friend> getFriends() {
        return friends;
    }

    public void setFriends(List<Friend> friends) {
        this.friends = friends;
    }
}
