/*
 * Shows one vehicle's full details as a vertical list of rows, each row filled by a fixed index
 * into the option list from MiscUtil. When the view model is attached, the fragment reads the
 * device id from its arguments, builds the row list and asks AddDeviceViewModel for the device
 * settings. The view model's response LiveData feeds parse, which shows or dismisses the progress
 * dialog and, on success, fills rows 0 to 16 from the first detail entry and only then creates the
 * adapter. updateDeviceData lets a caller push live Device values into the status, time, speed and
 * location rows and redraw the list.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentVehicleDetailFullBinding
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.models.vehicle.DetailModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleFullDetailsAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

class VehicleFullDetailFragment : BaseFragment() {
    /**
     * Row positions are fixed by MiscUtil.getOptionList, so every index written below assumes that
     * list has at least 17 entries in that order.
     */
    private var dataList = ArrayList<DetailModel>()
    private var deviceId: String = ""
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var adapter: VehicleFullDetailsAdapter
    private lateinit var binding: FragmentVehicleDetailFullBinding

    companion object {
        /**
         * Creates the fragment with no arguments, so the caller must set a bundle holding a
         * "deviceId" string before it is attached.
         */
        @JvmStatic
        fun getInstance() = VehicleFullDetailFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVehicleDetailFullBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The order matters here: the observer is registered first so the settings response is not
     * missed, and initData must run before any fetch because it sets deviceId and the row list.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)
        val responseListener = viewModel.response
        // Binding to viewLifecycleOwner stops delivery once the view is destroyed, and the
        // non-null assertion requires every posted event to be non-null.
        responseListener.observe(viewLifecycleOwner, Observer {
            parse(it!!)
        })
        initData()
        initListener()
        getVehicleDetails()
    }

    private fun initData() {
        // The fragment needs an arguments bundle, and deviceId must be a numeric string because
        // getVehicleDetails converts it with toInt.
        deviceId = arguments!!.getString("deviceId", "")
        dataList = MiscUtil.getOptionList(activity)
        getVehicleDetails()
    }

    /**
     * Called only after a successful settings response, so the adapter receives rows that are
     * already filled.
     */
    private fun setAdapter() {
        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerDetailsList.layoutManager = linearLayoutManager
        dataList?.let { data ->
            adapter = VehicleFullDetailsAdapter(activity as Context, data)
        }
        binding.recyclerDetailsList.adapter = adapter
    }

    private fun initListener() {
        binding.close.setOnClickListener {
            // requireParentFragment throws when there is no parent, and a close tap only pops the
            // back stack when the parent is a TrackingFragment.
            val fragment: Fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }
    }

    /**
     * Only rows 5 to 9 and 11 to 13 are refreshed, and rows 0 to 4, 10 and 14 to 16 keep their
     * values from the last settings response. Any exception is caught and ignored, so rows written
     * before the failure keep their new values while the list is not redrawn.
     */
    fun updateDeviceData(device: Device) {
        try {
            dataList[5].status = device.status
            dataList[5].iconType = device.iconType.toString()
            dataList[6].value = MarkerUtils.getFullStatusFromStatusCode(
                activity,
                device.status,
                device.iconType!!
            )
            dataList[7].value = TimeUtil.extractDateFromUTC3(device.time)
            dataList[8].value = TimeUtil.extractDateFromUTC(device.time)
            // With distanceMetrics 1, a speed of 100 goes through kmToMiles and gets the mph
            // suffix; any other setting keeps the raw number with the kph suffix.
            if (preference.distanceMetrics == 1) {
                dataList[9].value = Utilities.kmToMiles(device.speed.toString()).toString() + " " + getString(R.string.mph)
            } else {
                dataList[9].value = device.speed.toString() + " " + getString(R.string.kph)
            }
            // The street address is looked up from the coordinates, and its text goes into row 13.
            val address = AddressUtil.getAddress(activity, LatLng(device.latitude, device.longitude))
            // Row 10 holds the battery level; location rows follow it
            dataList[11].value = device.longitude.toString()
            dataList[12].value = device.latitude.toString()
            dataList[13].value = address
            adapter.notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    private fun getVehicleDetails() {
        // The result is not returned here; it arrives later through the response LiveData observed
        // in attachViewModel.
        viewModel.fetchDeviceSettings(deviceId.toInt())
    }

    /**
     * Any task other than GET_DEVICE_SETTINGS, and any other status, only dismisses the dialog.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_DEVICE_SETTINGS -> {
                        dismissDialog()
                        val resp = it.data as DeviceSettingsResponse
                        // Code 1 fills the rows, code 2 shows the server's own message, and any
                        // other code shows the generic server error string.
                        when (resp.result.code) {
                            1 -> {
                                // Only the first entry of details is displayed.
                                val vehicle : Detail = resp.details[0]
                                val address = AddressUtil.getAddress(activity, LatLng(vehicle.latitude, vehicle.longitude))

                                dataList[0].value = vehicle.name ?: ""
                                dataList[1].value = MiscUtil.getVehicleTypeFromCode(activity,vehicle.iconType.toString())
                                dataList[2].value = vehicle.imei ?: ""
                                dataList[3].value = vehicle.expirationDate ?: ""
                                dataList[4].value = vehicle.sim ?: ""
                                // Null fields default to "" for display; a missing status reads as
                                // parked in the full status text.
                                dataList[5].status = vehicle.status ?: ""
                                dataList[5].iconType = vehicle.iconType?.toString() ?: ""
                                dataList[6].value = MarkerUtils.getFullStatusFromStatusCode(
                                    activity,
                                    vehicle.status,
                                    vehicle.iconType
                                )
                                dataList[7].value = TimeUtil.extractDateFromUTC3(vehicle.locTime)
                                dataList[8].value = TimeUtil.extractDateFromUTC4(vehicle.locTime)
                                // Uses the same unit choice as updateDeviceData, except that the
                                // speed arrives here as a string and is used as it is.
                                if (preference.distanceMetrics == 1) {
                                    dataList[9].value = Utilities.kmToMiles(vehicle.speed).toString() + " " + getString(R.string.mph)
                                } else {
                                    dataList[9].value = vehicle.speed + " " + getString(R.string.kph)
                                }
                                dataList[10].value = vehicle.battery ?: ""
                                dataList[11].value = vehicle.longitude.toString()
                                dataList[12].value = vehicle.latitude.toString()
                                dataList[13].value = address
                                dataList[14].value = vehicle.driverInfo ?: ""
                                dataList[15].value = vehicle.vehicleInfo ?: ""
                                dataList[16].value = vehicle.installationInfo ?: ""

                                // The adapter and layout manager are rebuilt on each successful
                                // response, so a repeated fetch replaces the list instead of
                                // updating it.
                                setAdapter()
                            }
                            2 -> {
                                ShowAlert.showOkAlert(resp.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                )
                            }
                        }
                    }

                    else -> {
                        dismissDialog()
                    }
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }
}
