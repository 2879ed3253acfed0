/*
 * Hosts the RC verification form on a transparent window and turns the view model's events into
 * dialogs and activity results. attachViewModel uses binding, so setBinding must have run first.
 * It seeds the imei from the "device_imei" extra and wires two observers: validate runs check,
 * which calls verify only for a non-empty RC number, and response goes to parse. A successful link
 * returns RESULT_OK to the caller, and a failed one can hand off to ManualRCVerification, whose
 * RESULT_OK is passed straight through in onActivityResult.
 */
package com.pb.letstrackpro.ui.kyc.verify_rc

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityRcVerificationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification
import com.pb.letstrackpro.utils.ShowAlert

class VerifyRCActivity : BaseActivity() {
    private lateinit var binding: ActivityRcVerificationBinding
    private lateinit var viewModel: RCVerificationViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rc_verification)
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[RCVerificationViewModel::class.java]
        binding.viewModel = viewModel
        viewModel.imei.value = intent.getStringExtra("device_imei")

        viewModel.validate.observe(this) {
            check()
        }

        viewModel.response.observe(this) {
            parse(it)
        }

    }

    /**
     * Loading shows the progress dialog, and every other status dismisses it first. Only VERIFY_RC
     * successes get further handling; a success for any other task just closes the dialog.
     */
    private fun parse(data: EventTask<Any>) {
        when (data.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(data.msg, this, null)
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (data.task) {
                    Task.VERIFY_RC -> {
                        // The cast assumes the repository emits a BasicResponse for verifyRc; any
                        // other type would throw here.
                        val res = data.data as BasicResponse
                        // Code 1 means the RC is linked and closes the screen with RESULT_OK once
                        // the alert is acknowledged. Code 3 offers manual verification. Any other
                        // code only shows the server message and leaves the form open for another
                        // try.
                        when (res.result.code) {
                            1 -> {
                                ShowAlert.showOkHeaderAlert(
                                    if (res.result.msg.isNullOrEmpty()) resources.getString(R.string.rc_linked_with_vehicle) else res.result.msg,
                                    resources.getString(R.string.rc_successfully_linked),
                                    this
                                ) {
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }
                            3 -> {
                                ShowAlert.showOkCancelHeaderAlert(
                                    resources.getString(R.string.rc_verification_failed),
                                    if (res.result.msg.isNullOrEmpty()) resources.getString(R.string.could_not_validate_rc) else res.result.msg,
                                    resources.getString(R.string.OK),
                                    this
                                ) {
                                    // true is the confirm button: the manual screen gets the same
                                    // imei under request code 21, and the !! throws if this
                                    // activity was started without that extra. Dismissing instead
                                    // closes the screen with RESULT_CANCELED.
                                    if (it) {
                                        startActivityForResult(
                                            Intent(this, ManualRCVerification::class.java).also { i ->
                                                i.putExtra(
                                                    "device_imei",
                                                    intent.getStringExtra("device_imei")!!
                                                )
                                            },
                                            21
                                        )
                                    } else {
                                        setResult(Activity.RESULT_CANCELED)
                                        finish()
                                    }
                                }
                            }
                            else -> {
                                ShowAlert.showOkNoHeaderAlert(res.result.msg, this, null)
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    override fun onBackPressed() {
        // The "close" extra defaults to true; a caller that passes false makes the back press do
        // nothing.
        if (intent.getBooleanExtra("close", true)) {
            super.onBackPressed()
        }
    }

    private fun check() {
        // Blank input marks etRcNo with an error and returns without sending a request.
        if (viewModel.rcNumber.value.isNullOrEmpty()) {
            binding.etRcNo.error = resources.getString(R.string.required)
            return
        }
        viewModel.verify()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not checked, so any child's RESULT_OK finishes this screen with
        // RESULT_OK; any other result keeps it open.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

}
