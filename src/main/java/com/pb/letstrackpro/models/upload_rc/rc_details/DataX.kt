/*
 * Holds one registration record as fixed, read-only values, mostly plain strings with three
 * boolean flags, and performs no parsing or checking of its own.
 */
package com.pb.letstrackpro.models.upload_rc.rc_details

/**
 * As a data class, equals, hashCode, toString and copy cover all of these properties. None is
 * nullable, so each must be given a value. insurance_company and insurance_policy_number are typed
 * Any and need a type check before being used as anything more specific.
 */
data class DataX(
    val body_type: String,
    val client_id: String,
    val color: String,
    val cubic_capacity: String,
    val financer: String,
    val fit_up_to: String,
    val fuel_type: String,
    val insurance_company: Any,
    val insurance_policy_number: Any,
    val insurance_upto: String,
    val latest_by: String,
    val less_info: Boolean,
    val maker_description: String,
    val maker_model: String,
    val manufacturing_date: String,
    val masked_name: Boolean,
    val mobile_number: String,
    val no_cylinders: String,
    val norms_type: String,
    val otp_sent: Boolean,
    val owner_name: String,
    val permanent_address: String,
    val present_address: String,
    val pucc_number: String,
    val pucc_upto: String,
    val rc_number: String,
    val registered_at: String,
    val registration_date: String,
    val seat_capacity: String,
    val sleeper_capacity: String,
    val standing_capacity: String,
    val tax_upto: String,
    val unladen_weight: String,
    val vehicle_category: String,
    val vehicle_category_description: String,
    val vehicle_chasi_number: String,
    val vehicle_engine_number: String,
    val vehicle_gross_weight: String,
    val wheelbase: String
)
