/*
 * Response holding a SendBird access token and user id, extending BasicResponse.
 */
package com.pb.letstrackpro.models.sendbird

import com.pb.letstrackpro.models.BasicResponse

data class SendBirdDetailsResponseModel(
    val sendBirdAccessToken: String,
    val sendBirdUserId: String
) : BasicResponse()
