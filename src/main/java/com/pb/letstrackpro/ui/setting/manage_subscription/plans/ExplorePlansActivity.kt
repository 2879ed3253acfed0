/*
 * Shows the user's active subscription plan in a fixed header and the other available plans in a
 * list, all taken from a SubscriptionPlansDetailModel passed in the launching intent. setBinding
 * inflates the layout and wires the back and current-plan buttons. attachViewModel then reads the
 * model and fills the header and the adapter, so it relies on binding already being set. Tapping a
 * plan row comes back through onClick, which forwards the whole model plus the chosen plan's name
 * and index to SelectYourAvailablePlanPaymentActivity.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ActivityExplorePlansBinding
import com.pb.letstrackpro.databinding.MessageDialogBinding
import com.pb.letstrackpro.models.subscription.AvailablePlan
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils

class ExplorePlansActivity : BaseActivity(),
    RecyclerViewClickListener {
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_explore_plans)

        binding.back.setOnClickListener {
            finish()
        }
        // Tapping the current-plan header opens the bottom message dialog built by currentPlan;
        // the returned Dialog is not kept.
        binding.rlCurrentPlan.setOnClickListener {
            currentPlan()
        }
    }

    override fun attachViewModel() {
        // The extra must be present and hold a SubscriptionPlansDetailModel, otherwise the cast
        // throws before any view is filled.
        subscriptionPlansDetailModel = intent.getSerializableExtra(
            "subscription_plan_detail_model"
        ) as SubscriptionPlansDetailModel

        setCurrentPlan()
        setAvailablePlans()
    }

    private lateinit var binding: ActivityExplorePlansBinding
    private lateinit var subscriptionPlansDetailModel: SubscriptionPlansDetailModel

    private lateinit var adapter: ExplorePlansAdapter
    private var plansList: List<AvailablePlan>? = null

    /**
     * Fills the header from activePlan; any exception is swallowed, so filling stops at the
     * failing step and the views set before it keep their new values.
     */
    private fun setCurrentPlan() {
        try {
            binding.txtHeading.text = subscriptionPlansDetailModel.activePlan.planName
            binding.labelMonthly.text = getString(R.string.monthly)
            binding.labelYearly.text = getString(R.string.yearly)
            // Price text is the symbol for the plan's currency code directly followed by the MRP
            // value, with no separator between them.
            binding.txtMonthlyPrice.text =
                ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.activePlan.currencyCode) + subscriptionPlansDetailModel.activePlan.monthlyMrp

            binding.txtYearlyPrice.text =
                ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.activePlan.currencyCode) + subscriptionPlansDetailModel.activePlan.yearlyMrp
            val sortedFeatures = subscriptionPlansDetailModel.activePlan.features.sortedBy {
                it.sequence
            }
            // At most five features are shown, in sequence order
            var sizeFeatures = subscriptionPlansDetailModel.activePlan.features.size
            if (sizeFeatures > 5) {
                sizeFeatures = 5
            }
            // All five rows are hidden first so that a plan with fewer features shows no empty
            // rows; for example three features leave txtFeature4 and txtFeature5 gone.
            binding.txtFeature1.visibility = View.GONE
            binding.txtFeature2.visibility = View.GONE
            binding.txtFeature3.visibility = View.GONE
            binding.txtFeature4.visibility = View.GONE
            binding.txtFeature5.visibility = View.GONE

            // Each index below the capped count maps to one fixed TextView, so with seven features
            // only the five with the lowest sequence values appear, each label prefixed with two
            // spaces.
            for (i in 0 until sizeFeatures) {
                when (i) {
                    0 -> {
                        binding.txtFeature1.visibility = View.VISIBLE
                        binding.txtFeature1.text =
                            "  " + sortedFeatures[i].featureLabel

                    }
                    1 -> {
                        binding.txtFeature2.visibility = View.VISIBLE
                        binding.txtFeature2.text =
                            "  " + sortedFeatures[i].featureLabel

                    }
                    2 -> {
                        binding.txtFeature3.visibility = View.VISIBLE
                        binding.txtFeature3.text =
                            "  " + sortedFeatures[i].featureLabel

                    }
                    3 -> {
                        binding.txtFeature4.visibility = View.VISIBLE
                        binding.txtFeature4.text =
                            "  " + sortedFeatures[i].featureLabel

                    }
                    4 -> {
                        binding.txtFeature5.visibility = View.VISIBLE
                        binding.txtFeature5.text =
                            "  " + sortedFeatures[i].featureLabel

                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Hands the plan list to the adapter with this activity as click listener; the row index the
     * adapter reports is used to index the same availablePlans list in onClick.
     */
    private fun setAvailablePlans() {
        val availablePlans = subscriptionPlansDetailModel.availablePlans
        try {
            adapter = ExplorePlansAdapter(availablePlans, this)
            binding.setAdapter(adapter)
        } catch (_: Exception) {
        }
    }

    override fun onLongClick(v: View, position: Int) {}

    /**
     * position indexes availablePlans, the list the adapter shows, so plan_name and
     * selected_plan_position describe the tapped row.
     */
    override fun onClick(v: View, position: Int) {
        val intent = Intent(
            this@ExplorePlansActivity,
            SelectYourAvailablePlanPaymentActivity::class.java
        )
        intent.putExtra(
            "subscription_plan_detail_model", subscriptionPlansDetailModel
        )
        intent.putExtra(
            "plan_name", subscriptionPlansDetailModel.availablePlans[position].planName
        )
        intent.putExtra(
            "selected_plan_position", position
        )
        startActivity(intent)
    }

    private fun currentPlan(): Dialog {
        // Builds and shows a bottom-anchored dialog with a transparent window background, so only
        // the inflated message layout is visible; the okay button dismisses it, as does a touch
        // outside it.
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val binding = DataBindingUtil.inflate<MessageDialogBinding>(
            LayoutInflater.from(this), R.layout.message_dialog, null, false
        )
        dialog.setCancelable(false)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(binding.root)
        dialog.window!!.attributes.windowAnimations =
            R.style.DialogAnimation2
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
        binding.okay.setOnClickListener { dialog.dismiss() }
        return dialog
    }
}
