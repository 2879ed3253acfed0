/*
 * Shows the settings screen as two lists of features, upper and lower, built from the dynamic
 * settings the view model loads, and opens the matching screen when a feature is tapped. Results
 * reach the activity through one LiveData observer on the view model's response, and parse()
 * routes them by task type. Loading the dynamic settings fills featureList, buildList() splits it
 * into the two adapters, and then the trip count request sets whether the demo-device banner
 * shows. A "refreshLanguage" broadcast sets isLanguageChanged and recreates the screen. Back
 * handling then reads that flag to decide between a plain finish and restarting at
 * DashboardActivity.
 */
package com.pb.letstrackpro.ui.setting.settings_activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityNewSettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.TripCountResponse
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel
import com.pb.letstrackpro.models.settings.FeatureItem
import com.pb.letstrackpro.models.settings.SettingsResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity
import com.pb.letstrackpro.ui.setting.document_wallet.NewDocumentWalletActivity
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.ShowAlert


class NewSettingActivity : BaseActivity() {

    /**
     * Set only by the "refreshLanguage" receiver and saved across recreate(); while true, both
     * back paths clear the task and open DashboardActivity instead of just finishing.
     */
    private var isLanguageChanged: Boolean = false
    private lateinit var viewModel: SettingActivityViewmodel
    private lateinit var binding: ActivityNewSettingBinding
    private lateinit var adapter: NewSettingAdapter
    private lateinit var adapterSub: SettingSubAdapter

    /**
     * Created once per instance and registered in attachViewModel; onDestroy unregisters this same
     * object, so it must not be replaced after registration.
     */
    private var broadcast_reciever: BroadcastReceiver? = null
    private var intentFilter: IntentFilter? = null

    /**
     * Holds only the allowed features from the last successful DYNAMIC_SETTINGS response. It is
     * the source that buildList() splits into upperList and lowerList, which the two adapters
     * index by click position.
     */
    var featureList: ArrayList<FeatureItem> = ArrayList()
    var upperList: ArrayList<FeatureItem> = ArrayList()
    var lowerList: ArrayList<FeatureItem> = ArrayList()

    companion object {

        @JvmStatic
        fun newInstance(): NewSettingActivity {

            return NewSettingActivity()
        }
    }

    /**
     * super.onCreate runs before this restore; whether the flag is read before attachViewModel
     * depends on BaseActivity. The default false covers a first launch, where savedInstanceState
     * is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isLanguageChanged = savedInstanceState?.getBoolean("isLanguageChanged", false) ?: false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("isLanguageChanged", isLanguageChanged)
    }

    override fun setBinding() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_setting)
    }

    /**
     * The observer must be attached before getUpdatedDynamicSettings(), because parse() is the
     * only place the settings, trip count and device list results are handled.
     */
    override fun attachViewModel() {
        binding.setHandler(ClickHandler())
        // Starts as true so the demo state counts as added until a TRIP_COUNT response sets the
        // real value.
        binding.isDemoAdded = true

        viewModel = ViewModelProvider(this, factory).get(SettingActivityViewmodel::class.java)
        viewModel.response.observe(this) { task ->

            parse(task)
        }

        // When countryCode is "44" the demo layout is hidden at once. The TRIP_COUNT branch in
        // parse() also keeps it hidden for that code.
        if (viewModel.preference.countryCode.equals("44")) {
            binding.addDemoDeviceLayout.visibility = View.GONE
        }

        initBroadcastReceiver()
        viewModel.getUpdatedDynamicSettings()
    }

    /**
     * Builds a filter for the single "refreshLanguage" action and registers the receiver with it.
     * Because onDestroy unregisters it, it must be called exactly once per instance.
     */
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()

        intentFilter!!.addAction("refreshLanguage")
        // The null check reuses an existing receiver instead of creating a second one with the
        // same role.
        if (broadcast_reciever == null) {
            broadcast_reciever = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    if (intent.action.equals("refreshLanguage")) {

                        // The flag is set before recreate() and kept in the saved state so that
                        // back handling on the recreated instance knows the language changed.
                        isLanguageChanged = true
                        recreate()
                    }
                }
            }

        }

        // From API 33 registerReceiver takes an export flag, and apps targeting newer SDKs must
        // give one for non-system actions. RECEIVER_EXPORTED also lets broadcasts from outside the
        // app reach this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                broadcast_reciever,
                intentFilter,
                Context.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(broadcast_reciever, intentFilter)
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in initBroadcastReceiver, so the receiver does not outlive
        // the activity.
        unregisterReceiver(broadcast_reciever)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Rebuilds both adapters from featureList on each successful settings load. Clearing first
     * keeps a repeated load from duplicating entries. For example, features with ids 1, 5 and 12
     * give an upperList of [1, 5] and a lowerList of [12].
     */
    private fun buildList() {

        upperList.clear()
        lowerList.clear()
        // Feature ids below 10 belong to the upper list, the rest to the lower one
        for (i in featureList.indices) {
            if (featureList[i].featureId < 10) {
                upperList.add(featureList[i])
            } else {
                lowerList.add(featureList[i])
            }
        }

        // Clicks are mapped by featureId, not by position, because disallowed features were
        // filtered out and positions shift. The position is an index into upperList.
        adapter = NewSettingAdapter(upperList, this, object : RecyclerViewClickListener {
            override fun onClick(v: View?, position: Int) {

                when (upperList[position].featureId) {
                    1 -> {
                        val intent = Intent(this@NewSettingActivity, NewProfileActivity::class.java)
                        startActivity(intent)
                    }

                    2 -> {
                        val intent =
                            Intent(this@NewSettingActivity, ManageDevicesActivity::class.java)
                        startActivity(intent)
                    }

                    // Features 3 and 4 start no activity: they send the "OnResumeOpenCircles" or
                    // "OnResumeOpenTags" action and close this screen.
                    3 -> {
                        sendBroadcast(Intent("OnResumeOpenCircles"))
                        finish()
                    }

                    4 -> {
                        sendBroadcast(Intent("OnResumeOpenTags"))
                        finish()

                    }

                    5 -> {

                        val url: String
                        // The report host is chosen by whether countryCode equals "977". The
                        // user's serverId is appended as the userId query parameter and passed to
                        // WebViewNewActivity under the "url" extra.
                        if (viewModel.preference.countryCode.equals("977")) {
                            url =
                                "https://track.vendor-np.example/AppReport/index?userId=${viewModel.preference.serverId}"
                        } else {
                            url =
                                "https://track.vendor.example/AppReport/index?userId=${viewModel.preference.serverId}"
                        }
                        val intent = Intent(this@NewSettingActivity, WebViewNewActivity::class.java)
                        intent.putExtra("url", url)
                        startActivity(intent)

                    }

                    6 -> {

                        val intent =
                            Intent(this@NewSettingActivity, NotificationActivity::class.java)
                        startActivity(intent)
                    }

                    7 -> {

                        // Under the subscription model the device list is fetched first. The
                        // screen opens only once parse() receives the GET_DEVICE_LIST result, so
                        // this tap shows the loading dialog rather than navigating at once.
                        if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.preference.countryCode)) {
                            viewModel.getDeviceList()

                        } else {

                            val intent =
                                Intent(this@NewSettingActivity, RenewDeviceListActivity::class.java)
                            startActivity(intent)
                        }
                    }

                    8 -> {

                        val intent =
                            Intent(this@NewSettingActivity, ServiceListActivity::class.java)
                        startActivity(intent)
                    }

                    9 -> {

                        val intent = Intent(this@NewSettingActivity, AppSettingActivity::class.java)
                        startActivity(intent)
                    }
                }
            }

            override fun onLongClick(v: View?, position: Int) {

            }

        })

        // Setting the adapter through the binding lets the layout attach it to its list; each
        // rebuild replaces the previous adapter.
        binding.adapter = adapter

        // Same mapping as the upper list; positions index lowerList, which holds only ids 10 and
        // above.
        adapterSub = SettingSubAdapter(lowerList, this, object : RecyclerViewClickListener {
            override fun onClick(v: View?, position: Int) {
                when (lowerList[position].featureId) {
                    10 -> {

                        val intent =
                            Intent(this@NewSettingActivity, AiShortcutsActivity::class.java)
                        startActivity(intent)
                    }

                    11 -> {
                        val intent = Intent(this@NewSettingActivity, ReferMainActivity::class.java)
                        startActivity(intent)
                    }

                    12 -> {
                        val intent = Intent(this@NewSettingActivity, SupportActivity::class.java)
                        startActivity(intent)

                    }

                    13 -> {
                        val intent =
                            Intent(this@NewSettingActivity, NewDocumentWalletActivity::class.java)
                        startActivity(intent)
                    }

                    // This is the only lower-list feature that also finishes the settings screen
                    // after starting its target.
                    14 -> {
                        val intent =
                            Intent(this@NewSettingActivity, ContactUsNewActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                }
            }

            override fun onLongClick(v: View?, position: Int) {

            }

        })
        binding.adapterSub = adapterSub
    }

    /**
     * Handles every response the view model posts. LOADING shows the dialog; ERROR and SUCCESS
     * dismiss it. On SUCCESS, the task type picks the branch, and its data is cast to the matching
     * response class.
     */
    private fun parse(task: EventTask<Any>) {
        when (task.status) {

            Status.LOADING -> {
                showDialog()
            }

            // An error only dismisses the dialog; no message is shown and the lists stay as they
            // were.
            Status.ERROR -> dismissDialog()

            Status.SUCCESS -> {
                dismissDialog()

                if (task.task == Task.TRIP_COUNT) {
                    val response = task.data as TripCountResponse
                    // Results are applied only when result.code is 1; any other code leaves the
                    // demo state and banner unchanged.
                    if (response.result.code != null && response.result.code == 1) {

                        binding.isDemoAdded = response.isDemoDeviceAdded

                        // Net effect: the banner shows only when the demo device is not added and
                        // countryCode is not "44". For example, isDemoDeviceAdded false with code
                        // "91" gives VISIBLE; with code "44" it stays GONE.
                        if (response.isDemoDeviceAdded) {

                            if (!viewModel.preference.countryCode.equals("44")) {
                                binding.addDemoDeviceLayout.visibility = View.GONE
                            } else {
                                binding.addDemoDeviceLayout.visibility = View.GONE

                            }
                        } else {


                            if (viewModel.preference.countryCode.equals("44")) {
                                binding.addDemoDeviceLayout.visibility = View.GONE

                            } else {
                                binding.addDemoDeviceLayout.visibility = View.VISIBLE

                            }
                        }

                    }
                } else if (task.task == Task.DYNAMIC_SETTINGS) {
                    // featureList is emptied before the code check. If the code is not 1,
                    // buildList() is not called and the adapters keep showing the previous upper
                    // and lower lists.
                    featureList.clear()

                    val response = task.data as SettingsResponse
                    if (response.result.code != null && response.result.code == 1) {
                        // Only features flagged isAllowed are kept. tripCount() runs after
                        // buildList(), so the banner update always follows a successful settings
                        // load.
                        val tempList = response.featureList.filter {
                            it.isAllowed
                        }
                        featureList.addAll(tempList)
                        buildList()
                        viewModel.tripCount()
                    }
                } else if (task.task == Task.GET_DEVICE_LIST) {
                    val response = task.data as DeviceManageListModel

                    // Code 1 passes the fetched model to DeviceListActivity; code 2 opens the same
                    // screen with an empty DeviceManageListModel. Any other code, null included,
                    // shows the server error alert.
                    if (response.result.code != null && response.result.code == 1) {
                        val intent = Intent(this, DeviceListActivity::class.java)
                        intent.putExtra("device_manage_list_model", response)
                        startActivity(intent)
                    } else if (response.result.code != null && response.result.code == 2) {
                        val intent = Intent(this, DeviceListActivity::class.java)
                        intent.putExtra("device_manage_list_model", DeviceManageListModel())
                        startActivity(intent)
                    } else {
                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), this)
                    }

                } else {
                    // Every other successful task is read as a BasicResponse. Its message is
                    // shown, the demo counts as added, and the banner is hidden. A success with
                    // null data is ignored.
                    if (task.data != null) {
                        binding.isDemoAdded = true

                        val response = task.data as BasicResponse
                        ShowAlert.showOkNoHeaderAlert(response.result.msg, this, null)
                        binding.addDemoDeviceLayout.visibility = View.GONE

                    }
                }
            }

            else -> {}
        }
    }

    private fun parseDevice(task: EventTask<Any>) {
        when (task.status) {

            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> dismissDialog()

            Status.SUCCESS -> {
                dismissDialog()

                if (task.task == Task.TRIP_COUNT) {
                    val response = task.data as TripCountResponse
                    if (response.result.code != null && response.result.code == 1) {

                        binding.isDemoAdded = response.isDemoDeviceAdded

                        if (response.isDemoDeviceAdded) {

                            if (!viewModel.preference.countryCode.equals("44")) {
                                binding.addDemoDeviceLayout.visibility = View.GONE
                            } else {
                                binding.addDemoDeviceLayout.visibility = View.GONE

                            }
                        } else {

                            if (viewModel.preference.countryCode.equals("44")) {
                                binding.addDemoDeviceLayout.visibility = View.GONE

                            } else {
                                binding.addDemoDeviceLayout.visibility = View.VISIBLE

                            }
                        }

                    }
                } else if (task.task == Task.DYNAMIC_SETTINGS) {
                    featureList.clear()

                    val response = task.data as SettingsResponse
                    if (response.result.code != null && response.result.code == 1) {
                        val tempList = response.featureList.filter {
                            it.isAllowed
                        }
                        featureList.addAll(tempList)
                        buildList()
                        viewModel.tripCount()
                    }
                } else {
                    if (task.data != null) {
                        binding.isDemoAdded = true

                        val response = task.data as BasicResponse
                        ShowAlert.showOkNoHeaderAlert(response.result.msg, this, null)
                        binding.addDemoDeviceLayout.visibility = View.GONE

                    }
                }
            }

            else -> {}
        }
    }

    /**
     * super.onBackPressed() runs first either way. After a language change, finishAffinity()
     * closes this task's activities and DashboardActivity is started fresh; otherwise the screen
     * just finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isLanguageChanged) {
            finishAffinity()
            startActivity(Intent(this, DashboardActivity::class.java))
        } else {
            finish()
        }
    }

    /**
     * Set as the layout's handler in attachViewModel, so its methods are the targets of click
     * bindings in activity_new_setting.
     */
    inner class ClickHandler {

        /**
         * Same choice as onBackPressed, without calling the system back handling first.
         */
        fun back() {
            if (isLanguageChanged) {
                finishAffinity()
                startActivity(Intent(this@NewSettingActivity, DashboardActivity::class.java))
            } else {
                finish()
            }
        }

        /**
         * Asks for confirmation before sending the request. Only an OK answer calls
         * requestForDemo(), whose result comes back through the response observer and ends in
         * parse()'s final branch.
         */
        fun requestDemo() {
            ShowAlert.showOkCancelHeaderAlert(
                resources.getString(R.string.request_for_demo),
                resources.getString(R.string.request_demo_question),
                resources.getString(R.string.yes),
                this@NewSettingActivity
            ) { isOk ->
                if (isOk) {
                    viewModel.requestForDemo()
                }
            }
        }
    }

}
