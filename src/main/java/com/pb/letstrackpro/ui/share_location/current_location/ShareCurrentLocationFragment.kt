/*
 * Lets the user share either their own current location or a device's location. The layout's click
 * handler is ClickHandler, and the device list comes from the fragment's arguments in
 * attachViewModel. parse turns each view model event into dialog, alert or share-sheet actions.
 * The handlers rely on viewModel and listDevice, so attachViewModel must have run before any
 * click.
 */
package com.pb.letstrackpro.ui.share_location.current_location

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentShareCurrentLocationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

class ShareCurrentLocationFragment : BaseFragment() {

    private lateinit var binding: FragmentShareCurrentLocationBinding
    private var listDevice: ArrayList<Device> = ArrayList()
    private lateinit var viewModel: ShareLocationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_share_current_location, container, false)
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun attachViewModel() {
        // Throws if the fragment was created without arguments, and the cast is unchecked, so
        // "device_list" must hold an ArrayList of Device.
        listDevice = this.arguments!!.getSerializable("device_list") as ArrayList<Device>
        viewModel = ViewModelProvider(this, factory)[ShareLocationViewModel::class.java]
        // The fragment itself is the lifecycle owner, so events stop arriving once the fragment is
        // destroyed.
        viewModel.response.observe(this, { parse(it) })
    }

    /**
     * LOADING shows the progress dialog, and every other path dismisses it.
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
                    Task.SHARE_USER_LOCATION -> {
                        dismissDialog()
                        val resp = it.data as BasicResponse
                        // Code 1 opens the share sheet with the returned message, code 2 shows
                        // that message in an alert, and any other code shows the generic server
                        // error.
                        when (resp.result.code) {
                            1 -> {
                                val shareIntent = Intent().apply {
                                    action = Intent.ACTION_SEND
                                    putExtra(Intent.EXTRA_TEXT, resp.result.msg)
                                    type = "text/plain"
                                }
                                startActivity(Intent.createChooser(shareIntent, null))

                                // Throws if this fragment is not nested in a parent, and the back
                                // stack is popped only when the parent is a TrackingFragment.
                                val fragment = requireParentFragment()

                                if (fragment is TrackingFragment) {
                                    fragment.popBackStack()
                                }
                            }
                            2 -> ShowAlert.showOkAlert(resp.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                        }
                    }
                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }

    inner class ClickHandler {
        fun shareYourCurrentLocation() {
            // The view model is called only when location services are on; otherwise a toast asks
            // the user to turn them on.
            if (LocationUtil.isLocationEnabled(context)) {
                viewModel.shareLocation(0)
            } else {
                Toast.makeText(context, getString(R.string.turn_location_services_on), Toast.LENGTH_SHORT).show()
            }
        }

        fun shareDeviceCurrentLocation() {
            Bundle().putSerializable("device_list", listDevice)

            val fragment = requireParentFragment()

            if (fragment is TrackingFragment) {
                // The device list goes straight to the new fragment through newInstance, and
                // nothing is pushed unless the parent is a TrackingFragment.
                fragment.addToBackStack(ShareDeviceCurrentLocationFragment.newInstance(listDevice), "share_current_device_location")
            }
        }
    }
}
