/*
 * Settings screen that shows the user's profile details from preferences, a searchable list of
 * setting entries and a banner for requesting a demo device. attachViewModel must run after
 * onCreateView and before onResume, because it needs the binding and assigns the lateinit
 * viewModel that onResume reads. attachViewModel loads the entries into settingModelsList and
 * keeps a full copy in tempData. Search filters rebuild the visible list from that copy. Each
 * onResume refreshes the profile fields and asks the view model for a trip count; the reply
 * arrives through the observed response LiveData in parse, which updates the adapter count and the
 * banner.
 */
package com.pb.letstrackpro.ui.setting.settings_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.SettingSubFeatures
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentSettingBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.SettingModel
import com.pb.letstrackpro.models.TripCountResponse
import com.pb.letstrackpro.ui.base.BaseFragment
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
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity
import com.pb.letstrackpro.utils.ShowAlert

import java.util.Locale

class SettingFragment : BaseFragment(), RecyclerViewClickListener {

    /**
     * Created in buildList. parse dereferences it with !!, so a successful trip-count reply must
     * not arrive before attachViewModel has built the list.
     */
    private var adapter: SettingAdapter? = null
    private lateinit var viewModel: SettingActivityViewmodel
    /**
     * Visible, possibly filtered, entries. onClick indexes it by adapter position, so positions
     * always refer to the filtered list rather than the full one.
     */
    var settingModelsList: ArrayList<SettingModel> = ArrayList()
    /**
     * Unfiltered copy, filled once in attachViewModel. Every search starts from it, so entries
     * hidden by a query come back when the query changes.
     */
    val tempData: ArrayList<SettingModel> = ArrayList()

    /**
     * The host activity; set in onAttach and used by ClickHandler.back.
     */
    private lateinit var mClickListener: DashboardAddMenuListener
    private lateinit var binding: FragmentSettingBinding

    companion object {

        @JvmStatic
        fun newInstance(): SettingFragment {
            return SettingFragment()
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not implement
        // DashboardAddMenuListener.
        mClickListener = context as DashboardAddMenuListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Preferences are read again on every resume, so values changed while another screen was
        // in front are shown on return.
        fillUI()
        // Only starts the request; the loading, error and success events come back through parse.
        viewModel.tripCount()

    }

    private fun fillUI() {
        binding.firstname = viewModel.preference.firstName
        binding.lastname = viewModel.preference.lastName
        binding.email = viewModel.preference.emailId
        binding.phone = viewModel.preference.mobile
        binding.emPhone = viewModel.preference.emergencyPhone1
        binding.otherInfo = resources.getString(R.string.other_info_prompt)
        // The thumbnail name is appended to the base image URL as plain string concatenation, with
        // no separator added.
        binding.imageUrl = viewModel.preference.imageUrl + viewModel.preference.profilePicThumb
    }


    override fun attachViewModel() {
        binding.handler = ClickHandler()
        // Starts as true until a trip-count reply sets the real value.
        binding.isDemoAdded = true
        viewModel = ViewModelProvider(this, factory).get(SettingActivityViewmodel::class.java)
        viewModel.response.observe(this@SettingFragment, Observer {
            parse(it)
        })

        // The unchecked cast throws if createArray returns a list that is not an ArrayList.
        settingModelsList = viewModel.createArray() as ArrayList<SettingModel>
        // For country code "44" the demo banner is hidden here and stays hidden after every
        // trip-count reply too.
        if (viewModel.preference.countryCode.equals("44")) {
            binding.addDemoDeviceLayout.visibility = View.GONE
        }
        val size = settingModelsList.size
        // Removes only the first entry with featureId 33. The break is required: the loop bound
        // was captured before removal, so continuing would shift indices and read past the
        // shortened list.
        for (i in 0 until size) {
            if (settingModelsList[i].featureId == 33) {
                settingModelsList.removeAt(i)
                break
            }
        }
        // The snapshot is taken after the removal, so searching can never bring entry 33 back.
        tempData.addAll(settingModelsList)
        buildList()
    }

    private fun buildList() {
        adapter = SettingAdapter(settingModelsList, requireActivity(), this)
        binding.adapter = adapter
    }

    /**
     * Only TRIP_COUNT events show or hide the progress dialog on loading and error. Success
     * dismisses the dialog whatever the task is. Any non-trip success carrying data is shown to
     * the user as a message.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.ERROR -> {
                if (it.task == Task.TRIP_COUNT) {
                    dismissDialog()
                }

            }

            Status.LOADING -> {
                if (it.task == Task.TRIP_COUNT)
                    showDialog()
            }
            Status.SUCCESS -> {
                dismissDialog()
                if (it.task == Task.TRIP_COUNT) {

                    val count = it.data as TripCountResponse
                    // Only result code 1 updates the screen; any other code leaves the count and
                    // banner as they were.
                    when (count.result.code) {
                        1 -> {
                            adapter!!.setCount(count.onGoing?.toInt()!!)
                            binding.isDemoAdded = count.isDemoDeviceAdded
                            // The banner is visible only when no demo device is added and the
                            // country is not "44". Example: added=false with "91" gives VISIBLE;
                            // added=true with "91" gives GONE; "44" gives GONE either way.
                            if (count.isDemoDeviceAdded && viewModel.preference.countryCode != "44") {
                                binding.addDemoDeviceLayout.visibility = View.GONE
                            } else {
                                if (viewModel.preference.countryCode.equals("44")) {
                                    binding.addDemoDeviceLayout.visibility = View.GONE
                                } else
                                    binding.addDemoDeviceLayout.visibility = View.VISIBLE
                            }
                        }
                    }
                } else {
                    // A non-trip success is read as a BasicResponse; in this file that is the demo
                    // request started from requestDemo. isDemoAdded is set to true and the server
                    // message is shown.
                    it.data?.let {
                        binding.isDemoAdded = true
                        val setting = it as BasicResponse
                        ShowAlert.showOkNoHeaderAlert(setting.result.msg, requireActivity(), null)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onClick(v: View, position: Int) {
        // A featureId that matches no branch does nothing.
        when (settingModelsList[position].featureId) {
            SettingSubFeatures.MANAGE_DEVICES -> {
                startActivity(Intent(requireActivity(), ManageDevicesActivity::class.java))
            }
            SettingSubFeatures.MANAGE_ADDRESS -> {
                startActivity(Intent(requireActivity(), AddressManageActivity::class.java))
            }
            SettingSubFeatures.NOTIFICATION_AND_ALERTS -> {
                startActivity(Intent(requireActivity(), NotificationActivity::class.java))
            }
            SettingSubFeatures.RENEWAL_AND_BOOKING -> {
                startActivity(Intent(requireActivity(), RenewDeviceListActivity::class.java))
            }
            SettingSubFeatures.SERVICE_PAYMENTS -> {
                startActivity(Intent(requireActivity(), ServiceListActivity::class.java))
            }
            SettingSubFeatures.MANAGE_CLAIMS -> {
                startActivity(Intent(requireActivity(), ManageClaimsActivity::class.java))

            }
            SettingSubFeatures.APP_SETTINGS -> {
                startActivity(Intent(requireActivity(), AppSettingActivity::class.java))

            }
            SettingSubFeatures.AI_SHORTCUT -> {
                startActivity(Intent(requireActivity(), AiShortcutsActivity::class.java))

            }
            SettingSubFeatures.REFERRALS_AND_CREDITS -> {
                startActivity(Intent(requireActivity(), ReferMainActivity::class.java))

            }
            SettingSubFeatures.SUPPORT -> {
                startActivity(Intent(requireActivity(), SupportActivity::class.java))
            }
            SettingSubFeatures.DOCUMENT_WALLET -> {
                startActivity(Intent(requireActivity(), DocumentWalletActivity::class.java))
            }
            SettingSubFeatures.MANAGE_CIRCLES -> {
                startActivity(Intent(requireActivity(), ManageCirclesActivity::class.java))
            }
            SettingSubFeatures.REPORTS -> {
                // Country code "977" selects a separate reports host; every other code uses the
                // default host. Both append the server id as the userId query value.
                val url = when (viewModel.preference.countryCode) {
                    "977" -> {
                        "https://track.reports-np.example/AppReport/index?userId=" + viewModel.preference.serverId
                    }
                    else -> {
                        "https://track.reports.example/AppReport/index?userId=" + viewModel.preference.serverId
                    }
                }
                val intent = Intent(requireActivity(), WebViewActivity::class.java)
                // The URL and a screen title are passed to WebViewActivity as the "url" and "name"
                // extras.
                intent.putExtra("url", url)
                intent.putExtra("name", resources.getString(R.string.reports))
                startActivity(intent)
            }
            SettingSubFeatures.BUSINESS_CARD -> {
                startActivity(Intent(requireActivity(), BusinessCardActivity::class.java))

            }
            SettingSubFeatures.MANAGE_SUBS -> {
                startActivity(Intent(requireActivity(), SubscriptionActivity::class.java))
            }
        }
    }

    /**
     * Long presses are ignored.
     */
    override fun onLongClick(v: View, position: Int) {
    }

    /**
     * Bound to the layout as its handler, so its methods are invoked from the layout.
     */
    inner class ClickHandler {
        fun profile() {
            val intent = Intent(requireActivity(), ProfileActivity::class.java)
            startActivity(intent)
        }

        fun onTextChanged(view: EditText) {
            // The trim predicate strips leading and trailing characters whose code is at or below
            // a space, including control characters, not only blanks.
            val search = view.text.toString().trim { it <= ' ' }
            settingModelsList.clear()
            // An empty query restores the whole list from tempData.
            if (!search.equals("", ignoreCase = true)) {
                val size = tempData.size
                for (i in 0 until size) {
                    // Case-insensitive substring match on parentName. For example, the query "DEV"
                    // matches a parentName of "Manage Devices", because both sides are lowercased
                    // with the default locale.
                    if (tempData[i].parentName.lowercase(Locale.getDefault())
                            .contains(search.lowercase(Locale.getDefault()))
                    ) {
                        settingModelsList.add(this@SettingFragment.tempData[i])
                    }
                }
            } else {
                settingModelsList.addAll(tempData)
            }
            // The whole data set is reported as changed, because the list was cleared and rebuilt
            // rather than edited item by item.
            adapter?.notifyDataSetChanged()
        }

        fun back() {
            // Closing is left to the host activity through the listener captured in onAttach.
            mClickListener.closeFragment()
        }

        fun requestDemo() {
            val title = resources.getString(R.string.request_for_demo)
            val question = resources.getString(R.string.request_demo_question)
            val positive = resources.getString(R.string.yes)
            // The demo request is sent only when the user confirms; its reply arrives in the
            // non-trip success branch of parse.
            ShowAlert.showOkCancelHeaderAlert(
                title, question, positive, requireActivity()
            ) { status ->
                if (status) viewModel.requestForDemo()
            }
        }

    }
}
