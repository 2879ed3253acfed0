package com.pb.letstrackpro.ui.bluetooth_tag.tag_alert

import android.content.Intent
import android.widget.Button
import android.widget.TextView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.service.TagAlertService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ActivityUtils

/**
 * Shows a tag's alert, such as "Your keys are calling you", from the "msg" extra, while
 * TagAlertService rings the tone of the "data" extra. Stop silences it, when it is running, and
 * closes the screen.
 */
class BleAlertActivity : BaseActivity() {

    override fun setBinding() {
        setContentView(R.layout.activity_ble_alert)
    }

    override fun attachViewModel() {
        requireViewById<TextView>(R.id.txtAlertMsg).text = intent.getStringExtra("msg") ?: ""
        // The tag's tone ("data") rings in TagAlertService until Stop.
        startForegroundService(Intent(this, TagAlertService::class.java).setAction("start").putExtras(intent))
        requireViewById<Button>(R.id.btnStopAlert).setOnClickListener {
            stopAlert()
            finish()
        }
    }

    private fun stopAlert() {
        // Only a running service gets the intent, so the press never starts a stopped service.
        if (ActivityUtils.isMyServiceRunning(TagAlertService::class.java, this)) {
            val stopIntent = Intent(this, TagAlertService::class.java)
            stopIntent.action = "stop"
            startService(stopIntent)
        }
    }
}
