/*
 * Shows the contacts a Bluetooth tag can be shared with, and lets the user share the tag, remove a
 * contact's share or clear all shares. After the binding is set, attachViewModel registers
 * observers and then asks for the tag's current shared users. A successful reply stores those
 * users and loads contacts. Each contacts emission builds a new adapter, which drives search
 * filtering, selection and the Share button. ViewModel events (share, delete, back) route back
 * through this activity, and every server reply is handled in parseResponse by task and result
 * code.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.share_ble

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ShareRelayListListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ActivityShareBleBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.models.lt_tag.share_ble.ShareBleResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible

class ShareBleActivity : BaseActivity() {
    private lateinit var binding: ActivityShareBleBinding
    private lateinit var viewModel: ShareBleViewModel
    /**
     * Stays null until the first contacts emission, so search and share reach it through safe
     * calls and do nothing before then.
     */
    private var adapter: ShareBleContactsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setBinding() {
        // attachViewModel writes binding.viewModel, so this must run before attachViewModel or the
        // lateinit binding is unset.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_share_ble)
        binding.lifecycleOwner = this
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(ShareBleViewModel::class.java)
        binding.viewModel = viewModel
        addObservers()
        addTextChange()
    }

    private fun addTextChange() {
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each edit passes the whole current query to the adapter's filter. An empty field
                // gives "" and a null Editable gives "null".
                adapter?.filter?.filter(s.toString())
            }

        })
    }

    private fun addObservers() {
        viewModel.contacts.observe(this) {
            // This closes the loading dialog that stayed open after a successful shared-user
            // fetch, because that path does not dismiss it.
            dismissDialog()
            setData(it)
        }
        viewModel.back.observe(this) {
            finish()
        }
        viewModel.deleted.observe(this) {
            // A duration of -1 is Snackbar.LENGTH_SHORT.
            val snack = Snackbar.make(binding.root, resources.getString(R.string.successfully_deleted), -1)
            snack.show()
        }
        viewModel.delete.observe(this) {
            val msg = resources.getString(R.string.clear_alerts_question)
            ShowAlert.showOkCancelAlert(msg, this) {
                if (it) {
                    // Runs only when the user confirms. If there is no "device_id" extra, an empty
                    // id is sent. Every other call uses the bleTagId from the "devices" extra.
                    viewModel.deleteAll(if (intent.getStringExtra("device_id") == null) "" else intent.getStringExtra("device_id")!!)
                }
            }
        }
        viewModel.response.observe(this) { parseResponse(it) }

        viewModel.share.observe(this) {
            // A share event with a null or empty selection only shows a toast, so shareBle never
            // receives an empty list.
            if (adapter?.selected==null || adapter?.selected!!.isEmpty()){
                showToast("Please select at least one contact to share")
            } else {
                // Requires a BTDevice in the "devices" extra. A missing or different extra makes
                // this cast throw.
                val device = intent.getSerializableExtra("devices") as BTDevice
                viewModel.shareBle(adapter?.selected!!, device.bleTagId)
            }
        }
        val device = intent.getSerializableExtra("devices") as BTDevice
        // This fetch starts every time the observers are attached. Its GET_DEVICE_LIST reply is
        // what triggers loading contacts.
        viewModel.getBleSharedUsers(device.bleTagId)
    }

    // Result code 1 means success, 2 carries a server message, anything else is a server error.
    private fun parseResponse(it: EventTask<Any>) {
        // LOADING opens the progress dialog. The SUCCESS and ERROR branches close it, except for
        // code 1 on GET_DEVICE_LIST.
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, this)
            }
            Status.SUCCESS -> {
                kotlin.run {
                    when (it.task) {

                        Task.GET_DEVICE_LIST -> {
                            // On code 1 the dialog is left open on purpose. The shared users must
                            // be stored before getContacts_2 runs, and the contacts observer
                            // closes the dialog.
                            if (((it.data as ShareBleResponse).result.code == 1)) {
                                viewModel.setSharedUsers((it.data as ShareBleResponse).users)
                                viewModel.getContacts_2()
                            }
                            else if (((it.data as ShareBleResponse).result.code == 2)) {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as ShareBleResponse).result.msg,
                                    this
                                )
                            } else {
                                dismissDialog()
                                ShowAlert.showOkAlert(getString(R.string.error_server), this)
                            }
                        }

                        Task.DELETE -> {
                            // Codes 1 and 2 both show the server's own message. Only other codes
                            // show the generic server error.
                            if (((it.data as BasicResponse).result.code == 1)) {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    this
                                )
                            }
                            else if (((it.data as BasicResponse).result.code == 2)) {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    this
                                )
                            } else {
                                dismissDialog()
                                ShowAlert.showOkAlert(getString(R.string.error_server), this)
                            }

                        }

                        Task.SHARE_DEVICE_TO_USER -> {
                            if (((it.data as BasicResponse).result.code == 1)) {
                                dismissDialog()
                                // On success the activity closes only after the user dismisses the
                                // alert.
                                ShowAlert.showOkAlert((it.data as BasicResponse).result.msg, this) {
                                    finish()
                                }
                            }
                            else if (((it.data as BasicResponse).result.code == 2)) {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    this
                                )
                            } else {
                                dismissDialog()
                                ShowAlert.showOkAlert(getString(R.string.error_server), this)
                            }

                        }

                        else -> {
                        }
                    }
                }
            }
            else -> {
            }
        }
    }
    /**
     * Each emission replaces the adapter. Earlier selections and any active search filter are
     * dropped, and the new adapter gets the raw list without a query.
     */
    private fun setData(it: java.util.ArrayList<Contacts>) {
        adapter =
            ShareBleContactsAdapter(it, viewModel.preference, object : ShareRelayListListener {
                override fun delete(contacts: Contacts) {
                    val device = intent.getSerializableExtra("devices") as BTDevice
                    // Removes this contact's share of the tag taken from the "devices" extra. It
                    // has no confirmation step, unlike the delete-all event.
                    viewModel.deleteDevice(contacts, device.bleTagId)
                }

                override fun selectedChanged(count: Int) {
                    // The Share button is shown only while at least one contact is selected. For
                    // example, a count of 0 hides it and a count of 1 shows it.
                    if (count <= 0) gone(binding.txtShare)
                    else visible(binding.txtShare)
                }
            })
        binding.adapter = adapter
    }

}
