/*
 * Carries the settings and live state of one device as Gson reads them from JSON: names,
 * identifiers, limits, fuel figures, several coordinate pairs, flags and status text. Most members
 * are plain getters and setters over their field, but a few add logic. getDrivingAuthPin turns
 * null into an empty string, getDurationInCurrentStatus wraps non-empty text in parentheses, and
 * isIgnitionOn unboxes a Boolean. Several fields have defaults that survive when the JSON omits
 * their key. Some values have only getters, so only deserialization or reflection sets them.
 */
package com.pb.letstrackpro.models.device_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Detail {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("imei")
    @Expose
    private String imei;

    /**
     * iconType, speedLimit and odoMeter are boxed Integers, so a missing key leaves them null, and
     * a caller unboxing them to int would throw. The primitive double fields below read 0.0
     * instead.
     */
    @SerializedName("iconType")
    @Expose
    private Integer iconType;

    @SerializedName("speedLimit")
    @Expose
    private Integer speedLimit;

    @SerializedName("odoMeter")
    @Expose
    private Integer odoMeter;

    @SerializedName("odoMeterAvl")
    @Expose
    private Boolean odoMeterAvl;

    /**
     * The same isAdmin field is read by getIsAdmin and getAdmin and written by setIsAdmin and
     * setAdmin, so either pair sees the other's changes.
     */
    @SerializedName("isAdmin")
    @Expose
    private Boolean isAdmin;

    @SerializedName("shortName")
    @Expose
    private String shortName;

    @SerializedName("adminName")
    @Expose
    private String adminName;

    @SerializedName("drivingAuthorization")
    @Expose
    private Boolean drivingAuthorization;

    @SerializedName("isDrivingAuthEnabled")
    @Expose
    private Boolean isDrivingAuthEnabled;

    @SerializedName("drivingAuthPin")
    @Expose
    private String drivingAuthPin;

    /**
     * lat/_long, latitude/longitude and preLat/preLng are three separate coordinate pairs, each
     * with its own keys; nothing here copies one into another.
     */
    @SerializedName("lat")
    @Expose
    private double lat;

    @SerializedName("long")
    @Expose
    private double _long;

    @SerializedName("isValueAvailable")
    @Expose
    private Boolean isValueAvailable;

    @SerializedName("isDriverBehaviourAvailable")
    @Expose
    private Boolean isDriverBehaviourAvailable;

    @SerializedName("speed")
    @Expose
    private String speed;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("fuelEconomy")
    @Expose
    private String fuelEconomy;

    @SerializedName("fuelEconomyMile")
    @Expose
    private String fuelEconomyMile;

    @SerializedName("fuelType")
    @Expose
    private String fuelType;

    /**
     * fuelPrice, cityMileage and highwayMileage have getters but no setters, so only Gson, writing
     * fields by reflection, fills them; absent keys leave 0.0.
     */
    @SerializedName("fuelPrice")
    @Expose
    private double fuelPrice;

    @SerializedName("cityMileage")
    @Expose
    private double cityMileage;

    @SerializedName("highwayMileage")
    @Expose
    private double highwayMileage;

    @SerializedName("fuelCut")
    @Expose
    private Boolean fuelCut;

    @SerializedName("fuelCutAvail")
    @Expose
    private Boolean fuelCutAvail;

    @SerializedName("airconditionAvail")
    @Expose
    private Boolean airconditionAvail;

    @SerializedName("aircondition")
    @Expose
    private Boolean aircondition;

    @SerializedName("locTime")
    @Expose
    private String locTime;

    @SerializedName("latitude")
    @Expose
    private double latitude;

    @SerializedName("longitude")
    @Expose
    private double longitude;

    @SerializedName("preLat")
    @Expose
    private double preLat;

    @SerializedName("preLng")
    @Expose
    private double preLng;

    @SerializedName("expirationDate")
    @Expose
    private String expirationDate;

    @SerializedName("sim")
    @Expose
    private String sim;

    @SerializedName("isIgnitionOn")
    @Expose
    private Boolean isIgnitionOn;

    @SerializedName("driverInfo")
    @Expose
    private String driverInfo;

    @SerializedName("vehicleInfo")
    @Expose
    private String vehicleInfo;

    @SerializedName("installationInfo")
    @Expose
    private String installationInfo;

    /**
     * The defaults on this and the following fields hold when Gson builds the object through the
     * implicit no-argument constructor and the key is absent. A key sent as JSON null overwrites
     * the default with null for the boxed and String fields.
     */
    @SerializedName("googleEmailId")
    @Expose
    private String googleEmailId = "";

    @SerializedName("valueReportEmail")
    @Expose
    private String valueReportEmail;

    @SerializedName("googleEmailVerify")
    @Expose
    private Boolean googleEmailVerify = false;

    @SerializedName("battery")
    @Expose
    private String battery = "";

    @SerializedName("zoneName")
    @Expose
    private String zoneName = "";

    /**
     * A primitive boolean read only through getIsAddedInAccount; there is no setter.
     */
    @SerializedName("isAddedInAccount")
    @Expose
    private boolean isAddedInAccount = false;

    @SerializedName("valueReportTime")
    @Expose
    private int valueReportTime;

    @SerializedName("safeMode")
    @Expose
    private String safeMode = "";

    @SerializedName("isParking")
    @Expose
    private Boolean isParking = false;

    @SerializedName("durationInCurrentStatus")
    @Expose
    private String durationInCurrentStatus = "";

    @SerializedName("isRCVerified")
    @Expose
    private Integer isRCVerified = 1;

    @SerializedName("externalBatteryVoltage")
    @Expose
    private String externalBatteryVoltage = "";

    @SerializedName("isCanDataAvailable")
    @Expose
    private Boolean isCanDataAvailable = false;

    @SerializedName("RCVerificationMedium")
    @Expose
    private Integer RCVerificationMedium = 0;

    /**
     * Primitive int with no setter, so it is 0 unless the JSON supplies valueReportTime.
     */
    public int getValueReportTime() {
        return valueReportTime;
    }


    /**
     * Has no initial value, so it is null when the key is missing, unlike googleEmailId, which
     * starts as an empty string.
     */
    public String getValueReportEmail() {
        return valueReportEmail;
    }


    public boolean getIsAddedInAccount() {
        return isAddedInAccount;
    }


    /**
     * Unboxes the Boolean field to a primitive, so the field must hold a value. With no
     * isIgnitionOn key the field is null and this call throws NullPointerException.
     */
    public boolean isIgnitionOn() {
        return isIgnitionOn;
    }


    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The imei
     */
    public String getImei() {
        return imei;
    }

    /**
     * @param imei The imei
     */
    public void setImei(String imei) {
        this.imei = imei;
    }

    /**
     * @return The iconType
     */
    public Integer getIconType() {
        return iconType;
    }

    /**
     * @param iconType The iconType
     */
    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    /**
     * @return The speedLimit
     */
    public Integer getSpeedLimit() {
        return speedLimit;
    }

    /**
     * @param speedLimit The speedLimit
     */
    public void setSpeedLimit(Integer speedLimit) {
        this.speedLimit = speedLimit;
    }


    public Integer getOdoMeter() {
        return odoMeter;
    }

    public void setOdoMeter(Integer odoMeter) {
        this.odoMeter = odoMeter;
    }

    public Boolean getOdoMeterAvl() {
        return odoMeterAvl;
    }

    public void setOdoMeterAvl(Boolean odoMeterAvl) {
        this.odoMeterAvl = odoMeterAvl;
    }

    /**
     * @return The isAdmin
     */
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    /**
     * @param isAdmin The isAdmin
     */
    public void setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
    }

    /**
     * @return The adminName
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * @param adminName The adminName
     */
    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    /**
     * @return The shortName
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * @param shortName The shortName
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Boolean getDrivingAuthorization() {
        return drivingAuthorization;
    }

    public void setDrivingAuthorization(Boolean drivingAuthorization) {
        this.drivingAuthorization = drivingAuthorization;
    }

    /**
     * Reads isDrivingAuthEnabled, which is separate from drivingAuthorization above; it returns
     * null when the JSON left the key out.
     */
    public Boolean getDrivingAuthEnabled() {
        return isDrivingAuthEnabled;
    }

    public void setDrivingAuthEnabled(Boolean drivingAuthEnabled) {
        isDrivingAuthEnabled = drivingAuthEnabled;
    }

    /**
     * Turns a null pin into an empty string, so callers can compare or measure it without a null
     * check; a stored "" also comes back as "". The setter still accepts null.
     */
    public String getDrivingAuthPin() {
        return drivingAuthPin == null ? "" : drivingAuthPin;
    }

    public void setDrivingAuthPin(String drivingAuthPin) {
        this.drivingAuthPin = drivingAuthPin;
    }

    /**
     * @return The lat
     */
    public double getLat() {
        return lat;
    }

    /**
     * Same value as get_long(); both getters read _long.
     */
    public double getLong() {
        return _long;
    }

    /**
     * Boxed, so null when the key is absent; the name drops the "is" prefix of isValueAvailable.
     */
    public Boolean getValueAvailable() {
        return isValueAvailable;
    }

    public Boolean getDriverBehaviourAvailable() {
        return isDriverBehaviourAvailable;
    }

    /**
     * @param lat The lat
     */
    public void setLat(double lat) {
        this.lat = lat;
    }


    public double get_long() {
        return _long;
    }

    /**
     * Apart from Gson, the only way to change _long; there is no setLong.
     */
    public void set_long(double _long) {
        this._long = _long;
    }

    public Boolean getAdmin() {
        return isAdmin;
    }

    public void setAdmin(Boolean admin) {
        isAdmin = admin;
    }

    public void setValueAvailable(Boolean valueAvailable) {
        isValueAvailable = valueAvailable;
    }

    public void setDriverBehaviourAvailable(Boolean driverBehaviourAvailable) {
        isDriverBehaviourAvailable = driverBehaviourAvailable;
    }

    /**
     * @return The speed
     */
    public String getSpeed() {
        return speed;
    }

    /**
     * @param speed The speed
     */
    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The fuelEconomy
     */
    public String getFuelEconomy() {
        return fuelEconomy;
    }

    /**
     * @param fuelEconomy The fuelEconomy
     */
    public void setFuelEconomy(String fuelEconomy) {
        this.fuelEconomy = fuelEconomy;
    }

    /**
     * @return The fuelEconomyMile
     */
    public String getFuelEconomyMile() {
        return fuelEconomyMile;
    }

    /**
     * @param fuelEconomyMile The fuelEconomyMile
     */
    public void setFuelEconomyMile(String fuelEconomyMile) {
        this.fuelEconomyMile = fuelEconomyMile;
    }

    /**
     * @return The fuelType
     */
    public String getFuelType() {
        return fuelType;
    }

    /**
     * @param fuelType The fuelType
     */
    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public double getFuelPrice() {
        return fuelPrice;
    }

    public double getCityMileage() {
        return cityMileage;
    }

    public double getHighwayMileage() {
        return highwayMileage;
    }


    /**
     * @return The fuelCut
     */
    public Boolean getFuelCut() {
        return fuelCut;
    }

    /**
     * @param fuelCut The fuelCut
     */
    public void setFuelCut(Boolean fuelCut) {
        this.fuelCut = fuelCut;
    }

    /**
     * @return The fuelCutAvail
     */
    public Boolean getFuelCutAvail() {
        return fuelCutAvail;
    }

    /**
     * @return The AC availability
     */
    public Boolean getACAvail() {
        // Reads airconditionAvail under a different name; neither air-conditioning field has a
        // setter.
        return airconditionAvail;
    }

    /**
     * @return The AC status
     */
    public Boolean getACStatus() {
        // Reads the aircondition field, which is separate from its availability flag above.
        return aircondition;
    }

    /**
     * @param fuelCutAvail The fuelCutAvail
     */
    public void setFuelCutAvail(Boolean fuelCutAvail) {
        this.fuelCutAvail = fuelCutAvail;
    }

    /**
     * @return The locTime
     */
    public String getLocTime() {
        return locTime;
    }

    /**
     * @param locTime The locTime
     */
    public void setLocTime(String locTime) {
        this.locTime = locTime;
    }

    /**
     * @return The latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * preLat and preLng have no setters, so only deserialization fills them, and absent keys give
     * 0.0.
     */
    public double getPreLat() {
        return preLat;
    }

    public double getPreLng() {
        return preLng;
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The expirationDate
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * @param expirationDate The expirationDate
     */
    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * @return The sim
     */
    public String getSim() {
        return sim;
    }

    /**
     * @param sim The sim
     */
    public void setSim(String sim) {
        this.sim = sim;
    }

    /**
     * @return The driverInfo
     */
    public String getDriverInfo() {
        return driverInfo;
    }

    /**
     * @param driverInfo The driverInfo
     */
    public void setDriverInfo(String driverInfo) {
        this.driverInfo = driverInfo;
    }

    /**
     * @return The vehicleInfo
     */
    public String getVehicleInfo() {
        return vehicleInfo;
    }

    /**
     * @param vehicleInfo The vehicleInfo
     */
    public void setVehicleInfo(String vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * @return The installationInfo
     */
    public String getInstallationInfo() {
        return installationInfo;
    }

    /**
     * @param installationInfo The installationInfo
     */
    public void setInstallationInfo(String installationInfo) {
        this.installationInfo = installationInfo;
    }

    /**
     * @return The googleEmailId
     */
    public String getGoogleEmailId() {
        return googleEmailId;
    }

    /**
     * Accepts null, which replaces the empty-string default.
     */
    public void setGoogleEmailId(String googleEmailId) {
        this.googleEmailId = googleEmailId;
    }

    /**
     * Starts as false, so a missing key reads as false rather than null.
     */
    public Boolean getGoogleEmailVerify() {
        return googleEmailVerify;
    }

    public void setGoogleEmailVerify(Boolean googleEmailVerify) {
        this.googleEmailVerify = googleEmailVerify;
    }


    /**
     * Starts as an empty string, as do zoneName, safeMode and externalBatteryVoltage, so these
     * read "" rather than null when their keys are absent.
     */
    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Starts as false, so an object built without the isParking key returns false here instead of
     * null.
     */
    public Boolean getParking() {
        return isParking;
    }

    public void setParking(Boolean parking) {
        isParking = parking;
    }


    public String getSafeMode() {
        return safeMode;
    }

    public void setSafeMode(String safeMode) {
        this.safeMode = safeMode;
    }

    public String getDurationInCurrentStatus() {
        // Wraps only non-empty text: "abc" comes back as "(abc)", while the empty default comes
        // back unchanged as "", so the result can be appended without stray brackets.
        if (!durationInCurrentStatus.equals("")) {
            return "(" + durationInCurrentStatus + ")";
        }
        return durationInCurrentStatus;
    }

    /**
     * Stores the raw text without brackets, and the getter adds them on each read, so storing
     * "(abc)" reads back as "((abc))".
     */
    public void setDurationInCurrentStatus(String durationInCurrentStatus) {
        this.durationInCurrentStatus = durationInCurrentStatus;
    }

    /**
     * Starts at 1, not 0 or null, so an object whose JSON lacks isRCVerified reports 1.
     */
    public Integer getRCVerified() {
        return isRCVerified;
    }

    public void setRCVerified(Integer RCVerified) {
        isRCVerified = RCVerified;
    }

    public String getExternalBatteryVoltage() {
        return externalBatteryVoltage;
    }

    public void setExternalBatteryVoltage(String externalBatteryVoltage) {
        this.externalBatteryVoltage = externalBatteryVoltage;
    }

    /**
     * Defaults to false, like isParking and googleEmailVerify.
     */
    public Boolean getCanDataAvailable() {
        return isCanDataAvailable;
    }

    public void setCanDataAvailable(Boolean canDataAvailable) {
        isCanDataAvailable = canDataAvailable;
    }

    /**
     * Starts at 0 and is returned boxed; the class gives no meaning to its values.
     */
    public Integer getRCVerificationMedium() {
        return RCVerificationMedium;
    }

    public void setRCVerificationMedium(Integer RCVerificationMedium) {
        this.RCVerificationMedium = RCVerificationMedium;
    }
}
