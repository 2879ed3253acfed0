/*
 * Decides whether a non-premium user may use or add a feature by comparing a stored value in
 * featureCount against the count passed in, while premium users always pass. All checks read one
 * shared, replaceable featureCount, so their answers change as soon as it is reassigned.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import com.pb.letstrackpro.models.in_app_billing.BasicFeatureCount

object BillingUtils {

    /**
     * Until assigned elsewhere, this holds a default BasicFeatureCount and every check reads it.
     */
    var featureCount: BasicFeatureCount = BasicFeatureCount()

    /**
     * Strict comparison: with circleCount 2, count 3 gives true and count 2 gives false; premium
     * short-circuits before featureCount is read.
     */
    fun canAddCircle(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.circleCount < count)
    }

    fun canAddTouchTag(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.touchTag < count)
    }

    fun canAddStickerTag(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.stickerTag < count)
    }

    fun canAddDigiTag(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.digiTag < count)
    }


    fun canAddPlaces(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.places < count)
    }

    fun canShowLocationHistory(isPremium: Boolean, count: Int): Boolean {
        return isPremium || (featureCount.locationHistory < count)
    }

    /**
     * Ignores count and returns the stored removeAds flag for non-premium users.
     */
    fun removeAds(isPremium: Boolean, count: Int): Boolean {
        return if (isPremium) {
            true
        } else featureCount.removeAds
    }
}
