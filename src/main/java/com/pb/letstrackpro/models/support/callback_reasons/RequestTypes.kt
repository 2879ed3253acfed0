/*
 * Pairs a request type's text with its integer ID.
 */
package com.pb.letstrackpro.models.support.callback_reasons

data class RequestTypes(
    val request_type: String,
    val request_typeID: Int
)
