/*
 * Runs the settings screen: it shows the user's profile summary from preferences, builds a
 * searchable list of setting entries, and shows or hides the demo-device prompt. attachViewModel
 * observes the view model's response LiveData, registers the language receiver and calls
 * getDynamicSettings. parse routes each EventTask by status and task type, and a successful
 * dynamic-settings result builds the list and then asks for trip counts. settingModelsList is the
 * list handed to the adapter and indexed by onClick, while tempData holds the unfiltered entries
 * that the search box filters from. A "refreshLanguage" broadcast recreates the screen and makes
 * back navigation restart the dashboard.
 */
package com.pb.letstrackpro.ui.setting.settings_activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.view.View
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.SettingSubFeatures
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivitySettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.SettingModel
import com.pb.letstrackpro.models.TripCountResponse
import com.pb.letstrackpro.models.pop_up.PopUpResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity
import com.pb.letstrackpro.ui.setting.document_wallet.DocumentWalletActivity
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity
import com.pb.letstrackpro.utils.ShowAlert

import java.util.Locale

class SettingActivity : BaseActivity(), RecyclerViewClickListener {
    private lateinit var binding: ActivitySettingBinding
    private lateinit var viewModel: SettingActivityViewmodel
    /**
     * Stays null until a DYNAMIC_SETTINGS success calls buildList, so trip-count results that
     * arrive earlier are ignored by the adapter?.let in parse.
     */
    private var adapter: SettingAdapter?=null
    /**
     * This is the visible list. onTextChanged clears and refills this same object in place rather
     * than assigning a new list, then calls notifyDataSetChanged, and onClick positions refer to
     * it.
     */
    var settingModelsList: ArrayList<SettingModel> = ArrayList()
    /**
     * Unfiltered copy of the entries. Search results are taken from here, so clearing
     * settingModelsList while filtering loses nothing.
     */
    val tempData: ArrayList<SettingModel> = ArrayList()

    
    private var intentFilter: IntentFilter? = null
    private var broadcast_reciever: BroadcastReceiver? = null
    /**
     * Set only by the language broadcast. Because it is a plain field, it is read by onBackPressed
     * and ClickHandler.back on the recreated instance only if the state survives there.
     */
    private var isLanguageChanged = false

    override
    fun setBinding() {
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_setting)
    }

    override
    fun attachViewModel() {
        binding.setHandler(ClickHandler())
        // Starts as true so the demo prompt bound to this flag is treated as already added until a
        // trip-count response says otherwise.
        binding.setIsDemoAdded(true)
        viewModel = ViewModelProvider(this, factory)[SettingActivityViewmodel::class.java]
        viewModel.response.observe(this) { task: EventTask<Any> ->

            parse(task)

        }

        // For country code "44" the demo-device layout is hidden at once. parse keeps it hidden
        // for that code whatever the trip-count data says.
        if (viewModel.preference.countryCode == "44") {
            binding.addDemoDeviceLayout.visibility = View.GONE
        }
        initBroadcastReceiver()
        // Starts the load chain: the DYNAMIC_SETTINGS success in parse builds the list, and only
        // then calls tripCount.
        viewModel.getDynamicSettings()
    }

    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter!!.addAction("refreshLanguage")
        // Reuses an existing receiver object, but registerReceiver still runs on every call.
        // onDestroy unregisters it once.
        if (broadcast_reciever == null) {
            broadcast_reciever = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    val action = intent.action
                    if (action == "refreshLanguage") {
                        isLanguageChanged = true
                        recreate()
                    }
                }
            }
        }
        // Android 13 and later expect an export flag on receivers registered at runtime.
        // RECEIVER_EXPORTED also accepts this action from other apps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcast_reciever, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(broadcast_reciever, intentFilter)
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in initBroadcastReceiver, which is always done in
        // attachViewModel.
        unregisterReceiver(broadcast_reciever)
        super.onDestroy()
    }

    override
    fun onResume() {
        super.onResume()
        // Refreshes the header in onResume, not once at creation, so edits made in ProfileActivity
        // appear on return.
        fillUI()
    }

    private
    fun fillUI() {
        binding.setFirstname(viewModel.preference.firstName)
        binding.setLastname(viewModel.preference.lastName)
        binding.setEmail(viewModel.preference.emailId)
        binding.setPhone(viewModel.preference.mobile)
        binding.setEmPhone(viewModel.preference.emergencyPhone1)
        binding.setOtherInfo(resources.getString(R.string.other_info_prompt))
        // The picture URL is the stored base plus the thumbnail name, joined with no separator.
        binding.setImageUrl(viewModel.preference.imageUrl + viewModel.preference.profilePicThumb)
    }

    private fun buildList() {
        adapter = SettingAdapter(settingModelsList, this, this)
        binding.setAdapter(adapter)
    }

    private
    fun parse(task: EventTask<Any>) {
        when (task.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
            }
            Status.SUCCESS -> {
                dismissDialog()
                // With a TripCountResponse whose result code is 1, the ongoing count goes to the
                // adapter. isDemoDeviceAdded then drives the prompt. Demo added with code "91"
                // gives GONE and returns early. Not added with "91" gives VISIBLE. With "44" the
                // layout is GONE either way.
                if (task.task == Task.TRIP_COUNT) {
                    val tripCountResponse = task.data as TripCountResponse
                    if (tripCountResponse.result.code == 1) {
                        adapter?.let {

                            val ongoing = tripCountResponse.onGoing
                            it.setCount(ongoing)

                            binding.setIsDemoAdded(tripCountResponse.isDemoDeviceAdded)
                            if (tripCountResponse.isDemoDeviceAdded) {
                                if (viewModel.preference.countryCode != "44") {
                                    binding.addDemoDeviceLayout.visibility = View.GONE
                                    return
                                }

                            }

                            if (viewModel.preference.countryCode == "44") {
                                binding.addDemoDeviceLayout.visibility = View.GONE
                            } else {
                                binding.addDemoDeviceLayout.visibility = View.VISIBLE
                            }

                        }
                    }
                }
                else if (task.task == Task.DYNAMIC_SETTINGS) {
                    val basicResponse = task.data as PopUpResponse
                    if (basicResponse.result.code == 1) {
                        // Rebuilds the entries from the view model, then drops the first entry
                        // whose featureId is 33. The break ends the loop before removeAt could
                        // shift later indices under it.
                        settingModelsList = viewModel.createArray() as ArrayList<SettingModel>
                        for (i in 0 until settingModelsList.size) {
                            if (settingModelsList[i].featureId == 33) {
                                settingModelsList.removeAt(i)
                                break
                            }
                        }
                        tempData.addAll(settingModelsList)
                        buildList()
                        // Called only after buildList, so the trip-count response finds a non-null
                        // adapter.
                        viewModel.tripCount()

                    }
                }
                else {
                    // Handles every successful task other than TRIP_COUNT and DYNAMIC_SETTINGS. It
                    // casts the data to BasicResponse, shows its message, and marks the demo as
                    // added.
                    if (task.data != null) {
                        binding.setIsDemoAdded(true)

                        val basicResponse = task.data as BasicResponse
                        ShowAlert.showOkNoHeaderAlert(basicResponse.result.msg, this, null)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * The position indexes the currently filtered list, so the same row can map to different
     * features after a search. Feature IDs with no matching branch do nothing.
     */
    override fun onClick(view: View, position: Int) {
        when(settingModelsList.get(position).featureId){
            SettingSubFeatures.MANAGE_DEVICES -> {
                startActivity(Intent(this@SettingActivity, ManageDevicesActivity::class.java))
            }
            SettingSubFeatures.MANAGE_ADDRESS -> {
                startActivity(Intent(this@SettingActivity, AddressManageActivity::class.java))
            }
            SettingSubFeatures.NOTIFICATION_AND_ALERTS -> {
                startActivity(Intent(this@SettingActivity, NotificationActivity::class.java))
            }
            SettingSubFeatures.RENEWAL_AND_BOOKING -> {
                startActivity(Intent(this@SettingActivity, RenewDeviceListActivity::class.java))
            }
            SettingSubFeatures.SERVICE_PAYMENTS -> {
                startActivity(Intent(this@SettingActivity, ServiceListActivity::class.java))
            }
            SettingSubFeatures.MANAGE_CLAIMS -> {
                startActivity(Intent(this@SettingActivity, ManageClaimsActivity::class.java))
            }
            SettingSubFeatures.APP_SETTINGS -> {
                startActivity(Intent(this@SettingActivity, AppSettingActivity::class.java))
            }
            SettingSubFeatures.AI_SHORTCUT -> {
                startActivity(Intent(this@SettingActivity, AiShortcutsActivity::class.java))
            }
            SettingSubFeatures.REFERRALS_AND_CREDITS -> {
                startActivity(Intent(this@SettingActivity, ReferMainActivity::class.java))
            }
            SettingSubFeatures.SUPPORT -> {
                startActivity(Intent(this@SettingActivity, SupportActivity::class.java))
            }
            SettingSubFeatures.DOCUMENT_WALLET -> {
                startActivity(Intent(this@SettingActivity, DocumentWalletActivity::class.java))
            }
            SettingSubFeatures.CONTACT_US -> {
               startActivity(Intent(this@SettingActivity, ContactUsNewActivity::class.java))
            }
            SettingSubFeatures.MANAGE_CIRCLES -> {
               startActivity(Intent(this@SettingActivity, ManageCirclesActivity::class.java))
            }
            SettingSubFeatures.REPORTS -> {
                // The reports host is chosen by country code, "977" versus all others, and the
                // user's serverId is appended as the userId query value.
                var url = ""
               if (viewModel.preference.countryCode == "977") {
                   url = "https://track.region-two.example/AppReport/index?userId=" + viewModel.preference.serverId
               } else {
                   url = "https://track.tracker-portal.example/AppReport/index?userId=" + viewModel.preference.serverId
               }
                val iobj = Intent(this@SettingActivity, WebViewNewActivity::class.java)
                iobj.putExtra("url",url)
                startActivity(iobj)
            }
            SettingSubFeatures.BUSINESS_CARD -> {
                startActivity(Intent(this@SettingActivity, BusinessCardActivity::class.java))
            }
            SettingSubFeatures.MANAGE_SUBS -> {
                startActivity(Intent(this@SettingActivity, SubscriptionActivity::class.java))
            }
        }
    }

    /**
     * After a language change, finishAffinity closes the whole task and the dashboard is started
     * fresh, so earlier screens are rebuilt in the new language.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isLanguageChanged) {
            finishAffinity()
            startActivity(Intent(this@SettingActivity, DashboardActivity::class.java))
        } else {
            finish()
        }
    }

    override fun onLongClick(view: View, position: Int) {
    }
    
    inner class ClickHandler {
        fun profile() {
            val intent = Intent(this@SettingActivity, ProfileActivity::class.java)
           startActivity(intent)
        }
       
        /**
         * Trims manually: any character with code 32 or below counts as blank. For "  ab " the
         * start moves to 2 and the end to 3, giving "ab". An all-blank input pushes the start past
         * the end, and an empty input gives an end of -1. Both produce "", which restores the full
         * list.
         */
        fun onTextChanged(view: EditText) {
            val text = view.text.toString()
            // trim leading and trailing characters up to and including space
            var start = 0
            var end = text.length - 1
            var startStatus = false
            var endstatus = false
            while (start <= end) {
                val valueAt = if (startStatus) end else start
                val charAt = text[valueAt]
                val arCharAt = charAt.code <= 32
                if (!startStatus) {
                    if (!arCharAt) startStatus = true else start++
                } else {
                    if (!arCharAt) endstatus = true else end--
                }
                if (startStatus && endstatus) break
            }
            val newStr = text.subSequence(start, end + 1).toString()
            settingModelsList.clear()
            if (!newStr.equals("")) {
                for (i in 0 until tempData.size) {
                    // Matches case-insensitively against parentName only, using the device's
                    // default locale for lowercasing.
                    if (tempData[i].parentName.lowercase(Locale.getDefault())
                            .contains(newStr.lowercase(Locale.getDefault()))
                    ) {
                        settingModelsList.add(tempData[i])
                    }
                }
            }else{
                settingModelsList.addAll(tempData)
            }
            adapter?.notifyDataSetChanged()
        }
        
        /**
         * Same exit rule as onBackPressed, used by the on-screen back control.
         */
        fun back() {
            if (isLanguageChanged) {
                finishAffinity()
                startActivity(Intent(this@SettingActivity, DashboardActivity::class.java))
            } else {
                finish()
            }
        }
        
        /**
         * Calls requestForDemo only if the user confirms. Any result delivered through response is
         * handled by the last branch of parse.
         */
        fun requestDemo() {
            ShowAlert.showOkCancelHeaderAlert(
                resources.getString(R.string.request_for_demo),
                resources.getString(R.string.request_demo_question),
                resources.getString(R.string.yes),
                this@SettingActivity
            ) { flag: Boolean ->
                if (flag) viewModel.requestForDemo()
            }
        }
    }
    companion object {
        @JvmStatic
        fun newInstance(): SettingActivity {
            val fragment = SettingActivity()
            return fragment
        }
    }
}
