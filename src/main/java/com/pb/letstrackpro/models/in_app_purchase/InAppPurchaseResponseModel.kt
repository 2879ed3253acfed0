/*
 * Holds a server result plus one Boolean flag for each purchasable feature, such as premium, ad
 * removal, zones and tags.
 */
package com.pb.letstrackpro.models.in_app_purchase

import com.pb.letstrackpro.models.Result

data class InAppPurchaseResponseModel(
    val result: Result,
    val isAddCircle: Boolean,
    val isAddDigiTag: Boolean,
    val isAddStickerTag: Boolean,
    val isAddTouchTag: Boolean,
    val isPremium: Boolean,
    val isRemoveAds: Boolean,
    val isAddZone: Boolean
)
