/*
 * Holds changeable per-feature limits with defaults, such as two circles, seven for location
 * history, and ads not removed.
 */
package com.pb.letstrackpro.models.in_app_billing

data class BasicFeatureCount(
    var circleCount : Int = 2,
    var touchTag : Int = 2,
    var stickerTag : Int = 2,
    var digiTag : Int = 3,
    var places : Int = 2,
    var locationHistory : Int = 7,
    var removeAds : Boolean = false
)
