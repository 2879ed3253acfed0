package com.pb.letstrackpro.ui.setting.referral.util

import com.pb.letstrackpro.models.referral_v2.Contact

/**
 * Told when a contact row or bubble is touched: shouldAdd is true to select the contact, false
 * to drop it from the selection.
 */
interface ContactClickListener {
    fun onContactTouched(contact: Contact, shouldAdd: Boolean)
}
