/*
 * Shows a user's referral earnings and a filterable list of their referrals. The list is fed by
 * LiveData on ReferralStatusViewModel, and the activity only renders and navigates. In setBinding
 * the layout is inflated, and it must run before attachViewModel, which uses the binding.
 * attachViewModel wires the observers, then starts the status request. A successful response is
 * handed back to the view model, and the summary and list are filled once isDataReady turns true.
 * The All, Completed and Pending tabs swap the adapter's list, and a per-item info dialog is shown
 * in a fragment container and closed through DialogFragmentListener.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityReferralStatusBinding
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatusResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity
import com.pb.letstrackpro.ui.setting.referral.util.DialogFragmentListener
import com.pb.letstrackpro.ui.setting.referral.util.ReferralListItemClickListener
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation

/**
 * Acts as the list's item-click listener and as the info dialog's close listener, so both
 * callbacks land here.
 */
class ReferralStatusActivity : BaseActivity(), ReferralListItemClickListener, DialogFragmentListener {
    private lateinit var binding: ActivityReferralStatusBinding
    private lateinit var viewModel: ReferralStatusViewModel
    private lateinit var adapter: ReferralStatusListAdapter
    private lateinit var balloon: Balloon
    /**
     * Holds the open info dialog so onCloseButtonClick can remove it; it is null when no dialog is
     * open.
     */
    private var moreInfoFragment: AdditionalReferralInformationDialog? = null


    companion object {
        /**
         * The URL travels under the "terms_and_condition" key, which attachViewModel reads back
         * into the view model.
         */
        fun startActivity(context: Context, termsAndConditionsURL: String) {
            val intent = Intent(context, ReferralStatusActivity::class.java)
            intent.putExtra("terms_and_condition", termsAndConditionsURL)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_status)
        setUpBalloon()
        // Tapping the label toggles the tooltip, anchored to the info icon rather than to the
        // label itself.
        binding.totalAmountLabel.setOnClickListener {
            if (balloon.isShowing)
                balloon.dismiss()
            else
                balloon.show(binding.infoTobeEarned)
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ReferralStatusViewModel::class.java)
        binding.viewModel = viewModel
        // A missing extra is not stored as null here, because toString turns it into a string.
        viewModel.termsAndConditionsURL = intent.getStringExtra("terms_and_condition").toString()

        viewModel.getBackPressed().observe(this) {
            finish()
        }

        viewModel.response.observe(this) {
            parseResponse(it)
        }

        // Only a true value renders. The loading dialog shown in setData for result code 1 is
        // dismissed here.
        viewModel.isDataReady.observe(this) {
            if (it) {
                dismissDialog()
                setViewData()
                showAllReferrals()
                adapter.notifyDataSetChanged()
            }
        }

        // Tab index 0 shows all, 1 completed and 2 pending; any other value falls back to all
        // referrals.
        viewModel.selectionLstViewType.observe(this) {
            when (it) {
                0 -> {
                    showAllReferrals()
                }
                1 -> {
                    showCompletedReferrals()
                }
                2 -> {
                    showPendingReferrals()
                }
                else -> {
                    showAllReferrals()
                }
            }
        }

        // The invite screen replaces this one, so going back from it does not return here.
        viewModel.navigateToInviteScreen.observe(this) {
            InviteContactsActivity.startActivity(this)
            finish()
        }

        viewModel.navigateToTermsAndCondition.observe(this, Observer {
            if (it) {
                // An empty URL shows a snackbar instead of opening an empty web view.
                if (viewModel.termsAndConditionsURL.isEmpty() && viewModel.termsAndConditionsURL.isBlank()) {
                    showSnackBar(getString(R.string.something_went_wrong))
                    return@Observer
                }
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra("url", viewModel.termsAndConditionsURL)
                intent.putExtra("name", getString(R.string.terms_amp_condition))
                startActivity(intent)
            }
        })

        // Observers above call adapter.updateList, so the adapter has to be initialized before
        // isDataReady or a tab selection reaches them.
        viewModel.getReferralStatus()
        setupAdapter()
    }

    private fun setupAdapter() {
        // The adapter starts with an empty list and is refilled by updateList from the show
        // methods.
        adapter = ReferralStatusListAdapter(
            viewModel.currencySymbol,
            this,
            listOf<ReferralStatus>(),
            this
        )
        binding.referralsList.adapter = adapter
    }

    private fun parseResponse(it: EventTask<Any>) {
        // Events for any other task are ignored. Only LOADING, SUCCESS and ERROR act, and ERROR
        // closes the screen once its alert is confirmed.
        if (it.task == Task.REFERRAL_STATUS) {
            when (it.status) {
                Status.SUCCESS -> {
                    dismissDialog()
                    // The payload is cast without a check, so REFERRAL_STATUS success events must
                    // carry a ReferralStatusResponse.
                    setData(it.data as ReferralStatusResponse)
                }
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(it.msg, this) { finish() }
                }
                Status.LOADING -> {
                    showDialog()
                }
                else -> {
                }
            }
        }
    }


    private fun setData(data: ReferralStatusResponse) {
        // Result code 1 means usable data, and the loading dialog stays up while the view model
        // prepares it. Code 2 shows the server's message and closes the screen. Any other code
        // shows a generic error and keeps the screen open.
        when (data.result.code) {
            1 -> {
                showDialog()
                viewModel.getViewData(data.referralStatus)
            }
            2 -> {
                ShowAlert.showOkAlert(data.result.msg, this) { finish() }
            }
            else -> ShowAlert.showOkAlert(getString(R.string.error_server), this)
        }

    }

    private fun setViewData() {
        // All amounts are shown with the view model's currency symbol as a prefix.
        binding.earnedAmount = viewModel.currencySymbol + "${viewModel.earnedAmount}"
        binding.setTotalAmount(viewModel.currencySymbol + "${viewModel.totalAmount}")
        binding.totalAmount.text = "/" + viewModel.currencySymbol + "${viewModel.totalAmount}"
        binding.receivedAmount = viewModel.currencySymbol + "${viewModel.receivedAmount}"
        // The amount still to be earned is total minus earned. For example, with a total of 100
        // and 30 earned, "$70" is shown.
        binding.toBeEarnedAmount =
            viewModel.currencySymbol + "${viewModel.totalAmount - viewModel.earnedAmount}"
        // Progress is the earned share as a whole percent. With 30 earned of 100, that is (30.0 /
        // 100) * 100 = 30.
        binding.amountProgress.progress =
            ((viewModel.earnedAmount.toDouble() / viewModel.totalAmount) * 100).toInt()
        binding.inviteQuantity.text = "" + viewModel.allReferrals.size + " friend(s)"

        // "In progress" is shown only when nothing is earned yet but referrals exist.
        if (viewModel.earnedAmount == 0) {
            if (viewModel.allReferrals.isNotEmpty()) {
                binding.earningStatus.text = getString(R.string.in_progress)
            }
        }

        // With no referrals, the status becomes "invite now" and a placeholder replaces the list.
        // This runs last, so it wins over the check above.
        if (viewModel.allReferrals.isEmpty()) {
            binding.earningStatus.text = getString(R.string.invite_now)
            binding.referralsList.gone()
            binding.listPlaceHolder.visible()
        }
    }

    private fun setUpBalloon() {
        val builder = Balloon.Builder(baseContext)
            .setArrowSize(10)
            .setWidth(200)
            .setHeight(75)
            .setArrowPosition(0.5f)
            .setCornerRadius(10f)
            .setAlpha(0.9f)
            .setText(getString(R.string.cash_added_info))
            .setTextColorResource(com.pb.letstrackpro.R.color.white)
            .setBackgroundColorResource(com.pb.letstrackpro.R.color.colorPrimary)
            .setBalloonAnimation(BalloonAnimation.FADE)
        // Binding the tooltip to this activity's lifecycle lets the library dismiss it when the
        // activity goes away.
        builder.setLifecycleOwner(this)
        balloon = builder.build()
    }

    override fun onItemMoreInfoClick(referral: ReferralStatus) {
        // The chosen referral is stored on the view model before the dialog is created.
        viewModel.selectedStatus = referral
        openInfoDialog()
    }

    private fun showSnackBar(message: String) {
        val snackBar: Snackbar = Snackbar.make(
            binding.root,
            message,
            Snackbar.LENGTH_SHORT
        )
        snackBar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        snackBar.show()
    }

    /**
     * Each tab method highlights its own label in the primary color, resets the other two to
     * black, and hands the matching view-model list to the adapter.
     */
    private fun showAllReferrals() {
        binding.allReferral.setTextColor(resources.getColor(R.color.colorPrimary, null))
        binding.completed.setTextColor(resources.getColor(R.color.black, null))
        binding.pending.setTextColor(resources.getColor(R.color.black, null))
        adapter.updateList(viewModel.allReferrals)
    }

    private fun showPendingReferrals() {
        binding.allReferral.setTextColor(resources.getColor(R.color.black, null))
        binding.completed.setTextColor(resources.getColor(R.color.black, null))
        binding.pending.setTextColor(resources.getColor(R.color.colorPrimary, null))
        adapter.updateList(viewModel.pending)
    }

    private fun showCompletedReferrals() {
        binding.allReferral.setTextColor(resources.getColor(R.color.black, null))
        binding.completed.setTextColor(resources.getColor(R.color.colorPrimary, null))
        binding.pending.setTextColor(resources.getColor(R.color.black, null))
        adapter.updateList(viewModel.completed)
    }

    private fun openInfoDialog() {
        try {
            // Each open creates a new dialog in the referral dialog container and adds it to the
            // back stack. Committing while allowing state loss lets this run even after the
            // activity has saved its state.
            moreInfoFragment = AdditionalReferralInformationDialog.getInstance()
            supportFragmentManager.beginTransaction().addToBackStack("more_info_dialog").replace(
                R.id.content_frame_referral_dialog,
                moreInfoFragment!!
            ).commitAllowingStateLoss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    override fun onCloseButtonClick() {
        try {
            // The dialog is removed only while it is still attached. The back-stack entry from
            // openInfoDialog is then popped, and the reference is cleared so a later open starts
            // fresh.
            if (moreInfoFragment != null) {
                if (moreInfoFragment!!.isAdded) {
                    supportFragmentManager.beginTransaction().remove(moreInfoFragment!!)
                        .commitAllowingStateLoss()
                    supportFragmentManager.popBackStack()
                    moreInfoFragment = null
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }


}
