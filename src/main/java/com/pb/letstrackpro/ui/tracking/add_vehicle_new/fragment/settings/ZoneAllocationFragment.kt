/*
 * Shows the zones allocated to one device, lets the user flip each zone's arrive and leave alerts,
 * and sends the whole set back as geofence assignments. Setup runs from attachViewModel: it wires
 * two observers, reads the fragment arguments, sets the click listeners, then requests the zone
 * list. Results from the view model's response stream go to parse, which fills dataList and drives
 * the adapter; the Add button goes through a premium check whose result arrives on responsePremium
 * and is handled by parseResponse. dataList is shared by the adapter, the toggle callback and the
 * update request.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneFragmentsType
import com.pb.letstrackpro.databinding.FragmentZoneAllocationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.GeoFence
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.ZonesAllocationListAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class ZoneAllocationFragment : BaseFragment(), ZoneAllocationCallback {

    companion object {
        @JvmStatic
        fun getInstance() = ZoneAllocationFragment()
    }

    /**
     * The adapter holds this same list instance, so parse clears and refills it in place and then
     * notifies the adapter. updateGeoFence also reads it.
     */
    private val dataList = ArrayList<Zone>()
    private lateinit var binding: FragmentZoneAllocationBinding
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var adapter: ZonesAllocationListAdapter
    /**
     * Stays empty until initData reads the arguments. Both the list request and the update request
     * depend on it.
     */
    private var deviceId = ""

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. It is launched from the buy-premium dialog.
     */
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentZoneAllocationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]

        // The observer uses the non-null assertion, so a null event on this stream would throw.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it!!)
        }

        // Uses the fragment, not the view, as lifecycle owner. Null values are skipped because
        // parseResponse resets the value to null after handling a successful premium result.
        viewModel.responsePremium.observe(this) {
            it?.let {
                parseResponse(it)
            }
        }

        // The order matters: initData must create the adapter and set deviceId before any listener
        // fires or the list request returns.
        initData()
        initListener()
        getZonesList()
    }

    override fun onChildClick(position: Int) {

    }

    private fun initData() {
        // Arguments must be present or this throws. Each missing key falls back to an empty
        // string.
        arguments!!.let {
            deviceId = it.getString("deviceId", "")
            val deviceName = it.getString("deviceName", "")
            val deviceIMEI = it.getString("deviceIMEI", "")
            binding.vehicleName.text = deviceName
            binding.vehicleImei.text = "${context?.resources?.getString(R.string.device_imei)} $deviceIMEI"
            val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.vehicleZonesAllocationRecyclerView.layoutManager = layoutManager
            adapter = ZonesAllocationListAdapter(activity, dataList, this)
            binding.vehicleZonesAllocationRecyclerView.adapter = adapter
            // The finish button starts disabled and is enabled only after onStatusChange toggles a
            // flag.
            binding.enable = false
        }
    }

    private fun initListener() {
        binding.imgAdd.setOnClickListener {
            // Add does not open the create screen directly; it first asks for premium data, and
            // parseResponse decides what happens next.
            viewModel.getPremiumData()
        }

        binding.imgBack.setOnClickListener {
            // requireParentFragment throws if this fragment is not nested. Back navigation only
            // happens when the parent is a TrackingFragment.
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        binding.llFinish.setOnClickListener {
            updateGeoFence()
        }
    }

    private fun checkEmptyData() {
        binding.visibleNoData = dataList.size == 0
    }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {

    }

    /**
     * A true flag flips onArrive and a false flag flips onLeave. For example, position 2 with
     * onArrive false and a true flag becomes onArrive true, row 2 is redrawn, and finish is
     * enabled.
     */
    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus) {
            dataList[position].onArrive = !dataList[position].onArrive
        } else {
            dataList[position].onLeave = !dataList[position].onLeave
        }
        adapter.notifyItemChanged(position)
        binding.enable = true
    }

    private fun getZonesList() {
        viewModel.getAllocatedZonesList(deviceId)
    }

    private fun updateGeoFence() {
        // Builds one GeoFence per zone, unchanged zones included, so the full allocation is sent
        // each time. For example, three listed zones produce three entries that all carry the same
        // deviceId.
        val geoFenceList = ArrayList<GeoFence>()
        repeat(dataList.size) {
            geoFenceList.add(
                GeoFence(
                    dataList[it].zoneid.toString(),
                    deviceId,
                    dataList[it].onArrive,
                    dataList[it].onLeave
                )
            )
        }
        // The server id comes from the preference inherited from BaseFragment.
        viewModel.updateGeoFence(AssignGeoFenceRequestModel(preference.serverId, geoFenceList))
    }

    /**
     * Loading shows the progress dialog, and an error dismisses it and shows the message. A
     * success branches on the task that produced it.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.ZONE_LIST -> {
                        dismissDialog()
                        val response = it.data as ManageZoneResponse
                        // Code 1 replaces the list and updates the empty-state view. Code 2 shows
                        // the server's message, and any other code shows a generic server error.
                        when (response.result.code) {
                            1 -> {
                                dataList.clear()
                                dataList.addAll(response.zones)
                                adapter.notifyDataSetChanged()
                                checkEmptyData()
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    Task.ASSIGN_GEO_FENCE -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // After the user confirms the update message, the screen closes
                                // through the parent TrackingFragment.
                                ShowAlert.showOkAlert(getString(R.string.device_update_message), context) {
                                    val fragment = requireParentFragment()
                                    if (fragment is TrackingFragment) {
                                        fragment.popBackStack()
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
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

    /**
     * Only PREMIUM_DATA events are acted on; other tasks and statuses are ignored.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireActivity())
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response: InAppPurchaseResponseModel = it.data as InAppPurchaseResponseModel
                        when (response.result.code) {
                            1 -> { // Premium Data
                                // When zone creation is allowed, the host must be a
                                // DashboardActivity or the cast throws. This screen is then closed
                                // by simulating a click on the back button.
                                if (response.isAddZone) {
                                    (activity as DashboardActivity).addFragmentForZone(ZoneFragmentsType.CREATE_ZONE_FRAGMENT, null)
                                    binding.imgBack.callOnClick()
                                } else {
                                    // When zone creation is not allowed, the buy-premium dialog is
                                    // shown. A positive answer opens the plans activity through
                                    // startForResult.
                                    ShowAlert.showBuyPremiumDialog(
                                        requireContext(),
                                        getContext()?.getString(R.string.zone),
                                        1
                                    ) {
                                        if (it) {
                                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                            startForResult.launch(intent)
                                        }
                                    }
                                }
                                // Clearing the value stops the last premium result from running
                                // again when the observer is re-delivered. This happens only for
                                // code 1; codes 2 and others leave the value set.
                                viewModel.responsePremium.value = null
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }
}
