/*
 * Mutable holder combining tag identity, coordinates and lost state with nested ItemLostVisible,
 * ItemProfile and ItemVisible objects; every property has a default, so a no-argument instance can
 * be filled step by step.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item

data class SaveItemTouchTagModel(
    var markedAsLost: Boolean = false,
    var iconId: Int = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var lostVisible: ItemLostVisible = ItemLostVisible(),
    var photo: String = "",
    var profile: ItemProfile = ItemProfile(),
    var qrTypeId: Int = 0,
    var tagCode: String = "",
    var tagId: Int = 0,
    var tagName: String = "",
    var userId: String = "",
    var viewUrl: String = "",
    var visible: ItemVisible = ItemVisible()
)
