/*
 * Holds one tag's display fields, all read-only; iconPath is the only field that may be null.
 */
package com.pb.letstrackpro.models.circle_new.local_model

data class CircleTagDetail(
    val tagType: Int,
    val petTypeId: Int,
    val tagId: Int,
    val name: String,
    val address: String,
    val date: String,
    val iconId: Int,
    val iconPath: String?,
    val premiumEnable: Boolean,
    val accepted: Boolean
)
