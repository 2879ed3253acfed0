/*
 * Carries one page of in-app messages plus paging counts, on top of BasicResponse.
 */
package com.pb.letstrackpro.models.alert.in_app_messages

import com.pb.letstrackpro.models.BasicResponse

data class InAppMessagesResponse(
    val messages: List<Message>,
    val pagination: Pagination
) : BasicResponse()
