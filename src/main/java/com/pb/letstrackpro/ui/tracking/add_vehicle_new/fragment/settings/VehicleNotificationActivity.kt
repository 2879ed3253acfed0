/*
 * Shows a device's notification settings as a vertical list and lets the user switch each one on
 * or off. Setup binds the layout, observes the view model's response stream, attaches an adapter
 * over a shared list, and then asks for the settings of the device id passed in the intent. Every
 * response goes through parse, which either refills the list and binding after a fetch or reports
 * how a post went. A click flips one entry in the shared list and sends the whole list back as a
 * JSON request.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityVehicleNotificationsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.ManageNotificationModel
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.vehicle.VehicleNotification
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleNotificationAdapter
import com.pb.letstrackpro.utils.ShowAlert

class VehicleNotificationActivity : BaseActivity(), RecyclerClickListener {
    private lateinit var binding: ActivityVehicleNotificationsBinding
    private lateinit var viewModel: AddDeviceViewModel
    private var deviceId = ""
    /**
     * The adapter holds this same instance, so it is only cleared and refilled in place and never
     * reassigned.
     */
    private var dataList: ArrayList<VehicleNotification> = ArrayList()
    private lateinit var adapter: VehicleNotificationAdapter
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_vehicle_notifications
        )
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(
            AddDeviceViewModel::class.java
        )
        // Observing starts before initData sends the first fetch, and parse handles every status
        // the stream emits.
        viewModel.response.observe(this) { task: EventTask<Any> ->
            parse(
                task
            )
        }
        initData()
        initListener()
    }

    private fun initData() {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerVehicleList.layoutManager = linearLayoutManager
        adapter = VehicleNotificationAdapter(
            this,
            dataList,
            this
        )
        binding.recyclerVehicleList.adapter = adapter

        // A missing extra gives 0, so the fetch then asks for device 0. The id is kept as a string
        // for the request body and parsed back to an Int when fetching.
        deviceId = intent.getIntExtra("id", 0).toString()
        getVehicleNotifications()
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener { finish() }
    }

    private fun getVehicleNotifications() {
        viewModel.fetchDeviceSettings(Integer.parseInt(deviceId))
    }

    private fun parse(event: EventTask<Any>) {
        when (event.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    event.msg,
                    this, null
                )
            }
            // Only the two known tasks are handled here; any other successful task just closes the
            // dialog.
            Status.SUCCESS -> when (event.task) {
                Task.GET_DEVICE_SETTINGS -> {
                    dismissDialog()
                    val response = event.data as DeviceSettingsResponse
                    val code = response.result.code
                    // A code of 1 means success, and 2 shows the server's own message. Anything
                    // else, including null, shows the generic server error.
                    if (code != null && code == 1) {
                        dataList.clear()
                        val dataNotification =
                            response.details[0] as Detail
                        binding.data = dataNotification
                        dataList.addAll(response.notification)
                        // The whole list is replaced, so a full refresh is used rather than item
                        // updates.
                        adapter.notifyDataSetChanged()
                    } else if (code != null && code == 2) {
                        ShowAlert.showOkAlert(response.result.msg, this)
                    } else {
                        ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            this
                        )
                    }
                }

                Task.NOTIFICATION_POST_SETTING -> {
                    dismissDialog()
                    val response = event.data as BasicResponse
                    val code = response.result.code
                    if (code != null && code == 1) {
                        // On success the toggle already made in dataList is kept as it stands.
                        showToast(getString(R.string.UpdatedSuccessfully))
                    } else if (code != null && code == 2) {
                        // onClick has already flipped the local entry, so closing this alert
                        // reloads the settings and the list again matches the server.
                        ShowAlert.showOkAlert(response.result.msg, this) { this.getVehicleNotifications() }
                    } else {
                        ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            this
                        ) { this.getVehicleNotifications() }
                    }
                }

                else -> {
                    dismissDialog()
                }
            }

            else -> {
                dismissDialog()
            }
        }
    }

    // Toggles the clicked notification and posts the full settings list
    override fun onClick(position: Any) {
        // Builds a copy of every entry, not just the changed one. With three entries and position
        // 1, entry 1 is flipped first and all three are sent.
        val dataObjs: MutableList<ManageNotificationModel> = ArrayList()
        for (i in dataList.indices) {
            if ((position as Int) == i) {
                // Flipping before the copy below means the request carries the new value.
                dataList[i].enable = !dataList[i].enable
            }

            val dataObj = ManageNotificationModel()
            dataObj.enable = dataList[i].enable
            dataObj.name = dataList[i].name
            dataObj.id = dataList[i].id
            dataObjs.add(dataObj)
        }

        val requestData = JsonObject()
        requestData.addProperty(
            "user_id",
            viewModel.preference.serverId
        )
        // The key names and the type id 3 are sent exactly as written here.
        requestData.addProperty("refence_id", deviceId)
        requestData.addProperty("refence_type_id", 3)
        val setting =
            Gson().toJsonTree(dataObjs)
        // The setting list is embedded as a JSON array inside the request object.
        requestData.add("setting", setting)

        viewModel.postNotificationSetting(requestData)
    }
}
