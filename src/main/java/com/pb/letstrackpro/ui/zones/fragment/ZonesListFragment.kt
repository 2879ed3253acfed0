/*
 * Shows the user's saved zones and the suggested zones still available in a searchable list inside
 * a parent TrackingFragment's bottom sheet, and routes row taps to the detail, edit, delete or
 * create screens. Results from ZonesViewModel arrive as EventTask objects on two LiveData streams:
 * response goes to parse and responsePremium goes to parseResponse. The list is reloaded through
 * viewModel.getPlaces on resume, after a successful delete, after PRE_ZONE succeeds and when
 * either of two broadcasts arrives. Adding a zone first checks location services, then the premium
 * data, with selectedZoneHintId carrying the chosen suggestion between those two steps.
 */
package com.pb.letstrackpro.ui.zones.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.RecyclerActionType
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.ZoneFragmentsType
import com.pb.letstrackpro.constants.ZoneType
import com.pb.letstrackpro.databinding.FragmentZoneListBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.zones.pre_zone.PreZone
import com.pb.letstrackpro.models.zones.pre_zone.PreZoneAvailableResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.ui.zones.adapter.ZonesListAdapter
import com.pb.letstrackpro.ui.zones.view_model.ZonesViewModel
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.ShowAlert

/**
 * Implements RecyclerClickActionCallback so the adapter can report a row tap back through onClick
 * with the row position and a RecyclerActionType action string.
 */
class ZonesListFragment : BaseFragment(), RecyclerClickActionCallback {
    private lateinit var binding: FragmentZoneListBinding
    private lateinit var viewModel: ZonesViewModel
    private lateinit var adapter: ZonesListAdapter
    /**
     * Receiver registered on the context for the "refreshZones" action; it is built once in
     * initBroadcastReceiver and reused for later registrations.
     */
    private var broadcast_reciever: BroadcastReceiver? = null
    private var intentFilter: IntentFilter? = null
    /**
     * Hint passed to the create screen as "zoneHint": the add button resets it to 0, and an ADD
     * row action sets it to that row's zoneid before the premium check runs.
     */
    private var selectedZoneHintId: Int = 0
    /**
     * List handed to the adapter and read by position in onClick; it holds the saved zones first,
     * then one row for each matching suggestion.
     */
    private val dataList = ArrayList<Zone>()
    /**
     * Holds only entries whose available flag is true; it is cleared and refilled on every
     * successful PRE_ZONE or GET_USER_ZONE_LIST response.
     */
    private val hintZoneList = ArrayList<PreZone>()
    companion object {
        @JvmStatic
        fun getInstance(): ZonesListFragment {
            val fragmentZones = ZonesListFragment()
            return fragmentZones
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself; the
        // container only supplies layout params.
        binding = FragmentZoneListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * viewModel must be assigned before initData and initListener, because the listeners and
     * receivers they install call it. initData must run before initListener, because the search
     * watcher reads the lateinit adapter.
     */
    override fun attachViewModel() {
        // Scoped to this fragment, so the same view model instance survives when the view is
        // recreated.
        viewModel = ViewModelProvider(this, factory)[ZonesViewModel::class.java]
        // Tied to the view lifecycle, so parse never runs after onDestroyView, when binding would
        // point at a dead view.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }

        // Null values are skipped here; parseResponse sets the value back to null after a code 1
        // result, so a new observer does not get the old navigation replayed.
        viewModel.responsePremium.observe(this) { event ->
            event?.let {
                parseResponse(it)
            }
        }

        initData()
        initListener()
        // broadcastReceiver is a property initialised when the fragment is constructed, so it
        // already exists here; onDestroyView removes it from the same LocalBroadcastManager.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver, IntentFilter("refresh_zone_list"))

    }

    private fun initData() {
        // The list scrolls vertically in normal, non-reversed order.
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.zonesRecyclerView.layoutManager = layoutManager
        adapter = ZonesListAdapter(activity, dataList, this)
        binding.zonesRecyclerView.adapter = adapter

        // Registers the context receiver each time the view is set up; the matching unregister is
        // in onDestroyView.
        initBroadcastReceiver()
    }

    private fun initListener() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke passes the whole current text to the adapter's filter, not only
                // the changed characters.
                adapter.filter.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        binding.linearAddZone.setOnClickListener {
            if (!LocationUtil.isLocationEnabled(context)) {
                ShowAlert.showGpsOnDialog(context)
                return@setOnClickListener
            }
            // 0 marks a plain new zone, which clears any hint left from an earlier ADD row action.
            selectedZoneHintId = 0
            viewModel.getPremiumData()
        }

        // requireParentFragment throws when there is no parent fragment; if the parent is not a
        // TrackingFragment, the safe cast makes the tap do nothing.
        binding.imgCancel.setOnClickListener {
            (requireParentFragment() as? TrackingFragment)?.popBackStack()
        }
    }

    private fun initBroadcastReceiver() {
        // A fresh filter is built on every call, but it only ever matches "refreshZones".
        intentFilter = IntentFilter()
        intentFilter!!.addAction("refreshZones")
        // The null check keeps one receiver object for the fragment's lifetime, even across view
        // recreation.
        if (broadcast_reciever == null) {
            broadcast_reciever = object : BroadcastReceiver() {
                override fun onReceive(arg0: Context, intent: Intent) {
                    // Only a "refreshZones" intent reloads the places; other actions are ignored.
                    if (intent.action.equals("refreshZones")
                    ) {
                        viewModel.getPlaces()
                    }
                }
            }
        }
        // From Android 13 (TIRAMISU) the flag overload exists, and RECEIVER_NOT_EXPORTED blocks
        // broadcasts sent by other apps from reaching this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(
                broadcast_reciever,
                intentFilter,
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            requireContext().registerReceiver(broadcast_reciever, intentFilter)
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded every time the fragment resumes, including on return from
        // InAppPlansActivity or from the create and edit screens.
        viewModel.getPlaces()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // so that case is swallowed here. The local receiver is removed here as well.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        // The context receiver is unregistered in its own try block after the local one.
        try {
            requireContext().unregisterReceiver(broadcast_reciever)
        } catch (ignored: Exception) {
        }
    }

    /**
     * LOADING shows the progress dialog, and every other path dismisses it. Inside each SUCCESS
     * task, result code 1 means success, 2 shows the server's message, and any other code shows
     * the generic server error.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                when (it.task) {
                    Task.PRE_ZONE -> {
                        dismissDialog()
                        // This cast, like the casts in the other task branches, requires the view
                        // model to pair each task with its matching response type; a mismatch
                        // throws ClassCastException.
                        val response = it.data as PreZoneAvailableResponseModel
                        when (response.result.code) {
                            1 -> {
                                // Hints kept from this response are replaced again when the
                                // GET_USER_ZONE_LIST result from the following getPlaces call
                                // arrives.
                                hintZoneList.clear()
                                val zoneSize = response.zones.size
                                for (i in 0 until zoneSize) {
                                    run {
                                        if (response.zones[i].available) {
                                            hintZoneList.add(response.zones[i])
                                        }
                                    }
                                }
                                // Available suggestions are followed by a full list reload.
                                viewModel.getPlaces()
                            }

                            2 -> ShowAlert.showOkAlert(response.result.msg, context)

                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }

                    // Rebuilds the whole list from a single response: filtered suggestions, then
                    // saved zones, then suggestion rows.
                    Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val response = it.data as ManageZoneResponse
                        when (response.result.code) {
                            1 -> {
                                hintZoneList.clear()
                                val zoneSize = response.suggestion.size
                                for (i in 0 until zoneSize) {
                                    run {
                                        if (response.suggestion[i].available) {
                                            hintZoneList.add(response.suggestion[i])
                                        }
                                    }
                                }
                                // The list is emptied and refilled rather than merged, so rows
                                // deleted on the server disappear on the next load.
                                dataList.clear()
                                dataList.addAll(response.zones)
                                // Each hint adds at most one row, with the localized label for its
                                // type; a hint whose id matches none of the six types adds no row.
                                // Rows follow hintZoneList order, so hints [work, home] give
                                // zones…, Work row, Home row.
                                for (k in hintZoneList.indices) {
                                    if (hintZoneList[k].id == ZoneType.TYPE_HOME) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneHome),
                                                hintZoneList[k].name,
                                                true, false
                                            )
                                        )
                                    }
                                    if (hintZoneList[k].id == ZoneType.TYPE_SCHOOL) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneSchool),
                                                hintZoneList[k].name,
                                                true, false
                                            )
                                        )
                                    }
                                    if (hintZoneList[k].id == ZoneType.TYPE_WORK) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneWork),
                                                hintZoneList[k].name,
                                                true, false
                                            )
                                        )
                                    }
                                    if (hintZoneList[k].id == ZoneType.TYPE_GYM) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneGym),
                                                hintZoneList[k].name, true, false
                                            )
                                        )
                                    }
                                    if (hintZoneList[k].id == ZoneType.TYPE_STATION) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneStation),
                                                hintZoneList[k].name,
                                                true, false
                                            )
                                        )
                                    }
                                    if (hintZoneList[k].id == ZoneType.TYPE_AIRPORT) {
                                        dataList.add(
                                            Zone(
                                                hintZoneList[k].id,
                                                getString(R.string.addZoneAirport),
                                                hintZoneList[k].name, true, false
                                            )
                                        )
                                    }
                                }
                                // A full refresh is used because rows may have been removed, added
                                // and reordered at once.
                                adapter.notifyDataSetChanged()
                                // Markers and sheet heights are updated only after dataList holds
                                // the final rows.
                                checkAndUpdateHomeMarkers()
                            }

                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }

                    // A successful delete reloads the places instead of removing the row locally.
                    Task.DELETE_ZONE -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> viewModel.getPlaces()
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }

                    // A suggestion removal is handled like a zone delete: code 1 reloads the list.
                    Task.DELETE_SUGGUSTED_ZONE -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> viewModel.getPlaces()
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }

                    else -> dismissDialog()
                }
            }

            // ERROR shows the message with no header; the error is shown for any task on this
            // stream.
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }

            else -> dismissDialog()
        }
    }

    /**
     * The row is looked up in dataList by the position the adapter reported, before the action is
     * known.
     */
    override fun onClick(position: Int, action: String) {
        val model = dataList[position]
        when (action) {
            RecyclerActionType.OPEN -> {
                // Only premium-enabled rows open the detail sheet; other rows offer the upgrade
                // dialog.
                if (model.premiumEnable) {
                    val bundle = Bundle()
                    // The id is passed as a String under "zoneId" for ZoneDetailFragment to read.
                    bundle.putString("zoneId", model.zoneid.toString())
                    val fragment = requireParentFragment()
                    if (fragment is TrackingFragment) {
                        // Load Bottom Sheet
                        fragment.loadBottomSheet(
                            ZoneDetailFragment(),
                            bundle,
                            "tag_zone_detail",
                            true
                        )
                        // The selected zone is also shown on the parent's map, in addition to the
                        // detail sheet being loaded.
                        fragment.showSelectedZoneOnMap(model)

                    }
                } else {
                    // If the user accepts, InAppPlansActivity is launched; the list is reloaded by
                    // onResume when the user comes back.
                    ShowAlert.showBuyPremiumDialog(
                        requireContext(), getContext()?.getString(R.string.place), 2
                    ) { status ->
                        if (status) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        }
                    }
                }
            }

            RecyclerActionType.EDIT -> {
                // Editing, like adding, first requires location services to be on.
                if (!LocationUtil.isLocationEnabled(getContext())) {
                    ShowAlert.showGpsOnDialog(getContext())
                    return
                }
                if (model.premiumEnable) {
                    val bundle = Bundle()
                    // Navigation goes through the hosting DashboardActivity, which is assumed to
                    // be the activity here; any other host throws ClassCastException.
                    bundle.putString("zoneId", model.zoneid.toString())
                    (activity as DashboardActivity).addFragmentForZone(
                        ZoneFragmentsType.EDIT_ZONE_FRAGMENT,
                        bundle
                    )
                } else {
                    ShowAlert.showBuyPremiumDialog(
                        requireContext(), getContext()?.getString(R.string.place), 2
                    ) { status ->
                        if (status) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        }
                    }
                }
            }

            RecyclerActionType.DELETE -> {
                // Suggestion rows and saved zones use different dialog texts and different view
                // model calls, but both paths reload the list through parse on success.
                if (model.isHintData) {
                    ShowAlert.openZoneAlert(
                        requireActivity(),
                        requireActivity().resources.getString(R.string.removeSuggestionPlace),
                        requireActivity().resources.getString(R.string.removeSuggestionPlaceMsg),
                        requireActivity().resources.getString(R.string.remove),
                        requireActivity().resources.getString(R.string.Cancel),
                        false
                    ) { b, _ ->
                        if (b) viewModel.deleteSuggestedZone(model.zoneid)
                    }
                } else {
                    ShowAlert.openZoneAlert(
                        requireActivity(),
                        requireActivity().resources.getString(R.string.removePlace),
                        requireActivity().resources.getString(R.string.removePlaceMsg),
                        requireActivity().resources.getString(R.string.remove),
                        requireActivity().resources.getString(R.string.Cancel),
                        false
                    ) { b, _ ->
                        if (b) {
                            viewModel.deleteZone(model.zoneid)
                        }
                    }
                }
            }

            RecyclerActionType.ADD -> {
                if (!LocationUtil.isLocationEnabled(getContext())) {
                    ShowAlert.showGpsOnDialog(getContext())
                    return
                }
                // zoneid must be non-null, otherwise !! throws; the value reaches the create
                // screen as "zoneHint" once the premium check succeeds.
                selectedZoneHintId = model.zoneid!!
                viewModel.getPremiumData()
            }
        }
    }

    /**
     * Handles only PREMIUM_DATA events; every other task and status is ignored.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> when (it.status) {
                Status.LOADING -> showDialog()

                Status.SUCCESS -> {
                    dismissDialog()
                    val response = it.data as InAppPurchaseResponseModel
                    when (response.result.code) {
                        1 -> {
                            // isAddZone decides whether another zone may be created; when it is
                            // false, the upgrade dialog is shown in place of the create screen.
                            if (response.isAddZone) {
                                val bundle = Bundle()
                                // Holds 0 for the add button or a suggestion's id for an ADD row
                                // action.
                                bundle.putInt("zoneHint", selectedZoneHintId)
                                (activity as DashboardActivity).addFragmentForZone(
                                    ZoneFragmentsType.CREATE_ZONE_FRAGMENT,
                                    bundle
                                )
                            } else {
                                ShowAlert.showBuyPremiumDialog(
                                    requireContext(),
                                    getContext()?.getString(R.string.places),
                                    1
                                ) { status ->
                                    if (status) {
                                        val intent = Intent(
                                            requireContext(),
                                            InAppPlansActivity::class.java
                                        )
                                        startForResult.launch(intent)
                                    }
                                }
                            }
                            // The reset happens only for code 1, so responses with codes 2 and
                            // above remain stored in the LiveData.
                            viewModel.responsePremium.value = null
                        }

                        // Code 2 shows the server's own message text.
                        2 -> ShowAlert.showOkAlert(response.result.msg, requireContext())
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            requireContext()
                        )
                    }
                }

                // Errors are shown with the activity as context, unlike the response stream, which
                // uses the header-less alert.
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(it.msg, requireActivity())
                }

                else -> {}
            }

            else -> {}
        }
    }

    // show premium zones on the map and adjust the bottom sheet heights
    private fun checkAndUpdateHomeMarkers() {
        // Only premium-enabled rows are collected for the map, so non-premium zones and suggestion
        // rows without that flag stay off it.
        val list = ArrayList<Zone>()
        val zoneSize = dataList.size
        for (i in 0 until zoneSize) {
            run {
                if (dataList[i].premiumEnable) {
                    list.add(dataList[i])
                }

            }
        }
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            try {
                // Both branches set the same anchor height, so only the empty-state label differs.
                // Any exception from these view or resource calls is swallowed, and the markers
                // are still shown afterwards.
                fragment.setPeekHeight(resources.getDimension(R.dimen._175sdp).toInt())
                // The size includes suggestion rows, so "no records" appears only when there are
                // no saved zones and no matching suggestions.
                if (dataList.size == 0) {
                    binding.txtNoRecords.visibility = View.VISIBLE
                    fragment.setAnchorHeight(resources.getDimension(R.dimen._345sdp).toInt())
                } else {
                    binding.txtNoRecords.visibility = View.GONE
                    fragment.setAnchorHeight(resources.getDimension(R.dimen._345sdp).toInt())
                }
            } catch (e: Exception) {

            }
            // The markers are handed over even when list is empty.
            fragment.showZoneMarkers(fragment.SHOW_ZONES, list)

        }
    }

    /**
     * Listens on LocalBroadcastManager for "refresh_zone_list"; the intent and action are
     * null-checked because the parameters are nullable.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            if (intent?.action == "refresh_zone_list") {
                viewModel.getPlaces()
            }
        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment is started,
     * which registerForActivityResult requires; the callback only reads resultCode.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }

}
