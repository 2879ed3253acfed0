/*
 * Shows the user's business card and refreshes it on every resume. The view model's response
 * LiveData delivers task events, and only those tagged BUSSINESS_CARD drive the loading dialog,
 * error alerts or rendering. The edit icon opens BusinessCardUpdateActivity, and because the fetch
 * runs in onPostResume, returning from that screen reloads the card.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityBusinessCardBinding
import com.pb.letstrackpro.models.businesscard.BusinessCardResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert

class BusinessCardActivity : BaseActivity() {

    private lateinit var binding: ActivityBusinessCardBinding
    private lateinit var viewModel: BusinessCardViewModel

    override fun setBinding() {
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_business_card)

        binding.backBtn.setOnClickListener {
            finish()
        }

        binding.imgEdit.setOnClickListener {
            startActivity(Intent(this@BusinessCardActivity, BusinessCardUpdateActivity::class.java))
        }
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(BusinessCardViewModel::class.java)

        viewModel.response.observe(this) {
            parseResponse(it)
        }
    }

    /**
     * This fetch repeats on every resume, so changes made on the update screen show on return; it
     * needs viewModel to be set already by attachViewModel.
     */
    override fun onPostResume() {
        super.onPostResume()
        viewModel.getBusinessCardDetails()
    }

    private fun parseResponse(it: EventTask<Any>) {

        when (it.task) {
            Task.BUSSINESS_CARD -> {

                when (it.status) {

                    Status.ERROR -> {
                        dismissDialog()
                        // A failed fetch leaves nothing to show, so dismissing the alert closes
                        // the screen.
                        ShowAlert.showOkAlert(it.msg, this) {
                            finish()
                        }
                    }

                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.SUCCESS -> {
                        dismissDialog()

                        // Success data for this task must be a BusinessCardResponse, or this cast
                        // throws.
                        setData(it.data as BusinessCardResponse)
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }


    private fun setData(it: BusinessCardResponse) {

        // Result code 1 renders the card, 2 shows the server's own message and closes, and any
        // other code shows a generic error.
        when (it.result.code) {
            1 -> {
                binding.txtName.text = it.details.name
                binding.txtJob.text = it.details.desination
                binding.txtPhone.text = it.details.phone
                binding.txtCompany.text = it.details.company
                binding.txtEmail.text = it.details.email
                binding.txtFax.text = it.details.fax
                binding.txtAddress.text = it.details.address

                // The stored image URL prefix is joined to the picture name; an empty name skips
                // binding, so the binding keeps its earlier image.
                if (it.details.profilePic.isNotEmpty()) {
                    binding.imageUrl = viewModel.preference.imageUrl + it.details.profilePic
                }

                if (it.details.companyLogo.isNotEmpty()) {
                    binding.companyUrl = viewModel.preference.imageUrl + it.details.companyLogo
                }
            }

            2 -> {
                ShowAlert.showOkAlert(it.result.msg, this) {
                    finish()
                }
            }

            else -> {
                // This alert has no callback, so the screen stays open after it, unlike code 2.
                ShowAlert.showOkAlert(getString(R.string.error_server), this)
            }
        }
    }
}
