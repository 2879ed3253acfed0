/*
 * Holds one vehicle registration record as it is parsed from a JSON response, with each Kotlin
 * property bound to its snake_case JSON key through Gson's SerializedName annotation. The class
 * has no behaviour of its own. Its equality, hashing, copy and toString are the ones Kotlin
 * generates from the constructor properties, so two records are equal only when every field
 * matches.
 */
package com.pb.letstrackpro.models.e_vaahan.rc_detail.response

import com.google.gson.annotations.SerializedName

/**
 * Every value is kept as the raw String the JSON carried, including dates, capacities and weights,
 * so callers must parse or format these themselves. Only otpSent, lessInfo and maskedName are
 * Booleans. Property names need not mirror their keys: numberOfCylinders reads no_cylinders, while
 * vehicle_gross_weight keeps the key's spelling. A property can be renamed without changing what
 * is read from the JSON as long as its annotation stays the same.
 */
data class RCData(
    @SerializedName("client_id")
    val clientId: String,
    @SerializedName("otp_sent")
    val otpSent: Boolean,
    @SerializedName("rc_number")
    val rcNumber: String,
    @SerializedName("registration_date")
    val registrationDate: String,
    @SerializedName("owner_name")
    val ownerName: String,
    @SerializedName("present_address")
    val presentAddress: String,
    @SerializedName("permanent_address")
    val permanentAddress: String,
    @SerializedName("mobile_number")
    val mobileNumber: String,
    @SerializedName("vehicle_category")
    val vehicleCategory: String,
    @SerializedName("vehicle_chasi_number")
    val vehicleChasiNumber: String,
    @SerializedName("vehicle_engine_number")
    val vehicleEngineNumber: String,
    @SerializedName("maker_description")
    val makerDescription: String,
    @SerializedName("maker_model")
    val makerModel: String,
    @SerializedName("body_type")
    val bodyType: String,
    @SerializedName("fuel_type")
    val fuelType: String,
    @SerializedName("color")
    val color: String,
    @SerializedName("norms_type")
    val normsType: String,
    @SerializedName("fit_up_to")
    val fitUpTo: String,
    @SerializedName("financer")
    val financer: String,
    @SerializedName("insurance_company")
    val insuranceCompany: String,
    @SerializedName("insurance_policy_number")
    val insurancePolicyNumber: String,
    @SerializedName("insurance_upto")
    val insuranceUpto: String,
    @SerializedName("manufacturing_date")
    val manufacturingDate: String,
    @SerializedName("registered_at")
    val registeredAt: String,
    @SerializedName("latest_by")
    val latestBy: String,
    @SerializedName("less_info")
    val lessInfo: Boolean,
    @SerializedName("tax_upto")
    val taxUpto: String,
    @SerializedName("cubic_capacity")
    val cubicCapacity: String,
    @SerializedName("vehicle_gross_weight")
    val vehicle_gross_weight: String,
    @SerializedName("no_cylinders")
    val numberOfCylinders: String,
    @SerializedName("seat_capacity")
    val seatCapacity: String,
    @SerializedName("sleeper_capacity")
    val sleeperCapacity: String,
    @SerializedName("standing_capacity")
    val standingCapacity: String,
    @SerializedName("wheelbase")
    val wheelbase: String,
    @SerializedName("unladen_weight")
    val unladenWeight: String,
    @SerializedName("vehicle_category_description")
    val vehicleCategoryDescription: String,
    @SerializedName("pucc_number")
    val puccNumber: String,
    @SerializedName("pucc_upto")
    val puccUpto: String,
    @SerializedName("masked_name")
    val maskedName: Boolean
)
