/*
 * Shows a confirmation screen after a vehicle is added, with the tag name passed in through its
 * arguments, then hands control back to the parent TrackingFragment. When the view is created it
 * binds the name, starts a three-second timer and wires the close button, and either path calls
 * openTagDetail. Separately, attachViewModel sends a "refreshVehicleTracking" broadcast.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.databinding.FragmentTagSuccessFullyAddedBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DeviceListFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VehicleSuccessFullyAddedFragment : BaseFragment() {

    private lateinit var binding: FragmentTagSuccessFullyAddedBinding

    companion object {
        /**
         * The name is stored under "tag_name", the key initData reads back.
         */
        fun newInstance(data: String): VehicleSuccessFullyAddedFragment {

            val fragment = VehicleSuccessFullyAddedFragment()
            val bundle = Bundle()
            bundle.putString("tag_name", data)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTagSuccessFullyAddedBinding.inflate(inflater, container, false)
        initData()
        initListener()
        return binding.root
    }

    override fun attachViewModel() {
        requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
    }

    private fun initData() = with(binding) {
        // Arguments must exist, so build this fragment with newInstance; a missing key gives an
        // empty name.
        tagName = arguments!!.getString("tag_name", "")
    }

    // Returns to the device list automatically after a short pause, or at once on close
    private fun initListener() = with(binding) {
        // lifecycleScope cancels this timer if the fragment is destroyed before the three seconds
        // pass.
        lifecycleScope.launch {
            delay(3000)
            openTagDetail()
        }
        imgClose.setOnClickListener {
            openTagDetail()
        }
    }

    private fun openTagDetail() {
        // Throws if this fragment is not hosted inside a parent fragment.
        val fragment = requireParentFragment()
        // Any other parent type leaves the screen as it is.
        if (fragment is TrackingFragment) {
            fragment.cleanAllBackStack()
            fragment.loadBottomSheet(DeviceListFragment.getInstance(), null, "all_devices", false)
            fragment.refreshVehicleTracking()
        }
    }

}
