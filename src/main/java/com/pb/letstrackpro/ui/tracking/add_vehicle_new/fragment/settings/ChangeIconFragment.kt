/*
 * Shows a vertical list of vehicle icons and, when one is tapped, asks AddDeviceViewModel to
 * change the icon of the device whose id came in the fragment arguments. The view model's response
 * LiveData drives a progress dialog. For the VEHICLE_ICON task it either refreshes and closes the
 * parent TrackingFragment or shows an alert. The view and list are built in onCreateView, while
 * attachViewModel creates the view model and observes it, and taps rely on that view model being
 * set.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerItemClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentChangeIconBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.vehicle.VehicleIconModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleIconAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert

class ChangeIconFragment : BaseFragment() {

    companion object{
        @JvmStatic
        fun getInstance() : ChangeIconFragment{
            return ChangeIconFragment()
        }
    }
    /**
     * Stays empty until initData reads the "deviceId" argument; a missing key also leaves it
     * empty.
     */
    private var deviceId=""
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var binding: FragmentChangeIconBinding
    private lateinit var adapter: VehicleIconAdapter
    /**
     * The adapter is built on this same list, so a tapped adapter position indexes straight into
     * it.
     */
    private var dataList : ArrayList<VehicleIconModel> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangeIconBinding.inflate(inflater, container, false)
        initData()
        initListener()
        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to this fragment, so this view model instance is separate from any the parent
        // holds.
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)
        // Observing with viewLifecycleOwner stops updates once this fragment's view is destroyed.
        viewModel.response.observe(viewLifecycleOwner, Observer {
            parse(it)
        })
    }

    private fun initData() {
        // Needs an arguments bundle, because the non-null assertion throws when there is none.
        deviceId=arguments!!.getString("deviceId","")
        dataList = MiscUtil.getVehicleIconList(activity)
        val manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerIcon.layoutManager = manager
        adapter = VehicleIconAdapter(activity as Context, dataList)
        binding.recyclerIcon.adapter = adapter
    }

    private fun initListener() {
        binding.close.setOnClickListener { 
            // Throws if this fragment is not nested; the close does nothing unless the parent is a
            // TrackingFragment.
            val parentFragment=requireParentFragment()
            if (parentFragment is TrackingFragment)
                parentFragment.popBackStack()
        }
        binding.recyclerIcon.addOnItemTouchListener(
            RecyclerItemClickListener(context, object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    // The tapped position picks the icon from dataList, and its iconId is what
                    // gets sent for deviceId.
                    updateIcon(dataList[position].iconId)
                }
            })
        )
    }

    private fun updateIcon(iconCode: String) {
       viewModel.changeIconType(deviceId,iconCode)
    }


    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                when (it.task) {
                    Task.VEHICLE_ICON -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        // Code 1 means success, and code 2 shows the server's own message. Any
                        // other code shows the generic server error string.
                        when (response.result.code) {
                            1 -> {
                                val parentFragment=requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    // Refreshing before popping means the tracking view can show
                                    // the new icon once this fragment is gone.
                                    parentFragment.refreshVehicleTracking()
                                    parentFragment.popBackStack()
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    } else -> {
                        // Responses for other tasks only hide the progress dialog.
                        dismissDialog()
                    }
                }
            }
            Status.ERROR -> {
                dismissDialog()
                // The error text comes from the event itself, not from a string resource.
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }
    }

}
