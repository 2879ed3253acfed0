/*
 * Holds a tracking response body as Gson decodes it from JSON. It carries lists of Me, Group,
 * People and Device entries, circle and check-point lists, a Result, demo and socket URL strings,
 * and a few account flags. Gson fills the fields by reflection using the @SerializedName keys, so
 * Java field names can change freely, but each annotation string must match its JSON key exactly.
 * Every accessor returns or stores its field as is, with no checks or copies, so list getters hand
 * back the stored reference or null.
 */
package com.pb.letstrackpro.models.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;

import java.util.List;

public class TrackingResponse {

    @SerializedName("me")
    @Expose
    private List<Me> me;
    /**
     * Primitive boolean: when the key is absent or null Gson leaves it false, so a missing key
     * reads the same as an explicit false; allowSms behaves the same way.
     */
    @SerializedName("isB2BCustomer")
    @Expose
    private boolean isB2BCustomer;
    @SerializedName("mapImages")
    @Expose
    private List<String> mapImages;
    /**
     * This key starts with a capital G, unlike most others, and Gson matches keys
     * case-sensitively, so a lowercase groups key in the JSON would leave this field null.
     */
    @SerializedName("Groups")
    @Expose
    private List<Group> groups = null;
    @SerializedName("result")
    @Expose
    private Result result;
    @SerializedName("circleDemoUrl")
    @Expose
    private String circleDemoUrl;
    @SerializedName("circleDemoUrlHindi")
    @Expose
    private String circleDemoUrlHindi;
    @SerializedName("bleDemoUrl")
    @Expose
    private String bleDemoUrl;
    @SerializedName("parkingDemoUrl")
    @Expose
    private String parkingDemoUrl;
    @SerializedName("stickerDemoUrl")
    @Expose
    private String stickerDemoUrl;
    @SerializedName("touchDemoUrl")
    @Expose
    private String touchDemoUrl;
    @SerializedName("socketUrl")
    @Expose
    private String socketUrl;
    @SerializedName("allowSms")
    @Expose
    private boolean allowSms;
    /**
     * The JSON key is snake_case while the accessors say UserTracking; the annotation, not the
     * field name, decides the mapping.
     */
    @SerializedName("user_tracking")
    @Expose
    private List<People> userTracking = null;
    @SerializedName("device_tracking")
    @Expose
    private List<Device> deviceTracking = null;
    /**
     * Entries are typed as Object, so Gson builds them as its generic tree values (maps, lists,
     * strings, doubles) rather than a model class; allBle works the same way.
     */
    @SerializedName("LTSafe")
    @Expose
    private List<Object> lTSafe = null;
    @SerializedName("display_Popup")
    private List<DisplayPopUp> popUp = null;

    @SerializedName("allBle")
    private List<Object> allBle = null;

    /**
     * Reached through getCircles and setCircles; no accessor carries the allCircle name.
     */
    @SerializedName("allCircle")
    private List<CircleItem> allCircle = null;

    @SerializedName("allCheckPoints")
    private List<CheckPoint> allCheckPoints = null;


    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<People> getUserTracking() {
        return userTracking;
    }

    public void setCircleDemoUrl(String circleDemoUrl) {
        this.circleDemoUrl = circleDemoUrl;
    }

    public void setCircleDemoUrlHindi(String circleDemoUrlHindi) {
        this.circleDemoUrlHindi = circleDemoUrlHindi;
    }

    public boolean isAllowSms() {
        return allowSms;
    }

    public void setAllowSms(boolean allowSms) {
        this.allowSms = allowSms;
    }

    public String getCircleDemoUrl() {
        return circleDemoUrl;
    }

    public String getCircleDemoUrlHindi() {
        return circleDemoUrlHindi;
    }

    public void setBleDemoUrl(String bleDemoUrl) {
        this.bleDemoUrl = bleDemoUrl;
    }

    public void setParkingDemoUrl(String parkingDemoUrl) {
        this.parkingDemoUrl = parkingDemoUrl;
    }

    public void setStickerDemoUrl(String stickerDemoUrl) {
        this.stickerDemoUrl = stickerDemoUrl;
    }

    public void setTouchDemoUrl(String touchDemoUrl) {
        this.touchDemoUrl = touchDemoUrl;
    }

    public void setSocketUrl(String socketUrl) {
        this.socketUrl = socketUrl;
    }

    public String getBleDemoUrl() {
        return bleDemoUrl;
    }

    public String getParkingDemoUrl() {
        return parkingDemoUrl;
    }

    public String getStickerDemoUrl() {
        return stickerDemoUrl;
    }

    public String getTouchDemoUrl() {
        return touchDemoUrl;
    }

    public String getSocketUrl() {
        return socketUrl;
    }

    public void setUserTracking(List<People> userTracking) {
        this.userTracking = userTracking;
    }

    public List<Device> getDeviceTracking() {
        return deviceTracking;
    }

    public void setDeviceTracking(List<Device> deviceTracking) {
        this.deviceTracking = deviceTracking;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public List<Object> getLTSafe() {
        return lTSafe;
    }

    public void setLTSafe(List<Object> lTSafe) {
        this.lTSafe = lTSafe;
    }

    public boolean isB2BCustomer() {
        return isB2BCustomer;
    }

    /**
     * The setter name drops the is-prefix of the field and assigns it directly.
     */
    public void setB2BCustomer(boolean b2BCustomer) {
        isB2BCustomer = b2BCustomer;
    }

    public List<String> getMapImages() {
        return mapImages;
    }

    public void setMapImages(List<String> mapImages) {
        this.mapImages = mapImages;
    }

    public List<Me> getMe() {
        return me;
    }

    public void setMe(List<Me> me) {
        this.me = me;
    }

    public List<DisplayPopUp> getPopUp() {
        return popUp;
    }

    public void setPopUp(List<DisplayPopUp> popUp) {
        this.popUp = popUp;
    }

    public void setCircles(List<CircleItem> circles) {
        this.allCircle = circles;
    }
    public List<CircleItem> getCircles() {
        return allCircle;
    }

    public void setAllBle(List<Object> allBle) {
        this.allBle = allBle;
    }
    public List<Object> getAllBle() {
        return allBle;
    }

    public void setAllCheckPoints(List<CheckPoint> allCheckPoints) {
        this.allCheckPoints = allCheckPoints;
    }

    public List<CheckPoint> getAllCheckPoints() {
        return allCheckPoints;
    }
}
