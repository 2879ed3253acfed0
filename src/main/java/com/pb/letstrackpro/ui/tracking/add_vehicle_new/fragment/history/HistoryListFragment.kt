/*
 * Shows one device's trip history as a list grouped by day, with a header line that sums up the
 * day currently at the top of the list. Trip data comes in through the view model's response
 * LiveData. parse flattens each day's records into dataList, keeps one entry per day in
 * headerList, and then feeds pageList to the adapter a few items at a time through
 * loadNextPageData. Scrolling maps the first visible row back into dataList to refresh the header
 * and currentHeader, which the playback button uses to open that whole day. onResume and two
 * broadcast receivers reload the data, and a premium check decides whether the zone screen opens
 * or the plans screen is offered.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.HistoryCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentHistoryListBinding
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.user_history.LocationPoints
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.models.vehicle.trip_history.HistoryListResponseModel
import com.pb.letstrackpro.models.vehicle.trip_history.TripHistory
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.TripHistoryAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

/**
 * Acts as the HistoryCallback for TripHistoryAdapter, so the adapter calls back here to page in
 * more rows, open a trip or day, or start zone creation.
 */
class HistoryListFragment: BaseFragment(), HistoryCallback {

    private lateinit var binding: FragmentHistoryListBinding
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var manager : LinearLayoutManager
    private lateinit var adapter: TripHistoryAdapter

    private  var iconType = 0

    /**
     * Holds every trip record from the last response, flattened across days in response order;
     * list positions, scroll positions and click positions all index into it.
     */
    private var dataList: ArrayList<HistoryItem> = arrayListOf()                             // Main list for set from API
    /**
     * Holds one entry per day from the response; the day index stored on each flattened item and
     * currentHeader both point into this list.
     */
    private var headerList : ArrayList<TripHistory> = arrayListOf()
    /**
     * Holds the rows the adapter actually shows. It is always a prefix of dataList, so a row's
     * adapter position is also its dataList index.
     */
    private var pageList: ArrayList<HistoryItem> = arrayListOf()                                     // List for pagination

    private var deviceName = ""
    private var deviceId = ""

    private var status = ""
    /**
     * Sets how many rows each loadNextPageData call appends to pageList.
     */
    private var maxPageItems =3
    /**
     * Points into headerList at the day whose rows are at the top of the list; the playback button
     * opens this day.
     */
    private var currentHeader = 0

    /**
     * Set by handleCreateZoneTrip; it must be set before the premium result or the plans-screen
     * result reads it.
     */
    private lateinit var createZoneBundle: Bundle

    /**
     * Stays empty until a date is picked from the calendar; the refresh receiver uses this to
     * choose between reloading that day and reloading the default week.
     */
    private var fromDate = ""
    private var toDate = ""

    /**
     * Keeps the inactive-circle alert so that a second IS_CIRCLE_ACTIVE result does not stack
     * another copy while one is still showing.
     */
    private var dialog: Dialog? = null
    private var circleId = 0

    /**
     * Starts false when the adapter is built, and is updated from each successful trip response.
     */
    private var staticMapEnable = false

    companion object {
        @JvmStatic
        fun getInstance(): HistoryListFragment {
            return HistoryListFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentHistoryListBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun attachViewModel() {
        // The view model must exist before the observers attach. initData must run before
        // initListener so that manager and adapter are set before the scroll listener or the
        // calendar callback can use them.
        viewModel = ViewModelProvider(this,factory)[AddDeviceViewModel::class.java]
        observeViewMvvm()
        initData()
        initListener()
        val broadcastManager: LocalBroadcastManager =
            LocalBroadcastManager.getInstance(requireContext())
        // Listens on the in-process LocalBroadcastManager for "refresh_trip_list"; onDestroyView
        // unregisters it.
        broadcastManager.registerReceiver(
            broadcastReceiver, IntentFilter("refresh_trip_list")
        )
    }

    private fun observeViewMvvm() {
        // Bound to the view lifecycle, so trip and circle results stop arriving once the view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it as EventTask<Any>)
        }
        // Null values are skipped here; parsePremiumResponse resets the value to null after a
        // code-1 result, so the same result is not handled again when it is delivered later.
        viewModel.responsePremium.observe(this) {
            if (it != null)
                parsePremiumResponse(it)
        }
    }

    private fun initData() {
        // Each argument falls back to an empty string or 0 when missing, so a bundle without a
        // deviceId still loads and asks for history with an empty id.
        deviceId = requireArguments().getString("deviceId", "")
        deviceName = requireArguments().getString("deviceName", "")
        iconType = requireArguments().getInt("iconType", 0)
        circleId = requireArguments().getInt("circleId", 0)
        status = requireArguments().getString("status", "")

        binding.deviceName.text = deviceName
        manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.mRecyclerView.layoutManager = manager
        // The adapter is given pageList itself, so the rows that loadNextPageData appends show up
        // after a notify with no new adapter.
        adapter = TripHistoryAdapter(activity, pageList, preference, this, staticMapEnable)
        binding.mRecyclerView.adapter = adapter
        setBottomSheetPeekHeight()
        initBroadcastReceiver()
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the trip detail or zone screens re-checks the
        // circle and reloads the default range, even if a calendar date was picked before.
        viewModel.checkIsCircleActive(circleId)
        getOneWeekData()
    }

    private fun getOneWeekData(){
        // Asks for the default range: page argument 1 with empty from and to dates. The calendar
        // path sends 0 with an explicit day range.
        viewModel.getTripHistory(deviceId, 1, "", "", circleId)
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            // requireParentFragment throws if the fragment has no parent; back only works when the
            // parent is a TrackingFragment.
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        binding.linearPlayback.setOnClickListener {
            // headerList is empty until a successful response arrives, so tapping playback before
            // then does nothing.
            if (headerList.size != 0) openFullDayPlayBack(currentHeader)
        }

        binding.ivCalender.setOnClickListener {
            // The picked date is widened to the full day, so a pick of D becomes "D 00:00:00" to
            // "D 23:59:59". The dates are kept so the refresh receiver can repeat the same query.
            TimeUtil.getTrackingDate(activity as Context) {
                this@HistoryListFragment.fromDate = "$it 00:00:00"
                this@HistoryListFragment.toDate = "$it 23:59:59"
                viewModel.checkIsCircleActive(circleId)
                viewModel.getTripHistory(deviceId, 0, fromDate, toDate, circleId)
                binding.txtTripHeaderDay.text = ""
                binding.txtDistanceFull.text = ""
                // The list and header are cleared right away, so stale rows are not shown while
                // the new request is loading.
                clearData()
            }
        }
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (dataList.isNotEmpty()) {
                    try {
                        // findFirstVisibleItemPosition returns -1 when no row is visible. The
                        // empty catch absorbs the resulting index error and leaves the header
                        // unchanged.
                        val firstVisibleItem=manager.findFirstVisibleItemPosition()
                        binding.txtTripHeaderDay.text = dataList[firstVisibleItem].headerDay + " "+ dataList[firstVisibleItem].trips
                        binding.txtDistanceFull.text = calculateTotalDistanceWithTime(firstVisibleItem)
                        // Records which day is on top, so playback opens the day the user is
                        // looking at rather than the first day.
                        currentHeader = dataList[firstVisibleItem].headerPosition
                    } catch (e: Exception) { }
                }
            }
        })
    }
    /*  builds the header text with the distance (km or mi) and idle time
    of the item at the given position*/
    private fun calculateTotalDistanceWithTime(position : Int): String {
        // A distanceMetrics of 1 shows miles; any other value shows kilometres with the decimal
        // part removed.
        val totalDistances : String = if(preference.distanceMetrics == 1)
        {
            Utilities.kmToMiles(dataList[position].distance) + " mi"
        } else{
            Utilities.removeDecimalPart(dataList[position].distance) + " km"
        }
        var totalIdleTime = "NA"
        try{
            // idleTime is read as whole minutes. For example "135" gives 2h 15m, "45" gives "45m",
            // "120" gives "2h", and "0" falls to the last branch and gives "0h 0m". A value that
            // is not an integer throws, and the text stays "NA".
            val idleTime = dataList[position].idleTime
            val time = idleTime.toInt()
            val hour =time/60
            val minutes=time%60
            totalIdleTime = if (hour==0 && minutes!=0){
                "${minutes}m"
            }else if (minutes==0 && hour!=0){
                "${hour}h"
            }else{
                "${hour}h ${minutes}m"
            }
        }catch (e:java.lang.Exception){ }

        // For example, 12 km with an idle time of 135 gives the total string followed by " - 12 km
        // in 2h 15m".
        return resources.getString(R.string.total) +" - " + totalDistances + " in " +totalIdleTime
    }

    /*broadcast receiver to receive refreshZones action signal*/
    private var broadcast_reciever: BroadcastReceiver? = null
    /**
     * Kept as a field so that onDestroyView can pass the same receiver instance to
     * unregisterReceiver.
     */
    private var intentFilter: IntentFilter? = null
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter!!.addAction("refreshZones")
        // The receiver is created only once per fragment instance and reused when the view is
        // recreated.
        if (broadcast_reciever == null) {
            broadcast_reciever = object : BroadcastReceiver() {
                override fun onReceive(arg0: Context, intent: Intent) {
                    if (intent.action == "refreshZones") {
                        // A "refreshZones" broadcast always reloads the default range, even when a
                        // calendar date is active.
                        getOneWeekData()
                    }
                }
            }
        }
        // On API 33 and above, a context-registered receiver must state whether it is exported;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(
                broadcast_reciever, intentFilter, Context
                    .RECEIVER_NOT_EXPORTED
            )

        } else {
            requireContext().registerReceiver(broadcast_reciever, intentFilter)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both receivers are released with the view, because attachViewModel and initData register
        // them again when the view is recreated.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        try {
            // unregisterReceiver throws if the receiver is not registered; the catch keeps view
            // teardown from failing in that case.
            requireContext().unregisterReceiver(broadcast_reciever)
        } catch (_: Exception) { }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun loadNextPageData() {
        // Returns once every record is showing, so the adapter can keep calling this near the end
        // of the list without adding duplicates.
        if(pageList.size == dataList.size) return
        /** Load next page after set current data to list*/
        if(dataList.size > pageList.size+maxPageItems-1)
            // The first branch runs only when at least maxPageItems records are still unshown. For
            // example, with 7 records and 3 shown, 7 > 5, so indices 3 to 5 are added. On the next
            // call 7 > 8 is false, so the else branch adds index 6, and the call after that
            // returns early.
            for (index in pageList.size until (pageList.size+maxPageItems)){
                pageList.add(dataList[index])
            }
        else
            for (i in pageList.size until dataList.size)
                pageList.add(dataList[i])
        // The notify is posted to the RecyclerView's queue, so it does not run while the list may
        // still be laying out or scrolling.
        binding.mRecyclerView.post {
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * position is an adapter position; it indexes dataList directly because pageList is always a
     * prefix of dataList.
     */
    override fun onClickTrip(position: Int) {
        val tripDetailBundle = Bundle().apply {
            putString("deviceId", deviceId)
            putString("deviceName", deviceName)
            putString("from", dataList[position].from)
            putString("to", dataList[position].to)
            putString("ignition", dataList[position].ignitionOnTime)
            putString("idle", dataList[position].idleTime)
            putString("score", dataList[position].drivingScore)
            putString("avgSpeed", dataList[position].avgSpeed)
            putString("distance", dataList[position].distance)
            putString("maxSpeed", dataList[position].maxSpeed)
            putInt("iconType", iconType)
            putString("status", status)
            putString("source",dataList[position].sTripZoneName)
            putString("destination",dataList[position].eTripZoneName)
        }
        (activity as DashboardActivity).addFragmentTripHistoryDetailFragment(tripDetailBundle)
    }

    override fun handleCreateZoneTrip(bundle: Bundle) {
        // The bundle is saved first and only used once the premium check succeeds, either at once
        // or after the plans screen returns RESULT_OK.
        createZoneBundle = bundle
        viewModel.getPremiumData()
    }

    /**
     * position indexes headerList, so the detail screen gets the whole day's span and totals
     * rather than a single trip's.
     */
    override fun openFullDayPlayBack(position: Int) {
        val tripPlayBackFragment = Bundle().apply {
            putString("deviceId", deviceId)
            putString("deviceName", deviceName)
            putString("from", headerList[position].from)
            putString("to", headerList[position].to)
            putString("ignition", headerList[position].ignitionOnTime)
            putString("idle", headerList[position].idleTime)
            putString("score", headerList[position].drivingScore)
            putString("avgSpeed", headerList[position].avgSpeed)
            // Each day entry keeps its distance in km, and it is sent under the same "distance"
            // key that a single trip uses.
            putString("distance", headerList[position].km)
            putString("maxSpeed", headerList[position].maxSpeed)
            putInt("iconType", iconType)
            putString("status", status)
            putString("source",headerList[position].sTripZoneName)
            putString("destination",headerList[position].eTripZoneName)
        }
//        start new fragment
        (activity as DashboardActivity).addFragmentTripHistoryDetailFragment(tripPlayBackFragment)
    }
    /**
     * Empties the full list and the shown rows together, so the prefix rule between them still
     * holds.
     */
    fun clearData() {
        dataList.clear()
        pageList.clear()
        adapter.notifyDataSetChanged()
    }
    private fun setBottomSheetPeekHeight() {
        // Shows the no-records label while dataList is empty; initData calls this before any data
        // has loaded.
        if (dataList.size == 0){
            binding.txtNoRecords.visibility=View.VISIBLE
        } else{
            binding.txtNoRecords.visibility=View.GONE
        }
    }

    private fun parse(it: EventTask<Any>?) {
        // A LOADING event of any task opens the progress dialog; the ERROR branch and most SUCCESS
        // branches close it again.
        when (it!!.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> {
                when (it.task) {
                    Task.TRIP_HISTORY -> {
                        dismissDialog()
                        val resp = it.data as HistoryListResponseModel
                        when (resp.result.code) {
                            1 -> {
                                resp.staticMapEnable
                                staticMapEnable = resp.staticMapEnable

                                // All three lists are rebuilt from scratch, so each successful
                                // response replaces the earlier one and never adds to it.
                                dataList.clear()
                                pageList.clear()
                                headerList.clear()
                                try {
                                    headerList.addAll(resp.trips)
                                    for (i in resp.trips.indices) {
                                        for (j in resp.trips[i].record.indices) {
                                            // Only the first record of each day is marked as the
                                            // header row, so the adapter can show the day label
                                            // once per group.
                                            val isHeaderFound = j == 0
                                            // The count label uses the plural trips string for
                                            // more than one record. For example, 3 records give "-
                                            // 3 " plus the plural word, and 1 gives "- 1 " plus
                                            // the singular.
                                            val text = if (resp.trips[i].record.size > 1) {
                                                "- " + resp.trips[i].record.size + " " + getString(
                                                    R.string.trips
                                                )
                                            } else {
                                                "- " + resp.trips[i].record.size + " " + getString(
                                                    R.string.trip
                                                )
                                            }
                                            // Each flattened item carries its day's label, the day
                                            // index i into headerList, and the day's count text,
                                            // so a single dataList row can drive the sticky
                                            // header.
                                            dataList.add(
                                                HistoryItem(
                                                    isHeaderFound,
                                                    TimeUtil.getDayFromDate(
                                                        activity as Context, resp.trips[i].from
                                                    ),
                                                    i,
                                                    text,
                                                    resp.trips[i].record[j].sLatitude,
                                                    resp.trips[i].record[j].slongitude,
                                                    resp.trips[i].record[j].from,
                                                    resp.trips[i].record[j].to,
                                                    resp.trips[i].record[j].eLatitude,
                                                    resp.trips[i].record[j].elongitude,
                                                    resp.trips[i].record[j].km,
                                                    resp.trips[i].record[j].maxSpeed,
                                                    resp.trips[i].record[j].avgSpeed,
                                                    resp.trips[i].record[j].idleTime,
                                                    resp.trips[i].record[j].drivingScore,
                                                    resp.trips[i].record[j].ignitionOnTime,
                                                    resp.trips[i].record[j].sTripInZone,
                                                    resp.trips[i].record[j].sTripZoneName,
                                                    resp.trips[i].record[j].eTripInZone,
                                                    resp.trips[i].record[j].eTripZoneName,
                                                    resp.trips[i].record[j].km,
                                                    resp.trips[i].record[j].location as ArrayList<LocationPoints>
                                                )
                                            )
                                        }
                                    }
                                    adapter.updateStaticMapStatus(staticMapEnable)
                                    // Shows the first page at once; later pages are requested by
                                    // the adapter through the callback.
                                    loadNextPageData()
                                } catch (e: Exception) {
                                    // If any record fails to convert, the whole result is dropped
                                    // and the empty-state branch below runs.
                                    dataList.clear()
                                }
                                if (dataList.size != 0) {
                                    binding.linearPlayback.visibility=View.VISIBLE
                                    binding.txtNoRecords.visibility=View.GONE
                                    binding.mRecyclerView.visibility=View.VISIBLE
                                    // The first day is shown at once, so the header is filled
                                    // before any scroll event fires; the trip count is added only
                                    // once scrolling starts.
                                    binding.txtTripHeaderDay.text = dataList[0].headerDay
                                    binding.txtDistanceFull.text = calculateTotalDistanceWithTime(0)
                                    currentHeader = dataList[0].headerPosition
                                    binding.setNoData(false)
                                    binding.extraLine.visibility=View.VISIBLE
                                } else {
                                    binding.linearPlayback.visibility=View.GONE
                                    binding.txtNoRecords.visibility=View.VISIBLE
                                    binding.mRecyclerView.visibility=View.GONE
                                    binding.setNoData(true)
                                    binding.extraLine.visibility=View.GONE
                                }
                                setBottomSheetPeekHeight()
                            }

                            2 -> {
                                // Code 2 shows the server's own message; any other code shows the
                                // generic server error.
                                ShowAlert.showOkAlert(resp.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    this.resources.getString(R.string.error_server), context
                                )
                            }
                        }
                    }

                    Task.IS_CIRCLE_ACTIVE -> {
                        // The progress dialog is not closed here, because the same LOADING state
                        // also covers the trip request that usually runs alongside this check.
                        val resp = it.data as CircleActiveResponse
                        when (resp.result.code) {
                            1 -> {
                                if (!resp.isActive) {
                                    // Returns early only when the alert is still on screen; once
                                    // it has been dismissed, a later inactive result shows it
                                    // again.
                                    if (dialog != null && dialog!!.isShowing) return
                                    dialog = ShowAlert.showOkAlertDialogNew(
                                        this.resources.getString(R.string.inactive_circle),
                                        activity as Context
                                    ) {
                                        // Pressing OK asks the host activity, through a broadcast,
                                        // to clear the screens and open the circle list.
                                        activity?.sendBroadcast(Intent("clearAndOpenCircleList"))
                                    }
                                }
                            }

                            2 -> {
                                ShowAlert.showOkAlert(resp.result.msg, context)
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    this.resources.getString(R.string.error_server), context
                                )
                            }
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

    private fun parsePremiumResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> {
                // Only PREMIUM_DATA events are handled; results for any other task on this
                // LiveData are ignored.
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response = it.data as InAppPurchaseResponseModel
                        when (response.result.code) {
                            1 -> {
                                // isAddZone true opens the zone screen straight away with the
                                // saved bundle; otherwise the user is offered the plans screen.
                                if (response.isAddZone){
                                    (activity as DashboardActivity).addFragmentTripZoneFragment(createZoneBundle)
                                }else {
                                    val text = context?.getString(R.string.places)
                                    ShowAlert.showBuyPremiumDialog(requireContext(),text,1) { isOk->
                                        if(isOk) {
                                            val intent = Intent(
                                                requireContext(), InAppPlansActivity::class.java
                                            )
                                            // The result comes back in startForResult, which opens
                                            // the zone screen only if the plans screen finishes
                                            // with RESULT_OK.
                                            startForResult.launch(intent)
                                        }
                                    }
                                }
                                // Clearing the value here stops the observer from acting on this
                                // result a second time.
                                viewModel.responsePremium.value = null
                            }

                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    this.resources.getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireActivity())
                    }

                    else -> {}
                }
            }

            else -> {}
        }
    }

    /**
     * Registered in a property initializer, because registerForActivityResult must be called
     * before the fragment reaches the STARTED state.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    (activity as DashboardActivity).addFragmentTripZoneFragment(createZoneBundle)
                } catch (_: Exception) {
                }
            }
        }

    /**
     * Created with the fragment rather than the view, so the same instance can be registered in
     * attachViewModel and unregistered in onDestroyView.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == "refresh_trip_list") {
                // If a calendar day was picked, the refresh repeats that day's query and clears
                // the list; otherwise it reloads the default range.
                if(fromDate.isNotEmpty()) {
                    viewModel.checkIsCircleActive(circleId)
                    viewModel.getTripHistory(deviceId, 0, fromDate, toDate, circleId)
                    binding.txtTripHeaderDay.text = ""
                    binding.txtDistanceFull.text = ""
                    clearData()
                }else
                    getOneWeekData()
            }
        }
    }
}
