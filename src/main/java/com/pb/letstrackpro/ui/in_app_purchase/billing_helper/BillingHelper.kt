package com.pb.letstrackpro.ui.in_app_purchase.billing_helper

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.gson.JsonObject

/**
 * The app's wrapper over the store's billing client, for the subscriptions named in
 * productIdsList. It connects on creation and then loads those products' details;
 * launchPurchaseFlow buys one offer of a product, and a purchase is acknowledged before it is
 * reported complete. Every outcome reaches the listener as a BillingEvent.
 */
class BillingHelper(
    context: Context,
    private val activity: Activity?,
    private val productIdsList: List<String>,
    private val billing: BillingListener
) : PurchasesUpdatedListener {

    private val productDetailsList = ArrayList<ProductDetails>()
    private val purchases = ArrayList<Purchase>()

    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    init {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    notify(BillingEvent.BILLING_CONNECTED, billingResult)
                    queryProductDetails()
                } else {
                    notify(BillingEvent.BILLING_CONNECTION_FAILED, billingResult)
                }
            }

            override fun onBillingServiceDisconnected() {
                billing.onBillingEvent(BillingEvent.BILLING_CONNECTION_FAILED, null, null)
            }
        })
    }

    private fun queryProductDetails() {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productIdsList.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            })
            .build()
        billingClient.queryProductDetailsAsync(params) { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list.isNotEmpty()) {
                productDetailsList.clear()
                productDetailsList.addAll(list)
                notify(BillingEvent.QUERY_PRODUCT_DETAILS_COMPLETE, billingResult)
            } else {
                notify(BillingEvent.QUERY_PRODUCT_DETAILS_FAILED, billingResult)
            }
        }
    }

    /**
     * The loaded details of productId, or null before they are loaded or for an unknown product.
     */
    fun getProductDetails(productId: String): ProductDetails? {
        return productDetailsList.find { it.productId == productId }
    }

    /**
     * Opens the store's purchase sheet for the offer at offerIndex in the product's offers. An
     * unknown product or offer (offerIndex -1 for one) fails at once. The result arrives in
     * onPurchasesUpdated.
     */
    fun launchPurchaseFlow(activity: Activity? = this.activity, productId: String, offerIndex: Int) {
        val productDetails = getProductDetails(productId)
        val offerToken = productDetails?.subscriptionOfferDetails?.getOrNull(offerIndex)?.offerToken
        if (activity == null || productDetails == null || offerToken == null) {
            billing.onBillingEvent(BillingEvent.PURCHASE_FAILED, null, null)
            return
        }
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build()
                )
            )
            .build()
        val billingResult = billingClient.launchBillingFlow(activity, params)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            notify(BillingEvent.PURCHASE_FAILED, billingResult)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchaseList: MutableList<Purchase>?) {
        when {
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchaseList != null ->
                purchaseList.forEach { handlePurchase(it) }
            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED ->
                notify(BillingEvent.PURCHASE_CANCELLED, billingResult)
            else -> notify(BillingEvent.PURCHASE_FAILED, billingResult)
        }
    }

    /**
     * Only a purchased (not pending) purchase is kept; it is complete once acknowledged.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) return
        purchases.add(purchase)
        if (purchase.isAcknowledged) {
            billing.onBillingEvent(BillingEvent.PURCHASE_COMPLETE, null, null)
            return
        }
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                notify(BillingEvent.PURCHASE_COMPLETE, billingResult)
            } else {
                notify(BillingEvent.PURCHASE_FAILED, billingResult)
            }
        }
    }

    /**
     * The latest purchase of the product named productName, or null when there is none.
     */
    fun getPurchaseWithProductName(productName: String): Purchase? {
        return purchases.lastOrNull { it.products.contains(productName) }
    }

    /**
     * What was bought, as JSON for the server: the first product's id, its monthly or yearly base
     * plan and that plan's recurring price.
     */
    fun getProductData(isMonthly: Boolean): String {
        val productId = productIdsList.first()
        val basePlanId = if (isMonthly) MONTHLY_BASE_PLAN else YEARLY_BASE_PLAN
        val price = getProductDetails(productId)?.subscriptionOfferDetails
            ?.find { it.basePlanId == basePlanId }
            ?.pricingPhases?.pricingPhaseList?.lastOrNull()
        return JsonObject().apply {
            addProperty("productId", productId)
            addProperty("basePlanId", basePlanId)
            addProperty("price", price?.formattedPrice)
            addProperty("currencyCode", price?.priceCurrencyCode)
        }.toString()
    }

    private fun notify(event: BillingEvent, billingResult: BillingResult) {
        billing.onBillingEvent(event, billingResult.debugMessage, billingResult.responseCode)
    }

    companion object {
        // The store's base plans of the premium subscription, as InAppPlansActivity names them.
        private const val MONTHLY_BASE_PLAN = "premium-monthly"
        private const val YEARLY_BASE_PLAN = "premium-yearly"
    }
}
