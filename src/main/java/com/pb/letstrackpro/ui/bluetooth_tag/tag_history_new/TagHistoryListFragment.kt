/*
 * Shows a Bluetooth tag's trip history as a paged list grouped by day. attachViewModel registers
 * the response observer, reads the arguments and sets up listeners, then asks the view model for
 * page 1 of tagId's history. parse hands a successful TAG_HISTORY response to showTrips, which
 * rebuilds headerList and dataList and shows the first page. While scrolling, the sticky day
 * header follows the first visible row, and more rows are added once the last shown row comes into
 * view. Tapping a row or the playback button sends a from/to range to DashboardActivity.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.HistoryCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentUserHistoryListBinding
import com.pb.letstrackpro.models.circle_new.user_history.LocationPoints
import com.pb.letstrackpro.models.circle_new.user_history.Trip
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.adapter.TagTripHistoryAdapter
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil

/**
 * A tag's trips, one day after another, in the dashboard's bottom sheet. A trip, or a day's
 * playback, opens TagHistoryDetailFragment on the map.
 */
class TagHistoryListFragment : BaseFragment(), HistoryCallback {

    companion object {
        @JvmStatic
        fun getInstance(): TagHistoryListFragment {
            // The fragment is created without arguments, so the caller must set tagId, userName,
            // imgUrl and iconId before attachViewModel runs initData.
            return TagHistoryListFragment()
        }
    }

    private lateinit var binding: FragmentUserHistoryListBinding
    private lateinit var viewModel: TagDetailViewModel

    private lateinit var adapter: TagTripHistoryAdapter
    private lateinit var manager: LinearLayoutManager

    /**
     * headerList holds one Trip per day. dataList holds every record flattened. pageList is the
     * part of dataList handed to the adapter.
     */
    private val headerList: java.util.ArrayList<Trip> = java.util.ArrayList()
    private val dataList: java.util.ArrayList<HistoryItem> = java.util.ArrayList()
    private val pageList: java.util.ArrayList<HistoryItem> = java.util.ArrayList()
    /**
     * Index into headerList of the day whose rows are at the top of the list. The scroll listener
     * updates it, and the playback button reads it.
     */
    private var currentHeader = 0
    private var tagId = ""
    private var userName = ""
    private var imgUrl = ""
    private var iconId = 0
    /**
     * Rows added per call to loadNextPageData. With 7 records, the list grows to 3, then 6, then 7
     * rows.
     */
    private var maxPageItems = 3

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserHistoryListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to this fragment, so this history screen gets its own TagDetailViewModel rather
        // than the activity's.
        viewModel = ViewModelProvider(this, factory)[TagDetailViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
        // initData must run before the request below, because it sets tagId. It also creates
        // manager, which the scroll listener needs.
        initData()
        initListener()
        viewModel.getBleTagHistory(tagId, 1)
    }

    private fun initData() {
        // Arguments are required here; missing keys fall back to "" or 0.
        tagId = requireArguments().getString("tagId", "")
        userName = requireArguments().getString("userName", "")
        imgUrl = requireArguments().getString("imgUrl", "")
        iconId = requireArguments().getInt("iconId", 0)
        binding.deviceName.text = userName
        // The tag history has no date filter.
        binding.ivCalender.visibility = View.GONE
        manager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.mRecyclerView.layoutManager = manager
        // The adapter is given pageList itself, so loadNextPageData only has to add to that list
        // and notify.
        adapter = TagTripHistoryAdapter(activity, pageList, preference, this)
        binding.mRecyclerView.adapter = adapter
        // The no-records text stays visible until showTrips decides whether there is data.
        binding.txtNoRecords.visibility = View.VISIBLE
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            // Back only acts when this fragment is nested in a TrackingFragment. Under any other
            // parent the tap does nothing.
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }

        binding.linearPlayback.setOnClickListener {
            // No days loaded means currentHeader has nothing to point at in headerList, so the tap
            // is ignored.
            if (headerList.size != 0) {
                openFullDayPlayBack(currentHeader)
            }
        }

        binding.mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisibleItem = manager.findFirstVisibleItemPosition()
                // pageList is always a prefix of dataList, so an adapter position is also a
                // dataList index. The range check skips the -1 that comes back while no row is
                // visible.
                if (firstVisibleItem in dataList.indices) {
                    binding.txtTripHeaderDay.text = dataList[firstVisibleItem].headerDay + " " + dataList[firstVisibleItem].trips
                    currentHeader = dataList[firstVisibleItem].headerPosition
                }
                // More rows are shown once the last one is in view.
                if (manager.findLastVisibleItemPosition() == pageList.size - 1) {
                    loadNextPageData()
                }
            }
        })
    }

    override fun loadNextPageData() {
        // Once every row is shown, nothing is added. Example: with 7 rows and 6 shown, end =
        // min(7, 9) = 7, so only index 6 is added.
        if (pageList.size != dataList.size) {
            val end = minOf(dataList.size, pageList.size + maxPageItems)
            for (k in pageList.size until end) {
                pageList.add(dataList[k])
            }
            // Posted so it runs outside the RecyclerView's current layout or scroll pass.
            binding.mRecyclerView.post {
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClickTrip(position: Int) {
        // position comes from the adapter over pageList, and it indexes dataList directly because
        // the two lists share the same leading items.
        openDetail(dataList[position].from, dataList[position].to)
    }

    override fun openFullDayPlayBack(position: Int) {
        // position is a day index here, so the time range comes from headerList.
        openDetail(headerList[position].from, headerList[position].to)
    }

    /**
     * Trips of a tag offer no zone to create.
     */
    override fun handleCreateZoneTrip(bundle: Bundle) {
    }

    private fun openDetail(from: String, to: String) {
        val bundle = Bundle()
        bundle.putString("tagId", tagId)
        bundle.putString("userName", userName)
        bundle.putString("from", from)
        bundle.putString("to", to)
        bundle.putString("imgUrl", imgUrl)
        bundle.putInt("iconId", iconId)
        (activity as DashboardActivity).addFragmentTagTripHistoryDetailFragment(bundle)
    }

    private fun parse(it: EventTask<Any>) {
        // LOADING shows the progress dialog and ERROR shows the message. On SUCCESS, only
        // TAG_HISTORY is handled; any other task just closes the dialog.
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            Status.SUCCESS -> when (it.task) {
                Task.TAG_HISTORY -> {
                    dismissDialog()
                    val response = it.data as UserHistoryResponseModel
                    when (response.result.code) {
                        1 -> showTrips(response)
                        // Code 2 carries a message meant for the user; any other code gets the
                        // generic server error.
                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                    }
                }

                else -> dismissDialog()
            }

            else -> dismissDialog()
        }
    }

    /**
     * Flattens the days into one list: every record becomes a row, and the first record of each
     * day carries the day header.
     */
    private fun showTrips(response: UserHistoryResponseModel) {
        // All three lists are cleared, so a repeated response replaces the shown history rather
        // than adding to it.
        dataList.clear()
        pageList.clear()
        headerList.clear()
        // A null trip list is treated as empty, which ends in the no-records state below.
        val trips = response.trips ?: emptyList()
        headerList.addAll(trips)
        for (i in trips.indices) {
            val list = trips[i].record
            // Example: 3 records give "- 3 trips" and 1 record gives "- 1 trip". A day with 0
            // records still gets a label but adds no rows.
            val tripsSize = if (list.size > 1) "- ${list.size} ${getString(R.string.trips)}" else "- ${list.size} ${getString(R.string.trip)}"
            val headerDay = TimeUtil.getDayFromDate(activity, trips[i].from)
            // Each record becomes one row. It carries whether it is the day's first record (j ==
            // 0), the day's header text and trip label, and the day index i. It also carries the
            // day's km and total minutes next to the record's own km.
            for (j in list.indices) {
                dataList.add(
                    HistoryItem(
                        j == 0, headerDay, i, tripsSize, list[j].sLatitude,
                        list[j].slongitude, list[j].from, list[j].to,
                        list[j].eLatitude, list[j].elongitude,
                        trips[i].km,
                        list[j].maxSpeed, "",
                        trips[i].totalMinute.toString(),
                        "", "", list[j].sTripInZone,
                        list[j].sTripZoneName,
                        list[j].eTripInZone,
                        list[j].eTripZoneName,
                        list[j].km,
                        java.util.ArrayList<LocationPoints>(list[j].location ?: emptyList()),
                    )
                )
            }
        }
        // pageList was just cleared, so this adds the first page of up to maxPageItems rows.
        loadNextPageData()
        val noData = dataList.isEmpty()
        binding.setNoData(noData)
        binding.txtNoRecords.visibility = if (noData) View.VISIBLE else View.GONE
        binding.mRecyclerView.visibility = if (noData) View.GONE else View.VISIBLE
        binding.linearPlayback.visibility = if (noData) View.GONE else View.VISIBLE
        binding.extraLine.visibility = if (noData) View.GONE else View.VISIBLE
        // Row 0 is read only when rows exist, so an empty history leaves the header text
        // untouched.
        if (!noData) {
            binding.txtTripHeaderDay.text = dataList[0].headerDay + " " + dataList[0].trips
            currentHeader = dataList[0].headerPosition
        }
    }
}
