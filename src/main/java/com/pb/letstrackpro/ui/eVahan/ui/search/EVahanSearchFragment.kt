/*
 * Shows a search screen for vehicle records whose layout is data-bound to an `EVahanViewModel`
 * scoped to the host activity. The vehicle number in that view model drives the number plate
 * field: the selection observer, both radio choices and the search button all write or clear it.
 * Searching by IMEI shows a spinner fed by `RegisteredVehicleAdapter` over
 * `viewModel.vehicleList`, while searching by vehicle hides it. A search calls `getChallanAndRC`
 * only when the number is not blank, and otherwise shows a snackbar.
 */
package com.pb.letstrackpro.ui.eVahan.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentEVahanSearchBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.eVahan.EVahanViewModel
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.snack
import com.pb.letstrackpro.utils.kotlin.Extensions.visible

class EVahanSearchFragment : BaseFragment() {


    private lateinit var binding: FragmentEVahanSearchBinding
    lateinit var registeredVehicleAdapter: RegisteredVehicleAdapter
    private lateinit var viewModel: EVahanViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_e_vahan_search, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // Scoping to `requireActivity()` means other fragments of the same activity that ask for
        // `EVahanViewModel` this way get this same instance.
        viewModel = ViewModelProvider(requireActivity(), factory).get(EVahanViewModel::class.java)
        binding.viewModel = viewModel
        // The observed value is ignored; the field is filled from `viewModel.vehicleNumber`
        // instead.
        viewModel.vehicleSelected.observe(viewLifecycleOwner, Observer {
            binding.vehicleNumberPlate.setText(viewModel.vehicleNumber)
        })
        viewClickListeners()
    }


    override fun onResume() {
        super.onResume()
        // This reads the lateinit `viewModel`, so `attachViewModel` must have run before the first
        // resume or this throws; a new adapter is built over the list as it stands on every
        // resume.
        registeredVehicleAdapter =
            RegisteredVehicleAdapter(viewModel.vehicleList)
        binding.vehicleSpinner.adapter = registeredVehicleAdapter


    }


    private fun viewClickListeners() {
        // The vehicle picker is only shown when searching by IMEI
        binding.searchByRadioOption.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {

                // Every switch of search mode also clears the previous search values, so results
                // from the other mode are dropped.
                R.id.search_by_imei -> {
                    binding.vehicleSpinner.visible()
                    binding.vehicleNumberPlate.setText(viewModel.vehicleNumber)
                    viewModel.clearPreviousSearchValues()

                }
                R.id.search_by_vehicle -> {
                    binding.vehicleSpinner.gone()
                    binding.vehicleNumberPlate.setText("")
                    viewModel.clearPreviousSearchValues()
                }
            }

        }
        binding.search.setOnClickListener {
            // The field is overwritten from the view model first, and the check uses the view
            // model value, so a number of only spaces, such as "  ", leads to the snackbar.
            binding.vehicleNumberPlate.setText(viewModel.vehicleNumber)
            if (viewModel.vehicleNumber.trim().isNotEmpty())
                viewModel.getChallanAndRC()
            else binding.root.snack(resources.getString(R.string.vehicle_number_is_required))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            EVahanSearchFragment()
    }
}
