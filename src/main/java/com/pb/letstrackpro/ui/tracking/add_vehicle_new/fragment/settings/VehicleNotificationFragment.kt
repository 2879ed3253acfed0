/*
 * Shows one vehicle's latest state (speed, status text and colour, address) above a list of
 * notification switches. Both come from a single device-settings request made through
 * AddDeviceViewModel. attachViewModel registers the observer and then initData builds the adapter,
 * reads deviceId and starts the fetch. parse sends each EventTask by status and task. A tap flips
 * that row's enable flag in dataList and posts the whole list; when the post fails, the settings
 * are fetched again so the screen shows the server's state.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentVehicleNotificationsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.ManageNotificationModel
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.vehicle.VehicleNotification
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleNotificationAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities

class VehicleNotificationFragment : BaseFragment(), RecyclerClickListener {

    private lateinit var binding: FragmentVehicleNotificationsBinding
    private lateinit var viewModel: AddDeviceViewModel
    /**
     * This same list instance is handed to the adapter, so it is cleared and refilled in place and
     * never reassigned; otherwise the adapter would keep showing an old list.
     */
    private val dataList: ArrayList<VehicleNotification> by lazy {
        arrayListOf()
    }
    private lateinit var adapter: VehicleNotificationAdapter
    /**
     * Kept as a string because it goes into the post body as is; getVehicleNotifications parses it
     * to Int, so an empty or non-numeric value throws NumberFormatException there.
     */
    private var deviceId = ""


    companion object {
        @JvmStatic
        fun getInstance() = VehicleNotificationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVehicleNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The observer is attached before initData starts the fetch, and initData creates the adapter
     * first, so parse can refer to the adapter when the response arrives. The event!! throws if
     * the LiveData ever holds null.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner, { event -> parse(event!!) })
        initData()
        initListener()
    }

    private fun initData() {
        val mContext = activity as Context
        val manager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)
        binding.recyclerVehicleList.layoutManager = manager
        adapter = VehicleNotificationAdapter(mContext, dataList, this)
        binding.recyclerVehicleList.adapter = adapter
        // arguments!! requires the fragment to be given a Bundle; if the key is missing, the value
        // is "" and the parse in getVehicleNotifications fails.
        deviceId = arguments!!.getString("deviceId", "")
        getVehicleNotifications()
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            // requireParentFragment throws if this fragment is not nested. Back does nothing
            // unless the parent is a TrackingFragment.
            val parent: Fragment = requireParentFragment()
            if (parent is TrackingFragment) {
                parent.popBackStack()
            }
        }
    }

    /**
     * Draws the same header fields as the success path in parse, but from a speed converted with
     * toString. Any exception, for example from the context cast or the address lookup, is
     * swallowed, so fields set before the failure stay changed.
     */
    fun updateDeviceData(detail: Detail) {
        try {
            val fram = preference.distanceMetrics
            // A distanceMetrics value of 1 means the speed is converted with kmToMiles and
            // labelled mph; any other value shows the raw speed as kph.
            if (fram == 1) {
                binding.vehicleSpeed.text = Utilities.kmToMiles(detail.speed.toString())
                binding.txtUnit.text = getString(R.string.mph)
            } else {
                binding.vehicleSpeed.text = detail.speed.toString()
                binding.txtUnit.text = getString(R.string.kph)
            }
            val mContext = activity as Context
            val statusCode = detail.status
            val type = detail.iconType
            binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(mContext, statusCode, type)
            binding.vehicleStatus.setTextColor(
                ContextCompat.getColor(
                    mContext,
                    MarkerUtils.getColorForStatusCode(statusCode)
                )
            )
            val address = AddressUtil.getAddress(mContext, LatLng(detail.lat, detail.long))
            binding.txtAddress.text = address
        } catch (_: Exception) {
        }
    }


    private fun getVehicleNotifications() {
        viewModel.fetchDeviceSettings(Integer.parseInt(deviceId))
    }

    /**
     * LOADING shows the progress dialog, and every other branch dismisses it, so only one dialog
     * is open at a time.
     */
    private fun parse(event: EventTask<Any>) {
        event.let {
            when (it.status) {
                Status.LOADING -> showDialog()

                Status.SUCCESS ->
                    when (it.task) {

                        Task.GET_DEVICE_SETTINGS -> {
                            dismissDialog()
                            val response = it.data as DeviceSettingsResponse
                            // Result code 1 is success, 2 shows the server's own message, and any
                            // other code shows the generic server error.
                            when (response.result.code) {

                                1 -> {
                                    dataList.clear()
                                    // Expects at least one entry in details, because only the
                                    // first one is read; an empty list throws here.
                                    val detail = response.details[0] as Detail
                                    // Binds the detail into the layout's data variable. The lines
                                    // after it then set the speed, unit, status and address text
                                    // directly.
                                    binding.setData(detail)
                                    dataList.addAll(response.notification)
                                    adapter.notifyDataSetChanged()
                                    val fram = preference.distanceMetrics
                                    if (fram == 1) {
                                        binding.vehicleSpeed.text = Utilities.kmToMiles(detail.speed)
                                        binding.txtUnit.text = getString(R.string.mph)
                                    } else {
                                        binding.vehicleSpeed.text = detail.speed
                                        binding.txtUnit.text = getString(R.string.kph)
                                    }
                                    val mContext = activity as Context
                                    val statusCode = detail.status
                                    val type = detail.iconType
                                    binding.vehicleStatus.text =
                                        MarkerUtils.getFullStatusFromStatusCode(mContext, statusCode, type)
                                    binding.vehicleStatus.setTextColor(
                                        ContextCompat.getColor(
                                            mContext,
                                            MarkerUtils.getColorForStatusCode(statusCode)
                                        )
                                    )
                                    val address = AddressUtil.getAddress(mContext, LatLng(detail.lat, detail.long))
                                    binding.txtAddress.text = address
                                }

                                2 -> {
                                    ShowAlert.showOkAlert(response.result.msg, context)
                                }

                                else -> {
                                    ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                                }
                            }
                        }

                        Task.NOTIFICATION_POST_SETTING -> {
                            dismissDialog()
                            val response = it.data as BasicResponse
                            when (response.result.code) {

                                // Nothing to do on success: the toggled flag was already changed
                                // in dataList by onClick.
                                1 -> {
                                }

                                2 -> {
                                    // The list is fetched again only after the user dismisses the
                                    // alert. The new data replaces dataList, which undoes the
                                    // local toggle the server rejected.
                                    ShowAlert.showOkAlert(response.result.msg, context) {
                                        getVehicleNotifications()
                                    }
                                }

                                else -> {
                                    ShowAlert.showOkAlert(resources.getString(R.string.error_server), context) {
                                        getVehicleNotifications()
                                    }
                                }
                            }
                        }

                        else -> dismissDialog()
                    }

                // Transport or request errors show it.msg in an alert that has no header.
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
                }

                else -> dismissDialog()
            }
        }
    }

    override fun onClick(position: Any) {
        // Toggle the tapped notification and post the whole settings list
        val postSettings = ArrayList<ManageNotificationModel>()
        // Every row is copied into the payload, not just the tapped one. For example, with three
        // rows and position 1, only row 1's enable flips, and three settings are posted in list
        // order. position must be an Int; otherwise the cast throws as soon as the list has any
        // rows.
        for (i in 0 until dataList.size) {
            if ((position as Int) == i) {
                dataList[i].enable = !dataList[i].enable
            }
            val settingObj = ManageNotificationModel()
            settingObj.enable = dataList[i].enable
            settingObj.name = dataList[i].name
            settingObj.id = dataList[i].id
            postSettings.add(settingObj)
        }

        val postContainer = JsonObject()
        // user_id comes from the stored preference and refence_id is the device id string; the
        // setting array is the Gson tree of postSettings.
        postContainer.addProperty("user_id", preference.serverId)
        postContainer.addProperty("refence_id", deviceId)
        postContainer.addProperty("refence_type_id", 3)
        postContainer.add("setting", Gson().toJsonTree(postSettings))

        // The reply comes back through parse as NOTIFICATION_POST_SETTING.
        viewModel.postNotificationSetting(postContainer)
    }
}
