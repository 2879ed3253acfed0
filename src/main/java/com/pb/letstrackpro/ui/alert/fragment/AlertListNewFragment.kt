/*
 * Shows a searchable list of notifications in a bottom sheet whose parent may be a
 * TrackingFragment, loading either every notification or those for one device. attachViewModel
 * builds the view model, subscribes to its notification list and action-result LiveData, starts
 * the load from the arguments, then wires the listeners. Loaded data goes through
 * observeNotificationData, which refills notificationList, builds the adapter and resizes the
 * sheet. Taps return through AlertListCallback and, depending on the notification's type code,
 * either open an alert detail fragment on DashboardActivity or show a plain notification dialog.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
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
import com.pb.letstrackpro.databinding.FragmentAlertListNewBinding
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

class AlertListNewFragment : BaseFragment(), AlertListCallback {

    private lateinit var binding: FragmentAlertListNewBinding
    private lateinit var adapter: AlertListNewAdapter
    private lateinit var viewModel: AllNotificationsActivityViewModel
    lateinit var layoutManager: LinearLayoutManager
    var jsonObject: JsonObject = JsonObject()
    /**
     * The same list instance is handed to each new adapter and to deleteAll, and it is refilled in
     * place rather than replaced.
     */
    private val notificationList = ArrayList<Notification>()
    /**
     * "0" stands for no device filter and is kept when the arguments lack a "deviceId" entry.
     */
    private var deviceId = "0"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAlertListNewBinding.inflate(inflater, container, false)
        return binding.root
    }


    companion object {
        @JvmStatic
        fun getInstance(): AlertListNewFragment = AlertListNewFragment().apply { }
    }

    override fun attachViewModel() {
        // The observers use this fragment as their lifecycle owner, and they are registered before
        // initData starts the request.
        viewModel = ViewModelProvider(this,factory)[AllNotificationsActivityViewModel::class.java]
        viewModel.notificationMutableLiveData.observe(this) {
            observeNotificationData(it)
        }
        viewModel.response.observe(this) {
            observeActionOnNotificationData(it)
        }
        initData()
        initListener()
    }

    private fun initData() {
        arguments?.let {
            deviceId = it.getString("deviceId", "0")
        }
        layoutManager = LinearLayoutManager(activity)

        // Three cases: "0" loads all notifications, an id containing a colon loads by MAC address,
        // and any other value goes through toInt, so "123" loads device 123.
        if (deviceId.equals("0")) {
            viewModel.getAllNotification()
        } else {
            // A colon means the id is a MAC address rather than a numeric device id
            if (deviceId.contains(":")) {
                viewModel.getNotificationByMacAddress(deviceId)
            } else {
                viewModel.getNotificationByDeviceId(deviceId.toInt())
            }
        }
    }

    private fun initListener() {
        binding.imgSearch.setOnClickListener {
            binding.edtSearch.requestFocus()
            try {
                // Any failure to get or use the input method manager is swallowed, so the field
                // still keeps the focus requested above.
                val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(binding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
            }catch (e:java.lang.Exception){

            }
        }
        binding.imgClose.setOnClickListener {
            // Close only acts when the parent is a TrackingFragment; with any other parent the tap
            // does nothing.
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Each text change re-filters the adapter once it has been created.
                if (this@AlertListNewFragment::adapter.isInitialized) {
                    adapter.getFilter().filter(charSequence.toString())
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })


    }

    private fun observeNotificationData(notifications: ArrayList<Notification>) {
        notificationList.clear()
        notificationList.addAll(notifications)
        // An empty result builds no adapter, so the search watcher's isInitialized check keeps
        // filtering off until the first non-empty load.
        if (notifications.isNotEmpty()) {
            adapter = AlertListNewAdapter(requireContext(), notificationList,preference,this)
            binding.adapter = adapter
        }
        // This runs even for an empty result, which is how the empty state and the taller anchor
        // get applied.
        setBottomSheetPeekHeight()
    }

    private fun observeActionOnNotificationData(eventTask: EventTask<*>) {
        // LOADING shows the progress dialog. SUCCESS hides it and reports by task. Every other
        // status hides it and shows eventTask.msg in an alert.
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (eventTask.task) {
                    Task.DELETE_ALL -> {
                        showToast(resources.getString(R.string.notifications_successfully_deleted))
                    }
                    Task.DELETE -> {
                        showToast(resources.getString(R.string.notification_successfully_deleted))
                    }
                    else -> {
                        // Any successful task other than the two deletes is expected to carry a
                        // BasicResponse. Code 1 shows a saved toast, code 2 shows the server's own
                        // message, and any other code shows the generic server error.
                        val basicResponse = eventTask.data as BasicResponse
                        when (basicResponse.result.code) {
                            1 -> {
                                showToast(resources.getString(R.string.notification_setting_saved))
                            }
                            2 -> {
                                ShowAlert.showOkNoHeaderAlert(basicResponse.result.msg, context, null)
                            }
                            else -> {
                                ShowAlert.showOkNoHeaderAlert(getString(R.string.error_server), context, null)
                            }
                        }
                    }
                }

            }
            else -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, context, null)
            }
        }
    }

    private fun clear() {
        // The delete runs only after the user confirms, and it passes the whole current
        // notificationList, not the filtered view.
        ShowAlert.showOkCancelHeaderAlert(resources.getString(R.string.delete_all_notification_question), //head_msg
                resources.getString(R.string.OK), "",
                activity) { confirm: Boolean ->
            if (confirm) {
                viewModel.deleteAll(notificationList)
            }
        }
    }

    fun onBackPressed() {
        // Back navigation is forwarded to the view model's update call, with no other UI change
        // here.
        viewModel.update()
    }

    private fun setBottomSheetPeekHeight() {
        val fragment = requireParentFragment()
        // Sizing applies only under a TrackingFragment: half-expanded state, a 50sdp peek, and an
        // anchor of 261sdp when the list is empty or 181sdp when it has items.
        if (fragment is TrackingFragment) {
            fragment.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)
            fragment.setPeekHeight(resources.getDimension(R.dimen._50sdp).toInt())
            if (notificationList.isEmpty()) {
                binding.setHavingData(false)
                fragment.setAnchorHeight(resources.getDimension(R.dimen._261sdp).toInt())
            } else {
                binding.setHavingData(true)
                fragment.setAnchorHeight(resources.getDimension(R.dimen._181sdp).toInt())
            }
        }
    }

    override fun onParentClick(data: String) {
        val notification = notificationList[data.toInt()]
    }

    override fun onParentClick(notification: Notification) {
        // The type string is mapped through NotificationHelper. Code 7 is treated as a location
        // alert, code 29 as tag data, and any other code gets a simple dialog.
        val type: Int = NotificationHelper.type(notification.type)
        if(type==7){
            val messageData = notification.messageData
            // The split needs at least four pieces, with index 1 as latitude, index 2 as longitude
            // and index 3 as the time. For "a!@#a#@!12.9!@#a#@!77.5!@#a#@!t", lat is "12.9" and
            // lng is "77.5".
            val array = messageData.split("!@#a#@!")
            val lat = array[1]
            val lng = array[2]
            val time = TimeUtil.extractDate(array[3])
            // When alertKey is empty, the notification type is used as the message id instead.
            val messageId = notification.alertKey.ifEmpty {notification.type}
            val messageType = notification.type
            val alertData = Alert(lat, lng, false,notification.name, notification.message,time, 0,"","",messageId,messageType,notification.bgColor)
            val bundle = Bundle()
            // The Alert is serialized with Gson and passed as a JSON string under "alertData" for
            // the detail fragment.
            bundle.putString("alertData", Gson().toJson(alertData))
            (activity as DashboardActivity).addFragmentForAlertDetail(bundle)
            // Clearing the search fires onTextChanged, which re-filters the adapter with an empty
            // query so the full list shows on return.
            binding.edtSearch.setText("")
        } else if(NotificationHelper.type(notification.type) == 29){
            var iconId = -1
            var path = ""
            // Both fields fall back to their defaults, -1 and "", if messageData is not JSON. If
            // "iconId" parses but "path" fails, the parsed iconId is kept.
            try {
                val jsonObjectData = notification.messageData
                val jsonObject = JSONObject(jsonObjectData)
                iconId = jsonObject.getInt("iconId")
                path = jsonObject.getString("path")
            } catch (e: JSONException) {
            }
            // Only when both values are missing does this fall back to a dialog; otherwise the raw
            // messageData is passed on with isTagData set.
            if (path.isEmpty() && iconId == -1) {
                ShowAlert.showNotificationDialog("",
                    if (notification.name.isEmpty()) requireContext().resources.getString(R.string.letstrack) else notification.name, /////Header
                    notification.message, context
                ) { confirm: Boolean -> }
            } else {
                val bundle = Bundle()
                bundle.putBoolean("isTagData", true)
                bundle.putString("alertData", notification.messageData)
                (activity as DashboardActivity).addFragmentForAlertDetail(bundle)
                binding.edtSearch.setText("")
            }
        }else{
            // When the name is empty, the header falls back to the app string.
            ShowAlert.showNotificationDialog("",
                if (notification.name.isEmpty()) requireContext().resources.getString(R.string.letstrack) else notification.name, /////Header
                notification.message, context
            ) { confirm: Boolean -> }
        }
    }

}
