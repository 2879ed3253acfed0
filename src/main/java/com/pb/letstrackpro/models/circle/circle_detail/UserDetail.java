/*
 * Circle member state, parsed from JSON and passed between screens as a Parcel. The Parcel
 * constructor and writeToParcel move all twenty-one fields in one fixed order, and CREATOR
 * rebuilds instances from that stream. Only the current and previous coordinates, isAdmin and
 * address can change after creation; every other field has a getter only.
 */
package com.pb.letstrackpro.models.circle.circle_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A circle member with position, battery and the three location switches (sharing, permission,
 * GPS) and when each last changed (UTC milliseconds). Keys follow Me. address is filled on the
 * phone by reverse geocoding. Parcelable because the member list goes to circle settings.
 * Java, not Kotlin like its neighbours, because Kotlin callers use both setAddress(...) and the
 * address property.
 */
public class UserDetail implements Parcelable {

    @SerializedName("userId")
    private int userId;

    @SerializedName("Name")
    private String name;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("ProfilePic")
    private String profilePic;

    /**
     * Positions are strings. prvlat and prvlng hold the previous fix, kept beside the current one.
     */
    @SerializedName("lat")
    private String latitude;

    @SerializedName("long")
    private String longitude;

    @SerializedName("prvlat")
    private String preLatitude;

    @SerializedName("prvlng")
    private String preLongitude;

    /**
     * battery is an int, so a missing key reads as 0.
     */
    @SerializedName("Battery")
    private int battery;

    @SerializedName("isAdmin")
    private boolean isAdmin;

    @SerializedName("IsLocationSharingAllowed")
    private boolean isLocationSharingAllowed;

    @SerializedName("IsSoundNotificationAllowed")
    private boolean isSoundNotificationAllowed;

    @SerializedName("IsSaveMediaFile")
    private boolean isSaveMediaFile;

    @SerializedName("showOnHomeScreen")
    private boolean showOnHomeScreen;

    /**
     * Here the field names differ from the keys: OnlineOfflineStatus feeds isGpsOn and
     * PermissionOnOff feeds locationPermission. Renaming a field keeps parsing working; editing a
     * key string breaks it.
     */
    @SerializedName("OnlineOfflineStatus")
    private boolean isGpsOn;

    @SerializedName("PermissionOnOff")
    private boolean locationPermission;

    /**
     * These are longs and read as 0 when the key is missing. gpsOffTs is fed by the GPS status
     * change time, whichever way it switched.
     */
    @SerializedName("GpsOnOffStatusChangedTime_utc")
    private long gpsOffTs;

    @SerializedName("PermissionOnOffStatusChangedTime_utc")
    private long locationPermissionTs;

    @SerializedName("LocationsharingStatusChangedTime_utc")
    private long locationSharingTs;

    @SerializedName("tsTime")
    private long tsTime;

    /**
     * address has no key, so parsing never fills it. It travels only through the Parcel, where it
     * is the last value.
     */
    private String address;

    /**
     * Adding a field needs a read here at the same position as its write in writeToParcel.
     * Otherwise every later value is read from the wrong bytes.
     */
    protected UserDetail(Parcel in) {
        userId = in.readInt();
        name = in.readString();
        mobileNo = in.readString();
        profilePic = in.readString();
        latitude = in.readString();
        longitude = in.readString();
        preLatitude = in.readString();
        preLongitude = in.readString();
        battery = in.readInt();
        // Each boolean comes back from one byte, and any non-zero byte is true, which matches the
        // 1 or 0 written below.
        isAdmin = in.readByte() != 0;
        isLocationSharingAllowed = in.readByte() != 0;
        isSoundNotificationAllowed = in.readByte() != 0;
        isSaveMediaFile = in.readByte() != 0;
        showOnHomeScreen = in.readByte() != 0;
        isGpsOn = in.readByte() != 0;
        locationPermission = in.readByte() != 0;
        // The four longs follow one fixed sequence: gpsOffTs, locationPermissionTs,
        // locationSharingTs, tsTime. Swapping two would exchange their values without any error,
        // since all four have the same type.
        gpsOffTs = in.readLong();
        locationPermissionTs = in.readLong();
        locationSharingTs = in.readLong();
        tsTime = in.readLong();
        // Parcel's readString and writeString carry null as well, so a member never geocoded
        // arrives with address still null.
        address = in.readString();
    }

    /**
     * Must write in the order the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userId);
        dest.writeString(name);
        dest.writeString(mobileNo);
        dest.writeString(profilePic);
        dest.writeString(latitude);
        dest.writeString(longitude);
        dest.writeString(preLatitude);
        dest.writeString(preLongitude);
        dest.writeInt(battery);
        // Parcel has no boolean slot used here, so each flag becomes one byte, 1 for true and 0
        // for false.
        dest.writeByte((byte) (isAdmin ? 1 : 0));
        dest.writeByte((byte) (isLocationSharingAllowed ? 1 : 0));
        dest.writeByte((byte) (isSoundNotificationAllowed ? 1 : 0));
        dest.writeByte((byte) (isSaveMediaFile ? 1 : 0));
        dest.writeByte((byte) (showOnHomeScreen ? 1 : 0));
        dest.writeByte((byte) (isGpsOn ? 1 : 0));
        dest.writeByte((byte) (locationPermission ? 1 : 0));
        dest.writeLong(gpsOffTs);
        dest.writeLong(locationPermissionTs);
        dest.writeLong(locationSharingTs);
        dest.writeLong(tsTime);
        dest.writeString(address);
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android finds the unmarshaller through a public static final field named CREATOR, so the
     * name and modifiers must stay.
     */
    public static final Creator<UserDetail> CREATOR = new Creator<UserDetail>() {
        @Override
        public UserDetail createFromParcel(Parcel in) {
            return new UserDetail(in);
        }

        @Override
        public UserDetail[] newArray(int size) {
            // The array starts full of nulls, and the framework fills it.
            return new UserDetail[size];
        }
    };

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPreLatitude() {
        return preLatitude;
    }

    public String getPreLongitude() {
        return preLongitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPreLatitude(String preLatitude) {
        this.preLatitude = preLatitude;
    }

    public void setPreLongitude(String preLongitude) {
        this.preLongitude = preLongitude;
    }

    public int getBattery() {
        return battery;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    /**
     * This is the only setter among the flags, so the admin state can be changed in place while
     * the other switches stay as parsed.
     */
    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public boolean isLocationSharingAllowed() {
        return isLocationSharingAllowed;
    }

    public boolean isSoundNotificationAllowed() {
        return isSoundNotificationAllowed;
    }

    public boolean isSaveMediaFile() {
        return isSaveMediaFile;
    }

    public boolean getShowOnHomeScreen() {
        return showOnHomeScreen;
    }

    public boolean isGpsOn() {
        return isGpsOn;
    }

    public boolean getLocationPermission() {
        return locationPermission;
    }

    public long getGpsOffTs() {
        return gpsOffTs;
    }

    public long getLocationPermissionTs() {
        return locationPermissionTs;
    }

    public long getLocationSharingTs() {
        return locationSharingTs;
    }

    public long getTsTime() {
        return tsTime;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The address is set after parsing, so a member parcelled before this call carries a null
     * address.
     */
    public void setAddress(String address) {
        this.address = address;
    }
}
