/*
 * Shows a Bluetooth tag's location history as markers on a Google map, with a list in a bottom
 * sheet. The map loads asynchronously. Its callback reads the device_id extra and asks the view
 * model for the device, the device observer starts fetchData, and parseResponse hands a successful
 * history to the view model. The optimized list observer then attaches the bottom sheet fragment
 * and plots the points. googleMap, builder and hasBounds are shared between plotting and the
 * reCenter observer, which reuses the last plotted bounds.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityTagHistoryBinding
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistoryResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert

class TagHistoryActivity : BaseActivity() {

    private lateinit var binding: ActivityTagHistoryBinding
    private lateinit var viewModel: TagHistoryViewModel
    /**
     * Null until getMapAsync delivers the map; in this file the history request starts only inside
     * that callback, which the later !! uses depend on.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Holds the bounds of the most recent plot; replaced on each non-empty plot so reCenter frames
     * only the current points.
     */
    private var builder: LatLngBounds.Builder = LatLngBounds.builder()
    private var hasBounds = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_history)
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        // initMap, addObservers and setBottomSheet all use viewModel and binding, so they run only
        // after both are set.
        viewModel = ViewModelProvider(this, factory).get(TagHistoryViewModel::class.java)
        binding.viewmodel = viewModel
        initMap()
        addObservers()
        setBottomSheet()
    }

    private fun setBottomSheet() {
        // Attaches bottom sheet behaviour to the same tagHistoryDialog container that later
        // receives TagHistoryBottomSheet.
        val behavior = BottomSheetBehavior.from(binding.tagHistoryDialog)
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

        })
    }

    private fun addObservers() {

        viewModel.also { ts ->
            ts.response.observe(this, { parseResponse(it) })
            ts.device.observe(this, {
                // Each device emission starts a fresh history request, whose result arrives
                // through response.
                viewModel.fetchData()
            })
            ts.getBackPressed().observe(this, {
                finish()
            })
            ts.locationListOptimized.observe(this, {
                // Null emissions are ignored; every non-null list re-adds the bottom sheet
                // fragment and redraws the map.
                if (it != null) {
                    ActivityUtils.addFragmentNoBackStackToActivityWithA(
                        supportFragmentManager,
                        TagHistoryBottomSheet.getInstance(),
                        binding.tagHistoryDialog.id
                    )
                    plotInMap(it)
                }
            })

            ts.reCenter.observe(this, {
                // Before the first non-empty plot no point has been included, so there is nothing
                // to frame yet.
                if (hasBounds) {
                    googleMap!!.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
                }
            })

        }
    }

    private fun parseResponse(event: EventTask<Any>) {
        // Events for any other task are dropped, as are statuses other than the three handled
        // here.
        if (event.task == Task.GET_BLUETOOTH_TAG_HISTORY) {
            when (event.status) {
                Status.LOADING -> {
                    showDialog()
                }
                Status.SUCCESS -> {
                    dismissDialog()
                    val data = event.data!! as BleTagHistoryResponse
                    // Code 1 means history is present, 2 carries a server message shown as is, and
                    // any other code gets the generic server error text.
                    when (data.result.code) {
                        1 -> {
                            // Stores the raw history, then passes it to prepareAdapterList;
                            // plotting waits until locationListOptimized emits.
                            viewModel.locationList.value = data.allHistory
                            viewModel.prepareAdapterList(data.allHistory)
                        }
                        2 -> {
                            ShowAlert.showOkAlert(data.result.msg, this)
                        }
                        else -> {
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), this)
                        }
                    }
                }
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(event.msg, this)
                }
                else -> {
                }
            }
        }
    }

    private fun initMap() {
        val mapFragment: MapFragment =
            fragmentManager.findFragmentById(R.id.map) as MapFragment
        mapFragment.getMapAsync { googleMap: GoogleMap? ->
            this.googleMap = googleMap
            googleMap!!.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(this, R.raw.uber_style)
            )
            // Marks the view as refreshing just before the device, and from it the history, is
            // requested.
            binding.isRefreshing = true
            // The launching intent must carry device_id; without it the !! throws.
            val deviceId: String = intent.getStringExtra("device_id")!!
            viewModel.getDevice(deviceId)
        }
    }

    private fun plotInMap(history: List<BleTagHistory>) {

        // Removes markers from any earlier plot so a new list never stacks on the old one.
        googleMap!!.clear()
        // Closes the loading dialog whether or not any points were found.
        dismissDialog()
        if (history.isEmpty()) {
            // With no points there is nothing to show, so closing the alert finishes the activity.
            ShowAlert.showOkAlert(resources.getString(R.string.no_history_found), this) {
                finish()
            }
        } else {
            for (i in history.indices) {
                googleMap!!.addMarker(
                    MarkerOptions()
                        .position(
                            LatLng(
                                history[i].latitude,
                                history[i].longitude
                            )
                        )
                        .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_marker, this))
                )
            }
            // A fresh builder drops the previous plot's points; e.g. points (10, 20) and (12, 25)
            // give bounds from south-west (10, 20) to north-east (12, 25).
            builder = LatLngBounds.builder()
            // Every entry is included, so all plotted markers stay within the view.
            for (point in history) {
                builder.include(LatLng(point.latitude, point.longitude))
            }
            hasBounds = true
            // Padding 0 lets the outermost markers sit on the map edge.
            googleMap!!.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 0))
        }
    }
}
