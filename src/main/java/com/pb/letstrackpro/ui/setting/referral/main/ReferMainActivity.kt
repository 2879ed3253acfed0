/*
 * Shows the referral home screen: it loads the referral basics through ReferMainViewModel, shows
 * the reward amount, stores the terms URL and invite message, and sends taps to the invite, status
 * and terms screens. setBinding inflates the layout and wires the two buttons. attachViewModel
 * then connects the view model, subscribes to its events, requests the basics and starts a contact
 * sync. Each response event goes through parseResponse to setData, which reads only the first
 * basic-info entry. The terms URL is held on the view model and stays empty until a load succeeds
 * with code 1, so both screens that use it depend on that load.
 */
package com.pb.letstrackpro.ui.setting.referral.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityReferMainBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.referral_v2.referralBasics.ReferralBasicsResponse
import com.pb.letstrackpro.service.ContactService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusActivity
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity
import com.pb.letstrackpro.utils.ShowAlert

class ReferMainActivity : BaseActivity() {


    private lateinit var viewModel: ReferMainViewModel
    /**
     * Set in setBinding and read by attachViewModel, so setBinding must run before attachViewModel
     * or this lateinit access throws.
     */
    lateinit var binding: ActivityReferMainBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refer_main)
        binding.inviteFriends.setOnClickListener {
            InviteContactsActivity.startActivity(this)
        }
        binding.invitationStatus.setOnClickListener {
            // The URL is read when the button is tapped, so it is still "" if the basics have not
            // yet loaded with code 1.
            ReferralStatusActivity.startActivity(
                this, viewModel.termsAndConditionsURL
            )
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ReferMainViewModel::class.java)
        binding.viewModel = viewModel
        viewModel.response.observe(this) {
            parseResponse(it)
        }

        // The view model's back-press event simply closes this screen.
        viewModel.getBackPressed().observe(
            this
        ) { finish() }

        viewModel.navigateToTermsAndCondition.observe(this) {
            if (it) {

                // An empty URL means no code-1 response has arrived yet, so a snackbar is shown
                // instead of opening a blank web page.
                if (viewModel.termsAndConditionsURL.isEmpty() && viewModel.termsAndConditionsURL.isBlank()) {
                    showSnackBar(message = getString(R.string.something_went_wrong))
                } else {
                    // The page goes under the "url" extra and the title under the "name" extra.
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra(
                        "url",
                        viewModel.termsAndConditionsURL
                    )
                    intent.putExtra("name", resources.getString(R.string.terms_amp_condition))
                    startActivity(intent)
                }
            }
        }

        // Runs each time attachViewModel runs, and the view model posts a loading event first,
        // which shows the progress dialog.
        viewModel.getBasicInfo()

        // Starts a sync only if contact permission is already granted; it never asks for the
        // permission here.
        syncContact()
    }

    /**
     * Only REFERRAL_BASICS events are handled. Loading shows the dialog, while success and error
     * dismiss it, and other statuses or tasks are ignored.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.REFERRAL_BASICS -> {
                when (it.status) {
                    Status.SUCCESS -> {
                        dismissDialog()
                        setData(it.data as ReferralBasicsResponse)
                    }
                    Status.ERROR -> {
                        dismissDialog()

                        // Pressing OK closes the screen, because nothing useful can be shown
                        // without the basics.
                        ShowAlert.showOkAlert(
                            it.msg, this
                        ) {
                            finish()
                        }
                    }

                    Status.LOADING -> {
                        showDialog()
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    private fun setData(it: ReferralBasicsResponse) {
        // Code 1 fills the screen. Code 2 shows the server's own message and then closes the
        // screen. Any other code shows a generic server error and leaves the screen open.
        when (it.result.code) {
            1 -> {
                viewModel.termsAndConditionsURL = it.referralBasicInfo[0].termAndConditionURL

                // The message is saved in the preference store rather than kept on the view model.
                viewModel.preference.setReferralInviteMessage(
                    it.referralBasicInfo[0].referralMessage
                )

                // The amount goes through toInt before it is shown, so the label reads symbol,
                // space, whole number, e.g. symbol "$" with amount 100 gives "$ 100".
                binding.amountLabel.text =
                    viewModel.getCurrencySymbol() + " " + it.referralBasicInfo[0].referAmount.toInt()
                        .toString()
            }

            2 -> {
                ShowAlert.showOkAlert(
                    it.result.msg, this
                ) { finish() }
            }
            else -> {
                ShowAlert.showOkAlert(
                    getString(R.string.error_server),
                    this
                )
            }
        }
    }


    private fun showSnackBar(message: String) {
        val snackbar = Snackbar.make(
            binding.root,
            message,
            Snackbar.LENGTH_SHORT
        )
        snackbar.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
        snackbar.show()

    }



    private fun syncContact() {
        // Checks the permission only; if it is missing, the sync is silently skipped.
        if (PermissionHelper.checkContactPermission(this)) {
            ContactService.startSync(this)
        }
    }

}
