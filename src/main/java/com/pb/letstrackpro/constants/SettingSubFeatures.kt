package com.pb.letstrackpro.constants

/**
 * Integer sub-feature IDs for settings, contiguous from 0 to 12, then 14 and even numbers from 28
 * to 34. No value repeats one in FeatureConstants or SupportSubFeature.
 */
object SettingSubFeatures {
    const val DEV_USE = 0
    const val MANAGE_DEVICES = 1
    const val MANAGE_PEOPLE = 2
    const val MANAGE_ADDRESS = 3
    const val NOTIFICATION_AND_ALERTS = 4
    const val RENEWAL_AND_BOOKING = 5
    const val SERVICE_PAYMENTS = 6
    const val MANAGE_CLAIMS = 7
    const val APP_SETTINGS = 8
    const val AI_SHORTCUT = 9
    const val REFERRALS_AND_CREDITS = 10
    const val SUPPORT = 11
    const val DOCUMENT_WALLET = 12
    const val CONTACT_US = 14
    const val MANAGE_CIRCLES = 28
    const val REPORTS = 30
    const val BUSINESS_CARD = 32
    const val MANAGE_SUBS = 34
}
