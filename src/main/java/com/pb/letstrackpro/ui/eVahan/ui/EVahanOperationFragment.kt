/*
 * Holds the two tabs that switch between the vehicle info screen and the challan screen. Each
 * click listener sets the isVehicleInfoSelected binding variable and then asks the shared
 * EVahanViewModel's screenManager to show the matching EVahanAvailableFragments entry.
 * attachViewModel sets the flag to true, so the info tab starts out selected.
 */
package com.pb.letstrackpro.ui.eVahan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentEVahanOperationBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel
import com.pb.letstrackpro.ui.eVahan.util.EVahanAvailableFragments

class EVahanOperationFragment: BaseFragment() {

    private lateinit var viewModel: EVahanViewModel
    private lateinit var binding: FragmentEVahanOperationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_vahan_operation, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The listeners read viewModel only when tapped. A tap before attachViewModel has assigned
        // it would throw for an uninitialized lateinit property.
        binding.vahanInfo.setOnClickListener {
            binding.isVehicleInfoSelected = true
            viewModel.screenManager(EVahanAvailableFragments.VahanInfoFragment)
        }

        binding.vahanChallan.setOnClickListener {
            binding.isVehicleInfoSelected = false
            viewModel.screenManager(EVahanAvailableFragments.ChallanFragment)
        }

    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(EVahanViewModel::class.java)
        // Starting at true matches the info tab. Without this line, the binding variable would
        // keep the layout's default until the first tap.
        binding.isVehicleInfoSelected = true
    }

    companion object {
        @JvmStatic
        fun newInstance() = EVahanOperationFragment()
    }
}
