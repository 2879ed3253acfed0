/*
 * Gathers one reply that bundles the chat friends list, notifications, the user's details, support
 * entries, four availability flags and the shared Result. Gson fills each field from its annotated
 * key, and the accessors only pass values through.
 */
package com.pb.letstrackpro.models.profile_noti_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.io.Serializable;
import java.util.List;

public class ProfileUpdatesResponse implements Serializable
{

    /**
     * List fields stay null, not empty, when their key is missing, so callers must null-check them
     * before iterating.
     */
    @SerializedName("friends")
    private List<ChatFriendsData> friends;


    @SerializedName("notifications")
    private List<Notification> notifications;


    @SerializedName("result")
    private Result result;

    @Expose
    @SerializedName("userDetails")
    private UserDetail userDetails;


    @SerializedName("compSupportDetails")
    private List<SupportDetail> supportDetail;

    public Result getResult()
    {
        return result;
    }

    public void setResult(Result result)
    {
        this.result = result;
    }

    public List<ChatFriendsData> getFriends()
    {
        return friends;
    }

    public void setFriends(List<ChatFriendsData> friends)
    {
        this.friends = friends;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

    public UserDetail getUserDetails() {
        return userDetails;
    }

    public void setUserDetails(UserDetail userDetails) {
        this.userDetails = userDetails;
    }

    public List<SupportDetail> getSupportDetail() {
        return supportDetail;
    }

    public void setSupportDetail(List<SupportDetail> supportDetail) {
        this.supportDetail = supportDetail;
    }



    /**
     * The key is matched character for character as written in the annotation, which differs from
     * the field name; renaming the field is safe, but changing the annotation string is not.
     */
    @SerializedName("isSeriveRequestAvl")
    private boolean isServiceRequestAvl;

    public boolean isServiceRequestAvl() {
        return isServiceRequestAvl;
    }

    public void setServiceRequestAvl(boolean serviceRequestAvl) {
        isServiceRequestAvl = serviceRequestAvl;
    }

    /**
     * Like the other flags, this primitive boolean stays false when its key is absent.
     */
    @SerializedName("isPlanRenewalAvl")
    private boolean isPlanRenewalAvl;

    public boolean isPlanRenewalAvl() {
        return isPlanRenewalAvl;
    }

    public void setPlanRenewalAvl(boolean planRenewalAvl) {
        isPlanRenewalAvl = planRenewalAvl;
    }

    @SerializedName("isClaimAvl")
    private boolean isClaimAvl;

    public boolean isClaimAvl() {
        return isClaimAvl;
    }

    public void setClaimAvl(boolean claimAvl) {
        isClaimAvl = claimAvl;
    }

    @SerializedName("isReferalAvl")
    private boolean isReferralAvl;

    public boolean isReferralAvl() {
        return isReferralAvl;
    }

    public void setReferralAvl(boolean referralAvl) {
        isReferralAvl = referralAvl;
    }
}
