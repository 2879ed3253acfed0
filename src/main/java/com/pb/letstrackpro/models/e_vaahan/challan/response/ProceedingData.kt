/*
 * Gson model of one court proceeding record for a challan, mapped key by key from snake_case JSON.
 */
package com.pb.letstrackpro.models.e_vaahan.challan.response

import com.google.gson.annotations.SerializedName

/**
 * Only id, isTraffic and challanId are typed as Int. Amounts such as fineImposed and
 * fineAmountPaid, and every date field, stay Strings, so any arithmetic or date comparison must
 * parse them first. isTraffic keeps the raw integer flag rather than a Boolean, so callers compare
 * it against a number.
 */
data class ProceedingData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("state_code")
    val stateCode: String,
    @SerializedName("is_traffic")
    val isTraffic: Int,
    @SerializedName("challan_no")
    val challanNo: String,
    @SerializedName("challan_id")
    val challanId: Int,
    @SerializedName("party_name")
    val partyName: String,
    @SerializedName("date_of_proceeding")
    val dateOfProceeding: String,
    @SerializedName("sms_sent")
    val smsSent: String,
    @SerializedName("fine_imposed")
    val fineImposed: String,
    @SerializedName("cnr")
    val cnr: String,
    @SerializedName("fine_amount_paid")
    val fineAmountPaid: String,
    @SerializedName("date_of_payment")
    val dateOfPayment: String,
    @SerializedName("gm_number")
    val gmNumber: String,
    @SerializedName("case_number")
    val caseNumber: String,
    @SerializedName("release_document")
    val releaseDocument: String,
    @SerializedName("name_of_judge")
    val nameOfJudge: String,
    @SerializedName("offence_details")
    val offenceDetails: String,
    @SerializedName("total_data_from_court")
    val totalDataFromCourt: String,
    @SerializedName("data_added_on")
    val dataAddedOn: String
)
