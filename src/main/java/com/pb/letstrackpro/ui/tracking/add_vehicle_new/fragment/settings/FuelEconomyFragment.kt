/*
 * Lets the user view and edit a vehicle's fuel settings: fuel type, fuel price, and city and
 * highway mileage. Values arrive through the fragment arguments and are shown in the user's chosen
 * distance unit. On save they are validated and sent to AddDeviceViewModel.saveFuelDetails in km
 * units. The fragment observes the view model's response LiveData, showing a progress dialog while
 * loading and, after a successful save, asking the parent TrackingFragment to refresh and pop
 * back. attachViewModel must run after onCreateView, because initData and the listeners write to
 * the binding.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentFuelEconomyBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.insurance.SpinnerArrayAdapter
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities
import java.util.Locale

class FuelEconomyFragment : BaseFragment() {

    private lateinit var binding: FragmentFuelEconomyBinding
    private lateinit var viewModel: AddDeviceViewModel

    /**
     * Read from the arguments in initData and sent unchanged with every save. It stays empty if
     * the argument is missing.
     */
    private var deviceId: String = ""
    /**
     * Only assigned in the save handler, once a non-zero spinner position has been confirmed.
     */
    private var selectedFuelType: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFuelEconomyBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun attachViewModel() {

        // Created before initData is called, because initData reads the currency symbol from it.
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        // Tied to viewLifecycleOwner, so responses stop arriving once the view is destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }

        initData()
        initListener()
    }

    private fun initData() {

        // requireArguments throws if the fragment was created without arguments, so whoever shows
        // it must attach a bundle with these keys.
        deviceId = requireArguments().getString("deviceId", "")

        val fuelType = requireArguments().getString("fuelType", "")
        // getDouble falls back to 0.0 when the key is missing, so the field then shows 0.0.
        val fuelPrice = requireArguments().getDouble("fuelPrice")
        var mileageCity = requireArguments().getDouble("mileageCity")
        var mileageHighway = requireArguments().getDouble("mileageHighway")

        // Mileage is stored per km; show it per mile when the user prefers miles
        if (preference!!.distanceMetrics == 1) {
            binding.labelKm1.text = getString(R.string.mi_per_ltr)
            binding.labelKm2.text = getString(R.string.mi_per_ltr)
            mileageCity = Utilities.convertKmToMiles(mileageCity.toString()).toDouble()
            mileageHighway = Utilities.convertKmToMiles(mileageHighway.toString()).toDouble()
        } else {
            binding.labelKm1.text = getString(R.string.km_per_ltr)
            binding.labelKm2.text = getString(R.string.km_per_ltr)
        }

        // The template prints the double as Kotlin formats it, e.g. 12.5 stays 12.5 and a whole 90
        // shows as 90.0.
        binding.edtPrice.setText("$fuelPrice")
        binding.edtCity.setText("$mileageCity")
        binding.edtHighway.setText("$mileageHighway")
        binding.txtLabelCurrency.text = viewModel.getCurrencySymbol()

        val adapter =
            SpinnerArrayAdapter(
                activity,
                binding.spinnerFuel,
                activity.resources.getStringArray(R.array.FuelType),
                R.layout.spinneritem,
                true,
                R.color.grey_black,
                R.color.light_grey
            )
        adapter.setAdapter()

        // Matching is case-insensitive, so "P" and "p" both select position 1. Any unknown or
        // empty code selects position 0, the entry the save handler rejects.
        when (fuelType.lowercase(Locale.ROOT)) {
            "p" -> {
                binding.spinnerFuel.setSelection(1)
            }

            "d" -> {
                binding.spinnerFuel.setSelection(2)
            }

            "e" -> {
                binding.spinnerFuel.setSelection(3)
            }

            "h" -> {
                binding.spinnerFuel.setSelection(4)
            }

            "c" -> {
                binding.spinnerFuel.setSelection(5)
            }

            else -> binding.spinnerFuel.setSelection(0)
        }

    }

    private fun initListener() {

        binding.close.setOnClickListener {

            // requireParentFragment throws if this fragment has no parent. A parent other than
            // TrackingFragment makes the close button do nothing.
            when (val fragment = requireParentFragment()) {
                is TrackingFragment -> {
                    fragment.popBackStack()
                }
            }
        }

        binding.btnSave.setOnClickListener {
            when {
                // Checks run in order and stop at the first failure: fuel type, then price, city
                // and highway, each with its own toast.
                binding.spinnerFuel.selectedItemPosition == 0 -> {
                    showToast(getString(R.string.empty_fuel_type))
                }

                else -> {
                    // Positions 1 to 5 map back to the same one-letter codes that initData matches
                    // when choosing the selection.
                    when (binding.spinnerFuel.selectedItemPosition) {
                        1 -> {
                            selectedFuelType = "p"
                        }

                        2 -> {
                            selectedFuelType = "d"
                        }

                        3 -> {
                            selectedFuelType = "e"
                        }

                        4 -> {
                            selectedFuelType = "h"
                        }

                        5 -> {
                            selectedFuelType = "c"
                        }
                    }

                    when {
                        // Only emptiness is checked, so text made only of spaces passes here and
                        // becomes an empty string after trim in updateFuelEconomy.
                        binding.edtPrice.text.isEmpty() -> {
                            showToast(getString(R.string.empty_fuel_price))
                        }

                        binding.edtCity.text.isEmpty() -> {
                            showToast(getString(R.string.empty_mileage_city))
                        }

                        binding.edtHighway.text.isEmpty() -> {
                            showToast(getString(R.string.empty_mileage_highway))
                        }

                        else -> {

                            updateFuelEconomy()
                        }
                    }
                }
            }
        }
    }

    private fun updateFuelEconomy() {

        val fuelPrice = binding.edtPrice.text.toString().trim()
        var mileageCity = ""
        var mileageHighway = ""

        // Mileage is always sent per km
        if (preference!!.distanceMetrics == 1) {
            // With miles shown, the entered values are converted back to km, reversing the
            // conversion made in initData.
            mileageCity = Utilities.convertMilesToKm(binding.edtCity.text.toString())
            mileageHighway = Utilities.convertMilesToKm(binding.edtHighway.text.toString())

            viewModel.saveFuelDetails(
                deviceId,
                selectedFuelType,
                fuelPrice,
                mileageCity,
                mileageHighway
            )
        } else {
            mileageCity = binding.edtCity.text.toString().trim()
            mileageHighway = binding.edtHighway.text.toString().trim()

            viewModel.saveFuelDetails(
                deviceId,
                selectedFuelType,
                fuelPrice,
                mileageCity,
                mileageHighway
            )
        }
    }

    /**
     * Handles every event from the view model's response LiveData. Only a VALUE_FUEL_SETTINGS
     * success is acted on; other tasks just close the dialog.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {

            Status.LOADING -> showDialog()

            Status.SUCCESS -> when {
                it.task == Task.VALUE_FUEL_SETTINGS -> {
                    dismissDialog()
                    val response = it.data as BasicResponse
                    // Code 1 means the settings were saved: the parent refreshes tracking before
                    // popping this screen. Code 2 shows the server's own message, and any other
                    // code shows a generic server error.
                    when (response.result.code) {
                        1 -> {
                            when (val fragment = requireParentFragment()) {
                                is TrackingFragment -> {
                                    fragment.refreshVehicleTracking()
                                    fragment.popBackStack()
                                }
                            }
                        }

                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, context)
                        }

                        else -> {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server), context
                            )
                        }
                    }

                }

                else -> {
                    dismissDialog()
                }
            }

            Status.ERROR -> {
                dismissDialog()
                // Uses requireContext, which throws if the fragment is detached, while the success
                // branch passes the nullable context instead.
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            else -> dismissDialog()
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): FuelEconomyFragment {
            return FuelEconomyFragment()
        }
    }
}
