/*
 * Shows the last-known status and nearby address of one shared tag, either a BLE tag or a touch
 * tag, that arrives as a serialized model in the fragment arguments. attachViewModel first reads
 * the arguments into the two nullable fields and then fills the binding from them, so that order
 * matters. While the screen is open, a parent TrackingFragment is told which item is selected so
 * it shows only that item's marker. When the view is destroyed, the selection is cleared and all
 * markers are shown again. If both models are present, the BLE tag decides what is shown, while
 * the touch tag's id is the one selected on the map.
 */
package com.pb.letstrackpro.ui.circles_new.shared_tag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentCircleSharedTagDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.TimeUtil

class CircleSharedTagDetailsFragment : BaseFragment() {

    /**
     * Set only by getBundleData and read by setData; both fields stay null if their argument key
     * is missing.
     */
    private var bleTagDetail: BleTagDetail? = null
    private var touchTag: TouchTag? = null
    private lateinit var binding: FragmentCircleSharedTagDetailsBinding

    companion object {
        fun getInstance() = CircleSharedTagDetailsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_circle_shared_tag_details, container, false
        )
        return binding.root
    }

    override fun attachViewModel() {
        getBundleData()
        setData()
    }

    private fun getBundleData() {

        // Falls back to an empty string when there is no BLE tag model.
        val bleTagMacID = arguments.let {
            if (it != null && it.containsKey("circle_ble_tag_model")) {
                bleTagDetail = it.getSerializable("circle_ble_tag_model") as BleTagDetail
                bleTagDetail!!.bleTagMacID
            } else ""
        }

        // A touch tag id replaces the BLE tag MAC ID when both are passed; if neither is passed
        // the selected id is "".
        val selectedId = arguments.let {
            if (it != null && it.containsKey("circle_touch_tag_model")) {
                touchTag = it.getSerializable("circle_touch_tag_model") as TouchTag
                touchTag!!.bleTagId.toString()
            } else
                bleTagMacID
        }

            (requireParentFragment() as? TrackingFragment)?.apply {
                this.selectedCircleItemId = selectedId
                this.filterMarkers( this.SHOW_SELECTED_CIRCLE_ITEM)
            }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        (requireParentFragment() as? TrackingFragment)?.apply {
            this.selectedCircleItemId = ""
            this.filterMarkers( this.SHOW_ALL)
        }
    }

    private fun setData() {
        // The BLE tag is checked first; the touch tag is used only when no BLE tag was passed.
        if (bleTagDetail != null) {
            bleTagDetail?.apply {
                // When OnlineOfflineStatus is true, only the disconnected flag is set and the
                // header, content and footer text are not filled.
                if (OnlineOfflineStatus) {
                    binding.isDisconnected = true
                } else {
                    binding.isDisconnected = false
                    // recvTime is turned into a Long and formatted as a time difference, shown
                    // after the last seen label.
                    binding.header =
                        "${getString(R.string.last_seen)} ${TimeUtil.getTimeDifferenceFromMilliseconds(
                            recvTime.toLong(),
                            requireContext()
                        )}"
                    // Reverse-geocodes the stored lat/lng into an address shown after the near
                    // label.
                    binding.content =
                        "${context?.resources?.getString(R.string.near)} " + AddressUtil.getAddress(
                            requireContext(),
                            LatLng(this.lat, this.lng)
                        )
                    binding.footer = ""
                }
            }

        } else if(touchTag!=null){
            touchTag?.apply {

                // A touch tag is never shown as disconnected; it always shows the last scan time
                // and the address.
                binding.isDisconnected = false
                binding.header =
                    "${getString(R.string.last_scan)} ${TimeUtil.getTimeDifferenceFromMilliseconds(
                        recvTime.toLong(),
                        requireContext()
                    )}"
                binding.content =
                    "${context?.resources?.getString(R.string.near)} " + AddressUtil.getAddress(
                        requireContext(),
                        LatLng(this.lat, this.lng)
                    )
                binding.footer = ""

            }
        }

    }

}
