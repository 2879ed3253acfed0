/*
 * Shows the user's circles in a list inside a TrackingFragment bottom sheet and turns each circle
 * action into a view-model request. attachViewModel observes four LiveData streams, then asks for
 * premium data and the full circle list. A successful list load goes through setCircleAdapter.
 * That sorts the circles, sizes the sheet, and runs enableShadowLayout on the first circle. For an
 * accepted default circle, it requests that circle's members, which parseCircleMembers filters
 * into map markers. Row clicks either send mutating requests, whose success reloads the list in
 * parse, or set whichFragmentToOpen before fetching member details. parseCircleDetail then reads
 * that value to choose which screen to open with the shared local circle model.
 */
package com.pb.letstrackpro.ui.circles_new.circle_dashboard

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCirclesListBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.detail.circle.Circle
import com.pb.letstrackpro.models.circle_new.detail.circle.CircleDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.circle_new.zone.ZoneState
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CirclesListAdapter
import com.pb.letstrackpro.ui.circles_new.circle_details.CircleDetailsFragment
import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment
import com.pb.letstrackpro.ui.circles_new.non_admin_edit_circle.EditCircleIncludeInSettingFragment
import com.pb.letstrackpro.ui.circles_new.reativate_circle.ReactivateCircleFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import java.io.Serializable

/**
 * Always hosted by a parent fragment that is reached through requireParentFragment. Several paths
 * cast that parent to TrackingFragment without checking, so those paths require TrackingFragment
 * as the parent. As a RecyclerViewClickListener it receives row clicks as a view plus a position,
 * and that position indexes circleList.
 */
class CirclesListFragment : BaseFragment(), RecyclerViewClickListener {

    companion object {
        /**
         * Returns an instance with no arguments. getAndHandleBundleData does nothing unless
         * arguments holding the notification_navigation_Action key are attached to the fragment
         * afterwards.
         */
        fun getInstance(): CirclesListFragment {
            val circlesListFragment = CirclesListFragment()
            return circlesListFragment
        }
    }

    private lateinit var binding: FragmentCirclesListBinding

    /**
     * Both view models are scoped to the activity. Responses and the circle local data model
     * therefore outlive this fragment's view, and other fragments in the same activity can reach
     * them.
     */
    private lateinit var viewModel: CircleViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var adapter: CirclesListAdapter
    /**
     * Stays null until a premium response returns code 1. While it is null, or isPremium is not
     * true, the freeOrPremium value written into the shared model is "basic".
     */
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null
    /**
     * Written only just before a leave, mark-as-default or remove request. parse later compares it
     * with circleList to learn whether the affected circle was the default one. Until the first
     * such action it is 0.
     */
    private var selectedCircleId: Int = 0
    /**
     * Always the sorted list produced by filterList. The adapter is built on it, and onClick
     * indexes it by the clicked position.
     */
    private var circleList: ArrayList<Circle> = ArrayList()
    /**
     * Chooses where parseCircleDetail goes once member details arrive. The value 0 opens
     * AboutNewCircleFragment for the circle's admin, 1 opens CircleDetailsFragment, and 2 opens
     * EditCircleIncludeInSettingFragment for a non-admin. It must be set before
     * getCirclesMembersDetail is called.
     */
    private val whichFragmentToOpen = ObservableInt(0)
    /**
     * A mixed list of users, devices, BLE tags, touch tags and zones of the default circle.
     * parseCircleMembers rebuilds it on every successful members response, and
     * checkAndUpdateHomeMarkers reads it.
     */
    private var circleDataList: ArrayList<Any> = ArrayList()

    /**
     * These four fields are copied from the fragment arguments in getAndHandleBundleData. The user
     * id and user type are forwarded once to the circle details screen, and then all four are
     * reset to empty.
     */
    private var circleIdViaNotification = ""
    private var userIdViaNotification = ""
    private var userTypeViaNotification = ""
    private var actionViaNotification = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the container attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_circles_list, container, false)
        return binding.root

    }

    /**
     * Order matters here. The view models must exist before the observers read their LiveData. The
     * adapter must exist before clickListener installs a text watcher that calls
     * adapter.getFilter. Requests go out only after every observer is in place.
     */
    override fun attachViewModel() {


        // factory comes from BaseFragment. Passing requireActivity() as the owner makes this the
        // same CircleViewModel instance that other fragments of the activity get.
        viewModel = ViewModelProvider(requireActivity(), factory)[CircleViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)

        val response = viewModel.response
        // Unlike the three observers below, this one has no null check. Nothing in this file ever
        // sets response to null.
        response.observe(viewLifecycleOwner) { task -> parse(task!!) }
        val responseCircleMembers = viewModel.responseCircleMembers
        // Carries the members of the default circle requested by enableShadowLayout. These feed
        // only the map markers, not navigation.
        responseCircleMembers.observe(viewLifecycleOwner) { task ->
            if (task != null) parseCircleMembers(task)
        }
        val responseCircleDetails = viewModel.responseCircleDetails
        // Carries member details requested from row clicks. parseCircleDetail resets the value to
        // null after a code-1 result, and the null check here skips that reset. Without the reset,
        // LiveData would replay the last value to a re-attached observer and reopen the bottom
        // sheet.
        responseCircleDetails.observe(viewLifecycleOwner) { task ->
            if (task != null) parseCircleDetail(task)
        }
        val responsePremium = viewModel.responsePremium
        // A code-1 result is cached in inAppPurchaseResponseModel and the LiveData is then cleared
        // to null, which this check ignores.
        responsePremium.observe(this) { task ->
            if (task != null) parsePremiumResponse(task)
        }
        binding.txtNoRecords.text = getString(R.string.no_circles)
        // Called with the current list, which is empty on first attach. This initializes the
        // lateinit adapter and shows the empty state until the server list arrives.
        setCircleAdapter(circleList)
        clickListener()

        // Both requests are sent while holding this fragment's monitor. Their results come back
        // asynchronously through the observers registered above.
        synchronized(this) {
            viewModel.getPremiumData()
            viewModel.getAllCircles()
        }


        // Any local broadcast with the action "refresh_circle_list" reloads the list while the
        // view exists. The matching unregister is in onDestroyView.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver, IntentFilter("refresh_circle_list"))

        // Clears QR tag data left in the shared model, then opens the new-circle screen in the
        // parent's bottom sheet. The cast requires the parent to be a TrackingFragment.
        binding.imgAdd.setOnClickListener {
            sharedViewModel.clearQrTagLocalDataModelData()
            val track_fragment = requireParentFragment() as TrackingFragment
            track_fragment.loadBottomSheet(AboutNewCircleFragment.newInstance(), null, "about_circle", false);
        }

    }

    /**
     * Runs after every successful list load but acts only when the arguments hold the action key.
     * Only the open-circle-detail and open-user-tracking actions with a non-empty circle id lead
     * anywhere. Both go through handleCircleChildClick, exactly as a row tap would. The
     * notification fields are kept so parseCircleDetail can forward the user id later.
     */
    private fun getAndHandleBundleData(circleList: ArrayList<Circle>) {
        if (this.arguments !== null && this.arguments!!.containsKey("notification_navigation_Action")) {
            actionViaNotification = this.arguments!!.getString("notification_navigation_Action", "")
            circleIdViaNotification = this.arguments!!.getString("notification_navigation_circle_id", "")
            userIdViaNotification = this.arguments!!.getString("notification_navigation_user_id", "")
            userTypeViaNotification = this.arguments!!.getString("notification_navigation_user_type", "")
            if (actionViaNotification.length > 0 && circleIdViaNotification.length > 0
                && (actionViaNotification == "notification_navigation_open_circle_detail"
                        || actionViaNotification == "notification_navigation_open_user_tracking"
                        )
            ) {
                // The id string is converted with toInt, so a non-numeric id throws
                // NumberFormatException. For example "42" selects the first circle whose CircleId
                // is 42, or null if the list has none.
                val circle = circleList.firstOrNull { it.CircleId == circleIdViaNotification.toInt() }
                // Cleared before the lookup result is used, so later reloads, such as from the
                // refresh broadcast, cannot navigate again even if no circle matched.
                arguments?.clear()

                if (circle != null) {
                    handleCircleChildClick(circle)
                }

            }
        }
    }

    /**
     * Wires the search row: the icon focuses the field and asks for the keyboard, and every text
     * change re-filters the adapter.
     */
    private fun clickListener() {

        binding.imgSearch.setOnClickListener {
            binding.edtSearch.requestFocus()
            // Any exception while getting or using the input method service is swallowed, so the
            // field stays focused without a keyboard.
            try {
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager?.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
            } catch (ex: Exception) {

            }
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Sends the whole current text on each keystroke. Matching is left to the
                // adapter's filter, and circleList itself is not changed.
                adapter.getFilter().filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })

    }

    /**
     * Builds a new adapter on every call instead of updating the existing one. It also replaces
     * the layout manager each time.
     */
    private fun setCircleAdapter(circleList: ArrayList<Circle>) {
        // filterList only reorders, so this.circleList keeps every circle and the default circle
        // comes first.
        this.circleList = filterList(circleList)
        // Must follow the sort, because enableShadowLayout inspects index 0 to find the default
        // circle.
        enableShadowLayout(this.circleList)
        adapter = CirclesListAdapter(requireContext(), this.circleList, this,preference)
        binding.adapter = adapter

        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerList.layoutManager = linearLayoutManager
        checkEmptyData()
    }

    /**
     * Sizes the parent sheet by circle count. More than 5 circles shows the search row with a
     * _222sdp anchor. 1 to 5 circles hides it with a _185sdp anchor. 0 circles hides it with a
     * _265sdp anchor and clears the markers. For example 6 circles show search and 5 do not. The
     * empty-state text is toggled even when the parent is not a TrackingFragment.
     */
    private fun checkEmptyData() {
        val fragment = this.requireParentFragment()

        if (fragment is TrackingFragment) {
            fragment.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)

            if (circleList.size > 5) {
                fragment.setAnchorHeight(this.resources.getDimension(R.dimen._222sdp).toInt())
                binding.linearSearch.visibility = View.VISIBLE
            } else {
                binding.linearSearch.visibility = View.GONE
                if (circleList.size == 0) {
                    fragment.setAnchorHeight(this.resources.getDimension(R.dimen._265sdp).toInt())
                    updateNoMarker()
                } else {
                    fragment.setAnchorHeight(this.resources.getDimension(R.dimen._185sdp).toInt())
                }
            }
        }

        if (circleList.size == 0) {
            binding.txtNoRecords.visibility = View.VISIBLE
        } else {
            binding.txtNoRecords.visibility = View.GONE
        }
    }

    /**
     * Shows a banner in the parent for the state of the first circle, or fetches that circle's
     * members for the map. Because filterList sorts default circles first, a non-default first
     * circle means no circle is marked default. Most banner branches also clear the markers
     * through updateNoMarker. The ids and flags passed to setCircleMsg go straight to the parent.
     */
    private fun enableShadowLayout(circleList: ArrayList<Circle>) {

        if (circleList.isNotEmpty()) {
            // Only index 0 is examined. Any later default circle, if there were more than one, is
            // never looked at.
            val defaultCircle = circleList[0]
            if (defaultCircle.isDefault) {
                // Inside the expired case there are three branches. A pending join request offers
                // accept or reject-and-leave. Otherwise the admin, found by matching adminUserId
                // to the server id, is offered reactivation, and any other member is offered to
                // create a circle.
                if (defaultCircle.IsExpired) {
                    // default circle has expired
                    updateNoMarker()
                    if (defaultCircle.IsRequestSentToJoin) {
                        (parentFragment as TrackingFragment).showCircleMsg = true
                        (parentFragment as TrackingFragment).setCircleMsgVisibility()
                        (parentFragment as TrackingFragment).setCircleMsg(
                            getString(R.string.rejoin_message_for_user, defaultCircle.CircleName),
                            context?.resources?.getString(R.string.Accept), context?.resources?.getString(R.string.rejectAndLeave)
                            , defaultCircle.CircleId, true, true, true
                        )
                    } else {
                        //circle is on expired state
                        if (defaultCircle.adminUserId == preference.getServerId()) {
                            (parentFragment as TrackingFragment).showCircleMsg = true
                            (parentFragment as TrackingFragment).setCircleMsgVisibility()
                            (parentFragment as TrackingFragment).setCircleMsg(
                                getString(R.string.default_circle_expire_message),
                                context?.resources?.getString(R.string.re_activate), "",
                                defaultCircle.CircleId, true, false, false
                            )
                        } else {
                            (parentFragment as TrackingFragment).showCircleMsg = true
                            (parentFragment as TrackingFragment).setCircleMsgVisibility()
                            (parentFragment as TrackingFragment).setCircleMsg(
                                getString(R.string.not_admin_of_default_circle_reactive_message),
                                context?.resources?.getString(R.string.createCircle), "",
                                null, true, false, false
                            )
                        }
                    }
                } else if (!defaultCircle.accepted) {
                    // need to accept time change
                    updateNoMarker()
                    // The previous schedule text. A null timeFrom_utcPre or a value of "0" keeps
                    // the full-time label. Any other value first becomes "NA", and stays "NA" if
                    // formatting throws, for example on a non-numeric millis string or a null
                    // timeTo_utcPre.
                    var oldTime = context?.resources?.getString(R.string.fullTimeCircle)
                    if (defaultCircle.timeFrom_utcPre != null) {
                        if (defaultCircle.timeFrom_utcPre != "0") {
                            oldTime = "NA"
                            try {
                                // Produces "<from> to <to> <days>", with the "to" word lowercased
                                // from resources and the days from convertToWeekdays. For example
                                // dayPre "1,3" ends with the Mon and Wed names joined by ", ".
                                oldTime = (TimeUtil.millisToTimeString(defaultCircle.timeFrom_utcPre.toLong(), preference.getTimeFormat())
                                        + " " + context?.resources?.getString(R.string.to)?.lowercase() + " "
                                        + TimeUtil.millisToTimeString(defaultCircle.timeTo_utcPre.toLong(), preference.getTimeFormat()) + " "
                                        + convertToWeekdays(defaultCircle.dayPre))

                            } catch (ex: Exception) {
                            }
                        }
                    }
                    // The new schedule text. It keeps the full-time label when isFullTIme is true.
                    // Otherwise it falls back to "NA" when a null time hits the !! and throws
                    // inside the try, or when parsing fails.
                    var newTime: String? = context?.resources?.getString(R.string.fullTimeCircle)
                    if (!defaultCircle.isFullTIme) {
                        newTime = "NA"
                        try {
                            newTime = (TimeUtil.millisToTimeString(defaultCircle.timeFrom_utc!!.toLong(), preference.getTimeFormat()) + " "
                                    + context?.resources?.getString(R.string.to)?.lowercase() + " "
                                    + TimeUtil.millisToTimeString(defaultCircle.timeTo_utc!!.toLong(), preference.getTimeFormat()) + " "
                                    + convertToWeekdays(defaultCircle.timeSpecDays))
                        } catch (ex: Exception) {
                        }
                    }
                    // The reschedule notice shows the admin name, the circle name, the old and new
                    // timings, and the closing text, separated by blank lines.
                    val msg = (defaultCircle.adminName + " "
                            + resources.getString(R.string.rescheduleMsg1) + " "
                            + defaultCircle.CircleName + " "
                            + resources.getString(R.string.rescheduleMsg2) + "\n\n"
                            + resources.getString(R.string.oldTimings) + " " + oldTime + "\n\n"
                            + resources.getString(R.string.newTimings) + " " + newTime + "\n\n"
                            + resources.getString(R.string.rescheduleMsg3))
                    (parentFragment as TrackingFragment).showCircleMsg = true
                    (parentFragment as TrackingFragment).setCircleMsgVisibility()
                    (parentFragment as TrackingFragment).setCircleMsg(
                        msg, context?.resources?.getString(R.string.Accept), context?.resources?.getString(R.string.rejectAndLeave)
                        , defaultCircle.CircleId, true, true, false
                    )
                } else {
                    // For an accepted circle, only a part-time circle with isActiveCircle 0 gets
                    // the inactive banner, which has no buttons. Full-time circles always go
                    // straight to the members fetch, whatever isActiveCircle is.
                    if (!defaultCircle.isFullTIme) {
                        if (defaultCircle.isActiveCircle == 0) {
                            updateNoMarker()
                            (parentFragment as TrackingFragment).showCircleMsg = true
                            (parentFragment as TrackingFragment).setCircleMsgVisibility()
                            (parentFragment as TrackingFragment).setCircleMsg(
                                getString(R.string.inactive_circle), "", "",
                                null, false, false, false
                            )
                        } else {
                            (parentFragment as TrackingFragment).showCircleMsg = false
                            (parentFragment as TrackingFragment).setCircleMsgVisibility()
                            // The result arrives through responseCircleMembers and
                            // parseCircleMembers, which rebuild the default-circle markers.
                            viewModel.getCirclesMembers(defaultCircle.CircleId)
                        }
                    } else {
                        (parentFragment as TrackingFragment).showCircleMsg = false
                        (parentFragment as TrackingFragment).setCircleMsgVisibility()
                        viewModel.getCirclesMembers(defaultCircle.CircleId)
                    }
                }
            } else {
                (parentFragment as TrackingFragment).showCircleMsg = true
                (parentFragment as TrackingFragment).setCircleMsgVisibility()
                (parentFragment as TrackingFragment).setCircleMsg(
                    getString(R.string.no_default_circle_message), "", "",
                    null, false, false, false
                )
            }
        } else {
            (parentFragment as TrackingFragment).showCircleMsg = true
            (parentFragment as TrackingFragment).setCircleMsgVisibility()
            (parentFragment as TrackingFragment).setCircleMsg(
                getString(R.string.no_circle_message), context?.resources?.getString(R.string.createCircle), "",
                null, true, false, false
            )
        }
    }

    /**
     * Handles the general response stream. LOADING shows the dialog. SUCCESS dispatches on the
     * task. In the result, code 1 means success, code 2 shows the server's message, and any other
     * code shows the generic server error. ERROR shows response.msg.
     */
    private fun parse(response: EventTask<Any>) {

        when (response.status) {
            com.pb.letstrackpro.constants.Status.LOADING -> showDialog()

            com.pb.letstrackpro.constants.Status.SUCCESS -> {

                when (response.task) {
                    Task.GET_DETAILS_OF_CIRCLE -> {
                        dismissDialog()
                        val model = response.data as CircleDetailResponseModel
                        when (model.result.getCode()) {
                            1 -> {
                                // Replaces the list with the server's list. setCircleAdapter then
                                // reassigns this.circleList to the sorted copy, so the bundle
                                // handler below receives the sorted list.
                                this.circleList = model.CircleList
                                setCircleAdapter(this.circleList)
                                // setCircleAdapter has already run checkEmptyData, so this second
                                // call repeats the same sheet sizing with the same count.
                                checkEmptyData()
                                getAndHandleBundleData(this.circleList)
                            }

                            2 -> ShowAlert.showOkAlert(model.result.getMsg(), context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                    // Five actions that change circles share one path. On code 1 the list is
                    // always reloaded. The parent's default circle is updated only when the
                    // affected circle was the default in the list as it stood before this reload.
                    Task.REMOVE_CIRCLE, Task.LEAVE_CIRCLE,
                    Task.MARK_AS_DEFAULT, Task.JOIN_REACTIVATED_CIRCLE,
                    Task.TIME_CHANGE_ACCEPTANCE
                    -> {
                        dismissDialog()
                        val model = response.data as BasicResponse
                        when (model.getResult().getCode()) {
                            1 -> {
                                var deletedCircleIsDefault = false
                                // Scans the whole list, and the last matching CircleId wins. If
                                // nothing matches selectedCircleId, the flag stays false and the
                                // parent is not touched.
                                for (i in 0 until circleList.size) {
                                    if (selectedCircleId == circleList[i].CircleId) {
                                        deletedCircleIsDefault = circleList[i].isDefault
                                    }
                                }
                                if (deletedCircleIsDefault) {
                                    val fragment = requireParentFragment()
                                    (fragment as? TrackingFragment)?.let { t_frag ->

                                        if (response.task === Task.REMOVE_CIRCLE || response.task === Task.LEAVE_CIRCLE)
                                            // Only remove and leave clear the parent's default,
                                            // and only mark-as-default sets it. The other two
                                            // tasks leave the parent unchanged.
                                            t_frag.clearDefaultCircle()
                                        if (response.task === Task.MARK_AS_DEFAULT)
                                            t_frag.setDefaultCircle(selectedCircleId)
                                    }
                                }
                                // The reload comes back as GET_DETAILS_OF_CIRCLE above, which
                                // re-sorts the list, re-sizes the sheet and re-evaluates the
                                // default circle.
                                viewModel.getAllCircles()
                            }

                            2 -> ShowAlert.showOkAlert(model.getResult().getMsg(), context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                    else -> {
                        // Tasks not listed here only dismiss the dialog and do not reload the
                        // list.
                        dismissDialog()
                    }
                }

            }

            com.pb.letstrackpro.constants.Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Handles member details requested from a row tap or the edit action, and routes them by
     * whichFragmentToOpen. Values 0 and 2 copy the circle into the shared local data model in edit
     * mode. Value 1 passes the whole response in a bundle instead.
     */
    private fun parseCircleDetail(response: EventTask<CircleMembersDetailResponseModel>) {

        when (response.status) {
            com.pb.letstrackpro.constants.Status.LOADING -> showDialog()
            com.pb.letstrackpro.constants.Status.SUCCESS -> {
                when (response.task) {
                    Task.GET_MEMBERS_DETAILS_OF_CIRCLE -> {
                        dismissDialog()
                        val model = response.data as CircleMembersDetailResponseModel
                        when (model.result.getCode()) {
                            1 -> {

                                when (whichFragmentToOpen.get()) {

                                    2 -> {  // edit view

                                        // Requires CircleDetail to have at least one entry. Index
                                        // 0 on an empty list throws.
                                        val circle = model.CircleDetail[0]

                                        // Keeps only items owned by the signed-in user: devices by
                                        // UserId, tags and touch tags by addedByUserId, zones by
                                        // createdByUserId. The last three are compared as strings
                                        // against getServerId.
                                        val deviceDetails =
                                            ArrayList(model.DeviceDetails.filter { device -> device.UserId == preference.getServerId() })

                                        val tagDetails =
                                            ArrayList(model.BleTagDetail.filter { tag -> tag.addedByUserId.toString() == preference.getServerId() })

                                        val touchTags =
                                            ArrayList(model.touchTags.filter { tag -> tag.addedByUserId.toString() == preference.getServerId() })

                                        val check_points_zone =
                                            ArrayList(model.checkPoints_zone.filter { zone -> zone.createdByUserId.toString() == preference.getServerId() })

                                        // Stays empty for full-time circles. Otherwise it splits
                                        // timeSpecDays on commas and drops empty pieces, so
                                        // "1,3,5," becomes ["1","3","5"].
                                        var days = ArrayList<String>()

                                        if (!circle.isFullTIme) {
                                            days = circle.timeSpecDays.split(",")
                                                .filter { it.isNotEmpty() } as ArrayList<String>
                                        }

                                        // Each prepare call reduces its filtered list to distinct
                                        // id strings, with zones kept as ZoneState entries.
                                        val deviceArray = prepareDeviceArray(deviceDetails)
                                        val tagArray = prepareBleTagArray(tagDetails)
                                        val touchTagArray = prepareTouchTagArray(touchTags)
                                        val zoneArray = prepareZonesArray(check_points_zone)

                                        // Nulls become "" so the checks below need only compare
                                        // with "".
                                        val expire_dt_utc = circle.expiry_dt_utc ?: ""
                                        val time_from_utc = circle.timeFrom_utc ?: ""
                                        val time_to_utc = circle.timeTo_utc ?: ""
                                        // CircleType "F" maps to the family and friends label, and
                                        // every other type maps to business. When context is null,
                                        // type is null and toString later stores the text "null".
                                        val type =
                                            if (circle.CircleType == "F") getContext()?.getString(R.string.family_friends) else getContext()?.getString(R.string.business)

                                        var flag_24_hr: Boolean
                                        var start_time = ""
                                        var end_time = ""

                                        // Times are formatted only when both are present.
                                        // Otherwise the circle is not treated as 24-hour.
                                        if (time_from_utc != "" && time_to_utc != "") {
                                            start_time = TimeUtil.millisToTimeString(
                                                time_from_utc.toLong(),
                                                viewModel.preference.getTimeFormat()
                                            )
                                            end_time = TimeUtil.millisToTimeString(
                                                time_to_utc.toLong(),
                                                viewModel.preference.getTimeFormat()
                                            )
                                            // For example 12:00 AM to 11:59 PM in 12-hour format,
                                            // or 00:00 to 23:59 in 24-hour format, makes
                                            // flag_24_hr true.
                                            flag_24_hr = is24Hour(start_time, end_time)
                                        } else
                                            flag_24_hr = false



                                        // Mutates the shared model in place rather than creating a
                                        // new one. isDefault is not set here because onClick's
                                        // edit branch already copied it before the request.
                                        val circleLocalModel = sharedViewModel.getCircleLocalDataModel()
                                        circleLocalModel.addOrEdit = CircleManagementID.CircleAddAndEdit.edit
                                        circleLocalModel.circleName = circle.CircleName
                                        circleLocalModel.imgUrl = circle.iconPath
                                        circleLocalModel.iconId = circle.iconId

                                        circleLocalModel.circleType = type.toString()
                                        circleLocalModel.circleCode = circle.CircleCode
                                        circleLocalModel.isFullTIme = circle.isFullTIme
                                        circleLocalModel.is24Hours = flag_24_hr
                                        circleLocalModel.daysArray = days
                                        circleLocalModel.deviceArray = deviceArray
                                        circleLocalModel.tagArray = tagArray
                                        circleLocalModel.touchTagArray = touchTagArray
                                        circleLocalModel.zoneArray = zoneArray

                                        // The display date and the raw UTC millis string are
                                        // stored separately. An empty value stays empty in both.
                                        circleLocalModel.expireDate = (
                                            if (expire_dt_utc != "")
                                                TimeUtil.extractDateFromUTCWithHH_MM_A(expire_dt_utc.toLong())
                                            else
                                                expire_dt_utc
                                        )
                                        circleLocalModel.expireDateInUTC = expire_dt_utc

                                        // The display time matches start_time above. fromTimeInUTC
                                        // keeps the raw millis string beside it.
                                        circleLocalModel.fromTime = (
                                            if (time_from_utc != "")
                                                TimeUtil.millisToTimeString(
                                                    time_from_utc.toLong(),
                                                    viewModel.preference.getTimeFormat()
                                                )
                                            else
                                                time_from_utc
                                        )
                                        circleLocalModel.fromTimeInUTC = time_from_utc

                                        circleLocalModel.toTime = (
                                            if (time_to_utc != "")
                                                TimeUtil.millisToTimeString(
                                                    time_to_utc.toLong(),
                                                    viewModel.preference.getTimeFormat()
                                                )
                                            else
                                                time_to_utc
                                        )
                                        circleLocalModel.toTimeInUTC = time_to_utc
                                        // CiecleId is the detail model's own field and is used as
                                        // it stands.
                                        circleLocalModel.circleId = "${circle.CiecleId}"

                                        // Stays "basic" until a successful premium response has
                                        // been cached.
                                        val premium_basic =
                                            if (inAppPurchaseResponseModel?.isPremium == true) "premium" else "basic"

                                        circleLocalModel.freeOrPremium = premium_basic

                                        // Only this non-admin path copies the user and admin
                                        // premium flags. Path 0 leaves whatever values the shared
                                        // model already held.
                                        circleLocalModel.isUserPremium = model.isUserPremium
                                        circleLocalModel.isAdminPremium = model.isAdminPremium


                                        // Opens the non-admin editor only when the parent is a
                                        // TrackingFragment. Otherwise the filled model is left
                                        // unused.
                                        val trackFragment = requireParentFragment()
                                        if (trackFragment is TrackingFragment) {
                                            val editCircleFragment =
                                                EditCircleIncludeInSettingFragment.newInstance()
                                            trackFragment.loadBottomSheet(
                                                editCircleFragment,
                                                null,
                                                "edit_circle",
                                                false
                                            )
                                        }


                                    }

                                    // Path 1 passes the whole response under "circle_model", which
                                    // requires the model to be Serializable. A failing cast or any
                                    // other exception here is swallowed, and no screen opens.
                                    1 -> {


                                        try {

                                            val bundle = Bundle()
                                            bundle.putSerializable("circle_model", model as Serializable)

                                            // Only the open-user-tracking action forwards the user
                                            // id and type. All four notification fields are then
                                            // reset, so later taps open plain circle details.
                                            if (actionViaNotification.length > 0 && actionViaNotification == "notification_navigation_open_user_tracking") {
                                                bundle.putString("notification_navigation_user_id", userIdViaNotification)
                                                bundle.putString("notification_navigation_user_type", userTypeViaNotification)
                                                circleIdViaNotification = ""
                                                userIdViaNotification = ""
                                                actionViaNotification = ""
                                                userTypeViaNotification = ""
                                            }

                                            val track_fragment = requireParentFragment()
                                            if (track_fragment is TrackingFragment) {
                                                track_fragment.loadBottomSheet(CircleDetailsFragment.getInstance(), bundle, "circle_detail", true);
                                            }
                                        } catch (ex: Exception) {

                                        }

                                    }

                                    // Path 0 is for the circle's admin. It builds the same model
                                    // as path 2, without the premium flags, and opens
                                    // AboutNewCircleFragment in edit mode.
                                    0 -> {

                                        val circle = model.CircleDetail[0]

                                        val deviceDetails =
                                            ArrayList(model.DeviceDetails.filter { device -> device.UserId == preference.getServerId() })

                                        val tagDetails =
                                            ArrayList(model.BleTagDetail.filter { tag -> tag.addedByUserId.toString() == preference.getServerId() })

                                        val touchTags =
                                            ArrayList(model.touchTags.filter { tag -> tag.addedByUserId.toString() == preference.getServerId() })

                                        val check_points_zone =
                                            ArrayList(model.checkPoints_zone.filter { zone -> zone.createdByUserId.toString() == preference.getServerId() })

                                        var days = ArrayList<String>()

                                        if (!circle.isFullTIme) {
                                            days = circle.timeSpecDays.split(",")
                                                .filter { it.isNotEmpty() } as ArrayList<String>
                                        }

                                        val deviceArray = prepareDeviceArray(deviceDetails)
                                        val tagArray = prepareBleTagArray(tagDetails)
                                        val touchTagArray = prepareTouchTagArray(touchTags)
                                        val zoneArray = prepareZonesArray(check_points_zone)

                                        val expire_dt_utc = circle.expiry_dt_utc ?: ""
                                        val time_from_utc = circle.timeFrom_utc ?: ""
                                        val time_to_utc = circle.timeTo_utc ?: ""
                                        val type =
                                            if (circle.CircleType == "F") getContext()?.getString(R.string.family_friends) else getContext()?.getString(R.string.business)

                                        var flag_24_hr: Boolean
                                        var start_time = ""
                                        var end_time = ""

                                        if (time_from_utc != "" && time_to_utc != "") {
                                            start_time = TimeUtil.millisToTimeString(
                                                time_from_utc.toLong(),
                                                viewModel.preference.getTimeFormat()
                                            )
                                            end_time = TimeUtil.millisToTimeString(
                                                time_to_utc.toLong(),
                                                viewModel.preference.getTimeFormat()
                                            )
                                            flag_24_hr = is24Hour(start_time, end_time)
                                        } else
                                            flag_24_hr = false


                                        val circleLocalModel = sharedViewModel.getCircleLocalDataModel()
                                        circleLocalModel.addOrEdit = CircleManagementID.CircleAddAndEdit.edit
                                        circleLocalModel.circleName = circle.CircleName
                                        circleLocalModel.imgUrl = circle.iconPath
                                        circleLocalModel.iconId = circle.iconId

                                        circleLocalModel.circleType = type.toString()
                                        circleLocalModel.circleCode = circle.CircleCode
                                        circleLocalModel.isFullTIme = circle.isFullTIme
                                        circleLocalModel.is24Hours = flag_24_hr
                                        circleLocalModel.daysArray = days
                                        circleLocalModel.deviceArray = deviceArray
                                        circleLocalModel.tagArray = tagArray
                                        circleLocalModel.touchTagArray = touchTagArray
                                        circleLocalModel.zoneArray = zoneArray

                                        circleLocalModel.expireDate = (
                                            if (expire_dt_utc != "")
                                                TimeUtil.extractDateFromUTCWithHH_MM_A(expire_dt_utc.toLong())
                                            else
                                                expire_dt_utc
                                        )
                                        circleLocalModel.expireDateInUTC = expire_dt_utc

                                        circleLocalModel.fromTime = (
                                            if (time_from_utc != "")
                                                TimeUtil.millisToTimeString(
                                                    time_from_utc.toLong(),
                                                    viewModel.preference.getTimeFormat()
                                                )
                                            else
                                                time_from_utc
                                        )
                                        circleLocalModel.fromTimeInUTC = time_from_utc

                                        circleLocalModel.toTime = (
                                            if (time_to_utc != "")
                                                TimeUtil.millisToTimeString(
                                                    time_to_utc.toLong(),
                                                    viewModel.preference.getTimeFormat()
                                                )
                                            else
                                                time_to_utc
                                        )
                                        circleLocalModel.toTimeInUTC = time_to_utc
                                        circleLocalModel.circleId = "${circle.CiecleId}"

                                        val premium_basic =
                                            if (inAppPurchaseResponseModel?.isPremium == true) "premium" else "basic"

                                        circleLocalModel.freeOrPremium = premium_basic


                                        val track_fragment = requireParentFragment()
                                        if (track_fragment is TrackingFragment) {
                                            val aboutCircle: AboutNewCircleFragment = AboutNewCircleFragment.newInstance();
                                            track_fragment?.loadBottomSheet(aboutCircle, null, "about_circle", false);
                                        }
                                    }
                                }

                                // Cleared only after a code-1 result, so the observer's null check
                                // stops a later re-observation from replaying these details and
                                // opening a screen again.
                                viewModel.responseCircleDetails.value = null
                            }
                            2 -> ShowAlert.showOkAlert(model.result.getMsg(), context)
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
            com.pb.letstrackpro.constants.Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Handles members of the default circle for the map. LOADING shows no dialog, so this
     * background fetch does not block the list.
     */
    private fun parseCircleMembers(response: EventTask<CircleMembersDetailResponseModel>) {

        when (response.status) {
            com.pb.letstrackpro.constants.Status.LOADING -> {}
            com.pb.letstrackpro.constants.Status.SUCCESS -> {
                when (response.task) {
                    Task.GET_MEMBERS_DETAILS_OF_CIRCLE -> {
                        dismissDialog()
                        val model = response.data as CircleMembersDetailResponseModel
                        when (model.result.getCode()) {
                            1 -> {

                                // Cleared first so that items of a previously fetched default
                                // circle never mix with the new ones.
                                circleDataList.clear()
                                // Order within the list is users, then devices, BLE tags, touch
                                // tags and zones. The marker filter keeps that order.
                                this.circleDataList.addAll(model.UserDetail)
                                this.circleDataList.addAll(model.DeviceDetails)
                                this.circleDataList.addAll(model.BleTagDetail)
                                this.circleDataList.addAll(model.touchTags)
                                this.circleDataList.addAll(model.checkPoints_zone)

                                checkAndUpdateHomeMarkers()
                            }
                            2 -> ShowAlert.showOkAlert(model.result.getMsg(), context)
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
            com.pb.letstrackpro.constants.Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(response.msg, requireContext(), null)
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Only PREMIUM_DATA is handled. Any other task, or a status other than the three listed, is
     * ignored without touching the dialog.
     */
    private fun parsePremiumResponse(response: EventTask<Any>) {

        when (response.task) {
            Task.PREMIUM_DATA -> {
                when (response.status) {
                    com.pb.letstrackpro.constants.Status.LOADING -> showDialog()

                    com.pb.letstrackpro.constants.Status.SUCCESS -> {
                        dismissDialog()
                        val model = response.data as InAppPurchaseResponseModel
                        when (model?.result?.getCode()) {
                            1 -> {
                                // The cached model decides later whether the shared model is
                                // marked "premium". The LiveData reset stops a replay to a new
                                // observer.
                                inAppPurchaseResponseModel = model
                                viewModel.responsePremium.value = null
                            }

                            2 -> ShowAlert.showOkAlert(model?.result?.getMsg(), requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }
                    }
                    com.pb.letstrackpro.constants.Status.ERROR -> {
                        dismissDialog()
                        // Uses the activity as the alert context, whereas the SUCCESS branch uses
                        // requireContext.
                        ShowAlert.showOkAlert(response.msg, requireActivity())
                    }
                    else -> {
                    }
                }

            }

            else -> {
            }
        }
    }


    /**
     * position indexes circleList, so it must refer to that sorted list. Most actions need
     * circle.premiumEnable. Without it a buy-premium dialog appears, and choosing to buy launches
     * InAppPlansActivity through startForResult, which reloads on RESULT_OK. Accept and end circle
     * skip the premium check.
     */
    override fun onClick(v: View, position: Int) {
        val circle = circleList[position]
        when (v.id) {

            R.id.drag_item -> {
                handleCircleChildClick(circle)
            }

            R.id.imgFavorite -> {
                if (circle.premiumEnable)
                    // Sends the opposite of the current favourite flag. If the list reloads,
                    // filterList moves favourites directly after the default circle.
                    viewModel.markAsFavourite(circle.CircleId, !circle.isFavourite)
                else {
                    val msg = context?.getString(R.string.circles)
                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                        if (isBuy)
                        {
                            val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(inappIntent)
                        }
                    }
                }
            }

            R.id.tvAccept -> {
                // No premium check. A successful JOIN_REACTIVATED_CIRCLE result reloads the list
                // through parse.
                viewModel.joinReActivatedCircle("${circle.CircleId}")
            }

            // Decline and leave share one confirm-then-leave flow. selectedCircleId is set only
            // after OK, so a cancelled dialog leaves it unchanged.
            R.id.tvDecline, R.id.tvLeaveCircle -> {
                if (circle.premiumEnable) {
                    ShowAlert.showNewOkCancelRemoveAlert(
                        resources.getString(R.string.leave) + " " + circle.CircleName,
                        getString(R.string.are_you_sure_you_want_to_leave) + " " + circle.CircleName + "?",
                        resources.getString(R.string.OK),
                        context
                    ) { isOkClicked ->
                        if (isOkClicked) {
                            selectedCircleId = circle.CircleId
                            viewModel.leaveCircle(circle.CircleId, preference.getServerId())
                        }
                    }
                } else {
                    val msg = context?.getString(R.string.circle)
                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                        if (isBuy)
                        {
                            val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(inappIntent)
                        }
                    }
                }
            }

            R.id.tvDefault -> {
                if (circle.premiumEnable) {
                    selectedCircleId = circle.CircleId
                    // selectedCircleId is stored first so that parse can compare it with the list
                    // when the result comes back.
                    viewModel.markAsDefault(circle.CircleId)
                } else {
                    val msg = context?.getString(R.string.circle)
                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                        if (isBuy)
                        {
                            val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(inappIntent)
                        }
                    }
                }
            }
            R.id.tvEdit -> {
                // Non-admins get route 2, the include-in-settings editor, and the admin gets route
                // 0. isDefault is copied here because the member-details handling does not set it.
                if (circle.premiumEnable) {
                    if (circle.adminUserId != viewModel.preference.getServerId())
                        this. whichFragmentToOpen.set(2)
                    else
                        this. whichFragmentToOpen.set(0)

                    sharedViewModel.getCircleLocalDataModel().isDefault = circle.isDefault
                    viewModel.getCirclesMembersDetail(circle.CircleId)
                } else {
                    val msg = context?.getString(R.string.circle)
                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                        if (isBuy)
                        {
                            val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(inappIntent)
                        }
                    }
                }
            }
            // Needs no premium. After OK, removeCircle goes through parse's REMOVE_CIRCLE path,
            // which clears the parent's default if this circle was the default.
            R.id.tvEndCircle -> {
                ShowAlert.popupOkCancel(
                    context,
                    resources.getString(R.string.end)  +" "+ circle.CircleName,
                    getString(R.string.circle_r_u_sure) + " " + circle.CircleName + "?",
                    resources.getString(R.string.OK),
                    resources.getString(R.string.Cancel),
                    false,
                    true
                ) { isOkClicked ->
                    if (isOkClicked) {
                        selectedCircleId = circle.CircleId
                        viewModel.removeCircle(circle.CircleId)
                    }
                }
            }
            R.id.tvReActivated -> {
                if (circle.premiumEnable) {
                    // Reactivation works only from the list row data, with no member-details
                    // request.
                    reactivateCircle(circle)
                } else {
                    val msg = context?.getString(R.string.circle)
                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                        if (isBuy)
                        {
                            val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(inappIntent)
                        }
                    }
                }

            }
        }
    }

    override fun onLongClick(v: View, position: Int) {
    }

    /**
     * Reloads the circle list on "refresh_circle_list". Other actions are ignored, and a null
     * intent matches nothing.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "refresh_circle_list" -> viewModel.getAllCircles()
            }
        }
    }

    /**
     * Copies the circle's schedule, type, code, expiry and default flag into the shared model in
     * edit mode, then opens ReactivateCircleFragment. Unlike the member-details paths, it sets no
     * device, tag or zone arrays and no premium fields. Those keep whatever the shared model
     * already held.
     */
    private fun reactivateCircle(circle: Circle) {
        var days = ArrayList<String>()
        if (circle.isFullTIme) {
        } else {
            days = circle.timeSpecDays.split(",").filter { it.isNotEmpty() } as ArrayList<String>
        }

        var timeFrom_utc = circle.timeFrom_utc ?: ""
        var timeTo_utc = circle.timeTo_utc ?: ""
        var expire_dt_utc = circle.expiry_dt_utc ?: ""
        val type =
            if (circle.CircleType == "F") getContext()?.getString(R.string.family_friends) else getContext()?.getString(R.string.business)

        var flag_24_hr: Boolean
        var start_time = ""
        var end_time = ""

        // The values are already non-null after the Elvis defaults, so this is the same as
        // checking that both are non-empty.
        if (!timeFrom_utc.isNullOrEmpty() && !timeTo_utc.isNullOrEmpty()) {
            start_time = TimeUtil.millisToTimeString(
                timeFrom_utc.toLong(),
                viewModel.preference.getTimeFormat()
            )

            end_time = TimeUtil.millisToTimeString(
                timeTo_utc.toLong(),
                viewModel.preference.getTimeFormat()
            )
            flag_24_hr = is24Hour( start_time, end_time)
        } else flag_24_hr = false

        val circleLocalModel = sharedViewModel.getCircleLocalDataModel()
        circleLocalModel.addOrEdit = CircleManagementID.CircleAddAndEdit.edit // here 2 means Edit
        circleLocalModel.circleName = circle.CircleName
        circleLocalModel.imgUrl = circle.iconPath
        circleLocalModel.iconId = circle.iconId
        circleLocalModel.circleType = type.toString()
        circleLocalModel.circleCode = circle.CircleCode
        circleLocalModel.isDefault = circle.isDefault
        circleLocalModel.isFullTIme = circle.isFullTIme
        circleLocalModel.is24Hours = flag_24_hr
        circleLocalModel.daysArray = days
        // The raw UTC value is stored before expire_dt_utc is overwritten with its display form
        // below.
        circleLocalModel.expireDateInUTC = expire_dt_utc

        if (expire_dt_utc.length > 0)
            expire_dt_utc = TimeUtil.extractDateFromUTCWithHH_MM_A(expire_dt_utc.toLong())
        circleLocalModel.expireDate = expire_dt_utc

        if (timeFrom_utc.length > 0)
            timeFrom_utc = TimeUtil.millisToTimeString(
                timeFrom_utc.toLong(),
                viewModel.preference.getTimeFormat()
            )

        circleLocalModel.fromTime = timeFrom_utc
        // Read again from circle because timeFrom_utc now holds the display string.
        circleLocalModel.fromTimeInUTC = circle.timeFrom_utc ?: ""

        if (timeTo_utc.length > 0)
            timeTo_utc = TimeUtil.millisToTimeString(
                timeTo_utc.toLong(),
                viewModel.preference.getTimeFormat()
            )
        circleLocalModel.toTime = timeTo_utc
        circleLocalModel.toTimeInUTC = circle.timeTo_utc ?: ""

        circleLocalModel.circleId = "${circle.CircleId}"
        val track_fragment = requireParentFragment()
        if (track_fragment is TrackingFragment) {
            val reActivateFragment = ReactivateCircleFragment()
            track_fragment.loadBottomSheet(reActivateFragment, null, "reactivate_circle", false)
        }
    }

    /**
     * Turns device ids into strings and removes duplicates, keeping first-seen order. For example
     * ids 7, 7, 9 give ["7","9"]. An empty input returns an empty list.
     */
    private fun prepareDeviceArray(deviceDetail: ArrayList<DeviceDetails>): ArrayList<String> {
        val deviceList = ArrayList<String>()
        if (deviceDetail.isNotEmpty()) {
            deviceDetail.forEach {
                deviceList.add("${it.deviceId}")
            }
        }
        return ArrayList(deviceList.distinct())
    }

    /**
     * Touch tags are identified by their bleTagId, the same field the BLE tag list uses.
     */
    private fun prepareTouchTagArray(deviceDetail: ArrayList<TouchTag>): ArrayList<String> {
        val touchtagList = ArrayList<String>()
        if (deviceDetail.isNotEmpty()) {
            deviceDetail.forEach {
                touchtagList.add("${it.bleTagId}")
            }
        }
        return ArrayList(touchtagList.distinct())
    }

    private fun prepareBleTagArray(deviceDetail: ArrayList<BleTagDetail>): ArrayList<String> {
        val tagList = ArrayList<String>()
        if (deviceDetail.isNotEmpty()) {
            deviceDetail.forEach {
                tagList.add("${it.bleTagId}")
            }
        }
        return ArrayList(tagList.distinct())
    }

    /**
     * Duplicates are removed only where ZoneState's equals considers two entries equal. Each entry
     * pairs the checkpoint id string with its forAll and forMe flags.
     */
    private fun prepareZonesArray(zoneData: ArrayList<CheckPointsZone>): ArrayList<ZoneState> {

        val zoneList = ArrayList<ZoneState>()
        if (zoneData.isNotEmpty()) {
            zoneData.forEach {
                zoneList.add(ZoneState("${it.chkPntId}", it.forAll, it.forMe))
            }
        }

        return ArrayList(zoneList.distinct())
    }

    /**
     * Stable sort on two keys, default before non-default and then favourite before non-favourite,
     * otherwise keeping server order. For example [A fav, B default, C, D fav] becomes [B, A, D,
     * C]. Nothing is removed.
     */
    private fun filterList(circleList: ArrayList<Circle>): ArrayList<Circle> {
        // default circle first, then favourites
        val sortedOrder =
            circleList.sortedWith(compareBy<Circle> {
                if (it.isDefault) 0 else 1
            }.thenBy {
                if (it.isFavourite) 0 else 1
            })

        return ArrayList(sortedOrder)
    }

    /**
     * Compares exact strings only, so the result depends on TimeUtil producing these precise
     * forms. Any other range, such as 12:00 AM to 11:58 PM, is false.
     */
    private fun is24Hour(fromTime: String, toTime: String): Boolean {
        return when {
            fromTime == "12:00 AM" && toTime == "11:59 PM" -> true
            fromTime == "00:00" && toTime == "23:59" -> true
            else -> false
        }
    }

    /**
     * Unregisters the receiver added in attachViewModel and restores the parent sheet's default
     * peek height when the parent is a TrackingFragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            fragment.setDefaultPeekHeight()
        }
    }

    /**
     * Selects which default-circle items appear on the map. A user needs premiumEnable,
     * IsLocationSharingAllowed and accepted. BLE tags, touch tags and zones need premiumEnable and
     * accepted. Devices also must not be expired. The resulting list, even an empty one, is sent
     * to the parent under SHOW_DEFAULT_CIRCLE.
     */
    private fun checkAndUpdateHomeMarkers() {

        val oList = ArrayList<Any>()

        for (pojo in circleDataList.indices) {
            var isCanAddInList = false

            if (circleDataList[pojo] is UserDetail) {
                val me = circleDataList[pojo] as UserDetail

                if (me.premiumEnable) {
                    if (me.IsLocationSharingAllowed && me.accepted) isCanAddInList = true
                }

                if (isCanAddInList) oList.add(circleDataList[pojo])
            }

            // The flag is reset before each type check so a match for one type never carries into
            // the next.
            isCanAddInList = false

            if (circleDataList[pojo] is BleTagDetail) {
                val me = circleDataList[pojo] as BleTagDetail

                if (me.premiumEnable) {
                    if (me.accepted) isCanAddInList = true
                }

                if (isCanAddInList) oList.add(circleDataList[pojo])
            }

            isCanAddInList = false

            if (circleDataList[pojo] is TouchTag) {
                val me = circleDataList[pojo] as TouchTag

                if (me.premiumEnable) {
                    if (me.accepted) isCanAddInList = true
                }

                if (isCanAddInList) oList.add(circleDataList[pojo])
            }

            isCanAddInList = false

            if (circleDataList[pojo] is DeviceDetails) {
                val me = circleDataList[pojo] as DeviceDetails

                if (!getIsDeviceExpired(me)) {
                    if (me.premiumEnable) {
                        if (me.accepted) isCanAddInList = true
                    }
                }

                if (isCanAddInList) oList.add(circleDataList[pojo])
            }

            isCanAddInList = false

            if (circleDataList[pojo] is CheckPointsZone) {
                val me = circleDataList[pojo] as CheckPointsZone

                if (me.premiumEnable) {
                    if (me.accepted) isCanAddInList = true
                }

                if (isCanAddInList) oList.add(circleDataList[pojo])
            }
        } // for loop ends

        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            fragment.updateMarkersList(fragment.SHOW_DEFAULT_CIRCLE, oList)
        }
    }

    /**
     * UK devices, matched case-insensitively, count as expired exactly when is_subscription_active
     * is false. Other devices count as expired when subscriptionDays is not "na" and is below -15.
     * So "-16" is expired, while "-15" and "NA" are not. Any other non-numeric value throws
     * NumberFormatException.
     */
    private fun getIsDeviceExpired(modelDetails: DeviceDetails): Boolean {
        return if (modelDetails.Country.equals("uk", true)) {
            !modelDetails.is_subscription_active
        } else {
            if (!modelDetails.subscriptionDays.equals("na", true) && modelDetails.subscriptionDays.toInt() < -15) true
            else false
        }
    }

    /**
     * Clears the default-circle markers in the parent. It is used whenever a banner replaces the
     * members fetch or the list is empty.
     */
    private fun updateNoMarker() {
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            fragment.updateNoMarker(fragment.SHOW_DEFAULT_CIRCLE)
        }
    }

    /**
     * Maps comma-separated numbers 1 to 7 to the Mon to Sun labels and drops pieces that are not
     * integers. For example "1,3,5" gives the Mon, Wed and Fri labels joined by ", ". Exactly
     * seven parsed entries give "Mon - Sun" instead.
     */
    private fun convertToWeekdays(input: String): String {
        val days = input.split(",").mapNotNull {
            try {
                it.toInt()
            } catch (ex: Exception) {
                null
            }
        }

        val weekdays =
            arrayOf(
                context?.resources?.getString(R.string.mon), context?.resources?.getString(R.string.tue), context?.resources?.getString(R.string.wed), context?.resources?.getString(R.string.thu),
                context?.resources?.getString(R.string.fri), context?.resources?.getString(R.string.sat), context?.resources?.getString(R.string.sun)
            )

        val dayNames = weekdays.toList()

        return if (days.size == 7) {
            "${context?.resources?.getString(R.string.mon)} - ${context?.resources?.getString(R.string.sun)}"
        } else {
            // getOrNull returns null for numbers outside 1 to 7, and joinToString writes such an
            // entry as "null".
            days.map { dayNames.getOrNull(it - 1) }.joinToString(", ")
        }
    }

    /**
     * Decides what tapping a circle does, and is shared by row taps and notification navigation.
     * Non-premium circles get the buy dialog. Expired circles get a rejoin choice or an info
     * message. Active circles with an unaccepted time change get the reschedule choice. Otherwise
     * it fetches details for route 1, and for an inactive circle only the admin gets that far.
     */
    private fun handleCircleChildClick(circle: Circle) {
        if (circle.premiumEnable) {
            if (circle.IsExpired) {
                if (circle.IsRequestSentToJoin) {
                    // A dialog result of 0 rejoins the circle. A result of 1 asks for a second
                    // confirmation before leaving.
                    ShowAlert.showOkCancelErrorDialog(context, resources.getString(R.string.info),
                        resources.getString(R.string.rejoin_message_for_user, circle.CircleName),
                        resources.getString(R.string.rejectAndLeave), resources.getString(R.string.Accept), false, false) { isOkClicked ->
                        when (isOkClicked) {
                            0 -> viewModel.joinReActivatedCircle("${circle.CircleId}")
                            1 -> {
                                ShowAlert.showNewOkCancelHeaderAlert(
                                    resources.getString(R.string.rejectAndLeave) + " " + circle.CircleName,
                                    getString(R.string.are_you_sure_you_want_to_leave) + " " + circle.CircleName + "?",
                                    resources.getString(R.string.OK),
                                    context
                                ) { ok ->
                                    if (ok) {
                                        selectedCircleId = circle.CircleId
                                        viewModel.leaveCircle(circle.CircleId, preference.getServerId())
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // An expired circle with no pending join request only shows an information
                    // message and offers no action.
                    ShowAlert.showOkCancelErrorDialog(context, getString(R.string.info),
                        getString(R.string.circle_expired_msg),
                        "", getString(R.string.OK), true, true, null)
                }
            } else {
                // isActiveCircle 1 counts as active. Any other value takes the inactive branch
                // below.
                if (circle.isActiveCircle == 1) {
                    if (!circle.accepted) {
                        var oldTime = context?.resources?.getString(R.string.fullTimeCircle)
                        if (circle.timeFrom_utcPre != null) {
                            if (circle.timeFrom_utcPre != "0") {
                                oldTime = "NA"
                                try {
                                    oldTime = (TimeUtil.millisToTimeString(circle.timeFrom_utcPre.toLong(), preference.getTimeFormat()) + " "
                                            + context?.resources?.getString(R.string.to)?.lowercase() + " "
                                            + TimeUtil.millisToTimeString(circle.timeTo_utcPre.toLong(), preference.getTimeFormat()) + " "
                                            + convertToWeekdays(circle.dayPre))
                                } catch (ex: Exception) {
                                }
                            }
                        }
                        var newTime: String? = context?.resources?.getString(R.string.fullTimeCircle)
                        if (!circle.isFullTIme) {
                            newTime = "NA"
                            try {
                                newTime = (TimeUtil.millisToTimeString(circle.timeFrom_utc!!.toLong(), preference.getTimeFormat()) + " "
                                        + context?.resources?.getString(R.string.to)?.lowercase() + " "
                                        + TimeUtil.millisToTimeString(circle.timeTo_utc!!.toLong(), preference.getTimeFormat()) + " "
                                        + convertToWeekdays(circle.timeSpecDays))
                            } catch (ex: Exception) {
                            }
                        }
                        // The same reschedule text as the banner in enableShadowLayout, shown here
                        // as a dialog.
                        val msg = ((circle.adminName + " "
                                + resources.getString(R.string.rescheduleMsg1)) + " "
                                + circle.CircleName + " "
                                + resources.getString(R.string.rescheduleMsg2) + "\n\n"
                                + resources.getString(R.string.oldTimings) + " " + oldTime + "\n\n"
                                + resources.getString(R.string.newTimings) + " " + newTime + "\n\n"
                                + resources.getString(R.string.rescheduleMsg3))

                        ShowAlert.showOkCancelErrorDialog(context,
                            resources.getString(R.string.alert),
                            msg,
                            resources.getString(R.string.rejectAndLeave),
                            resources.getString(R.string.Accept),
                            false, false
                        ) { isOkClicked ->
                            when (isOkClicked) {
                                0 -> {
                                    // A successful TIME_CHANGE_ACCEPTANCE result reloads the list
                                    // through parse.
                                    viewModel.acceptanceOnCircleTimeChanged(circle.CircleId)
                                }
                                1 -> {
                                    ShowAlert.showNewOkCancelHeaderAlert(
                                        resources.getString(R.string.rejectAndLeave) + " " + circle.CircleName,
                                        getString(R.string.are_you_sure_you_want_to_leave) + " " + circle.CircleName + "?",
                                        resources.getString(R.string.OK),
                                        context
                                    ) { isOkClicked ->
                                        if (isOkClicked) {
                                            selectedCircleId = circle.CircleId
                                            viewModel.leaveCircle(circle.CircleId, preference.getServerId())
                                        }
                                    }
                                }
                            }

                        }
                    } else {
                        // Route 1 opens CircleDetailsFragment once parseCircleDetail receives the
                        // members.
                        whichFragmentToOpen.set(1)
                        viewModel.getCirclesMembersDetail(circle.CircleId)
                    }
                } else {
                    // An inactive circle still opens its details for its admin. Any other member
                    // only sees the inactive message.
                    if (circle.adminUserId == viewModel.preference.getServerId()) {
                        whichFragmentToOpen.set(1)
                        viewModel.getCirclesMembersDetail(circle.CircleId)
                    } else {
                        ShowAlert.showOkCancelErrorDialog(activity, resources.getString(R.string.info),
                            resources.getString(R.string.inactive_circle), "",
                            resources.getString(R.string.OK), true, true, null)
                    }
                }
            }
        } else {
            val msg = context?.getString(R.string.circle)
            ShowAlert.showBuyPremiumDialog(requireContext(), msg, 2){ isBuy ->

                if (isBuy)
                {
                    val inappIntent = Intent(requireContext(), InAppPlansActivity::class.java)
                    startForResult.launch(inappIntent)
                }
            }
        }

    }
    /**
     * Registered as a property initializer, which satisfies the Activity Result API rule that
     * registration happens before the fragment is started. RESULT_OK from the purchase screen
     * reloads the list so changed premium flags show up.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.getAllCircles()
        }
    }
}
