package com.pb.letstrackpro.ui.in_app_purchase.billing_helper

/**
 * What BillingHelper reports to its BillingListener, in the order a purchase goes: the store
 * connection, the product query, then the purchase itself.
 */
enum class BillingEvent {
    BILLING_CONNECTED,
    BILLING_CONNECTION_FAILED,
    QUERY_PRODUCT_DETAILS_COMPLETE,
    QUERY_PRODUCT_DETAILS_FAILED,
    PURCHASE_COMPLETE,
    PURCHASE_CANCELLED,
    PURCHASE_FAILED
}
