/*
 * Collects an RC number, mobile number and name, requests an OTP, and once the OTP is entered asks
 * the activity-scoped view model to verify the RC. Each value emitted by getRCValue goes through
 * checkForError, which picks generateOtp or handleRCNumber according to otpSent. Two observers
 * turn otpResponse and rcNumberResponse states into a progress dialog, an alert or the next step.
 * A successful RC check hands the returned RCDetail to the host activity, which opens the
 * registration form. Because the view model outlives the fragment, onDetach clears its verified RC
 * value.
 */
package com.pb.letstrackpro.ui.bac.fragments

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentVerifyRcBinding
import com.pb.letstrackpro.models.activate_bac.OtpResponse
import com.pb.letstrackpro.models.activate_bac.RCDetail
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert

class VerifyRCFragment : BaseFragment() {

    /**
     * Taken from the activity's ViewModelProvider, so its state survives this fragment's view and
     * its detach.
     */
    private lateinit var viewModel: ActivateBACViewModel
    private lateinit var binding: FragmentVerifyRcBinding
    /**
     * Set in onAttach by casting the host context, so the host activity must implement this
     * interface.
     */
    private lateinit var listener: BacScreenFragmentToActivityListener
    /**
     * Switches checkForError from checking the first form to checking the OTP; it becomes true
     * only after a response saying an OTP is required.
     */
    private var otpSent: Boolean = false
    /**
     * While true, the rcNumberResponse observer keeps handling states even when the view is not
     * resumed, so the dialog shown for LOADING is still dismissed by the final state.
     */
    private var rcRequestPending: Boolean = false
    private var otpRequestPending: Boolean = false

    /**
     * Writes to binding, so it needs onCreateView to have run first.
     */
    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(ActivateBACViewModel::class.java)
        binding.viewModel = viewModel
        initViewModelObserver()
    }

    /**
     * Bound to the layout as its handler; the one-argument overload opens the form with an empty
     * RCDetail.
     */
    inner class ClickHandler {

        fun openRegisterRcFragment(isRCAvailable: Boolean,rcDetail: RCDetail) {
            listener.openRegistrationForm(isRCAvailable,rcDetail)
        }

        fun openRegisterRcFragment(isRCAvailable: Boolean) {
            listener.openRegistrationForm(isRCAvailable,RCDetail())
        }
    }


    private fun initViewModelObserver() {

        viewModel.getRCValue().observe(viewLifecycleOwner) {
            // LiveData replays its latest value when the view reaches STARTED, before RESUMED, so
            // this check drops a replayed value instead of revalidating or resending.
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                checkForError(it)
            }
        }

        viewModel.rcNumberResponse.observe(viewLifecycleOwner) {
            if (rcRequestPending || viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // For example, LOADING sets the flag to true, and SUCCESS, ERROR or ERROR_INTERNET
                // set it back to false.
                rcRequestPending = it.status == Status.LOADING
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        parsedata(it)
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity)
                    }
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(resources.getString(R.string.no_internet), activity)
                    }
                    else -> {

                    }
                }
            }
        }

        viewModel.otpResponse.observe(viewLifecycleOwner) {
            if (otpRequestPending || viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // Same pending-flag handling as the RC observer, applied to the OTP request.
                otpRequestPending = it.status == Status.LOADING
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        parseDataOtp(it)
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity)
                    }
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(resources.getString(R.string.no_internet), activity)
                    }
                    else -> {

                    }
                }
            }
        }

    }

    private fun parseDataOtp(it: EventTask<Any>?) {
        // A non-null cast, so null data or data of another type throws here.
        val response = it?.data as OtpResponse
        // When the server needs no OTP, the fragment skips the OTP step and verifies the RC at
        // once.
        if (response.isOTPRequired) {
            // Keeps result.res in the view model and reveals the OTP field; setting otpSent makes
            // the next emission validate the OTP.
            viewModel.clientId.value = response.result?.res
            binding.otpLayout.visibility = View.VISIBLE
            otpSent = true
        } else {
            viewModel.handleRCNumber()
        }
    }

    private fun parsedata(it: EventTask<Any>?) {
        // Same non-null cast as parseDataOtp; the detail is passed on with isRCAvailable set to
        // true.
        val rcDetail = it?.data as RCDetail
        ClickHandler().openRegisterRcFragment(isRCAvailable = true,rcDetail = rcDetail)

    }

    private fun checkForError(rcNumber: String) {
        // First stage. The checks run in order (RC number, then mobile, then name), and only the
        // first empty field gets an error, focus and a snackbar; the OTP is requested only when
        // all three are filled.
        if (!otpSent) {
            if (viewModel.rcNumber.value.isNullOrEmpty()) {
                binding.etRcNumberKey.error = resources.getString(R.string.please_enter_valid_rc_number);
                binding.etRcNumberKey.requestFocus();
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.please_enter_valid_rc_number),
                    Snackbar.LENGTH_SHORT
                ).show();
                showToast("");
            } else if (viewModel.custMobileNo.value.isNullOrEmpty()) {
                binding.etMobile.error = resources.getString(R.string.mobileNum);
                binding.etMobile.requestFocus();
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.mobileNum),
                    Snackbar.LENGTH_SHORT
                ).show();
            } else if (viewModel.custName.value.isNullOrEmpty()) {
                binding.etName.error = resources.getString(R.string.name);
                binding.etName.requestFocus();
                Snackbar.make(binding.root, resources.getString(R.string.name), Snackbar.LENGTH_SHORT).show();
            } else {
                viewModel.generateOtp()
            }
        } else {
            // Second stage: only the OTP field is checked before the RC is verified.
            if (viewModel.otp.value.isNullOrEmpty()) {
                binding.etOtp.error = resources.getString(R.string.please_enter_otp);
                binding.etOtp.requestFocus();
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.please_enter_otp),
                    Snackbar.LENGTH_SHORT
                ).show();
            } else {
                viewModel.handleRCNumber()
            }

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): VerifyRCFragment {
            return VerifyRCFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_verify_rc, container, false
        )
        // Set before the view is returned, so bound click expressions have a handler from the
        // start.
        binding.handler = ClickHandler()
        initViews()
        return binding.root
    }

    private fun initViews() {
        try {
            // Appends AllCaps to the filters already set on the field, so filters from the layout
            // stay in effect; for example, one existing filter becomes an array of two.
            val FilterArray = binding.etRcNumberKey.filters
            val InputFilterAllCaps = InputFilter.AllCaps()
            val NewFilterArray = FilterArray + InputFilterAllCaps
            binding.etRcNumberKey.filters = NewFilterArray
        } catch (e: Exception) {

        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as BacScreenFragmentToActivityListener

    }

    override fun onDetach() {
        super.onDetach()
        // The activity-scoped view model would otherwise still hold the verified RC value for the
        // next instance of this screen.
        viewModel.clearVerifiedRcValue()
    }
}
