/*
 * Entry screen offering two ways to share live location: the user's own location or a device's
 * location. It keeps the device list from its "device_list" argument and passes it on to
 * ShareDeviceLiveLocationFragment. Both handlers push the next screen onto the parent
 * TrackingFragment's back stack and do nothing under any other parent.
 */
package com.pb.letstrackpro.ui.share_location.live_location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentShareLiveLocationBinding
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class ShareLiveLocationFragment : BaseFragment() {

    private lateinit var binding: FragmentShareLiveLocationBinding
    private var listDevice = ArrayList<Device>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_share_live_location,
            container,
            false
        )
        binding.handler = ClickHandler()

        return binding.root
    }

    override fun attachViewModel() {
        // Throws without arguments; the key matches the one
        // ShareDeviceLiveLocationFragment.newInstance writes.
        listDevice = arguments!!.getSerializable("device_list") as ArrayList<Device>
    }

    inner class ClickHandler {
        fun shareYourLiveLocation() {
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.addToBackStack(
                    ShareYourLiveLocationFragment(),
                    "share_live_your_location"
                )
            }
        }

        fun shareDeviceLiveLocation() {
            val bundle = Bundle()
            bundle.putSerializable("device_list", listDevice)
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                // newInstance puts listDevice into the new fragment's own arguments, which that
                // fragment reads in its attachViewModel.
                fragment.addToBackStack(
                    ShareDeviceLiveLocationFragment.newInstance(listDevice),
                    "share_live_device_location"
                )
            }
        }
    }

}
