/*
 * Shows dash-cam storage settings and runs SD-card formatting through a chain of confirmations and
 * device notifications. The view model's format event leads either to a stop-recording prompt or
 * straight to a format prompt. Stopping recording waits for a VIDEO_CTRL notification before the
 * format prompt appears. A successful format is confirmed only by a FORMAT notification. The
 * listener is registered in onStart and unregistered in onStop, so results are handled only while
 * the screen is started.
 */
package com.pb.letstrackpro.ui.dash_cam.settings

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.databinding.ActivityDashCamCarSettingBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.wifi_cam.utils.ClientManager
import com.pb.letstrackpro.wifi_cam.utils.JSonManager
import com.pb.letstrackpro.wifi_cam.utils.ThumbLoader

class DashCamCarSettingActivity : BaseActivity() {

    lateinit var binding: ActivityDashCamCarSettingBinding
    lateinit var viewModel: DashCamCarSettingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_cam_car_setting);
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[DashCamCarSettingViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // A missing "name" extra sets deviceName to null.
        viewModel.deviceName.value = intent.getStringExtra("name")
        viewModel.getBackPressed().observe(this){
            if (it){
                finish()
            }
        }
        // These texts are set once here and are not refreshed by later events.
        binding.totalStorage.text    = viewModel.getTotalStorage_2()
        binding.availableStorage.text = viewModel.getAvailableStorage_2()
        setViews()

        // The event fires before its observer is attached, so the first reserved-space text
        // depends on SingleLiveEvent delivering a pending call to a later observer.
        viewModel.spaceAllocated.call()
        viewModel.spaceAllocated.observe(this) {
            // Each event recomputes the text from the current percentage. spaceReserved also saves
            // to preferences, so every percentage change is persisted through this observer.
            binding.spaceReserved.text =viewModel.spaceReserved(viewModel.percentage)
        }

        viewModel.format.observe(this){
            // recordState is read from the app-wide device settings at the moment the event
            // arrives.
            if (WifiCameraConstants.STATUS_RECORDING == app.deviceSettingInfo.recordState) {
                showStopRecordingDialog()
                return@observe
            }
            showFormatDevice()
        }
    }

    private fun showStopRecordingDialog(){
        ShowAlert.showOkCancelAlert("To format the sd card recording needs to be stooped? Please click OK to stop recording", this){
            if (it) ClientManager.getClient()?.tryToRecordVideo(false) { ret: Int? ->
                if (ret ==1) {
                    showDialog()
                } else {
                    showToast("Could not stop recording. Please try again")
                }
            }
        }
    }

    private fun showFormatDevice(){
        ShowAlert.showOkCancelAlert("Are you sure you want to format the sd card?", this){
            if (it) {
                showDialog()
                ClientManager.getClient()?.tryToFormatTFCard { it: Int? ->

                        if (it != 1) {
                            dismissDialog()
                            showToast("Unable to format SD card. Please try again later.")
                        }

                }
            }
        }
    }

    private fun setViews(){
        // Percentages other than 15, 30 or 50, including 0, leave no radio button checked.
        when(viewModel.percentage){
            15-> binding.spaceRadioGroup.check(binding.rd15.id)
            30-> binding.spaceRadioGroup.check(binding.rd30.id)
            50-> binding.spaceRadioGroup.check(binding.rd50.id)
        }
    }

    override fun onStart() {
        super.onStart()
        ClientManager.getClient()?.registerNotifyListener(onNotifyListener)
    }

    override fun onStop() {
        super.onStop()
        ClientManager.getClient()?.unregisterNotifyListener(onNotifyListener)
    }

    private val onNotifyListener: OnNotifyListener = OnNotifyListener { info ->

            if (info.getErrorType() != 0) {
                if (info.getTopic() == "FORMAT") {
                    dismissDialog()
                    showToast("Unable to format SD card. Please try again later.")
                }
                return@OnNotifyListener
            }
            when (info.getTopic()) {
                "VIDEO_CTRL" -> {
                    dismissDialog()
                    showFormatDevice()
                }
                "SD_STATUS" -> {
                    val online = info.getParams()["online"]
                    // A missing "online" param also counts as offline and closes the screen.
                    if ("1" != online) {
                        finish()
                    }
                }
                "FORMAT" -> {
                    dismissDialog()
                    showToast("SD card successfully formatted")
                    // Setting leftStorage equal to totalStorage makes setSdCardStatus compute a
                    // difference of 0, giving "0.00/… used". Cached media data and thumbnails are
                    // then cleared.
                    app.deviceSettingInfo.leftStorage = app.deviceSettingInfo.totalStorage
                    viewModel.setSdCardStatus()
                    JSonManager.getInstance()?.clearData()
                    ThumbLoader.getInstance().clearCache()
                }
            }

    }
}
