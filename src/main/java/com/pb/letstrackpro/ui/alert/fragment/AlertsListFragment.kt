/*
 * Lists stored notifications, either all of them or those of one device, and reacts when a row is
 * tapped. attachViewModel gets the view model, registers two observers and then calls initData,
 * which requests the data. Each list emission is copied into notificationList and wrapped in a new
 * adapter. Results of actions drive a progress dialog and a toast or alert. Search text from a
 * sibling fragment filters the adapter. Taps read messageData according to the notification type:
 * they either open a detail fragment in DashboardActivity or show a dialog.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.AlertListCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAlertsListBinding
import com.pb.letstrackpro.helpers.NotificationHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.Notification
import com.pb.letstrackpro.models.alert.Alert
import com.pb.letstrackpro.ui.alert.adapter.AlertListNewAdapter
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivityViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil

import org.json.JSONException
import org.json.JSONObject

class AlertsListFragment : BaseFragment(), AlertListCallback {
    private lateinit var binding: FragmentAlertsListBinding
    private var adapter: AlertListNewAdapter? = null
    private lateinit var viewModel: AllNotificationsActivityViewModel
    var jsonObject: JsonObject = JsonObject()
    private val notificationList = ArrayList<Notification>()
    /**
     * "0" means "all notifications". Any other value is parsed as an Int device id in initData.
     */
    private var deviceId = "0"
    lateinit var layoutManager : LinearLayoutManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAlertsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // A missing query becomes "", which filters with an empty string. Until the first
        // non-empty list arrives, adapter is null and the query is dropped.
        parentFragmentManager.setFragmentResultListener("search_key_A", viewLifecycleOwner) { requestKey, bundle ->
             val query = bundle.getString("search_query") ?: ""
            adapter?.filter?.filter(query)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(
            this,
            factory,
        )[AllNotificationsActivityViewModel::class.java]
        // Both observers use the fragment itself, not viewLifecycleOwner, as the lifecycle owner.
        viewModel.notificationMutableLiveData.observe(this) { notifications ->
            observeNotificationData(
                notifications
            )
        }
        viewModel.response.observe(
            this
        ) { eventTask -> observeActionOnNotificationData(eventTask) }
        // Runs after both observers are registered, so the first list and response emissions have
        // a receiver.
        initData()
    }

    private fun initData() {
        arguments?.apply {
            // A missing "deviceId" argument keeps the default "0".
            deviceId = getString("deviceId", "0")
        }
          layoutManager = LinearLayoutManager(activity)
        if (deviceId == "0") {
            viewModel.getAllNotification()
         } else {
            // toInt() throws NumberFormatException if the argument is not a decimal integer.
            viewModel.getNotificationByDeviceId(deviceId.toInt())
        }
    }

    private fun observeNotificationData(notifications: ArrayList<Notification>) {
        // The list is copied into notificationList, which the adapter is built from. On an empty
        // emission the old adapter is kept, but havingData hides the list.
        notificationList.clear()
        notificationList.addAll(notifications)
        if (notificationList.isEmpty()) {
            binding.havingData = false
        } else {
            // Each non-empty emission builds a fresh adapter, so any filter applied earlier is not
            // carried over. preference!! throws if the base fragment has no preference.
            adapter = AlertListNewAdapter(requireContext(), notificationList, preference!!, this)
            binding.adapter =
                adapter
            binding.havingData = true
        }

    }

    /**
     * LOADING shows the dialog. Every other status dismisses it first; any status other than
     * SUCCESS shows eventTask.msg.
     */
    private fun observeActionOnNotificationData(eventTask: EventTask<*>) {
        when (eventTask.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                dismissDialog()
                when (eventTask.task) {
                    Task.DELETE_ALL -> showToast(resources.getString(R.string.notifications_successfully_deleted))
                    Task.DELETE -> showToast(resources.getString(R.string.notification_successfully_deleted))
                    else -> {
                        // For tasks other than the two deletes, data must be a BasicResponse or
                        // the cast throws. Code 1 shows the saved toast, code 2 shows the server's
                        // msg, and null or any other code shows the generic server error.
                        val actionDataResponse = eventTask.data as BasicResponse
                        if (actionDataResponse.result.code != null && actionDataResponse.result.code == 1) showToast(
                            resources.getString(
                                R.string.notification_setting_saved
                            )
                        ) else if (actionDataResponse.result.code != null && actionDataResponse.result.code == 2) ShowAlert.showOkNoHeaderAlert(
                            actionDataResponse.result.msg, context, null
                        ) else ShowAlert.showOkNoHeaderAlert(
                            getString(R.string.error_server),
                            context,
                            null
                        )
                    }
                }
            }

            else -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, context, null)
            }
        }
    }

    /**
     * viewModel is lateinit, so this throws if called before attachViewModel has run.
     */
    fun onBackPressed() {
        viewModel.update()
    }

    /**
     * Acts only when the parent is a TrackingFragment. requireParentFragment throws when there is
     * no parent at all. An empty list uses the larger _261sdp anchor height, a non-empty one
     * _181sdp.
     */
    private fun setBottomSheetPeekHeight() {
        val parentFragment = requireParentFragment()
        if (parentFragment is TrackingFragment) {
            parentFragment.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)
            parentFragment.setPeekHeight(resources.getDimension(R.dimen._50sdp).toInt())
            if (notificationList.isEmpty()) {
                binding.havingData = false
                parentFragment.setAnchorHeight(resources.getDimension(R.dimen._261sdp).toInt())
            } else {
                binding.havingData = true
                parentFragment.setAnchorHeight(resources.getDimension(R.dimen._181sdp).toInt())
            }
        }
    }

    override fun onParentClick(data: String) {
        val notification =
            notificationList[data.toInt()]
    }

    override fun onParentClick(notification: Notification) {
        // Type 7 carries "!@#a#@!"-separated alert fields; types 29-31 carry tag data as JSON
        when (NotificationHelper.type(notification.type)) {
            7->{
                // Fields 1, 2 and 3 are used, so the string needs at least four parts. For
                // "a!@#a#@!b!@#a#@!c!@#a#@!d" the parts are [a, b, c, d], and "d" goes through
                // TimeUtil.extractDate. Fewer parts throw IndexOutOfBoundsException.
                val allMessageData = notification.messageData.split("!@#a#@!")
                // When alertKey is empty, the notification type is used as the alert key.
                val alert = Alert(
                    allMessageData[1],
                    allMessageData[2],
                    false,
                    notification.name,
                    notification.message,
                    TimeUtil.extractDate(allMessageData[3]),
                    0,
                    "",
                    "",
                    notification.alertKey.ifEmpty { notification.type },
                    notification.type,
                    notification.bgColor
                )
                // The activity is cast to DashboardActivity, which throws if the fragment is
                // hosted elsewhere.
                val bundle = Bundle()
                bundle.putString("alertData", Gson().toJson(alert))
                (activity as DashboardActivity).addFragmentForAlertDetail(bundle)
            }


            29, 30, 31-> {
                // -1 marks "no icon". If getInt succeeds and getString("path") throws, the catch
                // sets path to "" but iconId keeps its value, so the detail screen still opens.
                var iconId = -1
                var path: String
                try {
                    val obj = JSONObject(notification.messageData)
                    iconId = obj.getInt("iconId")
                    path = obj.getString("path")
                } catch (e: JSONException) {
                    path = ""
                }
                // The dialog is shown only when both are missing, for example when messageData is
                // not valid JSON. Otherwise the raw messageData is passed on with isTagData =
                // true.
                if (path.isEmpty() && iconId == -1) {
                    // An empty name falls back to the app-name string resource.
                    val title = notification.name
                    ShowAlert.showNotificationDialog(
                        "",
                        if (title.isEmpty()) requireContext().resources.getString(R.string.letstrack) else title,
                        notification.message,
                        context
                    ) {}
                } else {
                    val bundle = Bundle()
                    bundle.putBoolean("isTagData", true)
                    bundle.putString("alertData", notification.messageData)
                    (activity as DashboardActivity).addFragmentForAlertDetail(bundle)
                }
            }
            else->{
                // Any other type just shows the title and message in a dialog with an empty first
                // argument and a no-op callback.
                val title = notification.name
                ShowAlert.showNotificationDialog(
                    "",
                    if (title.isEmpty()) requireContext().resources.getString(R.string.letstrack) else title,
                    notification.message,
                    context
                ) {}
            }

        }
    }

    companion object {
        /**
         * Every access builds a new fragment without arguments, so its deviceId stays "0" and it
         * loads all notifications.
         */
        @JvmStatic
        val instance: AlertsListFragment
            get() = AlertsListFragment()
    }
}
