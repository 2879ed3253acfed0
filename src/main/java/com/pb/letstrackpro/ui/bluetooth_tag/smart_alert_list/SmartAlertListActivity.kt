/*
 * Lists one Bluetooth device's smart alerts grouped under date headers and handles deleting and
 * opening them. setBinding inflates the layout. attachViewModel then gets SmartAlertViewModel,
 * attaches it to the binding and registers observers, and asks the view model to load alerts for
 * the device_id extra. Each alerts emission replaces the adapter. Its delete clicks go through a
 * confirmation dialog to the view model, and its view clicks open SmartAlertDetailActivity. The
 * view model's back, deleted and delete LiveData drive finishing the screen, showing the success
 * snackbar and confirming the clear-all.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.SmartAlertRecyclerClickListener
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.databinding.ActivitySmartAlertListBinding
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity
import com.pb.letstrackpro.utils.ShowAlert

class SmartAlertListActivity : BaseActivity() {

    private lateinit var binding: ActivitySmartAlertListBinding
    private lateinit var viewModel: SmartAlertViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * binds default xml for the activity
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_smart_alert_list)
        binding.lifecycleOwner = this
    }

    /**
     * initialises the  view-model
     */
    override fun attachViewModel() {
        // Uses binding, so setBinding must have run first or the lateinit access throws.
        viewModel = ViewModelProvider(this, factory).get(SmartAlertViewModel::class.java)
        binding.viewModel = viewModel
        addObservers()
    }

    /**
     *  Adds observers to the view model
     */
    private fun addObservers() {
        // Each new list rebuilds the adapter through setData.
        viewModel.alerts.observe(this, Observer {
            setData(it)
        })
        viewModel.back.observe(this, Observer {
            finish()
        })
        viewModel.deleted.observe(this, Observer {
            // Only a true value shows the snackbar, while a failed delete posts false and shows
            // nothing.
            if (it == true) Snackbar.make(
                binding.root, resources.getString(R.string.successfully_deleted),
                Snackbar.LENGTH_SHORT
            ).show()
        })
        // Any emission, including false, opens the confirmation, and only an OK answer deletes
        // every alert of the device.
        viewModel.delete.observe(this, Observer {


            ShowAlert.showOkCancelAlert(resources.getString(R.string.clear_alerts_question), this) { ok ->
                if (ok) {
                    // A missing extra becomes an empty string, which is passed on to the
                    // repository unchanged.
                    val value = intent.getStringExtra("device_id") ?: ""
                    viewModel.deleteAll(value)
                }
            }
        })

        val value = intent.getStringExtra("device_id") ?: ""
        viewModel.getDevice(value)
    }


    /**
     * sets  data for rc
     * @param alerts List<BTSmartAlert>
     */
    private fun setData(alerts: List<BTSmartAlert>) {
        // Image path and time format are read from preferences each time the list changes and are
        // given to the new adapter.
        val imgPath = viewModel.preference.imageUrl
        val timeFormat = viewModel.preference.timeFormat
        binding.adapter =
            SmartAlertAdapter(alerts, imgPath, timeFormat, object : SmartAlertRecyclerClickListener {
                override fun delete(obj: BTSmartAlert) {
                    val message = resources.getString(R.string.delete_alert_question)
                    ShowAlert.showOkCancelAlert(message, this@SmartAlertListActivity) {
                        // obj.id selects the one alert to remove, and the result comes back
                        // through the deleted observer.
                        if (it) viewModel.deleteSingle(obj.id)
                    }

                }

                override fun view(obj: BTSmartAlert) {
                    val goDetail = Intent(this@SmartAlertListActivity, SmartAlertDetailActivity::class.java)
                    // The whole alert is passed under the "data" key for the detail screen.
                    goDetail.putExtra("data", obj)
                    startActivity(goDetail)
                }

            })
    }


}
