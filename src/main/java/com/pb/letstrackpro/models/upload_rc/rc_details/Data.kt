/*
 * Wraps a DataX payload with a message, status code and success flag.
 */
package com.pb.letstrackpro.models.upload_rc.rc_details

data class Data(
    val data: DataX,
    val message: String,
    val message_code: String,
    val status_code: Int,
    val success: Boolean
)
