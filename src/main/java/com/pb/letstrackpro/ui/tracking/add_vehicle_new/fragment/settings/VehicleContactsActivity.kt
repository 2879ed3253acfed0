/*
 * Lists the phone's contacts and uses a chosen phone number either to share a device or to hand
 * over its admin rights, depending on the "action_type" extra. Contacts load only once
 * READ_CONTACTS is granted, either at start or after a disclosure alert and the permission
 * callbacks; the search box then filters the adapter. A number can come from the add-icon popup,
 * the typed field or a tapped contact row. Each path strips a "+" or leading zeros and then calls
 * shareDevice, or, for "intent_transfer", asks for confirmation before changeAdmin. Results arrive
 * through the view model's response LiveData into parse, which drives the progress dialog and
 * alerts, and closes the screen on success.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.callbacks.RecyclerItemClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityVehicleContactBinding
import com.pb.letstrackpro.models.Contact
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel
import com.pb.letstrackpro.models.vehicle.share_user.NewUserItem
import com.pb.letstrackpro.models.vehicle.share_user.ShareNewUserRequestModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleContactListAdapter
import com.pb.letstrackpro.utils.HideShowViewUtil
import com.pb.letstrackpro.utils.ShowAlert

class VehicleContactsActivity : BaseActivity(), PermissionsInterface {

    private lateinit var binding: ActivityVehicleContactBinding
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var adapter: VehicleContactListAdapter
    /**
     * Backing list handed to the adapter in initData; fetchContacts appends to it and then
     * notifies the adapter.
     */
    private val dataList = ArrayList<Contact>()
    /**
     * Kept as text; the transfer paths call toInt on it, so it must hold a decimal integer there
     * or a NumberFormatException is thrown.
     */
    private var deviceId = ""
    private var deviceName = ""
    private val permissions = listOf(Manifest.permission.READ_CONTACTS)
    private val projection = arrayOf(
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )
    private var type = ""
    override fun setBinding() {
        binding = ActivityVehicleContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
        initListener()
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        // The observer force-unwraps each emission, so the view model must never post null to
        // response.
        viewModel.response.observe(this) { this.parse(it!!) }
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Uses the adapter created in initData, so setBinding must have run before any
                // text change reaches this watcher.
                adapter.filter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun initData() {
        // A missing extra gives the string "null" through toString, so an absent action_type falls
        // into the share path.
        type = intent.getStringExtra("action_type").toString()
        deviceId = intent.getStringExtra("device_id").toString()
        deviceName = intent.getStringExtra("device_name").toString()
        binding.recyclerContact.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = VehicleContactListAdapter(this, dataList)
        binding.recyclerContact.adapter = adapter
        binding.enableOldDesignFeature = true
        // When the permission is already held, the disclosure is skipped and contacts load at
        // once; otherwise declining the disclosure closes the screen without asking the system.
        if (checkCallingOrSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
            fetchContacts()
        else
            ShowAlert.showOkCancelAlertNew(
                getString(R.string.permission_disclosure), getString(R.string.contact_disclosure), this
            ) {
                if (it)
                    askPermissions(permissions, this)
                else
                    finish()
            }
    }

    private fun initListener() {
        binding.imgArrow.setOnClickListener {
            finish()
        }
        binding.imgAdd.setOnClickListener {
            ShowAlert.popupShareMobileNumber(this) { boolean, any ->
                if (boolean) {
                    //Handle OK button operation
                    val data = any as JsonObject
                    var mobileNumber: String = data.get("mobileNumber").asString
                    val allowEngineCut: Boolean = data.get("allowEngineCut").asBoolean

                    // Only one rule applies: a number containing "+" loses every "+" but keeps its
                    // zeros, so "+0123" becomes "0123", while "00123" becomes "123".
                    if (mobileNumber.contains("+")) {
                        mobileNumber = mobileNumber.replace("+", "")
                    } else if (mobileNumber.startsWith("0")) {
                        mobileNumber = removeLeadingZero(mobileNumber)
                    }
                    if (type == "intent_transfer")
                        transferAdmin(deviceId.toInt(), mobileNumber, deviceName, "")
                    else {
                        val list = ArrayList<NewUserItem>()
                        // This is the only path that forwards the popup's engine-cut choice; the
                        // typed-number and contact paths always send false.
                        list.add(NewUserItem(mobileNumber, allowEngineCut))
                        val serverId = viewModel.preference.serverId
                        viewModel.shareDevice(ShareNewUserRequestModel(serverId, deviceId, list))
                    }
                }
            }
        }
        binding.llShareUser.setOnClickListener {
            if (binding.shareLayout.visibility == View.VISIBLE)
                HideShowViewUtil.collapse(binding.shareLayout, null)
            else
                HideShowViewUtil.expand(binding.shareLayout, null)
        }
        binding.shareButton.setOnClickListener {
            var number = binding.etNumber.text.toString().trim()
            if (number.isEmpty()) {
                showToast(resources.getString(R.string.enter_number_share))
            } else if (number.length < 7 || number.length > 13) {
                showToast(resources.getString(R.string.invalid_number))
            } else {
                if (number.contains("+"))
                    number = number.replace("+", "")
                else if (number.startsWith("0"))
                    number = removeLeadingZero(number)
                if (type == "intent_transfer")
                    transferAdmin(deviceId.toInt(), number, deviceName, "")
                else {
                    val list = ArrayList<NewUserItem>()
                    list.add(NewUserItem(number, false))
                    val serverId = viewModel.preference.serverId
                    viewModel.shareDevice(ShareNewUserRequestModel(serverId, deviceId, list))
                }
            }
        }
        // A tap goes to transfer or share depending on the action_type read in initData.
        binding.recyclerContact.addOnItemTouchListener(RecyclerItemClickListener(
            this@VehicleContactsActivity,
            object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemClick(view: View, position: Int) {
                    if (type == "intent_transfer")
                        transferAdmin(position)
                    else
                        shareContact(position)
                }
            })
        )
    }

    /**
     * Builds "<transferAdminMsg> <deviceName> <_to> <person or number>?", preferring the contact
     * name when one is given. changeAdmin is sent only if the user answers yes.
     */
    private fun transferAdmin(deviceId: Int, mobileNumber: String, deviceName: String, personName: String) {
        var deviceMsg = resources.getString(R.string.transferAdminMsg)
        deviceMsg = "$deviceMsg $deviceName ${resources.getString(R.string._to)} "
        deviceMsg = if (personName.isEmpty()) "$deviceMsg$mobileNumber?" else "$deviceMsg$personName?"
        val heading: String = resources.getString(R.string.transferDevice)
        ShowAlert.showYesNoAlert(heading, deviceMsg, this) { isTrue ->
            if (isTrue)
                viewModel.changeAdmin(deviceId, mobileNumber)
        }
    }

    /**
     * A permanent denial gets a different message, which openPermissionsScreen receives together
     * with the flag.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val message = if (isPermanentalyDenied) getString(R.string.permanentlyDeniedMessage)
        else getString(R.string.permissionsRequired)
        openPermissionsScreen(isPermanentalyDenied, message, this, permissions)
    }

    /**
     * Cancelling the permission flow leaves the screen unusable, so it closes.
     */
    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
        finish()
    }

    override fun onPermissionsGranted() {
        fetchContacts()
    }

    /**
     * Reads one row per phone entry, sorted by display name, and removes spaces before
     * de-duplicating. Entries "98765 43210" and "9876543210" under two contacts therefore collapse
     * into one row named after whichever contact sorts first. Only spaces are removed, so dashes
     * or brackets still make numbers differ. The adapter is notified even when the query returns
     * no cursor.
     */
    private fun fetchContacts() {
        val contactsList = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            projection, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )
        if (contactsList != null) {
            val uniqueNumbers = HashSet<String>()
            // use closes the cursor when the loop ends or throws.
            contactsList.use {
                val nameIndex: Int = contactsList.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val numberIndex: Int = contactsList.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (contactsList.moveToNext()) {
                    val contactName = contactsList.getString(nameIndex)
                    val phoneNumber =
                        contactsList.getString(numberIndex).replace(" ", "") // Remove spaces from the number

                    // Check if the phone number is not already in the HashSet
                    if (!uniqueNumbers.contains(phoneNumber)) {
                        dataList.add(Contact(contactName, phoneNumber))
                        uniqueNumbers.add(phoneNumber)
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun shareContact(position: Int) {
        val list = ArrayList<NewUserItem>()
        // The position indexes the adapter's own dataList, not the activity's field, so the pick
        // follows whatever list the adapter currently holds.
        val phoneNumber: String = adapter.dataList.get(position).phoneNumber
        val number: String = if (phoneNumber.contains("+"))
            phoneNumber.replace("+", "")
        else if (phoneNumber.startsWith("0"))
            removeLeadingZero(phoneNumber)
        else
            phoneNumber
        list.add(NewUserItem(number, false))
        val serverId = viewModel.preference.serverId
        viewModel.shareDevice(ShareNewUserRequestModel(serverId, deviceId, list))
    }

    /**
     * Same normalization as shareContact, but it passes the contact's name so the confirmation
     * text shows a name instead of the number.
     */
    private fun transferAdmin(position: Int) {
        val contact: Contact = adapter.dataList.get(position)
        val name = contact.name
        val phoneNumber: String = contact.phoneNumber
        val number: String = if (phoneNumber.contains("+"))
            phoneNumber.replace("+", "")
        else if (phoneNumber.startsWith("0"))
            removeLeadingZero(phoneNumber)
        else
            phoneNumber

        transferAdmin(deviceId.toInt(), number, deviceName, name)
    }

    /**
     * LOADING shows the progress dialog. Every other branch dismisses it: ERROR shows the message,
     * and SUCCESS is handled only for share and admin-change tasks.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, this, null)
            }

            Status.SUCCESS -> run {
                when (it.task) {
                    Task.SHARE_USER, Task.CHANGE_ADMIN -> run {
                        dismissDialog()
                        val responseModel = it.data as ShareTagDeviceResponseModel
                        // Code 1 closes the screen. Code 2 means the target still has to act: with
                        // no shareMsg the server text is shown and the screen stays open.
                        // Otherwise a confirmed alert opens a plain-text send chooser with
                        // shareMsg and then closes. Any other code gives a generic server error.
                        when (responseModel.result.code) {
                            1 -> {
                                // Only an admin change is announced to the rest of the app
                                if (it.task == Task.CHANGE_ADMIN)
                                    sendBroadcast(Intent("vehicleAdminChanged"))
                                finish()
                            }
                            2 -> {
                                if (responseModel.shareMsg.isEmpty())
                                    ShowAlert.showOkAlert(responseModel.result.msg, this)
                                else
                                    ShowAlert.showNewUserInstallAppAlert(
                                        responseModel.result.msg,
                                        this
                                    ) {
                                        //Handle OK button operation
                                        if (it) {
                                            val sendIntent = Intent()
                                            sendIntent.action = Intent.ACTION_SEND
                                            sendIntent.putExtra(Intent.EXTRA_TEXT, responseModel.shareMsg)
                                            sendIntent.type = "text/plain"
                                            startActivity(
                                                Intent.createChooser(
                                                    sendIntent,
                                                    null
                                                )
                                            )
                                            finish()
                                        }
                                    }
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), this)
                            }
                        }
                    }
                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }


    /**
     * Skips every leading '0' and returns the rest, so "0098765" gives "98765" and "000" gives an
     * empty string.
     */
    private fun removeLeadingZero(number: String): String {
        var i = 0
        while (i < number.length && number[i] == '0') {
            i++
        }
        return number.substring(i)
    }
}
