/*
 * Describes one button on an in-app message: its action URL, label and colors.
 */
package com.pb.letstrackpro.models.alert.in_app_messages

data class Button(
    val actionurl: String,
    val text: String,
    val textColor: String,
    val buttonBackgroundColor: String
)
