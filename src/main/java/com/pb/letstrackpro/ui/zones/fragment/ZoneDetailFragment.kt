/*
 * Shows the devices assigned to one zone, each with on-arrive and on-leave flags, and lets the
 * user toggle them and save them back to the server. The view model is wired up first, then the
 * zone id is read from the arguments, the list is bound to the adapter and the details are
 * requested. Every server result comes back through one observer into parse. A detail result fills
 * the list and sends the zone to the parent TrackingFragment to be shown. A save result returns
 * the parent to its previous screen once the user confirms the alert.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentZoneDetailBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.GeoFence
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.models.zones.ZoneDetailRequestModel
import com.pb.letstrackpro.models.zones.ZoneDetailResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.ui.zones.adapter.AssignZoneListAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.ShowAlert

class ZoneDetailFragment : BaseFragment(), ZoneAllocationCallback {

    private lateinit var binding: FragmentZoneDetailBinding
    private lateinit var adapter: AssignZoneListAdapter
    private lateinit var viewModel: ZonesViewModel
    /**
     * Never reassigned: parse and the toggle callback change it in place and then notify the
     * adapter, which was given this same reference.
     */
    private var dataList = ArrayList<Devices>()

    /**
     * Stays empty until initData reads the argument; both the detail request and every saved
     * GeoFence use it.
     */
    private var zoneId = ""

    companion object {
        @JvmStatic
        fun getInstance() = ZoneDetailFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentZoneDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ZonesViewModel::class.java)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so parse
        // never touches a dead binding.
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        initData()
        initListener()
    }

    private fun initData() {
        // Arguments must be set or the !! throws; a missing "zoneId" key only yields an empty
        // string.
        zoneId = arguments?.getString("zoneId","")!!
        binding.recyclerZone.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        adapter = AssignZoneListAdapter(activity, dataList, this)
        binding.recyclerZone.adapter = adapter
        getZoneDetails()
        // Save stays disabled until the first toggle, so an unchanged zone cannot be resubmitted.
        binding.setEnable(false)
    }

    private fun initListener() {
        binding.llSave.setOnClickListener { updateGeoFence() }
    }

    /**
     * Flips one flag on the shared list entry. For example, position 2 with isChangingArriveStatus
     * true inverts the third device's onArrive; a second tap restores it, but Save stays enabled.
     */
    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus) {
            dataList[position].onArrive = !dataList[position].onArrive
        } else {
            dataList[position].onLeave = !dataList[position].onLeave
        }
        adapter.notifyItemChanged(position)
        binding.setEnable(true)
    }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {
    }

    override fun onChildClick(position: Int) {
    }

    private fun getZoneDetails() {
        val requestModel = ZoneDetailRequestModel(
            preference.serverId,
            zoneId
        )
        viewModel.getZoneDetails(requestModel)
    }

    private fun updateGeoFence() {
        // Sends every device rather than only the toggled ones, so the server receives the full
        // state. Three devices give three GeoFence entries, all with the same zoneId.
        val list = arrayListOf<GeoFence>()
        for (i in dataList.indices) {
            list.add(
                GeoFence(
                    zoneId,
                    dataList[i].deviceId.toString(),
                    dataList[i].onArrive,
                    dataList[i].onLeave
                )
            )
        }
        val requestModel = AssignGeoFenceRequestModel(
            preference.serverId,
            list
        )
        viewModel.updateGeoFence(requestModel)
    }

    // Result code 1 is success, 2 is a failure carrying a server message
    private fun parse(event: EventTask<Any>) {
        when (event.status) {
            // Only LOADING shows the dialog; every other branch dismisses it, including unknown
            // tasks and statuses.
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(event.msg, requireContext(), null)
            }
            Status.SUCCESS -> when (event.task) {
                Task.ZONE_DETAIL -> {
                    dismissDialog()
                    val data = event.data as ZoneDetailResponseModel
                    when (data.result.code) {
                        1 -> {
                            // Clears before adding so a repeated detail response replaces the list
                            // instead of appending duplicates.
                            dataList.clear()
                            dataList.addAll(data.devices)
                            adapter.notifyDataSetChanged()
                            val zone = data.zonesDetails
                            // Copies the zone's coordinates into centerLat and centerLong, so the
                            // object sent to the parent carries its position in those fields as
                            // well.
                            zone.centerLat = zone.latitude
                            zone.centerLong = zone.longitude
                            val list = arrayListOf<Any>(zone)
                            // requireParentFragment throws if this fragment is not nested. Only a
                            // TrackingFragment parent gets the selected zone; any other parent is
                            // ignored.
                            val fragment = requireParentFragment()
                            if (fragment is TrackingFragment) {
                                fragment.updateMarkersList(fragment.SHOW_SELECTED_ZONE, list)
                            }
                        }
                        2 -> ShowAlert.showOkAlert(
                            data.result.msg,
                            context
                        )
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                Task.ASSIGN_GEO_FENCE -> {
                    dismissDialog()
                    val data = event.data as BasicResponse
                    when (data.result.code) {
                        1 -> {
                            // The back navigation runs inside the alert callback, so the screen
                            // closes only after the user acknowledges success.
                            ShowAlert.showOkAlertNew(getString(R.string.device_update_message), activity) {
                                val fragment = requireParentFragment()
                                if (fragment is TrackingFragment) {
                                    fragment.popBackStack()
                                }
                            }
                        }
                        2 -> ShowAlert.showOkAlert(
                            data.result.msg,
                            context
                        )
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                else -> dismissDialog()
            }
            else -> dismissDialog()
        }
    }

}
