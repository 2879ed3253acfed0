/*
 * Shows a filter panel inflated from a data-binding layout and bound to the DashBoardViewModel
 * held at activity scope, so it shows the same ViewModel instance that other fragments in that
 * activity use. Tapping cancel or the root layout asks the parent fragment to close the panel, so
 * this fragment has to be hosted as a child of BusinessDashboadFragment.
 */
package com.pb.letstrackpro.ui.tracking.business_activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.DialogBusinessFilterFragmentBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.BusinessDashboadFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashBoardViewModel

class BusinessDashboardFilterFragment : BaseFragment() {
    private lateinit var viewModel: DashBoardViewModel
    private lateinit var binding: DialogBusinessFilterFragmentBinding

    companion object {
        @JvmStatic
        fun getInstance(): BusinessDashboardFilterFragment {
            return BusinessDashboardFilterFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_business_filter_fragment, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // Passing requireActivity() rather than this fragment is what makes the ViewModel shared,
        // and binding must already be inflated here or the lateinit access throws.
        viewModel = ViewModelProvider(requireActivity(), factory).get(DashBoardViewModel::class.java)
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
    }

    private fun setListener() {
        // The cast fails if the parent is not a BusinessDashboadFragment or if this fragment was
        // added directly to an activity, where parentFragment is null.
        binding.txtCancel.setOnClickListener { (parentFragment as BusinessDashboadFragment).closeFilter() }

        binding.rootLayout.setOnClickListener { (parentFragment as BusinessDashboadFragment).closeFilter() }

    }
}
