/*
 * Lets the user pick a phone contact to share a tag with. After READ_CONTACTS is granted, it loads
 * phone numbers into the list it shares with ContactListAdapter, and a search box filters that
 * list through the adapter. Tapping a contact normalizes its number and asks TagDetailViewModel to
 * add it as a shared user. The view model's response LiveData then drives a progress dialog,
 * alerts, a share chooser for users who have not installed the app, and closing the screen on
 * success.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.Manifest
import android.content.Intent
import android.database.Cursor
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ContactsListCallback
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityContactsBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.Contact
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.utils.ShowAlert
import javax.inject.Inject

class ContactsActivity: BaseActivity(), PermissionsInterface, ContactsListCallback {

    private lateinit var binding: ActivityContactsBinding
    /**
     * The same list object is given to the adapter, so fetchContacts fills it in place and then
     * only has to notify.
     */
    private var dataList = ArrayList<Contact>()
    private lateinit var viewModel: TagDetailViewModel
    private lateinit var adapter: ContactListAdapter

    @Inject
    lateinit var preference: LetstrackPreference

    private val permissions = listOf(Manifest.permission.READ_CONTACTS)
    private val PROJECTION = arrayOf(
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )

    private var tagId = ""
    private var tagTypeId = ""

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this@ContactsActivity, R.layout.activity_contacts)
        val linearLayoutManager = LinearLayoutManager(this@ContactsActivity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerContact.layoutManager = linearLayoutManager

        adapter= ContactListAdapter(this@ContactsActivity, dataList, this)
        binding.recyclerContact.adapter  = adapter
    }

    /**
     * Uses binding and adapter, so setBinding must have run first or the lateinit fields throw.
     */
    override fun attachViewModel() {
        // A missing extra becomes the text "null" through toString. tagId must hold an integer
        // string because onItemClick calls toInt on it.
        tagId = intent.getStringExtra("tagId").toString()
        tagTypeId = intent.getStringExtra("tagTypeId").toString()

        viewModel = ViewModelProvider(this, factory).get(TagDetailViewModel::class.java)
        // The result arrives through the PermissionsInterface callbacks below, and contacts are
        // only loaded from onPermissionsGranted.
        askPermissions(permissions,this)

        viewModel.response.observe(this) {
            parseResponse(it)
        }

        binding.back.setOnClickListener {
            finish()
        }

        binding.imgSearch.setOnClickListener {
            if (binding.searchLayout.visibility == View.VISIBLE) {
                binding.searchLayout.visibility = View.GONE
            } else {
                binding.searchLayout.visibility = View.VISIBLE
            }
        }

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun onItemClick(data: Contact) {
        var countryCode = ""
        var number = data.phoneNumber
        // Everything up to the first plus sign is dropped: "+919876543210" splits into "" and
        // "919876543210", and the digits are kept. The length test below uses the original number,
        // so that 13-character number gets no prefix. A 10-character "9876543210" becomes the
        // stored country code followed by those digits.
        if (data.phoneNumber.contains("+")) {
            val aryPhoneNumber = number.split("+")
            number = aryPhoneNumber[1]
        }

        // Short numbers are treated as local and get the stored country code prefixed
        if (data.phoneNumber.length < 11) {
            countryCode = preference.getCountryCode()
        }
        number = countryCode+number
        viewModel.addBleUser(tagId.toInt(), number, tagTypeId)
    }

    private fun parseResponse(event: EventTask<*>) {
        // Only ADD_SHARED_USER events are handled. LOADING shows the progress dialog, and ERROR
        // and SUCCESS dismiss it first.
        when (event.task) {
            Task.ADD_SHARED_USER -> {
                when (event.status) {
                    Status.LOADING -> showDialog()
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(event.msg, this)
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        val response: ShareTagDeviceResponseModel = event.data as ShareTagDeviceResponseModel
                        // Code 1 means the user was added, so the screen shows a toast and closes.
                        // Code 2 shows the message, and when shareMsg is non-empty it offers to
                        // send that text through a plain-text chooser, closing only if the user
                        // accepts. Any other code shows the generic server error.
                        when (response.result.code) {
                            1 -> {
                                showToast(response.result.msg)
                                finish()
                            }
                            2 -> {
                                if (response.shareMsg.isEmpty()) {
                                    ShowAlert.showOkAlert(response.result.msg, this)
                                } else {
                                    ShowAlert.showNewUserInstallAppAlert(response.result.msg, this) {
                                        if (it) {
                                            val sendIntent = Intent()
                                            sendIntent.action = Intent.ACTION_SEND
                                            sendIntent.putExtra(
                                                Intent.EXTRA_TEXT,
                                                response.shareMsg
                                            )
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
                            }
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                this
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        // A permanent denial gets a different message. openPermissionsScreen receives the flag,
        // the message and the same permission list.
        var message = getString(R.string.permissionsRequired)
        if (isPermanentalyDenied) {
            message = getString(R.string.permanentlyDeniedMessage)
        }
        this.openPermissionsScreen(isPermanentalyDenied, message, this, permissions)
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
        finish()
    }

    override fun onPermissionsGranted() {
        fetchContacts()
    }

    private fun fetchContacts() {
        // Returns one row per phone number, sorted by display name, so a contact with two numbers
        // appears twice.
        val phones: Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            PROJECTION,
            null,
            null,
            ContactsContract.Contacts.DISPLAY_NAME + " ASC"
        )

        if (phones != null) {
            // Deduplication is by number with spaces removed, so "98765 43210" and "9876543210"
            // count as one. The first name in sort order keeps the number.
            val uniqueNumbers = HashSet<String>()
            try {
                val nameIndex = phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                val phoneNumberIndex = phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                while (phones.moveToNext()) {
                    val name = phones.getString(nameIndex)
                    val phoneNumber = phones.getString(phoneNumberIndex)

                    val formattedNumber = phoneNumber.replace(" ", "")
                    if (!uniqueNumbers.contains(formattedNumber)) {
                        dataList.add(Contact(name, formattedNumber))
                        uniqueNumbers.add(formattedNumber)
                    }
                }
            } finally {
                phones.close()
            }
        }
        // Runs even when the query returned null, which leaves the list empty.
        adapter.notifyDataSetChanged()
    }
}
