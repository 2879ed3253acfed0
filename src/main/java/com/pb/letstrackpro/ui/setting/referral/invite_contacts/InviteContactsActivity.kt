/*
 * Shows the device's contacts so the user can pick people to invite for a referral. One adapter
 * holds the full contact rows and a second holds "bubbles" for the contacts already chosen, and
 * both are filled only from view-model LiveData and the search flow. Contact permission is checked
 * on start and resume. Once it is granted, ContactService syncs contacts and the view model
 * refetches them. The result of the referral request drives the alerts, and a success code opens a
 * share chooser with the invite message before the screen closes.
 */
package com.pb.letstrackpro.ui.setting.referral.invite_contacts

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityInviteContactsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.referral_v2.Contact
import com.pb.letstrackpro.service.ContactService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.referral.util.ContactClickListener
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.getQueryTextChangeStateFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class InviteContactsActivity : BaseActivity(), ContactClickListener {
    private lateinit var binding: ActivityInviteContactsBinding
    lateinit var viewModel: InviteContactsViewModel
    private var data: List<Contacts>? = null
    private lateinit var adapter: InviteContactAdapter
    private lateinit var bubbleAdapter: InviteContactBubbleAdapter
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_contacts)
        // Both adapters start empty and get rows only through updateList, called from the
        // observers and the search collector.
        bubbleAdapter = InviteContactBubbleAdapter(listOf(), this)
        binding.bubbleContactList.adapter = bubbleAdapter
        adapter = InviteContactAdapter(listOf(), this)
        binding.contactList.adapter = adapter
        binding.searchContact.queryHint = resources.getString(R.string.search_contact)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(
            this, factory
        ).get(InviteContactsViewModel::class.java)
        binding.viewModel = viewModel
        // Any back-press event from the view model closes the screen, whatever value it carries.
        viewModel.getBackPressed().observe(this) {
            finish()
        }
        viewModel.contactResponse.observe(this) { response ->
            loadData(response)
        }
        viewModel.contactsReady.observe(this) { ready ->
            if (ready) {
                // A false value is ignored, so the list keeps whatever it showed before.
                refreshContactList(viewModel.myContacts)
            }
        }
        viewModel.selectionChanged.observe(this) { changed ->
            if (changed) {
                bubbleList(viewModel.selectedContacts)
            }
        }
        viewModel.response.observe(this) { event ->
            parseResponse(event)
        }
        viewModel.shouldSync.observe(this) { shouldSync ->
            if (shouldSync) {
                startContactSync()
            }
        }
        viewModel.errorMessage.observe(this) {
            ShowAlert.showOkAlert(it, this)
        }
    }

    /**
     * Only REFER_CONTACTS events are handled; events for other tasks fall through untouched. An
     * ERROR alert finishes the activity once the user dismisses it.
     */
    private fun parseResponse(event: EventTask<Any>) {
        if (event.task == Task.REFER_CONTACTS) {
            when (event.status) {
                Status.SUCCESS -> {
                    dismissDialog()
                    // The cast assumes every successful REFER_CONTACTS event carries a
                    // BasicResponse.
                    setData(event.data as BasicResponse)
                }
                Status.LOADING -> {
                    showDialog()
                }
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(event.msg, this) {
                        finish()
                    }
                }
                else -> {}
            }
        }
    }

    private fun setData(data: BasicResponse) {
        // Code 1 shows the server message, then on OK shares the invite text and finishes. Code 2
        // shows the message and finishes. Any other code, e.g. 0, shows a generic server error and
        // leaves the screen open.
        when (data.result.code) {
            1 -> {
                ShowAlert.showOkAlert(data.result.msg, this) {
                    sendInviteMessage()
                    finish()
                }
            }
            2 -> {
                ShowAlert.showOkAlert(data.result.msg, this) {
                    finish()
                }
            }
            else -> {
                ShowAlert.showOkAlert(getString(R.string.error_server), this)
            }
        }

    }

    /**
     * The search runs after 300 ms without a query change, and repeats of the same text are
     * dropped. transformLatest cancels a running search when a newer query arrives, so typing "an"
     * then "ann" within 300 ms searches only "ann". flowOn moves the upstream steps onto IO, while
     * collect stays on the main thread to update the adapter. The job belongs to lifecycleScope
     * and ends with the activity.
     */
    private fun initSearchOperation() {
        lifecycleScope.launch {
            binding.searchContact.getQueryTextChangeStateFlow()
                .debounce(300)
                .distinctUntilChanged()
                .transformLatest {
                    emitAll(viewModel.search(it))
                }
                .flowOn(Dispatchers.IO)
                .collect { result ->
                    refreshContactList(result)
                }
        }
    }

    companion object {
        /**
         * Opens this screen with no extras.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, InviteContactsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSearchOperation()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start while permission is missing. Request code 5555 is the one
        // onRequestPermissionsResult checks for.
        if(!PermissionHelper.checkContactPermission(this)){
            requestPermissions(
                arrayOf(android.Manifest.permission.READ_CONTACTS),
                5555)
        }
    }
    override fun onResume() {
        super.onResume()
        // Contacts are fetched on every resume, which also covers coming back from the permission
        // dialog or from app settings.
        if(PermissionHelper.checkContactPermission(this)) {
            viewModel.fetchContacts()
        }

    }

    /**
     * Only GET_FRIENDS events count. A SUCCESS with null data leaves the dialog as it was, and any
     * status other than SUCCESS or ERROR shows the progress dialog. The list cast is unchecked.
     */
    fun loadData(newList: MessageEvent) {
        if (newList.task.task == Task.GET_FRIENDS) {
            if (newList.task.status == Status.SUCCESS) {
                newList.task.data?.let {
                    data = it as List<Contacts>
                    dismissDialog()
                }
            } else if (newList.task.status == Status.ERROR) {
                dismissDialog()
            } else {
                showDialog()
            }
        }
    }

    fun refreshContactList(contactList: List<Contact>) {
        adapter.updateList(contactList)
    }

    /**
     * Besides the bubbles, the main list is reset to viewModel.myContacts, which replaces any
     * filtered search results on screen.
     */
    private fun bubbleList(bubbleList: List<Contact>) {
        bubbleAdapter.updateList(bubbleList)
        refreshContactList(viewModel.myContacts)
    }

    /**
     * Adapters call this on a tap; the view model keeps the selection and reports it back through
     * selectionChanged.
     */
    override fun onContactTouched(contact: Contact, shouldAdd: Boolean) {
        viewModel.contactSelection(contact, shouldAdd)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 5555) {
            // grantResults can be empty when the request is interrupted, in which case nothing is
            // done here.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // A grant starts the background sync; onResume then fetches the contacts again.
                ContactService.startSync(this)
            } else if (grantResults.isNotEmpty() && permissions.isNotEmpty()) {
                // After a denial, a false rationale flag means the system will not show the prompt
                // again, so only the app-details settings screen for this package can grant it.
                if (!shouldShowRequestPermissionRationale(permissions[0])) {
                    //go to permission settings
                    ShowAlert.showPermissionRationaleAlert(
                        resources.getString(R.string.contactPermission),
                        this,
                    )
                    { isOk ->
                        if (isOk) {
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:$packageName")
                            )
                            startActivity(intent)
                        }
                    }
                } else {
                    //ask again
                    ShowAlert.showPermissionDeniedAlert(
                        resources.getString(R.string.contactPermission),
                        this
                    ) { isOk ->
                        if (isOk) {
                            // The same request code is used so the new answer comes back into this
                            // method.
                            requestPermissions(
                                arrayOf(Manifest.permission.READ_CONTACTS),
                                5555
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * With permission, this starts the sync and shows the refreshing indicator for a fixed 3
     * seconds, not for however long the sync takes. It then hides the indicator and refetches.
     * Without permission it only requests it, and the grant branch above starts the sync without
     * the indicator.
     */
    private fun startContactSync() {
        if(PermissionHelper.checkContactPermission(this)) {
            ContactService.startSync(this)
            binding.isRefreshing = true
            val handler = Handler(Looper.getMainLooper())
            // The handler posts to the main looper, so the binding and view model are touched on
            // the main thread.
            handler.postDelayed({
                binding.isRefreshing = false
                viewModel.fetchContacts()
            }, 3 * 1000L)
        }
        else {
            requestPermissions(
                arrayOf(android.Manifest.permission.READ_CONTACTS),
                5555
            )
        }
    }

    /**
     * Builds a plain-text share intent from the stored referral invite message and shows it in a
     * chooser.
     */
    private fun sendInviteMessage() {
        val inviteIntent = Intent()
        inviteIntent.apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, viewModel.preference.referralInviteMessage)
            type = "text/plain"
        }
        startActivity(
            Intent.createChooser(
                inviteIntent,
                "Letstrack Referral"
            )
        )
    }
}
