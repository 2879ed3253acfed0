/*
 * Shows the subscription screen; tapping the main layout asks the view model for the device list,
 * and a successful reply is passed on to DeviceListActivity. The observer is registered at once,
 * but it parses nothing until the first tap sets requested, so a value the LiveData already holds
 * when observation starts is not acted on. attachViewModel sets a click listener on the binding,
 * so setBinding must run before it.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivitySubscriptionBinding
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity
import java.io.Serializable

class SubscriptionActivity : BaseActivity(){

    private lateinit var binding:ActivitySubscriptionBinding
    private lateinit var viewModel:SubscriptionActivityViewModel

    private var productList = ArrayList<String>()

    /**
     * Set to true by the first tap and never reset. From then on every response the LiveData emits
     * is parsed, including repeated ones.
     */
    private var requested = false

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_subscription
        )

        binding.backBtn.setOnClickListener {
            finish()
        }
    }

    override fun attachViewModel() {

        viewModel = ViewModelProvider(this, factory)[SubscriptionActivityViewModel::class.java]
        // The !! assumes the LiveData never emits null; a null value would throw here.
        viewModel.response.observe(this, Observer { if (requested) parse(it!!) })

        binding.llMain.setOnClickListener {


            requested = true
            viewModel.getDeviceList()


        }

    }

    /**
     * Maps the request state onto the dialog: LOADING shows it, while SUCCESS and ERROR dismiss
     * it. Only a SUCCESS whose result code is exactly 1 opens the device list. A null code or any
     * other code, such as 0, leaves the user on this screen with no message.
     */
    fun parse(eventTask: EventTask<Any>) {
        when (eventTask.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {

                // If the data is not a DeviceManageListModel or not Serializable, the cast fails
                // and the exception is only printed, so the screen stays where it is.
                try {
                    dismissDialog()
                    val basicResponse = eventTask.data as DeviceManageListModel
                    if (basicResponse.result.code != null && basicResponse.result.code == 1) {

                        val i = Intent(this, DeviceListActivity::class.java)
                        // The same object is sent whole under "device_manage_list_model", which
                        // the next screen reads.
                        i.putExtra("device_manage_list_model", eventTask.data as Serializable)
                        println("Device List size " + (eventTask.data as DeviceManageListModel).mydevice.size)
                        startActivity(i)

                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            Status.ERROR -> {
                dismissDialog()
            }
            else -> {}
        }
    }

    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }

}
