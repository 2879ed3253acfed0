/*
 * Lets the user pick one device from a list passed in through fragment arguments and request a
 * shareable link to that device's current location. newInstance stores the list in the arguments
 * bundle. attachViewModel reads the list back and subscribes to the view model's response stream.
 * ClickHandler, bound to the layout, drives the device popup and the share request. Results come
 * back through parse, which shows or hides the progress dialog and, on a successful share, passes
 * the returned link to the system share sheet. deviceId is the state that connects the popup
 * selection to the share action.
 */
package com.pb.letstrackpro.ui.share_location.current_location

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentShareDeviceCurrentLocationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

class ShareDeviceCurrentLocationFragment : BaseFragment() {
    private lateinit var viewModel: ShareLocationViewModel
    private lateinit var binding: FragmentShareDeviceCurrentLocationBinding
    private var listDevice: ArrayList<Device> = arrayListOf()
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * 0 means no device has been chosen yet, and handleShare refuses to send a request while it
     * stays 0.
     */
    private var deviceId: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_share_device_current_location, container, false
        )
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun attachViewModel() {
        // This is an unchecked cast from the bundle, so the list must have been stored under this
        // exact key, as newInstance does; otherwise the non-null assertion or the cast throws.
        listDevice = arguments!!.getSerializable("device_list") as ArrayList<Device>

        viewModel = ViewModelProvider(this, factory).get(ShareLocationViewModel::class.java)

        viewModel.response.observe(this, Observer { it ->
            parse(it!!)
        })

    }


    /**
     * Every status except LOADING dismisses the dialog, so a dialog opened on LOADING is closed by
     * whichever event arrives next.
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
                if (it.task == Task.SHARE_DEVICE_LOCATION) {
                    dismissDialog()
                    val response = it.data as BasicResponse
                    // Code 1 carries the share link in msg, code 2 carries a message shown to the
                    // user as-is, and any other code shows the generic server error string.
                    when (response.result.code) {
                        1 -> {
                            val shareLink = response.result.msg
                            val sendIntent: Intent = Intent().apply {
                                action = Intent.ACTION_SEND
                                putExtra(Intent.EXTRA_TEXT, shareLink)
                                type = "text/plain"
                            }

                            // A null title leaves the chooser heading to the system default.
                            val shareIntent = Intent.createChooser(sendIntent, null)
                            startActivity(shareIntent)

                            // requireParentFragment throws if this fragment is not nested in a
                            // parent fragment, and the back stack is popped only when that parent
                            // is a TrackingFragment.
                            val fragment = requireParentFragment()
                            if (fragment is TrackingFragment) {
                                fragment.popBackStack(2)
                            }
                        }
                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, requireContext())
                        }
                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }

                } else {
                    dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }


    inner class ClickHandler {

        fun handleDeviceList() {
            // A new popup is built on every tap, so it always reflects the current contents of
            // listDevice.
            listPopupWindow = ListPopupWindow(activity)
            listPopupWindow.anchorView = binding.etDeviceList
            // Names are mapped in the same order as listDevice, so a popup position indexes
            // straight back into listDevice in the click listener below.
            val list: List<String> = listDevice.map {
                it.name
            }
            val adapter = ArrayAdapter(
                activity, android.R.layout.simple_list_item_1, list
            )
            listPopupWindow.setAdapter(adapter)
            listPopupWindow.setOnItemClickListener { parent, view, position, id ->
                val device = listDevice[position]
                deviceId = device.deviceId
                binding.etDeviceList.setText(device.name.toString())
                listPopupWindow.dismiss()
            }

            listPopupWindow.show()
        }

        fun handleShare() {
            if (deviceId == 0) {
                Toast.makeText(
                    context,
                    resources.getString(R.string.select_at_least_one_device),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val isLocationOn: Boolean = LocationUtil.isLocationEnabled(context)
                if (isLocationOn) {
                    // This is reached only with a chosen device and location services on, and the
                    // outcome arrives asynchronously through parse.
                    viewModel.shareDeviceLocation(deviceId, 0)
                } else {
                    Toast.makeText(
                        context, getString(R.string.turn_location_services_on),
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }
        }
    }


    companion object {
        fun newInstance(
            list: ArrayList<Device>
        ): ShareDeviceCurrentLocationFragment =
            ShareDeviceCurrentLocationFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read in attachViewModel.
                    putSerializable("device_list", list)
                }
            }
    }
}
