/*
 * Lets the user enter a product key and follows the request it starts through an
 * ActivateBACViewModel shared at activity scope. Each emission of the product key value triggers
 * validation, and a non-blank key is passed to handleProductKey. The response stream then shows a
 * loading dialog or an alert, or asks the host to open RC verification. onCreateView must set
 * binding before attachViewModel runs, and the host context must implement
 * BacScreenFragmentToActivityListener.
 */
package com.pb.letstrackpro.ui.bac.fragments

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.FragmentEnterProductKeyBinding
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert

class EnterProductKeyFragment : BaseFragment() {

    private lateinit var binding: FragmentEnterProductKeyBinding
    private lateinit var viewModel: ActivateBACViewModel
    private lateinit var listener: BacScreenFragmentToActivityListener


    override fun attachViewModel() {

        // Scoped to requireActivity, so this fragment shares the same model instance, and its
        // state, with other fragments of the host.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(ActivateBACViewModel::class.java)

        // Needs binding from onCreateView; the lateinit throws if attachViewModel runs first.
        binding.viewModel = viewModel

        initViewModelObserver()
    }


    private fun initViewModelObserver() {
        viewModel!!.getProductKeyValue().observe(
            viewLifecycleOwner
        ) { s: String? ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                checkForError(s!!)
            }
        }
        // Only the value held before this view observes is skipped; later results are handled
        // even when delivered at STARTED.
        var replayed = viewModel!!.productKeyResponse.value
        viewModel!!.productKeyResponse.observe(viewLifecycleOwner, Observer {
            // Identity check: without it, a SUCCESS left in the shared model would call
            // openRcVerificationFragment again whenever this view is recreated.
            val isReplay = it === replayed
            replayed = null
            if (!isReplay && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                when (it.status) {
                    Status.ERROR_INTERNET -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(
                            resources.getString(R.string.no_internet),
                            activity
                        )
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity)
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        openRcVerificationFragment();
                    }
                    Status.LOADING -> {
                        showDialog()
                    }
                    else -> {

                    }
                }
            }
        })
    }


    /**
     * A key that is blank after trimming, e.g. "   ", marks the field, focuses it, shows a
     * snackbar and returns true; otherwise it starts handleProductKey and returns false.
     */
    private fun checkForError(productKey: String): Boolean {
        if (TextUtils.isEmpty(productKey.trim())) {
            binding.etProdcutKey.error = resources.getString(R.string.please_enter_product_key)
            binding.etProdcutKey.requestFocus()
            Snackbar.make(
                binding.root,
                resources.getString(R.string.please_enter_product_key),
                Snackbar.LENGTH_SHORT
            ).show()
            return true
        }
        viewModel.handleProductKey()
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_enter_product_key, container, false
        )
        return binding.getRoot()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fails with ClassCastException for any other host; listener is used later only
        // on a SUCCESS response.
        listener = context as BacScreenFragmentToActivityListener
    }


    fun openRcVerificationFragment() {
        listener.openVerifyRcFragment()
    }

    companion object {
        @JvmStatic
        fun newInstance() = EnterProductKeyFragment()

    }
}
