/*
 * Lists the user's own and shared devices in two RecyclerViews and opens a subscription screen for
 * a tapped device. setBinding inflates the layout and gives each adapter the activity's own list
 * object. getIntentData later fills those same lists from the DeviceManageListModel extra, keeping
 * only devices whose countryID matches the stored country. A tap on either list starts
 * ManageSubscriptionActivity for an active device or PlansActivity otherwise, passing its IMEI and
 * name. The no-records text is shown only when both filtered lists end up empty.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ActivityDeviceListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel
import com.pb.letstrackpro.models.manage_devices.Mydevice
import com.pb.letstrackpro.models.manage_devices.Shared
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionActivity
import javax.inject.Inject

class DeviceListActivity : BaseActivity() {

    @Inject
    lateinit var preference: LetstrackPreference

    private lateinit var viewModel: DeviceListViewModel

    private lateinit var binding: ActivityDeviceListBinding

    private lateinit var deviceManageListModel: DeviceManageListModel

    /**
     * Passed by reference to the adapters in setBinding, so the entries getIntentData adds later
     * are the ones they index.
     */
    private var myDeviceList = arrayListOf<Mydevice>()
    private var sharedDeviceList = arrayListOf<Shared>()
    var deviceName = ""

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(DeviceListViewModel::class.java)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_list)
        binding.backBtn.setOnClickListener { finish() }
        binding.adapter = MyDeviceAdapter(myDeviceList, object : RecyclerViewClickListener {
            override fun onClick(view: View?, position: Int) {
                // The tapped position indexes myDeviceList, the same list the adapter binds from,
                // so both see the same entry.
                val intent =
                    if (myDeviceList[position].isActive)
                        Intent(this@DeviceListActivity, ManageSubscriptionActivity::class.java)
                    else
                        Intent(this@DeviceListActivity, PlansActivity::class.java)
                // Both target screens get the same two extras, keyed "device_imei" and
                // "device_name".
                intent.apply {
                    putExtra("device_imei", myDeviceList[position].imei)
                    putExtra("device_name", myDeviceList[position].name)
                }
                startActivity(intent)
            }

            override fun onLongClick(view: View?, position: Int) {
                TODO("Not yet implemented")
            }

        })

        val adapter = SharedDeviceAdapter(sharedDeviceList, object : RecyclerViewClickListener {
            override fun onClick(view: View?, position: Int) {
                val intent =
                    if (sharedDeviceList[position].isActive)
                        Intent(this@DeviceListActivity, ManageSubscriptionActivity::class.java)
                    else
                        Intent(this@DeviceListActivity, PlansActivity::class.java)
                intent.apply {
                    putExtra("device_imei", sharedDeviceList[position].imei)
                    putExtra("device_name", sharedDeviceList[position].name)
                }
                startActivity(intent)
            }

            override fun onLongClick(view: View?, position: Int) {
                TODO("Not yet implemented")
            }


        })
        binding.sharedAdapter = adapter
        binding.tvShop.setOnClickListener {
            // Opens the stored shop URL with ACTION_VIEW, leaving the choice of app to the system.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(preference.shopUrl)))
        }

    }

    /**
     * binding.txtNoRecords is used at the end, so setBinding must have run before this is called.
     */
    private fun getIntentData() {
        if (intent != null) {
            deviceManageListModel =
                intent.getSerializableExtra("device_manage_list_model") as DeviceManageListModel

            // Only devices from the user's country are listed
            try {
                for (i in 0 until deviceManageListModel.mydevice.size) {
                    // Compared as strings: a countryID of 91 matches only when getCountryId
                    // returns "91".
                    if(deviceManageListModel.mydevice[i].countryID.toString() == preference.getCountryId()){
                        myDeviceList.add(deviceManageListModel.mydevice[i])
                    }
                }
            }catch (e: Exception){

            }


            // Filtered the same way as mydevice; an exception ends only this loop, entries added
            // before it stay, and the mydevice result is unaffected.
            try {
                for (i in 0 until deviceManageListModel.shared.size) {
                    if(deviceManageListModel.shared[i].countryID.toString() == preference.getCountryId()){
                        sharedDeviceList.add(deviceManageListModel.shared[i])
                    }
                }
            }catch (e: Exception){

            }

        }
        // Counts are taken after filtering, so a model holding only devices from other countries
        // still shows the no-records text.
        if (myDeviceList.size == 0 && sharedDeviceList.size == 0) {
            binding.txtNoRecords.visibility = View.VISIBLE
        } else {
            binding.txtNoRecords.visibility = View.GONE
        }
    }

    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate returns, and needs binding to be set by then.
        getIntentData()

    }

}
