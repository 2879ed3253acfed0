/*
 * Shows one subscription plan's features and its monthly and yearly prices, and lets the user ask
 * to switch the billing interval. getIntentData reads the plan detail model, plan name and
 * position from intent extras into fields, then calls inflateData. inflateData fills the binding,
 * marks the current interval, wires the two interval rows and starts observing the view model's
 * response. A tap opens a bottom confirmation dialog whose okay button sends the update request,
 * and parse handles the loading, success and error states that come back. inflateData uses both
 * binding and viewModel, so both lateinit fields must already be set when onCreate calls
 * getIntentData.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.CanNotChangeSubscriptionDialogBinding
import com.pb.letstrackpro.databinding.PaymentChangeSettingDialogBinding
import com.pb.letstrackpro.databinding.SelectYourAvailablePlanPaymentLayoutBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.subscription.AvailablePlan
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentViewModel
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionCompletedActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert

class SelectYourAvailablePlanPaymentActivity : BaseActivity() {
    private lateinit var viewModel: SelectYourPaymentViewModel
    private lateinit var binding: SelectYourAvailablePlanPaymentLayoutBinding
    private lateinit var subscriptionPlansDetailModel : SubscriptionPlansDetailModel
    private val availablePlanList = ArrayList<AvailablePlan>()
    private val featurelist = ArrayList<String>()
    /**
     * Index into availablePlans. It is -1 when the extra is absent, and any index outside the list
     * throws inside inflateData, whose catch only prints, so the screen stays unfilled.
     */
    private var selectedPlanPosition: Int = 0
    /**
     * Starts as the selected plan's name and is overwritten with "month" or "year" when an
     * interval row is tapped.
     */
    private var changePlan: String = ""
    private var selectedPlanName: String = ""
    /**
     * Copied from the selected plan and sent with every update request from the confirmation
     * dialog.
     */
    private var planId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getIntentData()
        supportActionBar?.hide()
    }

    private fun getIntentData() {
        try {
            if (intent != null) {
                // The cast throws if the extra is missing or of another type; the catch below then
                // only prints, and no field after this one is set.
                subscriptionPlansDetailModel = intent.getSerializableExtra("subscription_plan_detail_model") as SubscriptionPlansDetailModel
                // getStringExtra can return null, and calling toString on null gives the text
                // "null", which then becomes the shown title.
                selectedPlanName = intent.getStringExtra("plan_name").toString()
                selectedPlanPosition = intent.getIntExtra("selected_plan_position",-1)
                availablePlanList.clear()
                availablePlanList.addAll(subscriptionPlansDetailModel.availablePlans)
                inflateData()
            }
        } catch (e: Exception) {
            println("error message in ManageSubscriptionActivity" + e.message)
        }
    }

    override fun setBinding() {
        // The back button only finishes this screen, without returning any result.
        binding =  DataBindingUtil.setContentView(this, R.layout.select_your_available_plan_payment_layout)
        binding.backBtn.setOnClickListener { finish() }
    }

    private fun inflateData() {
        try {
            featurelist.clear()
            // Only the feature labels are kept; they become the rows of FeaturesNameAdapter.
            for(feature in subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].features){
                featurelist.add(feature.featureLabel)
            }
            changePlan = subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].planName
            binding.adapter = FeaturesNameAdapter(featurelist)
            planId = subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].planId
            binding.planName.text = selectedPlanName
            binding.monthlyPlan.text = getString(R.string.monthly)
            binding.yearlyPlan.text = getString(R.string.yearly)

            // The price text is the currency symbol followed by the MRP truncated by toInt. For
            // example, symbol "$" and monthlyMrp 9.99 give "$9".
            binding.monthly = (ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].currencyCode)+ subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].monthlyMrp.toInt()).toString()
            binding.yearly = (ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].currencyCode)+ subscriptionPlansDetailModel.availablePlans[selectedPlanPosition].yearlyMrp.toInt()).toString()

            // Only an exact "month" marks the monthly row; any other interval value, including
            // "year", marks the yearly row.
            if (subscriptionPlansDetailModel.activePlan.billingInterval == "month") {
                binding.monthlyImage.visibility = View.VISIBLE
                binding.yearlyImage.visibility = View.GONE
            } else {
                binding.monthlyImage.visibility = View.GONE
                binding.yearlyImage.visibility = View.VISIBLE
            }

            // The marker moves to monthly before any check. Going from a yearly plan to monthly
            // while canChangeBillingInterval is false shows the refusal dialog instead of the
            // confirmation.
            binding.monthlyLayout.setOnClickListener {
                binding.monthlyImage.visibility = View.VISIBLE
                binding.yearlyImage.visibility = View.GONE
                changePlan = "month"
                if(subscriptionPlansDetailModel.activePlan.billingInterval == "year" ){
                    if(!subscriptionPlansDetailModel.activePlan.canChangeBillingInterval && changePlan == "month"){
                        canNotChangeSubscriptionDialog()
                        return@setOnClickListener
                    }
                }
                changePaymentSettingDialog(changePlan,planId)
            }
            // The yearly row has no canChangeBillingInterval check, so it always opens the
            // confirmation dialog.
            binding.yearlyLayout.setOnClickListener {
                binding.monthlyImage.visibility = View.GONE
                binding.yearlyImage.visibility = View.VISIBLE
                changePlan = "year"
                changePaymentSettingDialog("year",planId)
            }

            // The observer is added each time inflateData runs and is bound to this activity's
            // lifecycle.
            viewModel.response.observe(this) {
                parse(it)
            }


        } catch (e: Exception) {
            println("inflate data error message : ${e.message}")
        }
    }

    /**
     * Reacts only to GET_SUBSCRIPTION_UPDATE. On success, result code 1 shows a toast and opens
     * SubscriptionCompletedActivity while this screen stays on the stack. Code 2 shows the
     * server's own message, and any other code shows a generic server error.
     */
    private fun parse(it: EventTask<Any>) {
        if (it.task == Task.GET_SUBSCRIPTION_UPDATE) {
            when (it.status) {
                Status.LOADING -> showDialog()
                Status.SUCCESS -> {
                    try {
                        dismissDialog()
                        val basicResponse: BasicResponse = it.data as BasicResponse
                        when(basicResponse.result.code) {
                            1 -> {
                                try {
                                    println("Update Response is : ${it.data}")
                                    Toast.makeText(this,getString(R.string.successfully_updated),Toast.LENGTH_LONG).show()
                                    val intent =Intent(this,SubscriptionCompletedActivity::class.java)
                                    startActivity(intent)
                                } catch (e: java.lang.Exception) {
                                    println("error message in SelectYourPaymentActivity" + e.message)
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(basicResponse.result.msg, this)

                            }
                            else -> {
                                ShowAlert.showOkAlert(getString(R.string.error_server), this)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // On error the progress dialog is only dismissed, and the user sees no message.
                Status.ERROR -> {
                    dismissDialog()
                }
                else -> {}
            }
        }
    }
    /**
     * Any exception is swallowed, which leaves viewModel unset, so its first later use throws.
     */
    override fun attachViewModel() {
        try {
            viewModel = ViewModelProvider(this, factory).get(SelectYourPaymentViewModel::class.java)
        } catch (e: Exception) {
        }
    }
    /**
     * Calls finish before super, so this screen closes even if the base handling does more.
     */
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

    /**
     * Builds a bottom-anchored confirmation dialog for the chosen interval.
     * setCanceledOnTouchOutside(true) runs after setCancelable(false), and on Android that later
     * call makes the dialog cancelable again, so both an outside tap and the back button can close
     * it.
     */
    private fun changePaymentSettingDialog(billingInterval:String,planId:Int): Dialog {
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val binding = DataBindingUtil.inflate<PaymentChangeSettingDialogBinding>(
            LayoutInflater.from(this),
            R.layout.payment_change_setting_dialog,
            null,
            false
        )
        //setting layout params
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(binding.root)
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation2
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()

        // Dismisses the dialog first, then requests the update with the interval and plan id
        // captured at creation. The outcome reaches parse through the observer set up in
        // inflateData.
        binding.okay.setOnClickListener {
            dialog.dismiss()
            viewModel.getSubscriptionUpdated(subscriptionPlansDetailModel,billingInterval,planId)
        }
        binding.cancel.setOnClickListener {
            dialog.dismiss()
        }
        return dialog
    }

    /**
     * Built the same way as the confirmation dialog, but it only informs the user. Its okay button
     * just dismisses it and sends no request.
     */
    private fun canNotChangeSubscriptionDialog(): Dialog {
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val binding = DataBindingUtil.inflate<CanNotChangeSubscriptionDialogBinding>(
            LayoutInflater.from(this),
            R.layout.can_not_change_subscription_dialog,
            null,
            false
        )
        //setting layout params
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(binding.root)
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation2
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()

        binding.okay.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }
}
