/*
 * Shows the device's active subscription plan, lets the user pick a monthly or yearly billing
 * interval, and sends cancel or update requests through SelectYourPaymentViewModel. onCreate reads
 * the plan model and device name from the Intent. inflateData then fills the bound views, wires
 * the click listeners and starts observing viewModel.response. The cancel and change actions each
 * open a dialog whose confirm button calls the view model, and parse then reacts to the LOADING,
 * SUCCESS and ERROR events for those two tasks. The chosen interval lives in changePlan, which the
 * toggle listeners and the change button share.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.payment

import android.annotation.SuppressLint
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
import com.pb.letstrackpro.databinding.DialogCancelSubscriptionBinding
import com.pb.letstrackpro.databinding.PaymentChangeSettingDialogBinding
import com.pb.letstrackpro.databinding.SelectYourPaymentBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.subscription.AvailablePlan
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.FeaturesNameAdapter
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionCompletedActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert

class SelectYourPaymentActivity : BaseActivity() {

    private lateinit var binding: SelectYourPaymentBinding
    private lateinit var viewModel: SelectYourPaymentViewModel
    /**
     * Set only in getIntentData from the Intent extra, and every other method reads it, so they
     * all depend on that cast having succeeded.
     */
    private lateinit var subscriptionPlansDetailModel: SubscriptionPlansDetailModel
    private val availablePlanList: ArrayList<AvailablePlan> = ArrayList()
    /**
     * Labels of the active plan's features, cleared and rebuilt on each inflateData call before
     * being handed to FeaturesNameAdapter.
     */
    private val featurelist: ArrayList<String> = ArrayList()
    /**
     * Shown in the cancel dialog. It stays empty until the Intent is read, and it becomes the text
     * "null" if the extra is absent, because toString is applied to a nullable String.
     */
    private var deviceName = ""
    /**
     * Billing interval the user has picked, held as the strings "month" or "year". It starts as
     * the active plan's interval and is passed to changePaymentSettingDialog.
     */
    private var changePlan = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so binding and viewModel, which inflateData uses, are
        // expected to be set by then. If they are not, the lateinit access throws and
        // inflateData's catch only prints the message.
        getIntentData()

        supportActionBar?.hide()
    }

    /**
     * Reads the plan model and device name, copies the available plans into availablePlanList,
     * then fills the screen. Any exception here, including a failed cast of the extra, is printed
     * and leaves the screen unfilled.
     */
    private fun getIntentData() {
        try {
            if (intent != null) {
                subscriptionPlansDetailModel =
                    intent.getSerializableExtra("subscription_plan_detail_model") as SubscriptionPlansDetailModel
                deviceName = intent.getStringExtra("device_name").toString()
                println("device name is :$deviceName")
                availablePlanList.clear()
                // availablePlans may be null in the model, and in that case the list stays empty
                // after the clear.
                if (subscriptionPlansDetailModel.availablePlans != null) {
                    availablePlanList.addAll(subscriptionPlansDetailModel.availablePlans)
                }
                inflateData()
            }
        } catch (e: Exception) {
            println("error message in ManageSubscriptionActivity" + e.message)
        }
    }

    /**
     * Inflates the layout and hooks up the back and cancel buttons. The cancel handler reads
     * deviceName at click time, so it sees the value set later in getIntentData.
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.select_your_payment)
        binding.backBtn.setOnClickListener {
            finish()
        }
        binding.cancelSubscription.setOnClickListener {
            println("device name is :$deviceName")
            cancelSubscriptionDialog(deviceName)

        }
    }

    /**
     * Copies the active plan into the views and wires every click listener. It is called once from
     * getIntentData and must run after binding and viewModel exist.
     */
    @SuppressLint("SetTextI18n")
    private fun inflateData() {
        try {
            featurelist.clear()

            for (i in subscriptionPlansDetailModel.activePlan.features) {
                featurelist.add(i.featureLabel)
            }
            // Starts the selection at the current interval, so pressing change without toggling
            // resends the same interval.
            changePlan = subscriptionPlansDetailModel.activePlan.billingInterval

            binding.adapter = FeaturesNameAdapter(featurelist)
            binding.planName.text = subscriptionPlansDetailModel.activePlan.planName
            binding.monthlyPlan.text = getString(R.string.monthly)
            binding.yearlyPlan.text = getString(R.string.yearly)
            // Each price is the currency symbol for the plan's currencyCode followed by the MRP
            // converted with toInt.
            binding.monthly = ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.activePlan.currencyCode) + subscriptionPlansDetailModel.activePlan.monthlyMrp.toInt()
            binding.yearly = ActivityUtils.getCurrencySymbol(subscriptionPlansDetailModel.activePlan.currencyCode) + subscriptionPlansDetailModel.activePlan.yearlyMrp.toInt()

            // A cancelled plan shows its end date with the cancellation text and hides the cancel
            // button. Otherwise the screen shows the valid-till text and makes the button visible.
            if (subscriptionPlansDetailModel.activePlan.isCancelled) {
                binding.expiryTime.text =
                    getString(R.string.cancel_Subscriptions) + ' ' + subscriptionPlansDetailModel.activePlan.subscriptionValidUpto + '.'
                binding.cancelSubscription.visibility = View.GONE
            } else {
                binding.expiryTime.text =
                    getString(R.string.valid_till) + " " + subscriptionPlansDetailModel.activePlan.subscriptionValidUpto
                binding.cancelSubscription.visibility = View.VISIBLE
            }

            // Only the exact string "month" selects the monthly option, and any other interval
            // marks the yearly option as selected.
            if (subscriptionPlansDetailModel.activePlan.billingInterval == "month") {
                binding.monthlyImage.visibility = View.VISIBLE
                binding.yearlyImage.visibility = View.GONE
            } else {
                binding.monthlyImage.visibility = View.GONE
                binding.yearlyImage.visibility = View.VISIBLE
            }

            // The two layouts act as a radio pair: each shows its own tick, hides the other and
            // records its interval in changePlan.
            binding.monthlyLayout.setOnClickListener {
                binding.monthlyImage.visibility = View.VISIBLE
                binding.yearlyImage.visibility = View.GONE
                changePlan = "month"
            }


            binding.yearlyLayout.setOnClickListener {
                binding.monthlyImage.visibility = View.GONE
                binding.yearlyImage.visibility = View.VISIBLE
                changePlan = "year"
            }


            binding.changePaymentDetail.setOnClickListener {

                // Only the year-to-month switch is gated. When the active plan is yearly, cannot
                // change its billing interval, and "month" is picked, the blocking dialog is shown
                // instead of the confirm dialog. Every other combination, including keeping the
                // same interval, goes to the confirm dialog.
                if (subscriptionPlansDetailModel.activePlan.billingInterval == "year") {
                    if (subscriptionPlansDetailModel.activePlan.canChangeBillingInterval.not() && changePlan == "month") {
                        canNotChangeSubscriptionDialog()
                        return@setOnClickListener
                    }
                }
                changePaymentSettingDialog(changePlan, subscriptionPlansDetailModel.activePlan.planId)


            }
            // Uses this activity as the lifecycle owner, and one observer handles the results of
            // both the cancel and the update requests.
            viewModel.response.observe(this) {
                parse(it)
            }
        } catch (e: Exception) {
            println("inflate data error message : " + e.message)
        }
    }


    private fun onDayClick(view: View) {
        binding.monthlyImage.visibility = View.VISIBLE
        binding.yearlyImage.visibility = View.GONE
        changePlan = "day"
    }

    private fun onWeekClick(view: View) {
        binding.monthlyImage.visibility = View.GONE
        binding.yearlyImage.visibility = View.VISIBLE
        changePlan = "week"
    }

    private fun onWeekChangeClick(view: View) {
        if (subscriptionPlansDetailModel.activePlan.billingInterval == "week") {
            if (subscriptionPlansDetailModel.activePlan.canChangeBillingInterval.not() && changePlan == "day") {
                canNotChangeSubscriptionDialog()
                return
            }
        }
        changePaymentSettingDialog(changePlan, subscriptionPlansDetailModel.activePlan.planId)
    }


    /**
     * Acts only on the cancel and update tasks. Each shows a progress dialog on LOADING and
     * dismisses it on SUCCESS or ERROR, while any other status does nothing.
     */
    private fun parse(it: EventTask<Any>) {
        if (it.task == Task.GET_SUBSCRIPTION_CANCELLED) {
            when (it.status) {
                Status.LOADING -> showDialog()

                Status.SUCCESS -> {
                    try {
                        dismissDialog()
                        // The cast assumes the success payload is a BasicResponse. A code of 1
                        // confirms the cancellation, and any other code just leaves the progress
                        // dialog closed with no message.
                        val code = (it.data as BasicResponse).result.code
                        if (code != null && code == 1)
                            try {
                                Toast.makeText(
                                    this,
                                    getString(R.string.cancelSubsMsg),
                                    Toast.LENGTH_LONG
                                ).show()
                                // Closes this screen after the toast, because onBackPressed here
                                // calls finish.
                                onBackPressed()
                            } catch (e: Exception) {
                                println("error message in SelectYourPaymentActivity" + e.message)
                            }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                Status.ERROR -> dismissDialog()

                else -> {}
            }
        }

        if (it.task == Task.GET_SUBSCRIPTION_UPDATE) {
            when (it.status) {
                Status.LOADING -> showDialog()

                Status.SUCCESS -> {
                    try {

                        dismissDialog()
                        val code = (it.data as BasicResponse).result.code
                        // Code 1 means the update succeeded and opens
                        // SubscriptionCompletedActivity without finishing this screen. Code 2
                        // shows the server's own msg, and a null or any other code shows the
                        // generic server error.
                        when {
                            code != null && code == 1 -> {
                                try {
                                    println("Update Response is : ${it.data}")
                                    Toast.makeText(
                                        this,
                                        getString(R.string.successfully_updated),
                                        Toast.LENGTH_LONG
                                    ).show()

                                    Intent(
                                        this,
                                        SubscriptionCompletedActivity::class.java
                                    ).apply {
                                        startActivity(this)
                                    }


                                } catch (e: Exception) {
                                    println("error message in SelectYourPaymentActivity" + e.message)
                                }
                            }
                            code != null && code == 2 -> {
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    this
                                )
                            }
                            else -> {
                                ShowAlert.showOkAlert(getString(R.string.error_server), this)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                Status.ERROR -> dismissDialog()

                else -> {}
            }
        }
    }

    /**
     * Obtains the view model through ViewModelProvider using factory, scoped to this activity.
     */
    override fun attachViewModel() {
        try {
            viewModel = ViewModelProvider(this, factory).get(SelectYourPaymentViewModel::class.java)
        } catch (e: Exception) {
        }
    }

    /**
     * finish runs before the default back handling, so this screen closes on back.
     */
    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

    /**
     * Shows the cancel confirmation for the given device, and the returned Dialog is already
     * showing. Continue asks the view model to cancel the active plan's subscriptionId, and the
     * result comes back through parse. Explore plans opens ExplorePlansActivity with the same
     * model and leaves this dialog open.
     */
    private fun cancelSubscriptionDialog(deviceName: String): Dialog {
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val dialogBinding = DataBindingUtil.inflate<DialogCancelSubscriptionBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_cancel_subscription,
            null,
            false
        )
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation2
        dialog.show()

        // The device name and listeners are set after show, which works because the content view
        // was attached before showing.
        dialogBinding.deviceName.text = deviceName
        dialogBinding.back.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.continueToCancel.setOnClickListener {
            viewModel.getSubscriptionCancelled(subscriptionPlansDetailModel.activePlan.subscriptionId)
            dialog.dismiss()
        }

        dialogBinding.explorePlans.setOnClickListener {
            Intent(this, ExplorePlansActivity::class.java).apply {
                putExtra(
                    "subscription_plan_detail_model",
                    subscriptionPlansDetailModel
                )
                startActivity(this)
            }
        }

        return dialog
    }

    /**
     * Bottom-anchored confirmation for a billing change. Okay dismisses the dialog first, then
     * sends the whole plan model with the chosen interval and planId to the view model. That
     * result arrives in parse as GET_SUBSCRIPTION_UPDATE.
     */
    private fun changePaymentSettingDialog(billingInterval: String, planId: Int): Dialog {
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val dialogBinding = DataBindingUtil.inflate<PaymentChangeSettingDialogBinding>(
            LayoutInflater.from(this),
            R.layout.payment_change_setting_dialog,
            null,
            false
        )
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation2
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()

        dialogBinding.okay.setOnClickListener {
            dialog.dismiss()
            viewModel.getSubscriptionUpdated(
                subscriptionPlansDetailModel,
                billingInterval,
                planId
            )

        }

        dialogBinding.cancel.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }


    /**
     * Bottom-anchored notice shown when a yearly plan may not switch to monthly. Its only button
     * closes it, and no request is sent.
     */
    private fun canNotChangeSubscriptionDialog(): Dialog {
        val dialog = Dialog(this, R.style.WideDialogTheme)
        val dialogBinding = DataBindingUtil.inflate<CanNotChangeSubscriptionDialogBinding>(
            LayoutInflater.from(this),
            R.layout.can_not_change_subscription_dialog,
            null,
            false
        )
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(true)
        dialog.setContentView(dialogBinding.root)
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation2
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()

        dialogBinding.okay.setOnClickListener {
            dialog.dismiss()
        }

        return dialog
    }


}
