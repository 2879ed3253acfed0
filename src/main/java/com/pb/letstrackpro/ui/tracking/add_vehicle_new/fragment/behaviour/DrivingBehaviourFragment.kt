/*
 * Shows a vehicle's name, status, address and speed above a ViewPager2 of driving-behaviour step
 * pages with a matching dot indicator. attachViewModel reads the fragment arguments, asks
 * AddDeviceViewModel for the device settings and builds the pager. The result comes back through
 * the observed response LiveData, and parse fills the header from it. updateDeviceData lets a
 * caller refresh the same header fields from a Detail. The dots list and dotsCount are built by
 * setDotsUI and read by setDotPosition, so the pager and dots must exist before page-change
 * callbacks run.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.behaviour

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentDrivingBehaviourBinding
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.ViewPagerAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.Utilities

class DrivingBehaviourFragment : BaseFragment() {

    private lateinit var binding: FragmentDrivingBehaviourBinding
    private lateinit var viewModel: AddDeviceViewModel

    /**
     * Number of pager pages, which is also the number of indicator dots; setPagerAdapter sets it
     * to 2 or 3.
     */
    private var dotsCount = 0
    private val fragments = ArrayList<Fragment>()
    private val dots = ArrayList<ImageView>()
    /**
     * Comes from the "deviceId" argument and is later parsed with toInt, so it must be a numeric
     * string or the settings request throws NumberFormatException.
     */
    var deviceId: String = ""
    /**
     * The initial true only lasts until initData, which overwrites it from the "behaviour"
     * argument with a default of false.
     */
    var driverBehaviourAvailable: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDrivingBehaviourBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * viewModel must be assigned before initData, because initData calls getVehicleDetails, which
     * uses it to start the settings fetch.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        initData()
        initListener()
    }

    private fun initData() {
        // requireArguments throws if no Bundle was set, and getInstance does not set one, so the
        // creator must supply the arguments.
        deviceId = requireArguments().getString("deviceId", "")
        driverBehaviourAvailable = requireArguments().getBoolean("behaviour", false)
        // A distanceMetrics value of 1 selects miles per hour and any other value selects km/h;
        // this sets the unit label before any data arrives.
        if (preference.distanceMetrics == 1) {
            binding.txtUnit.text = getString(R.string.mph)
        } else {
            binding.txtUnit.text = getString(R.string.kph)
        }
        getVehicleDetails()
        setPagerAdapter()
    }

    private fun initListener() {

        // Keeps the highlighted dot in step with the page shown, whether the user swipes or the
        // page is set in code.
        binding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setDotPosition(position)
            }
        })

        binding.imgClose.setOnClickListener {
            // requireParentFragment throws if this fragment is not nested; when the parent is not
            // a TrackingFragment, the click does nothing.
            val parent = requireParentFragment()
            if (parent is TrackingFragment) {
                parent.popBackStack()
            }
        }
    }

    /**
     * Fills the same header fields as the SUCCESS branch of parse. The whole body is wrapped in
     * try, so a failure is logged and the fields after the failing step keep their old values.
     */
    fun updateDeviceData(detail: Detail) {
        try {
            binding.deviceName.text = detail.name
            binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(
                activity, detail.status, detail.iconType
            )
            binding.vehicleStatus.setTextColor(
                ContextCompat.getColor(
                    activity, MarkerUtils.getColorForStatusCode(detail.status)
                )
            )

            if (preference.distanceMetrics == 1) {
                // For miles, the speed is turned into a string and passed to Utilities.kmToMiles,
                // which treats it as km/h.
                binding.vehicleSpeed.text = Utilities.kmToMiles(detail.speed.toString())
                binding.txtUnit.text = getString(R.string.mph)
            } else {
                binding.vehicleSpeed.text = detail.speed.toString()
                binding.txtUnit.text = getString(R.string.kph)
            }
            val address = AddressUtil.getAddress(activity, LatLng(detail.latitude, detail.longitude))
            binding.txtAddress.text = address

        } catch (e: Exception) {
            Log.e("Error", e.message.toString())
        }
    }

    /**
     * Page order is step 2, then step 3, then step 1 only when driverBehaviourAvailable is true.
     * All three fragments share one Bundle that carries deviceId. For example, with behaviour
     * false there are 2 pages and 2 dots.
     */
    private fun setPagerAdapter() {
        val bundle = Bundle()
        bundle.putString("deviceId", deviceId)
        // Clearing first means a repeated call rebuilds the list instead of adding duplicate
        // pages.
        fragments.clear()
        val adapter = ViewPagerAdapter(requireActivity())
        val step2Fragment = DrivingStep2Fragment()
        step2Fragment.arguments = bundle
        fragments.add(step2Fragment)
        val step3Fragment = DrivingStep3Fragment()
        step3Fragment.arguments = bundle
        fragments.add(step3Fragment)
        val step1Fragment = DrivingStep1Fragment()
        step1Fragment.arguments = bundle
        if (driverBehaviourAvailable) {
            fragments.add(step1Fragment)
        }

        dotsCount = fragments.size
        adapter.setData(fragments)
        binding.viewPager.adapter = adapter
        // The offscreen limit equals the page count, so every step fragment stays alive while the
        // user swipes.
        binding.viewPager.offscreenPageLimit = dotsCount
        setDotsUI()
    }

    /**
     * Rebuilds the dot views from scratch and marks dot 0 as selected. This needs dotsCount to be
     * at least 1, which holds because setPagerAdapter always adds two pages.
     */
    private fun setDotsUI() {
        dots.clear()
        binding.llDots.removeAllViews()
        for (i in 0 until dotsCount) {
            dots.add(ImageView(activity))
            dots[i].setImageResource(R.drawable.dot_not_selected)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixel values, not dp.
            params.setMargins(2, 0, 2, 0)
            binding.llDots.addView(dots[i], params)
        }
        dots[0].setImageResource(R.drawable.dot_selected)
    }

    /**
     * Clears every dot and then highlights the one at position. An out-of-range position is
     * swallowed, which leaves all dots unselected.
     */
    private fun setDotPosition(position: Int) {
        for (i in 0 until dotsCount) {
            dots[i].setImageResource(R.drawable.dot_not_selected)
        }
        try {
            dots[position].setImageResource(R.drawable.dot_selected)
        } catch (e: Exception) {

        }
    }

    private fun getVehicleDetails() {
        viewModel.fetchDeviceSettings(deviceId.toInt())
    }

    /**
     * LOADING shows the dialog and ERROR dismisses it and shows the message. SUCCESS fills the
     * header, but only for GET_DEVICE_SETTINGS. Every other task or status just dismisses the
     * dialog.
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
                    Task.GET_DEVICE_SETTINGS -> {
                        dismissDialog()
                        val response = it.data as DeviceSettingsResponse
                        // Code 1 means success. Code 2 shows the server's own message, and any
                        // other code shows the generic server error.
                        when (response.result.code) {
                            1 -> {
                                // Only the first detail is used, so a successful response must
                                // hold at least one entry.
                                val databaseResponse = response.details[0]
                                binding.deviceName.text = databaseResponse.name
                                binding.vehicleStatus.text = MarkerUtils.getFullStatusFromStatusCode(
                                    activity,
                                    databaseResponse.status,
                                    databaseResponse.iconType
                                )
                                binding.vehicleStatus.setTextColor(
                                    ContextCompat.getColor(
                                        activity, MarkerUtils.getColorForStatusCode(
                                            databaseResponse.status
                                        )
                                    )
                                )
                                val address = AddressUtil.getAddress(activity, LatLng(databaseResponse.latitude, databaseResponse.longitude))
                                binding.txtAddress.text = address

                                if (preference.distanceMetrics == 1) {
                                    // Here speed is passed to kmToMiles as it is, while
                                    // updateDeviceData calls toString on it first.
                                    binding.vehicleSpeed.text = Utilities.kmToMiles(databaseResponse.speed)
                                    binding.txtUnit.text = getString(R.string.mph)
                                } else {
                                    binding.vehicleSpeed.text = databaseResponse.speed
                                    binding.txtUnit.text = getString(R.string.kph)
                                }
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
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

    companion object {
        @JvmStatic
        fun getInstance(): DrivingBehaviourFragment {
            return DrivingBehaviourFragment()
        }
    }
}
