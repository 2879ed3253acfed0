/*
 * Shows one circle member's tracking card: name, address looked up from coordinates, last-seen
 * time and the circle's active schedule, all read from two serialized objects in the fragment
 * arguments. attachViewModel wires things in a fixed order: it gets the view models, reads the
 * arguments, observes responses, binds the click handler, fills the binding, registers a local
 * receiver for circle-exit notices, and starts a coroutine that asks once a minute whether the
 * circle is still active. Results return through parse, which drives a progress dialog and may
 * show one OK alert whose confirmation broadcasts a request to reopen the circle list.
 */
package com.pb.letstrackpro.ui.circles_new.user_detail

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.TrackingType
import com.pb.letstrackpro.databinding.FragmentUserTrackingInCircleBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleViewModel
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.Locale

class UserTrackingInCircleFragment : BaseFragment() {


    private lateinit var binding: FragmentUserTrackingInCircleBinding

    private lateinit var viewModel: TrackingPeopleViewModel
    private lateinit var userDetail: UserDetail
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    private var circleId: String = ""
    private lateinit var sharedViewModel: CircleSharedViewModel
    /**
     * Shared by the exit receiver and the inactive-circle branch of parse; both check isShowing
     * first, so only one of their alerts is on screen at a time.
     */
    private var dialog: Dialog? = null
    /**
     * Set by getResult and cancelled by getResult, the inactive-circle branch and onDestroy.
     */
    private var repeatingJob: Job? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_tracking_in_circle,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    private fun getBundleData() {
        // Throws if the fragment has no arguments, and either cast throws if its key is missing or
        // holds another type.
        val bundle = arguments!!
        userDetail = bundle.getSerializable("user_detail_model") as UserDetail
        circleMembersDetailResponseModel =
            bundle.getSerializable("circle_model") as CircleMembersDetailResponseModel
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TrackingPeopleViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        // Must run before setData and getResult, which both read the lateinit models filled here.
        getBundleData()
        // A null emission makes the non-null assertion throw.
        viewModel.response.observe(viewLifecycleOwner, { t -> parse(t!!) })
        binding.handler = ClickHandler()
        setData()
        // Registered on every attach and removed in onDestroyView.
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver, IntentFilter("circle_exit_user"))
        getResult()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any exception from unregistering is caught and ignored.
        try {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        } catch (e: Exception) {

        }
    }

    /**
     * Acts only when the action matches and the circleId extra equals the first CircleDetail id as
     * a string, e.g. extra "42" against CiecleId 42. A missing circleId extra throws on the
     * assertion, and the outer catch turns that into no action.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                intent?.let {
                    if (it.action == "circle_exit_user") {
                        val receiveCircleId: String = it.getStringExtra("circleId")!!
                        val receiveMessage = it.getStringExtra("errorMessage")
                        if (receiveCircleId == circleMembersDetailResponseModel.CircleDetail[0].CiecleId.toString()) {
                            // Returns early so repeated broadcasts, or one arriving while the
                            // inactive alert is open, don't stack dialogs.
                            if (dialog?.isShowing == true) {
                                return
                            }
                            dialog = ShowAlert.showOkAlertDialogNew(
                                receiveMessage,
                                activity,
                            ) { boolean ->
                                activity?.sendBroadcast(Intent("clearAndOpenCircleList"))
                            }
                        }
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    private fun setData() {
        val circleData = circleMembersDetailResponseModel.CircleDetail[0]
        // Full-time circles show one label; otherwise the text is active label, start time,
        // lowercased "to", end time and day list, with times formatted in the user's preferred
        // time format.
        binding.circleTime = if(circleData.isFullTIme){
            context?.resources?.getString(R.string.full_time)
        } else {
            context?.resources?.getString(R.string.active) + " " + TimeUtil.millisToTimeString(
                circleData.timeFrom_utc!!.toLong(), preference!!.timeFormat) + " " +
                    context?.resources?.getString(R.string.to)?.lowercase(Locale.ROOT) + " " +
                    TimeUtil.millisToTimeString(
                circleData.timeTo_utc!!.toLong(), preference!!.timeFormat)+ " " +
                    convertToWeekdays(circleData.timeSpecDays)
        }

        binding.name = userDetail.Name
        binding.address = AddressUtil.getAddress(
            requireContext(),
            LatLng(userDetail.lat.toDouble(), userDetail.long.toDouble())
        )
        binding.date = context?.resources?.getString(R.string.since_time) + " " +
                TimeUtil.extractDateIntoUTC(userDetail.tsTime)
    }

    /**
     * Turns a comma-separated list of day numbers, 1 for Monday through 7 for Sunday, into
     * localized names; null input gives an empty string and entries that don't parse as integers
     * are dropped.
     */
    private fun convertToWeekdays(input: String?): String {
        if (input == null) {
            return ""
        }

        val dayNumbers = input.split(",").mapNotNull { it.toIntOrNull() }

        // Seven parsed numbers, whatever they are, collapse to a Monday to Sunday range instead of
        // a list.
        if (dayNumbers.size == 7) {
            return context?.resources?.getString(R.string.mon) + " - " +
                    context?.resources?.getString(R.string.sun)
        }
        val weekDays = listOf(
            context?.resources?.getString(R.string.mon),
            context?.resources?.getString(R.string.tue),
            context?.resources?.getString(R.string.wed),
            context?.resources?.getString(R.string.thu),
            context?.resources?.getString(R.string.fri),
            context?.resources?.getString(R.string.sat),
            context?.resources?.getString(R.string.sun),
        )

        // Subtracting 1 turns a day number into a list index, so "2,7" becomes Tuesday and Sunday
        // joined by a comma.
        return dayNumbers.map { weekDays.getOrNull(it - 1) }.joinToString(", ")
    }


    private fun parse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> showDialog()

            Status.SUCCESS -> when (eventTask.task) {

                // Result code 1 pops the back stack only when the parent is a TrackingFragment;
                // code 2 shows the server's message and any other code a generic server error.
                // requireParentFragment throws if there is no parent.
                Task.REACTIVATE_CIRCLE -> {
                    dismissDialog()
                    val response = eventTask.data as BasicResponse
                    when (response.result.code) {
                        1 -> {
                            when (val parentFragment = requireParentFragment()) {
                                is TrackingFragment -> {
                                    parentFragment.popBackStack()
                                }
                            }
                        }

                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }

                // Only code 1 with isActive false takes action; an active circle leaves the screen
                // as it is.
                Task.IS_CIRCLE_ACTIVE -> {

                    val response = eventTask.data as CircleActiveResponse
                    when (response.result.code) {
                        1 -> {
                            if (!response.isActive) {
                                // Cancelling first stops later polls from reaching this branch
                                // again every minute.
                                repeatingJob?.cancel()
                                if (dialog?.isShowing == true) {
                                    return
                                }
                                dialog = ShowAlert.showOkAlertDialogNew(
                                    resources.getString(R.string.inactive_circle),
                                    activity,
                                ) { boolean ->
                                    activity?.sendBroadcast(Intent("clearAndOpenCircleList"))
                                }
                            }
                        }

                        2 -> ShowAlert.showOkAlert(response.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }


                else -> dismissDialog()
            }

            // The view model's message is shown in an alert without a header after the progress
            // dialog closes.
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }

            else -> dismissDialog()
        }
    }

    private fun getResult() {
        // Any earlier polling job is cancelled before the new one is stored.
        repeatingJob?.cancel()
        repeatingJob = startCircleActiveStatusJob()
    }

    // Polls the circle's active status once a minute until the job is cancelled
    private fun startCircleActiveStatusJob(): Job {
        // Runs on the Default dispatcher in a scope of its own, so only an explicit cancel stops
        // it; the first check is immediate and later ones follow every 60000 ms.
        return CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                checkActiveStatus()
                delay(60_000)
            }
        }
    }

    private fun checkActiveStatus() {
        // Uses the first CircleDetail entry, the same one the receiver and setData read; an empty
        // list throws.
        viewModel.checkIsCircleActive(circleMembersDetailResponseModel.CircleDetail[0].CiecleId)
    }

    override fun onDestroy() {
        super.onDestroy()
        repeatingJob?.cancel()
    }

    /**
     * Bound to the layout through binding.handler in attachViewModel.
     */
    inner class ClickHandler {

        /**
         * Opens the history filter screen for this member as a user target, with device id 0, the
         * user id as a string and the profile picture passed in the extras.
         */
        fun historyDetail() {
            val intent = Intent(activity, TrackingHistoryFilterActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("device_id", 0)
            bundle.putSerializable("server_id", userDetail.userId.toString())
            bundle.putSerializable("tracking_type", TrackingType.USER)
            bundle.putSerializable("server_thumb", userDetail.ProfilePic)
            bundle.putSerializable("from", "UserTrackingHistoryFragment")
            intent.putExtras(bundle)
            startActivity(intent)
        }

        fun assignZone() {}


        fun getDirection() {


        }


        fun shareLocation() {}


    }

    companion object {
        /**
         * Creates the fragment without arguments; the caller must set the two serialized models
         * before attachViewModel runs, or getBundleData throws.
         */
        @JvmStatic
        fun newInstance() =
            UserTrackingInCircleFragment()
    }


}
