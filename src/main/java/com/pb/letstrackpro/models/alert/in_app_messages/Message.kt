/*
 * One in-app message; body, title and sent time default to empty strings.
 */
package com.pb.letstrackpro.models.alert.in_app_messages

data class Message(
    val banner_url: String,
    val buttons: List<Button>,
    val has_banner: Boolean,
    val msgbody: String = "",
    val title: String = "",
    val sent_time: String = ""
)
