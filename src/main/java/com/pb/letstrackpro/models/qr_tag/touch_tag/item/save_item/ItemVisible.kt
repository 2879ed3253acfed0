/*
 * Per-field visibility flags for an item; only first name and surname default to visible.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item

data class ItemVisible(
    var visibleAddress: Boolean = false,
    var visibleEmail: Boolean = false,
    var visibleFisrtName: Boolean = true,
    var visiblePhone: Boolean = false,
    var visibleMessage: Boolean = false,
    var visibleSurName: Boolean = true
)
