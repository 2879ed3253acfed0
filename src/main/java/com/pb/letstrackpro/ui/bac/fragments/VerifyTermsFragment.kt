/*
 * Runs the activation step in which the user must accept the terms before the activation request
 * is sent. Two flags arrive through the argument bundle. The view model is shared at activity
 * scope, and the fragment observes its response to show or dismiss a progress dialog, show alerts,
 * or ask the host activity to open the success dialog. onAttach must run before the first response
 * is handled, because it sets the listener. attachViewModel must run after onCreateView, because
 * it writes to the binding.
 */
package com.pb.letstrackpro.ui.bac.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentVerifyTermsBacBinding
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert

/**
 * Bundle keys written by newInstance and read back in onCreate.
 */
private const val IS_FOUR_WHEELER = "is_four_wheeler"
private const val IS_RC_AVAILABLE = "is_rc_available"

class VerifyTermsFragment : BaseFragment() {

    companion object {

        @JvmStatic
        fun newInstance(isFourWheeler: Boolean, isRcAvailable: Boolean) =
            VerifyTermsFragment().apply {
                // The flags go into the arguments bundle rather than fields, so onCreate can read
                // them whenever the fragment is created.
                arguments = Bundle().apply {
                    putBoolean(IS_FOUR_WHEELER, isFourWheeler)
                    putBoolean(IS_RC_AVAILABLE, isRcAvailable)
                }
            }
    }

    /**
     * Scoped to the host activity, so this instance and its response data are shared with other
     * users of that activity's provider.
     */
    private lateinit var viewModel: ActivateBACViewModel

    private var isFourWheeler: Boolean = false
    private var isRcAvailable: Boolean = false
    /**
     * Stays true while the last status handled here was LOADING, so the result that follows is
     * handled even if the view is only started.
     */
    private var activationPending: Boolean = false
    /**
     * Assigned in onAttach from the host context.
     */
    private lateinit var listener: BacScreenFragmentToActivityListener

    private lateinit var binding: FragmentVerifyTermsBacBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both flags stay false; a missing key also reads as false.
        arguments?.let {
            isFourWheeler = it.getBoolean(IS_FOUR_WHEELER)
            isRcAvailable = it.getBoolean(IS_RC_AVAILABLE)
        }
    }

    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(requireActivity(), factory).get(
                ActivateBACViewModel::class.java
            )

        // The layout receives the inverse of the four-wheeler flag.
        binding.isTwoWheeler = !isFourWheeler

        initViewModelObserver()
        setViews()
    }

    private fun setViews() {

        binding.btnVerify.setOnClickListener {
            // The request is sent only when the checkbox is ticked; the dimmed alpha alone does
            // not disable the button.
            if (binding.chck.isChecked) {
                viewModel.callApiForActivation(isRcAvailable)
            } else {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.please_check_terms_before_activating), Snackbar.LENGTH_SHORT
                ).show()
            }
        }


        binding.chck.setOnCheckedChangeListener { compoundButton, b ->
            if (b)
                // Full opacity when checked and half when unchecked, as a visual cue only.
                binding.btnVerify.alpha = 1F
            else binding.btnVerify.alpha = 0.5F
        }

    }

    private fun initViewModelObserver() {

        viewModel.response.observe(viewLifecycleOwner, {
            // Only a resumed view reacts, or a started one while its activation request is
            // pending. Any other status delivered while the view is merely started is skipped.
            if (activationPending || viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                // For example, LOADING sets the flag to true, and a later SUCCESS or ERROR clears
                // it back to false.
                activationPending = it.status == Status.LOADING
                when (it.status) {

                    Status.SUCCESS -> {
                        dismissDialog()
                        // The host activity, through the listener, is responsible for showing the
                        // success dialog.
                        listener.openActivateBACSuccessDialog()

                    }

                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity as Context)
                    }
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(resources.getString(R.string.no_internet), activity as Context)
                    }
                    else -> {
                        //do nothing
                    }
                }
            }
        })

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_verify_terms_bac,
                container,
                false
            )

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host does not implement the listener interface.
        listener = context as BacScreenFragmentToActivityListener
    }
}
