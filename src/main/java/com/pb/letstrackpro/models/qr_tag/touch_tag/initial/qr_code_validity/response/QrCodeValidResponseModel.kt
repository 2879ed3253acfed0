/*
 * Holds a validity flag, a numeric type id, a tag code and a Result object; no field may be null.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.response

import com.pb.letstrackpro.models.Result

data class QrCodeValidResponseModel(
    val qrTypeId: Int,
    val isValid: Boolean,
    val result: Result,
    val tagCode: String
)
