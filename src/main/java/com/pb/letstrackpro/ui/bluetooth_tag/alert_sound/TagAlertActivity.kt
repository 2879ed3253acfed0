/*
 * Shows the alert-tone list and the do-not-disturb time window for one Bluetooth tag.
 * attachViewModel uses `binding`, so setBinding must run first. It then loads the tones into the
 * adapter, asks the view model for the device named by the "device_id" extra, and reacts to
 * view-model events by finishing, opening a time picker or showing a toast. Picking a tone
 * replaces the app's notification channel and saves the tone in preferences. onDestroy stops any
 * preview playback and detaches the DND callback.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.alert_sound

import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ActivityTagAlertBinding
import com.pb.letstrackpro.models.BleAlertTones
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.HideShowViewUtil
import com.pb.letstrackpro.utils.NotificationChannelHelper
import java.util.Calendar

class TagAlertActivity : BaseActivity() {


    private lateinit var viewModel: TagAlertViewModel
    private lateinit var binding: ActivityTagAlertBinding
    /**
     * Kept so onDestroy can remove the callback from dndChecked; otherwise the observable would
     * keep referring to this activity.
     */
    private var dndCallback: Observable.OnPropertyChangedCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_alert)
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TagAlertViewModel::class.java)
        binding.viewModel = viewModel

        setTones()
        // The !! throws if the activity was started without a "device_id" string extra.
        val deviceId = intent.getStringExtra("device_id")!!
        viewModel.getDevice(deviceId)

        viewModel.onBackPress.observe(this, {
            finish()
        })

        viewModel.pickFromTime.observe(this, {
            openPicker(1)
        })
        viewModel.pickToTime.observe(this, {
            openPicker(2)
        })
        viewModel.toast.observe(this, {
            showToast(it)
        })

        // Expands timelayout when DND is checked and collapses it when unchecked; get()!! throws
        // if the value is null.
        viewModel.dndChecked.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.dndChecked.get()!!) {
                    HideShowViewUtil.expand(binding.timelayout, null)
                } else {
                    HideShowViewUtil.collapse(binding.timelayout, null)
                }
            }
        }.also { dndCallback = it })
    }

    private fun setTones() {
        val alerts = viewModel.repository.getTones()
        binding.adapter = TagAlertAdapter(alerts, RecyclerClickListener {
            setTone(it as BleAlertTones)
        })
    }

    private fun setTone(bleAlertTones: BleAlertTones) {
        // Builds an android.resource URI from this package name and the tone's path.
        val uri = Uri.parse("android.resource://$packageName/${bleAlertTones.path}")
        uri?.let {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Deletes every channel the app owns before creating one, since an Android channel's
            // sound cannot be changed after the channel exists.
            notificationManager.notificationChannels?.forEach {
                notificationManager.deleteNotificationChannel(it.id)
            }

            // The new channel id, the tone title and the URI are all saved so later notifications
            // can use the chosen tone.
            val id =
                NotificationChannelHelper.createNotificationChannel(viewModel.preference)
            viewModel.preference.channelIdBle = id
            viewModel.preference.notificationToneTitleBle = bleAlertTones.title
            viewModel.preference.notificationToneBle = uri.toString()
        }
    }

    /**
     * A type of 1 fills the "from" field; any other value fills the "to" field.
     */
    private fun openPicker(type: Int) {
        val mcurrentTime = Calendar.getInstance()
        val hour = mcurrentTime.get(Calendar.HOUR_OF_DAY)
        val minute = mcurrentTime.get(Calendar.MINUTE)
        val mTimePicker = TimePickerDialog(
            this, { _, hourMinute, minutes ->
                var aMpM = "AM"
                if (hourMinute > 11) {
                    aMpM = "PM"
                }
                // Converts the picked 24-hour value to 12-hour text, e.g. 0:05 gives "12:05 AM",
                // 12:30 gives "12:30 PM" and 13:07 gives "1:07 PM".
                val isfrom = hourMinute > 12
                val hr = if (isfrom) hourMinute % 12 else if (hourMinute == 0) 12 else hourMinute
                val tym = "${hr}:${if (minutes < 10) "0${minutes}" else minutes} $aMpM"
                if (type == 1) {
                    binding.txtFromTime.setText(tym)
                } else {
                    binding.txtToTime.setText(tym)
                }
                // Both fields are read back after each pick, so the view model always gets the
                // current pair, passed as (to, from).
                val toTime = binding.txtToTime.text.toString()
                val fromTime = binding.txtFromTime.text.toString()

                viewModel.updateDndTime(toTime, fromTime)
            },
            hour,
            minute,
            false
        )
        mTimePicker.setTitle(resources.getString(if (type == 1) R.string.select_from_time else R.string.select_to_time))
        mTimePicker.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops and releases any tone preview that is still playing.
        binding.adapter?.stopMp()
        dndCallback?.let { viewModel.dndChecked.removeOnPropertyChangedCallback(it) }
    }
}
