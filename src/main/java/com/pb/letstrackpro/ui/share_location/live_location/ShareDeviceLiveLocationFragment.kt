/*
 * Lets the user pick one device and a sharing duration, then asks the view model to share that
 * device's live location and passes the returned text to the system share sheet. The layout calls
 * ClickHandler methods, which store the chosen device id and minutes in fragment fields.
 * handleShare checks those fields and location services before calling the view model. Results
 * come back through the view model's response LiveData into parse, which shows or dismisses the
 * progress dialog and reacts to the result code. attachViewModel uses binding to preselect 15
 * minutes, so it relies on onCreateView having already run.
 */
package com.pb.letstrackpro.ui.share_location.live_location

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentShareDeviceLiveLocationBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.share_location.view_model.ShareLocationViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

class ShareDeviceLiveLocationFragment : BaseFragment() {

    private lateinit var viewModel: ShareLocationViewModel
    private lateinit var binding: FragmentShareDeviceLiveLocationBinding
    /**
     * Devices read from the "device_list" argument; popup rows are built in this order, so a row's
     * position indexes straight back into this list.
     */
    private var listDevice = ArrayList<Device>()
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Selected device id; 0 means nothing is chosen yet, and handleShare refuses to share in that
     * state.
     */
    private var deviceId = 0
    /**
     * Sharing duration in minutes, written only by the duration handlers and 15 once
     * attachViewModel has run.
     */
    private var mMinutes = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_share_device_live_location,
            container,
            false
        )
        // The layout reaches the click methods through this variable, and attachViewModel also
        // calls through binding.handler.
        binding.handler = ClickHandler()

        return binding.root
    }

    override fun attachViewModel() {
        // Throws if the fragment has no arguments; newInstance stores the list under this same
        // key.
        listDevice = arguments!!.getSerializable("device_list") as ArrayList<Device>

        viewModel = ViewModelProvider(this, factory).get(ShareLocationViewModel::class.java)
        // The fragment is the lifecycle owner, so delivery follows the fragment's lifecycle rather
        // than the view's.
        viewModel.response.observe(this) {
            parse(it)
        }
        // Preselects 15 minutes so mMinutes and the highlighted option agree before the user taps
        // anything.
        binding.handler?.handle15Minutes()
    }

    /**
     * Only a SUCCESS for SHARE_DEVICE_LOCATION does more than toggle the dialog; an ERROR also
     * shows its message, and any other task or status just dismisses the dialog.
     */
    private fun parse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)

            }

            Status.SUCCESS -> {
                when (eventTask.task) {
                    Task.SHARE_DEVICE_LOCATION -> {
                        dismissDialog()
                        // The cast assumes the view model delivers a BasicResponse for this task;
                        // another type would throw here.
                        val response = eventTask.data as BasicResponse
                        // Code 1 means msg is the text to share, 2 means msg is shown as an alert,
                        // and any other code shows the generic server error string.
                        when (response.result.code) {
                            1 -> {
                                // A plain-text ACTION_SEND intent carrying the server message,
                                // shown through a chooser with no title.
                                val shareIntent = Intent()
                                shareIntent.action = Intent.ACTION_SEND
                                shareIntent.putExtra(Intent.EXTRA_TEXT, response.result.msg)
                                shareIntent.type = "text/plain"
                                startActivity(Intent.createChooser(shareIntent, null))

                                // After launching the chooser it calls popBackStack(2) on the
                                // parent, but only when that parent is a TrackingFragment.
                                val parent = requireParentFragment()
                                if (parent is TrackingFragment) {
                                    parent.popBackStack(2)
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }
                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }

    /**
     * Each duration method sets mMinutes and turns on exactly one of the six highlight flags,
     * switching the other five off.
     */
    inner class ClickHandler {
        fun handleDeviceList() {
            // A new popup is built on every tap, anchored to the device field.
            listPopupWindow = ListPopupWindow(activity)

            listPopupWindow.anchorView = binding.etDeviceList
            val list = listDevice.map { it.name }
            val adapter = ArrayAdapter<Any?>(
                activity,
                android.R.layout.simple_list_item_1, list
            )
            listPopupWindow.setAdapter(adapter)
            listPopupWindow.setOnItemClickListener { _, _, position, _ ->
                val result = listDevice[position]
                // Throws if the chosen device has a null deviceId; a device whose id is 0 leaves
                // the screen in the no-device state.
                deviceId = result.deviceId!!
                binding.etDeviceList.setText(result.name.toString())
                listPopupWindow.dismiss()
            }
            listPopupWindow.show()
        }

        /**
         * Durations are stored in minutes, e.g. 1 hour becomes 60 and 24 hours becomes 1440, and
         * the value is sent unchanged.
         */
        fun handle15Minutes() {
            mMinutes = 15
            binding.change15MinutesColor = true
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle1Hour() {
            mMinutes = 60
            binding.change15MinutesColor = false
            binding.change1HourColor = true
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle3Hours() {
            mMinutes = 180
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = true
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle8Hours() {
            mMinutes = 480
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = true
            binding.change12HoursColor = false
            binding.change24HoursColor = false
        }

        fun handle12Hours() {
            mMinutes = 720
            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = true
            binding.change24HoursColor = false
        }

        fun handle24Hours() {
            mMinutes = 1440

            binding.change15MinutesColor = false
            binding.change1HourColor = false
            binding.change3HoursColor = false
            binding.change8HoursColor = false
            binding.change12HoursColor = false
            binding.change24HoursColor = true
        }

        /**
         * Checks for a selected device first and location services second; the view model is
         * called only when both pass, and its answer returns through parse.
         */
        fun handleShare() {
            if (deviceId == 0) {
                Toast.makeText(
                    context,
                    resources.getString(R.string.select_at_least_one_device),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val enableGPS = LocationUtil.isLocationEnabled(context)
                if (enableGPS) {
                    // For example, device 42 with the 3-hour option sends 42 and 180.
                    viewModel.shareDeviceLocation(deviceId, mMinutes)
                } else {
                    Toast.makeText(
                        context,
                        getString(R.string.turn_location_services_on),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    companion object {
        fun newInstance(list: ArrayList<Device>): ShareDeviceLiveLocationFragment {
            val fragment = ShareDeviceLiveLocationFragment()
            val bundle = Bundle()
            bundle.putSerializable("device_list", list)
            fragment.arguments = bundle
            return fragment
        }
    }

}
