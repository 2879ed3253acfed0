package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.PlanDetailActivityBinding
import com.pb.letstrackpro.models.plan.CheckoutResponse
import com.pb.letstrackpro.models.plan.PlanModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert

/**
 * One plan of a device, opened from PlansActivity with the plan ("data"), its row ("position")
 * and the device's IMEI ("imei"). The user picks monthly or yearly billing, and the payment button
 * asks for a checkout of that plan and opens the returned checkout page in the web view.
 */
class PlanDetailActivity : BaseActivity() {
    private lateinit var viewModel: PlanDetailViewModel
    private lateinit var binding: PlanDetailActivityBinding
    private lateinit var plan: PlanModel
    private var imei = ""
    private var billingInterval = "month"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        supportActionBar?.hide()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.plan_detail_activity)
        binding.backBtn.setOnClickListener { finish() }
        binding.backWeb.setOnClickListener { showPlan() }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(PlanDetailViewModel::class.java)
        viewModel.response.observe(this) {
            parse(it)
        }
    }

    private fun getIntentData() {
        plan = intent.getSerializableExtra("data") as PlanModel
        imei = intent.getStringExtra("imei") ?: ""
        inflateData()
    }

    private fun inflateData() {
        val featureList = ArrayList<String>()
        for (feature in plan.features) {
            featureList.add(feature.feature_label)
        }
        binding.adapter = FeaturesNameAdapter(featureList)
        binding.planName.text = plan.planName
        binding.monthlyPlan.text = getString(R.string.monthly)
        binding.yearlyPlan.text = getString(R.string.yearly)
        // toInt() drops the fraction, as on the other plan screens.
        binding.monthly = ActivityUtils.getCurrencySymbol(plan.currency_code) + plan.monthlyMrp.toInt()
        binding.yearly = ActivityUtils.getCurrencySymbol(plan.currency_code) + plan.yearlyMrp.toInt()
        // A plan not yet bought has no subscription to expire or cancel.
        binding.expiryTime.visibility = View.GONE
        binding.cancelSubscription.visibility = View.GONE

        selectInterval("month")
        binding.monthlyLayout.setOnClickListener { selectInterval("month") }
        binding.yearlyLayout.setOnClickListener { selectInterval("year") }

        binding.changePaymentDetail.setOnClickListener {
            val amount = if (billingInterval == "month") plan.monthlyMrp else plan.yearlyMrp
            viewModel.createCheckout(
                plan.planName,
                amount.toString(),
                plan.product_type,
                billingInterval,
                plan.planId,
                imei
            )
        }
    }

    private fun selectInterval(interval: String) {
        billingInterval = interval
        binding.monthlyImage.visibility = if (interval == "month") View.VISIBLE else View.GONE
        binding.yearlyImage.visibility = if (interval == "month") View.GONE else View.VISIBLE
    }

    /**
     * Only checkout events are handled. A checkout page opens in the web view; without one the
     * server's message, or the generic server error, is shown.
     */
    private fun parse(it: EventTask<Any>) {
        if (it.task != Task.STRIPE_CHECKOUT) return
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                dismissDialog()
                val checkout = it.data as CheckoutResponse
                if (!checkout.checkout_url.isNullOrEmpty()) {
                    showCheckout(checkout.checkout_url)
                } else {
                    ShowAlert.showOkAlert(
                        checkout.result?.msg ?: getString(R.string.error_server),
                        this
                    )
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, this)
            }
            else -> {}
        }
    }

    private fun showCheckout(url: String) {
        binding.flipper.displayedChild = binding.flipper.indexOfChild(binding.rlBackWeb)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.loadUrl(url)
    }

    private fun showPlan() {
        binding.webview.loadUrl("about:blank")
        binding.flipper.displayedChild = 0
    }
}
