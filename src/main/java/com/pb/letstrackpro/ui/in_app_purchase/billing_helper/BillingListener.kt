package com.pb.letstrackpro.ui.in_app_purchase.billing_helper

/**
 * Receives BillingHelper's events; message and responseCode are the store's, when it gave any.
 */
interface BillingListener {
    fun onBillingEvent(event: BillingEvent, message: String?, responseCode: Int?)
}
