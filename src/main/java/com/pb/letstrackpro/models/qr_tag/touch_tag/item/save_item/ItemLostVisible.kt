/*
 * Mutable set of visibility flags; by default only the two name flags are true and the rest are
 * false.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item

data class ItemLostVisible(
    var visibleAddress: Boolean = false,
    var visibleEmail: Boolean = false,
    var visibleFisrtName: Boolean = true,
    var visiblePhone: Boolean = false,
    var visibleMessage: Boolean = false,
    var visibleSurName: Boolean = true
)
