/*
 * The screen sells one subscription product, "premium_plan", which has a monthly and a yearly base
 * plan. During setup it binds the layout and creates the view model and a BillingHelper, which
 * reports back through onBillingEvent. It then wires the clicks and observers and asks the view
 * model for plans. When product details arrive, setProductPrice writes each base plan's price into
 * the two toggle labels, and setPrice copies the selected label into the bound amount. Tapping
 * start turns the selected base plan into an offer index and launches the purchase. A completed
 * purchase marks the user premium and sends the purchase JSON to the view model, whose planUpdated
 * signal closes the screen with RESULT_OK.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ActivityInAppPlansBinding
import com.pb.letstrackpro.models.in_app_billing.Slide
import com.pb.letstrackpro.models.in_app_purchase.PlanDetails
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.in_app_purchase.billing_helper.BillingEvent
import com.pb.letstrackpro.ui.in_app_purchase.billing_helper.BillingHelper
import com.pb.letstrackpro.ui.in_app_purchase.billing_helper.BillingListener
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions

class InAppPlansActivity : BaseActivity(), BillingListener {
    private lateinit var binding: ActivityInAppPlansBinding
    private lateinit var viewModel: InAppPurchaseViewModel
    private lateinit var billing: BillingHelper
    /**
     * Nullable and replaced with a new adapter each time plan details are emitted.
     */
    private var planDetailAdapter: PlanDetailsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_in_app_plans)
        // Yearly is the default. Later checks compare with == true, so a null flag also counts as
        // yearly.
        binding.isMonthlySelected = false
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[InAppPurchaseViewModel::class.java]
        // This activity is the listener, so every billing result arrives in onBillingEvent. The
        // activity needed for the purchase UI is passed later, in launchPurchaseFlow.
        billing = BillingHelper(context = this,
            activity = null,
            productIdsList = listOf("premium_plan"),
            billing = this
        )
        // Both calls need viewModel to exist already, because addObservers observes its LiveData
        // and then calls getPlans.
        setUpViews()
        addObservers()
    }

    private fun addObservers() {
        viewModel.loading.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        // A null message is ignored. Any other message shows an alert whose OK button closes the
        // screen.
        viewModel.errorMessage.observe(this) { msg ->
            msg?.let { ShowAlert.showOkAlert(it, this) { finish() } }
        }

        viewModel.planDetails.observe(this) {
            it?.let { planDetails -> setRecyclerView(planDetails) }
        }
        // The loading view is hidden on every slide emission, even a null one.
        viewModel.slide.observe(this) {
            it?.let { slides -> setViewPager(slides) }
            Extensions.gone(binding.loadingView)
        }

        // The emitted value is not read: any emission is treated as a successful subscription.
        viewModel.planUpdated.observe(this) {
            setResult(RESULT_OK)
            ShowAlert.showOkAlert("Subscribed Successfully",this){finish()}
        }

        // This runs only after all observers are registered, so the first results are not missed.
        viewModel.getPlans()
    }

    private fun setUpViews() {
        setOnClickListener()

    }

    private fun setOnClickListener() {
        binding.txtMonthly.setOnClickListener {
            binding.isMonthlySelected = true
            setPrice()
        }
        binding.txtYearly.setOnClickListener {
            binding.isMonthlySelected = false
            setPrice()
        }
        // When product details have not loaded yet, getProduct returns null and offer index 0 is
        // used.
        binding.btnStartTrail.setOnClickListener {
            val product=getProduct()
            billing.launchPurchaseFlow(
                activity = this,
                productId = "premium_plan",
                offerIndex = product ?: 0,
            )
        }
        binding.imgBack.setOnClickListener { finish() }
    }

    // Index of the selected base plan's offer within the product's offer list, -1 if absent.
    private fun getProduct(): Int? {
        val productDetails =
            billing.getProductDetails("premium_plan")
        var offerIndex: Int? = null
        // The lookup runs on the full offer list. For example, if the list holds premium-yearly
        // then premium-monthly, choosing monthly gives index 1. The result is null when there are
        // no product details or no offer list.
        if (binding.isMonthlySelected == true) {
            offerIndex = productDetails?.let {
                it.subscriptionOfferDetails?.let { offer ->
                    offer.find {
                        it.basePlanId == getPlanId(true)
                    }?.let {
                        offer.indexOf(it)
                    } ?: -1
                }
            }

        } else {
            offerIndex = productDetails?.let {
                it.subscriptionOfferDetails?.let { offer ->
                    offer.find {
                        it.basePlanId == getPlanId(false)
                    }?.let {
                        offer.indexOf(it)
                    } ?: -1
                }
            }
        }
        return offerIndex
    }

    /**
     * The amount copies the label text set by setProductPrice, so before prices load it shows
     * whatever the layout text holds.
     */
    private fun setPrice() {
        if (binding.isMonthlySelected == true) {
            binding.amount = binding.txtMonthly.text.toString()

        } else {
            binding.amount = binding.txtYearly.text.toString()
        }
        getProduct()
    }

    private fun setRecyclerView(planDetails: ArrayList<PlanDetails>) {
        planDetailAdapter = PlanDetailsAdapter(planDetails)
        binding.list.adapter = planDetailAdapter
    }


    private fun setViewPager(slides: ArrayList<Slide>) {
        val adapter = ImageViewPagerAdapter(slides)
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = adapter

        // The empty configure lambda leaves the tabs without titles, so they work only as page
        // indicators.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> }.attach()
    }

    override fun onBillingEvent(
        event: BillingEvent,
        message: String?,
        responseCode: Int?
    ) {
        // A failed product query and a failed connection both show an alert that closes the
        // screen. Any other event is ignored.
        when (event) {
            BillingEvent.QUERY_PRODUCT_DETAILS_COMPLETE -> {
                setProductPrice()
            }

            BillingEvent.QUERY_PRODUCT_DETAILS_FAILED -> {
                ShowAlert.showOkAlert(getString(R.string.something_went_wrong), this) { finish() }
            }


            BillingEvent.PURCHASE_COMPLETE -> {
                // The premium flag is set locally before anything is saved, even when no purchase
                // JSON is found.
                viewModel.sharedPreferences.setIsPremium(true)
                val purchaseDetails =
                    billing.getPurchaseWithProductName(productName = "premium_plan")
                purchaseDetails?.originalJson?.let {
                    viewModel.saveInAppResponse(
                        response = it,
                        product = billing.getProductData(
                            binding.isMonthlySelected == true,
                        )
                    )
                }
            }

            BillingEvent.PURCHASE_FAILED -> {
                showToast("Purchase Failed")
            }

            BillingEvent.BILLING_CONNECTION_FAILED -> {
                ShowAlert.showOkAlert(getString(R.string.something_went_wrong), this) { finish() }
            }


            else -> {}
        }
    }

    // Shows the recurring price when a base plan has an introductory phase, otherwise its only price.
    private fun setProductPrice() {
        val product = billing.getProductDetails("premium_plan")

        if (product != null) {
            val monthlyPlanTimeFrame = product.subscriptionOfferDetails?.find {
                it.basePlanId == getPlanId(true)
            }?.pricingPhases
            // If the phase list has two or more phases, the second one is the recurring price; for
            // example, [free trial, 4.99] gives index 1. With a single phase, index 0 is used.
            val monthlyPriceIndex =
                if ((monthlyPlanTimeFrame?.pricingPhaseList?.size ?: 0) > 1) 1 else 0

            var price =
                monthlyPlanTimeFrame?.pricingPhaseList?.get(monthlyPriceIndex)?.formattedPrice
            binding.txtMonthly.text = "$price/mo"


            val yearlyPlanTimeFrame = product.subscriptionOfferDetails?.find {
                it.basePlanId == getPlanId(false)
            }?.pricingPhases

            val yearlyPriceIndex =
                if ((yearlyPlanTimeFrame?.pricingPhaseList?.size ?: 0) > 1) 1 else 0
            price = yearlyPlanTimeFrame?.pricingPhaseList?.get(yearlyPriceIndex)?.formattedPrice
            binding.txtYearly.text = "$price/yr"
            // This refreshes the bound amount so it matches the labels that were just rewritten.
            setPrice()
        }
    }
/**
 * The offer lookup and the price lookup both rely on these ids matching the basePlanId values in
 * the product details.
 */
fun getPlanId(isMonthly: Boolean): String{
    return if(isMonthly) "premium-monthly" else "premium-yearly"
}
}
