/*
 * Shows one circle member's trip history as a list grouped by day, loaded a few rows at a time,
 * and offers full-day playback, per-trip detail and zone creation behind a premium check. Requests
 * to CircleViewModel are sent on resume, after a date is picked in the calendar and when a refresh
 * broadcast arrives. A USER_HISTORY response is parsed into headerList (one entry per day) and
 * dataList (every record, flattened). loadNextPageData copies dataList into pageList in chunks for
 * the adapter, and the scroll listener reads dataList at the first visible position to update the
 * day summary. Zone creation runs handleCreateZoneTrip, then the premium request, then
 * parsePremiumResponse, and may finish through the purchase screen's result.
 */
package com.pb.letstrackpro.ui.circles_new.user_history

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

import androidx.activity.result.ActivityResultLauncher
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
import com.pb.letstrackpro.databinding.FragmentUserHistoryListBinding
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.user_history.LocationPoints
import com.pb.letstrackpro.models.circle_new.user_history.Trip
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.UserHistoryAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

class UserHistoryListFragment : BaseFragment(), HistoryCallback {

    companion object {
        @JvmStatic
        fun getInstance(): UserHistoryListFragment {
            return UserHistoryListFragment()
        }
    }

    private lateinit var binding: FragmentUserHistoryListBinding
    private lateinit var viewModel: CircleViewModel

    private lateinit var adapter: UserHistoryAdapter
    private lateinit var manager: LinearLayoutManager

    /**
     * The context-registered receiver for "refreshZones". It is created once and reused when the
     * view is created again, and it is unregistered in onDestroyView.
     */
    private var broadcast_reciever: BroadcastReceiver? = null
    private var intentFilter: IntentFilter? = null

    /**
     * One Trip per day from the last USER_HISTORY response. HistoryItem.headerPosition and
     * currentHeader index into this list.
     */
    private val headerList: java.util.ArrayList<Trip> = java.util.ArrayList()
    /**
     * Every record of every day, flattened in response order. The adapter's rows are the leading
     * part of this list, so the same position indexes both lists.
     */
    private val dataList: java.util.ArrayList<HistoryItem> = java.util.ArrayList()
    /**
     * The rows handed to the adapter, always a prefix of dataList, grown by loadNextPageData in
     * steps of maxPageItems.
     */
    private val pageList: java.util.ArrayList<HistoryItem> = java.util.ArrayList()
    /**
     * headerList index of the day whose record is at the top of the list; the playback button uses
     * it.
     */
    private var currentHeader = 0
    private var toUserId = ""
    private var userName = ""
    private var imgUrl = ""
    private var maxPageItems = 3
    /**
     * Empty until a date is picked. broadcastReceiver uses this to choose between the day query
     * and the default query.
     */
    private var fromDate = ""
    private var toDate = ""
    private var circleId = 0
    /**
     * The inactive-circle dialog is kept so that repeated circle checks do not stack several
     * copies of it.
     */
    private var dialog: Dialog? = null
    /**
     * False when the adapter is built, and set from each successful history response before it is
     * passed to adapter.updateStaticMapStatus.
     */
    private var staticMapEnable = false;

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserHistoryListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Observes history and circle-status events on the view lifecycle, and premium events on the
     * fragment lifecycle. It then reads the arguments, builds the list and wires up the listeners.
     * The local receiver registered here is removed in onDestroyView.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
        // The null check skips the value that parsePremiumResponse writes back after handling a
        // result, so re-observing does not repeat the zone navigation.
        viewModel.responsePremium.observe(this) { event ->
            event?.let {
                parsePremiumResponse(it)
            }
        }
        initData()
        initListener()
        LocalBroadcastManager.getInstance(
            requireContext()
        ).registerReceiver(broadcastReceiver, IntentFilter("refresh_trip_list"))
    }

    /**
     * arguments!! throws if no Bundle was attached; missing keys fall back to the given defaults.
     */
    private fun initData() {
        toUserId = arguments!!.getString("toUserId", "0")
        userName = arguments!!.getString("userName", "")
        imgUrl = arguments!!.getString("imgUrl", "")
        circleId = arguments!!.getInt("circleId", 0)
        binding.deviceName.text = userName
        manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.mRecyclerView.layoutManager = manager
        // The adapter gets pageList, so rows appear only as loadNextPageData copies records into
        // it, followed by notifyDataSetChanged.
        adapter = UserHistoryAdapter(activity, pageList, preference, imgUrl, this, staticMapEnable)
        binding.mRecyclerView.adapter = adapter
        setBottomSheetPeekHeight()
        initBroadcastReceiver()
    }

    /**
     * Registers for the "refreshZones" action on the context, which reloads the default history
     * when it arrives.
     */
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter!!.addAction("refreshZones")
        if (broadcast_reciever == null) broadcast_reciever = object : BroadcastReceiver() {
            override fun onReceive(arg0: Context, intent: Intent) {
                val action = intent.action
                if (action == "refreshZones") {
                   getOneWeekData()
                }
            }
        }
        // From API 33 the flag form is used; RECEIVER_NOT_EXPORTED keeps other apps from
        // delivering this action to the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireContext().registerReceiver(
            broadcast_reciever,
            intentFilter,
            Context.RECEIVER_NOT_EXPORTED
        ) else requireContext().registerReceiver(
            broadcast_reciever,
            intentFilter
        )
    }

    /**
     * Each resume checks again whether the circle is active and reloads the default history, so
     * any date picked earlier is replaced in the list.
     */
    override fun onResume() {
        super.onResume()
        viewModel.checkIsCircleActive(circleId)
        getOneWeekData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered; the try swallows that case.
        try {
            requireContext().unregisterReceiver(broadcast_reciever)
        } catch (e: Exception) {
        }
        LocalBroadcastManager.getInstance(
            requireContext()
        ).unregisterReceiver(broadcastReceiver)
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }

        // Playback needs at least one day in headerList, because openFullDayPlayBack indexes it
        // with currentHeader.
        binding.linearPlayback.setOnClickListener {
            if (headerList.size != 0) {
                openFullDayPlayBack(currentHeader)
            }
        }

        binding.ivCalender.setOnClickListener {
            // The picked day becomes a full-day range from 00:00:00 to 23:59:59. The flag argument
            // is 0 here, where getOneWeekData passes 1 with empty dates. The day summary and
            // pageList are cleared so old rows disappear until the new response arrives.
            TimeUtil.getTrackingDate(activity) { dateStr ->
                fromDate = "$dateStr 00:00:00"
                toDate = "$dateStr 23:59:59"
                viewModel?.checkIsCircleActive(circleId)
                viewModel?.getUserHistoryNew(
                    preference.serverId,
                    toUserId,
                    0,
                    circleId,
                    fromDate,
                    toDate,
                    TimeUtil.getUtcOffsetMinutes(),
                )
                binding.txtTripHeaderDay.setText("")
                binding.txtDistanceFull.setText("")
                clearData()
            }
        }

        // Keeps the day label, the distance/time summary and currentHeader in step with the top
        // visible row. The row position indexes dataList directly because pageList is its prefix.
        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dataList.isNotEmpty()) {
                    try {
                        // findFirstVisibleItemPosition returns -1 (NO_POSITION) when no row is
                        // laid out. Indexing dataList then throws, and the catch leaves the
                        // summary unchanged.
                        val firstVisibleItem = manager.findFirstVisibleItemPosition()
                        binding.txtTripHeaderDay.setText(dataList[firstVisibleItem].headerDay + " " + dataList[firstVisibleItem].trips )
                        binding.txtDistanceFull.setText(calculateTotalDistanceWithTime(firstVisibleItem))
                        currentHeader = dataList[firstVisibleItem].headerPosition
                    } catch (ignored: Exception) {
                    }
                }
            }
        })

    }

    /**
     * Builds the summary string from the record at the given position. Distance is shown in miles
     * when preference.distanceMetrics is 1, and in km otherwise. idleTime is read as whole
     * minutes.
     */
    private fun calculateTotalDistanceWithTime(firstisibleitem: Int): String {
        val distance = if (preference.distanceMetrics == 1) Utilities.kmToMiles(dataList[firstisibleitem].distance) + " mi" else Utilities.removeDecimalPart(dataList[firstisibleitem].distance) + " km"

        // Idle time is given in minutes; format it as hours and minutes
        var timeSpentTillNow = "NA"
        try {
            val totalMinutes = dataList[firstisibleitem].idleTime.toInt()
            // For example, 135 gives 2 and 15, shown as "2h 15m". 45 gives "45m", 120 gives "2h",
            // and 0 falls through to "0h 0m". A value that is not an integer makes toInt throw,
            // and the text stays "NA".
            val hours = totalMinutes / 60
            val minutes = totalMinutes % 60

            if (hours == 0 && minutes != 0) {
                timeSpentTillNow = "${minutes}m"
            } else if (hours != 0 && minutes == 0) {
                timeSpentTillNow = "${hours}h"
            } else {
                timeSpentTillNow = "${hours}h ${minutes}m"
            }

        } catch (ignored: Exception) {
        }
        return resources.getString(R.string.total) + " - " + distance + " in " + timeSpentTillNow
    }

    /**
     * The default query sends empty from/to dates with the flag argument set to 1, in contrast to
     * the date-specific calls, which send 0 and a range.
     */
    private fun getOneWeekData() {
        viewModel?.getUserHistoryNew(
            preference.serverId,
            toUserId,
            1,
            circleId,
            "",
            "",
            TimeUtil.getUtcOffsetMinutes(),
        )
    }

    /**
     * Appends up to maxPageItems records from dataList to pageList. With 7 records and
     * maxPageItems 3, the first call adds 0..2 because 7 > 0+3-1. The next adds 3..5 because 7 >
     * 5. The third adds only 6 because 7 > 8 is false. After that the sizes match and nothing
     * happens.
     */
    override fun loadNextPageData() {
        if (pageList.size != dataList.size) {
            if (dataList.size > pageList.size + maxPageItems - 1) {
                for (k in pageList.size until pageList.size + maxPageItems) {
                    pageList.add(dataList[k])
                }
            } else {
                for (k in pageList.size until dataList.size) {
                    pageList.add(dataList[k])
                }
            }
            // The refresh is posted so that it does not run while the RecyclerView is in the
            // middle of layout or scroll handling.
            binding.mRecyclerView.post {
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * position is an adapter row, and it indexes dataList because the rows are a prefix of it. The
     * cast throws if the host activity is not DashboardActivity.
     */
    override fun onClickTrip(position: Int) {
        val bundle = Bundle()
        bundle.putString("userId", toUserId)
        bundle.putString("userName", userName)
        bundle.putString("from", dataList[position].from) // from date
        bundle.putString("to", dataList[position].to) // to date
        bundle.putString("imgUrl", imgUrl)
        bundle.putString("source", dataList[position].sTripZoneName)
        bundle.putString("destination", dataList[position].eTripZoneName)
        bundle.putString("distance", dataList[position].km)
        (activity as DashboardActivity?)!!.addFragmentUserTripHistoryDetailFragment(bundle)
    }

    /**
     * Handles the local "refresh_trip_list" broadcast. If a date was picked, that day's range is
     * requested again and the shown rows are cleared. Otherwise the default history is reloaded.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent?.action == "refresh_trip_list") {
                if ((fromDate.isEmpty()).not()) {
                    viewModel?.checkIsCircleActive(circleId)
                    viewModel?.getUserHistoryNew(
                        preference.serverId,
                        toUserId,
                        0,
                        circleId,
                        fromDate,
                        toDate,
                        TimeUtil.getUtcOffsetMinutes(),

                    )
                    binding.txtTripHeaderDay.setText("")
                    binding.txtDistanceFull.setText("")
                    clearData()
                } else {
                    getOneWeekData()
                }
            }
        }
    }


    /**
     * Must be set by handleCreateZoneTrip before the premium result or the purchase result reads
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var createZoneBundle:Bundle

    /**
     * Stores the zone data first and then asks for premium status. parsePremiumResponse decides
     * whether the zone screen opens.
     */
    override fun handleCreateZoneTrip(bundle: Bundle) {
        createZoneBundle = bundle
        viewModel.getPremiumData()
    }


    override fun openFullDayPlayBack(position: Int) {
        val bundle = Bundle()
        bundle.putString("userId", toUserId)
        bundle.putString("userName", userName)
        // position is a day index here, so the time range, places and distance come from headerList
        // rather than from a single record.
        bundle.putString("from", headerList[position].from)
        bundle.putString("to", headerList[position].to)
        bundle.putString("imgUrl", imgUrl)
        bundle.putString("source", headerList[position].sTripZoneName)
        bundle.putString("destination", headerList[position].eTripZoneName)
        bundle.putString("distance", headerList[position].km)
        (activity as DashboardActivity?)!!.addFragmentUserTripHistoryDetailFragment(bundle)
    }

    /**
     * Only the shown rows are cleared. dataList and headerList stay until the next successful
     * response replaces them.
     */
    fun clearData() {
        pageList.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * Despite the name, this only shows the no-records label when dataList is empty and hides it
     * otherwise.
     */
    private fun setBottomSheetPeekHeight() {
        val size = dataList.size
        if (size == 0) {
            binding.txtNoRecords.visibility = View.VISIBLE
        } else {
            binding.txtNoRecords.visibility = View.GONE
        }

    }

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is created. When the purchase screen returns RESULT_OK, the zone screen
     * opens with the stored createZoneBundle.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            try {
                val activity = activity as DashboardActivity
                activity.addFragmentTripZoneFragment(createZoneBundle)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Any LOADING event shows the progress dialog and any ERROR event alerts the message. SUCCESS
     * events are routed by task: USER_HISTORY rebuilds the lists, and IS_CIRCLE_ACTIVE may show
     * the inactive-circle dialog.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> when (it.task) {
                Task.USER_HISTORY -> {
                    dismissDialog()
                    val userHistoryResponseModel = it.data as UserHistoryResponseModel
                    // Code 1 carries data, code 2 carries a server message to show, and any other
                    // code shows the generic server error.
                    when (userHistoryResponseModel.result.code) {
                        1 -> {
                            staticMapEnable=userHistoryResponseModel.staticMapEnable ?: false
                            // All three lists are emptied before they are rebuilt, so each
                            // response replaces the previous one instead of adding to it.
                            dataList.clear()
                            pageList.clear()
                            headerList.clear()
                            try {
                                var tripsSize = ""
                                headerList.addAll(userHistoryResponseModel.trips!!)
                                // Flattens the days into dataList. For days with 2 and 3 records,
                                // dataList gets 5 items: isHeader is true at positions 0 and 2,
                                // headerPosition is 0,0,1,1,1, and the labels read "- 2" and "- 3"
                                // followed by the plural trips string.
                                for (i in userHistoryResponseModel.trips!!.indices) {
                                    val list = userHistoryResponseModel.trips!![i].record
                                    for (j in list.indices) {
                                        var isHeader = false
                                        if (j == 0) {
                                            isHeader = true
                                        }
                                        if (list.size > 1) {
                                            tripsSize = "- ${list.size} ${getString(R.string.trips)}"
                                        } else {
                                            tripsSize = "- ${list.size} ${getString(R.string.trip)}" 
                                        }
                                        val header_date_str_new = TimeUtil.getDayFromDate(activity, userHistoryResponseModel.trips!![i].from)
                                        dataList.add(
                                            HistoryItem(
                                                isHeader, header_date_str_new, i, tripsSize, list[j].sLatitude,
                                                list[j].slongitude, list[j].from, list[j].to,
                                                list[j].eLatitude, list[j].elongitude,
                                                userHistoryResponseModel.trips!![i].km,
                                                list[j].maxSpeed, "",
                                                userHistoryResponseModel.trips!![i].totalMinute.toString(),
                                                "", "", list[j].sTripInZone,
                                                list[j].sTripZoneName,
                                                list[j].eTripInZone,
                                                list[j].eTripZoneName,
                                                list[j].km,
                                                list[j].location as java.util.ArrayList<LocationPoints>,
                                            )
                                        )
                                    }
                                }
                                adapter.updateStaticMapStatus(staticMapEnable)
                                // Fills the first page only after all records have been flattened.
                                loadNextPageData()
                            } catch (e: Exception) {
                                // If trips is null, trips!! throws. Any failure while building the
                                // lists leaves dataList empty, and the no-data layout below is
                                // shown.
                                dataList.clear()
                            }
                            // When there are records, the summary is set from record 0, as if the
                            // list were scrolled to the top, and playback is enabled for that day.
                            if (dataList.size != 0) {
                                binding.linearPlayback.visibility = View.VISIBLE
                                binding.txtNoRecords.visibility = View.GONE
                                binding.mRecyclerView.visibility = View.VISIBLE
                                binding.txtTripHeaderDay.text = dataList[0].headerDay + " " + dataList[0].trips
                                binding.txtDistanceFull.text = calculateTotalDistanceWithTime(0)
                                currentHeader = dataList[0].headerPosition
                                binding.setNoData(false)
                                binding.extraLine.visibility = View.VISIBLE

                            } else {
                                binding.linearPlayback.visibility = View.GONE
                                binding.txtNoRecords.visibility = View.VISIBLE
                                binding.mRecyclerView.visibility = View.GONE
                                binding.setNoData(true)
                                binding.extraLine.visibility = View.GONE
                            }
                            setBottomSheetPeekHeight()
                        }

                        2 -> ShowAlert.showOkAlert(userHistoryResponseModel.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }

                Task.IS_CIRCLE_ACTIVE -> {
                    val circleActiveResponse = it.data as CircleActiveResponse
                    when (circleActiveResponse.result.code) {
                        // The dialog is shown only when the circle is reported inactive and no
                        // earlier dialog is still showing. Its button sends the
                        // "clearAndOpenCircleList" broadcast.
                        1 -> if (!circleActiveResponse.isActive) {
                            if (dialog == null || !dialog!!.isShowing) {
                                dialog =
                                    ShowAlert.showOkAlertDialogNew(resources.getString(R.string.inactive_circle),
                                        getActivity()) {
                                        getActivity()?.sendBroadcast(
                                            Intent("clearAndOpenCircleList")
                                        )
                                    }
                            }
                        }

                        2 -> ShowAlert.showOkAlert(
                            circleActiveResponse.result.msg,
                            context
                        )

                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }
                else -> dismissDialog()
            }

            else -> dismissDialog()
        }
    }

    /**
     * Handles only PREMIUM_DATA events. On code 1, the zone screen opens directly if isAddZone is
     * true. Otherwise the user is offered the buy-premium dialog, and confirming it launches the
     * purchase screen through startForResult.
     */
    private fun parsePremiumResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> when (it.status) {
                Status.LOADING -> showDialog()
                Status.SUCCESS -> {
                    dismissDialog()
                    val response = it.data as InAppPurchaseResponseModel
                    when (response.result.code) {
                        1 -> {
                            if (response.isAddZone) {
                                val activity = activity as DashboardActivity
                                activity.addFragmentTripZoneFragment(createZoneBundle)
                            } else {
                                ShowAlert.showBuyPremiumDialog(requireContext(), getContext()?.getString(R.string.places), 1
                                ) { confirm: Boolean ->
                                    if (confirm) {
                                        val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                        startForResult.launch(intent)
                                    }
                                }
                            }
                            // Clearing the LiveData after handling stops the same premium result
                            // from being delivered again on a later observe; the observer ignores
                            // the null.
                            viewModel.responsePremium.value = null
                        }

                        2 -> ShowAlert.showOkAlert(
                            response.result.msg,
                            requireContext()
                        )

                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            requireContext()
                        )
                    }
                }

                // Errors dismiss the progress dialog and show the event message. Other statuses
                // are ignored.
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(it.msg, requireActivity())
                }
                else -> {}
            }

            else -> {}
        }
    }

}
