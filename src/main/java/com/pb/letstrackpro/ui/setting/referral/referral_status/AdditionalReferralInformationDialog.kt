/*
 * Collects extra referral details (business info and an alternate phone number) with a
 * vehicle-count spinner, and reports the save result to the user. It shares an activity-scoped
 * ReferralStatusViewModel with its host, reads the currently selected status from it to prefill
 * the form, and observes its dialogResponse for the save outcome. Closing always goes back to the
 * host through DialogFragmentListener, either directly from the close button or through a
 * simulated click on it after an alert.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.AdditionalReferralInformationDialogBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.referral.util.DialogFragmentListener
import com.pb.letstrackpro.utils.ShowAlert

class AdditionalReferralInformationDialog : BaseFragment() {

    private lateinit var fragmentActionListener: DialogFragmentListener

    lateinit var viewModel: ReferralStatusViewModel

    lateinit var binding: AdditionalReferralInformationDialogBinding

    lateinit var vehicleQuantityAdapter: VehicleQuantityAdapter


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement DialogFragmentListener; any other host makes this cast
        // throw when the fragment attaches.
        fragmentActionListener = context as DialogFragmentListener
    }


    companion object {
        fun getInstance(): AdditionalReferralInformationDialog {
            return AdditionalReferralInformationDialog()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent, so the root's layout params are not resolved against the
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.additional_referral_information_dialog,
            null,
            false
        )
        return binding.root
    }

    /**
     * The binding from onCreateView must already exist here, because it is assigned the view model
     * and filled by setViews.
     */
    override fun attachViewModel() {

        // Scoped to the activity, so this dialog sees the same selectedStatus and vehicleRangeMap
        // as the other screens using that activity's store.
        viewModel = ViewModelProvider(requireActivity(), factory).get(ReferralStatusViewModel::class.java)

        binding.viewModel = viewModel

        // Observed with the view lifecycle so updates stop once the view is destroyed.
        viewModel.dialogResponse.observe(viewLifecycleOwner, { event ->
            parseResponse(event)
        })

        setViews()

        setListeners()

    }

    private fun parseResponse(event: EventTask<Any>) {
        // Events for other tasks on the shared LiveData are ignored here.
        if (event.task == Task.REFERRAL_ADDITIONAL_INFORMATION) {
            when (event.status) {
                Status.LOADING -> showDialog()
                Status.SUCCESS -> {
                    dismissDialog()
                    responseData(event.data as BasicResponse)
                }
                Status.ERROR -> {
                    dismissDialog()
                    // After an error, confirming the alert closes the dialog through the host.
                    ShowAlert.showOkAlert(event.msg, requireActivity()) {
                        fragmentActionListener.onCloseButtonClick()
                    }
                }
                else -> { }

            }
        }
    }

    private fun responseData(response: BasicResponse) {
        // Code 1 refreshes the referral status before closing, code 2 only closes, and any other
        // code shows a generic server error and closes.
        when (response.result.code) {
            1 -> {
                ShowAlert.showOkAlert(response.result.msg, requireActivity()) {
                    viewModel.getReferralStatus()
                    // performClick runs the close button's listener, so every result path ends in
                    // onCloseButtonClick.
                    binding.closeDialog.performClick()
                }
            }
            2 -> {
                ShowAlert.showOkAlert(response.result.msg, requireActivity()) {
                    binding.closeDialog.performClick()
                }
            }
            else -> {
                ShowAlert.showOkAlert(
                    getString(R.string.error_server)
                    , requireActivity()
                ) { binding.closeDialog.performClick() }
            }
        }
    }

    private fun setViews() {

        // Spinner entries follow the key order of vehicleRangeMap.
        val list = viewModel.vehicleRangeMap.keys.toList()

        vehicleQuantityAdapter = VehicleQuantityAdapter(list)

        binding.vehicleSpinner.adapter = vehicleQuantityAdapter

        // Map the stored vehicle count to its spinner position
        when (viewModel.selectedStatus?.numberOfVehicles) {
            0 -> binding.vehicleSpinner.setSelection(0)
            1 -> binding.vehicleSpinner.setSelection(1)
            5 -> binding.vehicleSpinner.setSelection(2)
            9 -> binding.vehicleSpinner.setSelection(3)
            10 -> binding.vehicleSpinner.setSelection(4)
        }

        viewModel.selectedStatus?.businessInto?.let { binding.businessIntoEt.setText(it) }

        viewModel.selectedStatus?.alternateMobileNumber?.let { binding.alternatePhone.setText(it) }

    }

    private fun setListeners() {

        binding.addMoreInfoButton.setOnClickListener {

            // Both fields must be non-empty; the spinner choice is not passed to
            // saveAdditionalInfo here.
            if (binding.businessIntoEt.text.isNotEmpty() && binding.alternatePhone.text.isNotEmpty()) {
                viewModel.saveAdditionalInfo(
                    binding.businessIntoEt.text.toString(),
                    binding.alternatePhone.text.toString()
                )
            } else {
                Toast.makeText(requireContext(), "Some Fields are missing", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        binding.closeDialog.setOnClickListener {
            fragmentActionListener.onCloseButtonClick()
        }

    }
}
