/*
 * Shows a device's current subscription plan and the other plans it can move to, and opens the
 * payment screens for either. The device name and IMEI come from the launching intent in onCreate.
 * Each onResume asks the view model for plans by IMEI and attaches one observer to its response.
 * parse handles the loading, success and error states, copies the available plans into a local
 * list and calls inflateData, which fills the active-plan views and builds the adapter whose
 * clicks pass the whole plan model onward. attachViewModel and setBinding must have set viewModel
 * and binding before onResume runs.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityManageSubscriptionBinding
import com.pb.letstrackpro.models.subscription.AvailablePlan
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.SelectYourAvailablePlanPaymentActivity

class ManageSubscriptionActivity : BaseActivity() {
    private lateinit var binding: ActivityManageSubscriptionBinding
    private lateinit var subscriptionPlansDetailModel: SubscriptionPlansDetailModel
    private lateinit var viewModel: ManageSubscriptionViewModel

    /**
     * Backing list for the available-plans adapter; it is cleared and refilled on each successful
     * response whose result code is 1.
     */
    private val availablePlanList = ArrayList<AvailablePlan>()
    private val featurelist = ArrayList<String>()
    private var deviceName = ""
    private var imei = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
    }


    private fun getIntentData() {
        try {
            if (intent != null) {
                // If an extra is absent, getStringExtra returns null and toString() turns it into
                // the text "null", so deviceName and imei are never null.
                deviceName =
                    intent?.getStringExtra("device_name").toString()
                println("device name is @ getIntentData @manageSubscription :" + deviceName)
                imei =
                    intent?.getStringExtra("device_imei").toString()
            }
        } catch (e: Exception) {
            println("error message in ManageSubscriptionActivity" + e.message)
        }
    }


    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_manage_subscription
        )

        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The fetch runs on every resume, so coming back from a payment screen reloads the plans.
        viewModel.getUKPlans(imei)
        // Removing before observing keeps a single observer, so each result is parsed once rather
        // than once for every earlier resume.
        viewModel.response.removeObservers(this)
        viewModel.response.observe(this) {
            parse(it)
        }
    }

    override fun attachViewModel() {
        try {
            viewModel = ViewModelProvider(this, factory)[ManageSubscriptionViewModel::class.java]
        } catch (e: Exception) {
            println("error message in ManageSubscriptionActivity observer " + e.message)
        }
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                try {
                    dismissDialog()
                    // SUCCESS data is cast straight to SubscriptionPlansDetailModel; a result code
                    // other than 1 leaves the screen as it was, and a failed cast is caught by the
                    // outer catch.
                    if ((it.data as SubscriptionPlansDetailModel).result.code != 1) return
                    try {
                        println("Subscription Data : " + it.data)
                        subscriptionPlansDetailModel = it.data as SubscriptionPlansDetailModel
                        availablePlanList.clear()

                        // A null availablePlans leaves the list empty, so the adapter shows no
                        // rows.
                        if (subscriptionPlansDetailModel.availablePlans != null) {
                            availablePlanList.addAll(subscriptionPlansDetailModel.availablePlans!!)
                        }
                        inflateData()
                    } catch (e: Exception) {
                        println("error message in Device List Actiivty" + e.message)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            Status.ERROR -> {
                dismissDialog()
            }
            else -> {}
        }
    }

    private fun inflateData() {
        try {
            featurelist.clear()
            // With no active plan, the name, features and expiry views are not updated and no
            // listener is set on activePlanDetails here.
            if (subscriptionPlansDetailModel.activePlan != null) {
                for (feature in subscriptionPlansDetailModel.activePlan!!.features) {
                    featurelist.add(feature.featureLabel)
                }
                // Labels "GPS" and "Alerts" become "GPS, Alerts".
                val featureString =
                    featurelist.joinToString(", ") { it }

                binding.planName.text = subscriptionPlansDetailModel.activePlan!!.planName
                binding.features.text = featureString

                // A cancelled plan shows the cancelled text, a space, the valid-upto date and a
                // full stop; an active one shows the valid-till text, a space and the date.
                if (subscriptionPlansDetailModel.activePlan!!.isCancelled) {
                    binding.expiryTime.text =
                        getString(R.string.cancelled_subs) + " " + subscriptionPlansDetailModel.activePlan!!.subscriptionValidUpto + "."
                } else {
                    binding.expiryTime.text =
                        getString(R.string.valid_till) + " " + subscriptionPlansDetailModel.activePlan!!.subscriptionValidUpto
                }

                binding.activePlanDetails.setOnClickListener {
                    val intent = Intent(
                        this,
                        SelectYourPaymentActivity::class.java
                    ).putExtra(
                        "subscription_plan_detail_model",
                        subscriptionPlansDetailModel
                    )
                    intent.putExtra("device_name", deviceName)
                    println("device name is :" + deviceName)
                    startActivity(intent)
                }
            }

            // A new adapter is built on each successful load, over the same shared list.
            binding.setAvailablePlansAdapter(
                AvailablePlansAdapter(
                    availablePlanList,
                    object : RecyclerViewClickListener {
                        override fun onClick(v: View, position: Int) {
                            val intent1 =
                                Intent(
                                    this@ManageSubscriptionActivity,
                                    SelectYourAvailablePlanPaymentActivity::class.java
                                ).putExtra(
                                    "subscription_plan_detail_model",
                                    subscriptionPlansDetailModel
                                )
                            // The plan name is read from the model's availablePlans at the clicked
                            // position; this lines up with the adapter because availablePlanList
                            // was copied from that list in the same order.
                            intent1.putExtra(
                                "plan_name",
                                subscriptionPlansDetailModel.availablePlans!![position].planName
                            )
                            // The position is passed so the next screen can pick the same plan out
                            // of the passed model.
                            intent1.putExtra("selected_plan_position", position)
                            startActivity(intent1)
                        }

                        override fun onLongClick(v: View, position: Int) {

                        }

                    })
            )
        } catch (e: Exception) {
            println("inflate data error message : " + e.message)
        }
    }

    /**
     * finish() is called before the default back handling.
     */
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

}
