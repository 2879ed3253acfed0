/*
 * Vehicle registration record mapped by Gson from snake_case JSON keys, used as the data of
 * RCDetailResponse and as the rcdetail part of BACActivationRequest. Every field is public and
 * also has a plain getter, so values can be read either way and written directly; no method checks
 * or converts them. Dates, capacities and weights arrive as strings in whatever format the JSON
 * holds.
 */
package com.pb.letstrackpro.models.activate_bac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RCDetail {
    @Expose
    @SerializedName("client_id")
    public String clientId;
    @Expose
    @SerializedName("rc_number")
    public String rcNumber;//VehicleNumber
    @Expose
    @SerializedName("owner_name")
    public String ownerName;
    @Expose
    @SerializedName("latest_by")
    public String latestBy;

    /**
     * Stored as given; comparing these dates with others needs parsing in the caller, since no
     * format is fixed here.
     */
    @Expose
    @SerializedName("tax_upto")
    public String taxUpto;  //TaxUpto

    @Expose
    @SerializedName("registered_at")
    public String registeredAt;  //RegisteredAt
    @Expose
    @SerializedName("vehicle_category_description")
    public String vehicleCategoryDescription;//vehicleType
    /**
     * Maps vehicle_category, a separate key from vehicle_category_description above, so the two
     * can hold different values.
     */
    @Expose
    @SerializedName("vehicle_category") //vehicleType
    public String vehicleCategory;
    @Expose
    @SerializedName("maker_model")
    public String makerModel;   //VehicleModel
    @Expose
    @SerializedName("maker_description")
    public String makerDescription;   //VehicleMaker
    @Expose
    @SerializedName("body_type")
    public String bodyType;
    @Expose
    @SerializedName("fuel_type")
    public String fuelType;
    @Expose
    @SerializedName("color")
    public String color;
    @Expose
    @SerializedName("norms_type")
    public String normsType;
    @Expose
    @SerializedName("fit_up_to")
    public String fitUpTo;
    /**
     * Free-text field; like the others it is null if its key is absent and empty if sent empty.
     */
    @Expose
    @SerializedName("financer")
    public String financer;
    @Expose
    @SerializedName("insurance_company")
    public String insuranceCompany;
    @Expose
    @SerializedName("insurance_upto") //insurance_upto
    public String insuranceUpto;
    @Expose
    @SerializedName("manufacturing_date")
    public String manufacturingDate;
    @Expose
    @SerializedName("registration_date")
    public String registrationDate;
    @Expose
    @SerializedName("insurance_policy_number")
    public String insurancePolicyNumber;
    @Expose
    @SerializedName("vehicle_chasi_number")
    public String vehicleChasiNumber;
    @Expose
    @SerializedName("vehicle_engine_number")
    public String vehicleEngineNumber;
    @Expose
    @SerializedName("permanent_address")
    public String permanentAddress;
    @Expose
    @SerializedName("present_address")
    public String presentAddress;
    @Expose
    @SerializedName("mobile_number")
    public String mobileNumber;
    /**
     * Numeric-looking values such as capacities, weights and cylinder count are strings, so Gson
     * turns a JSON number into its text and an absent key leaves null; parse before any
     * arithmetic.
     */
    @Expose
    @SerializedName("cubic_capacity")
    public String cubicCapacity;
    @Expose
    @SerializedName("sleeper_capacity")
    public String sleeperCapacity;
    @Expose
    @SerializedName("seat_capacity")
    public String seatCapacity;
    @Expose
    @SerializedName("standing_capacity")
    public String standingCapacity;
    @Expose
    @SerializedName("wheelbase")
    public String wheelbase;
    @Expose
    @SerializedName("unladen_weight")
    public String unladenWeight;
    @Expose
    @SerializedName("vehicle_gross_weight")
    public String vehicleGrossWeight;
    @Expose
    @SerializedName("no_cylinders")
    public String noCylinders;
    /**
     * Boxed Boolean, so a missing less_info key leaves null rather than false.
     */
    @Expose
    @SerializedName("less_info")
    public Boolean lessInfo;

    /**
     * Getters return the fields unchanged with no defaults applied, so each may return null.
     */
    public String getFitUpTo() {
        return fitUpTo;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getLatestBy() {
        return latestBy;
    }

    /**
     * Unboxing this result in a boolean condition throws NullPointerException when less_info was
     * absent; compare with Boolean.TRUE to treat null as false.
     */
    public Boolean getLessInfo() {
        return lessInfo;
    }

    public String getNormsType() {
        return normsType;
    }


    public String getVehicleCategoryDescription() {
        return vehicleCategoryDescription;
    }


    public String getRcNumber() {
        return rcNumber;
    }


    public String getMakerModel() {
        return makerModel;
    }


    public String getTaxUpto() {
        return taxUpto;
    }


    public String getPermanentAddress() {
        return permanentAddress;
    }


    public String getRegistrationDate() {
        return registrationDate;
    }


    public String getBodyType() {
        return bodyType;
    }


    public String getSleeperCapacity() {
        return sleeperCapacity;
    }


    public String getInsuranceUpto() {
        return insuranceUpto;
    }


    public String getWheelbase() {
        return wheelbase;
    }


    public String getVehicleEngineNumber() {
        return vehicleEngineNumber;
    }


    public String getSeatCapacity() {
        return seatCapacity;
    }


    public String getVehicleGrossWeight() {
        return vehicleGrossWeight;
    }


    public String getFinancer() {
        return financer;
    }


    public String getManufacturingDate() {
        return manufacturingDate;
    }


    public String getStandingCapacity() {
        return standingCapacity;
    }


    public String getPresentAddress() {
        return presentAddress;
    }


    public String getClientId() {
        return clientId;
    }


    public String getMakerDescription() {
        return makerDescription;
    }


    public String getColor() {
        return color;
    }


    public String getMobileNumber() {
        return mobileNumber;
    }


    public String getFuelType() {
        return fuelType;
    }


    public String getCubicCapacity() {
        return cubicCapacity;
    }


    public String getInsurancePolicyNumber() {
        return insurancePolicyNumber;
    }


    public String getVehicleCategory() {
        return vehicleCategory;
    }


    public String getNoCylinders() {
        return noCylinders;
    }


    public String getVehicleChasiNumber() {
        return vehicleChasiNumber;
    }


    public String getInsuranceCompany() {
        return insuranceCompany;
    }


    public String getUnladenWeight() {
        return unladenWeight;
    }


    public String getRegisteredAt() {
        return registeredAt;
    }


}
