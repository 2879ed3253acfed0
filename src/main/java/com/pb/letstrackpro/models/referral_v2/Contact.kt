/*
 * Holds one contact with a ready avatar tint and text; isSelected is the only field that can
 * change after creation.
 */
package com.pb.letstrackpro.models.referral_v2

import android.content.res.ColorStateList

data class Contact(
    val countryCode: String,
    val mobileNumber: String,
    val name: String,
    val profilePic: String,
    val avatarBackground: ColorStateList,
    val avatarText: String,
    var isSelected: Boolean = false
)
