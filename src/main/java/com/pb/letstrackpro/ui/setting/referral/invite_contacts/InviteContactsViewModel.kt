/*
 * Loads the device contacts from the repository on an IO thread and turns each into a display
 * Contact for the invite screen. The full list and the user's selection are kept in two shared
 * mutable lists. Both lists are filled by prepareContacts, filtered by search, and updated by
 * contactSelection. sendInvites turns the selection into a JSON referral request, so fetchContacts
 * must have completed for search or sendInvites to see any contacts. Results reach the view
 * through LiveData and SingleLiveEvent fields.
 */
package com.pb.letstrackpro.ui.setting.referral.invite_contacts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.NewReferralRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.models.referral_v2.Contact
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class InviteContactsViewModel @Inject constructor(
    val repository: NewReferralRepository,
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val context: Context
) : BaseViewModel() {

    /**
     * Carries the loading, success and error states of the REFER_CONTACTS request; as a
     * SingleLiveEvent it is meant to be handled once.
     */
    val response = SingleLiveEvent<EventTask<Any>>()
    /**
     * Carries the GET_FRIENDS outcome of fetchContacts, as either the raw contact list or the
     * error message.
     */
    val contactResponse = MutableLiveData<MessageEvent>()
    /**
     * Full list built by prepareContacts; search and contactSelection read it.
     */
    val myContacts = mutableListOf<Contact>()
    /**
     * Contacts picked by the user, in the order they were picked; sendInvites builds its request
     * from this list.
     */
    val selectedContacts = mutableListOf<Contact>()
    val contactsReady = MutableLiveData(false)
    val selectionChanged = MutableLiveData(false)
    val shouldSync = SingleLiveEvent<Boolean>()
    val errorMessage = SingleLiveEvent<String>()

    /**
     * Subscribes on IO and observes on the main thread, so prepareContacts and the error branch
     * may set contactResponse.value directly.
     */
    fun fetchContacts() {
        addToDisposable(
            repository.getDialogs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { contacts ->
                        prepareContacts(contacts)
                    },
                    { throwable ->
                        contactResponse.value = MessageEvent(
                            EventTask.error<Any>(
                                throwable.message,
                                Status.ERROR,
                                Task.GET_FRIENDS
                            )
                        )
                    })
        )
    }

    /**
     * Names longer than 25 characters are cut, so a 30-character name keeps its first 25. The
     * avatar text uses the phone name, or the server number when the name is empty, with "+"
     * stripped, so "+4915..." becomes "4915...".
     */
    private fun prepareContacts(contacts: List<Contacts>) {
        val extractedContacts = arrayListOf<Contact>()
        contacts.forEach { contact ->
            extractedContacts.add(
                Contact(
                    contact.number,
                    contact.serverNumber,
                    if (contact.phoneName.length > 25) contact.phoneName.take(25) else contact.phoneName,
                    contact.profileThumb,
                    Utilities.getTint(context),
                    TextUtil.getAvatarText(
                        (if (contact.phoneName.isEmpty()) contact.serverNumber
                        else contact.phoneName).replace("+", "").trim()
                    ),
                )
            )
        }
        // Both lists are emptied before the refill, so a reload drops any earlier selection, and
        // selectionChanged tells the view about it.
        myContacts.clear()
        selectedContacts.clear()
        selectionChanged.postValue(true)
        myContacts.addAll(extractedContacts)
        contactsReady.postValue(true)
        // The success event carries the original Contacts list, not the converted Contact rows.
        contactResponse.value = MessageEvent(
            EventTask.success(
                contacts,
                Task.GET_FRIENDS
            )
        )
    }

    /**
     * The flow is cold, so it filters myContacts as it stands when collected, not when search is
     * called. The match is a case-insensitive substring on name. An empty query emits myContacts
     * itself.
     */
    fun search(charSequence: CharSequence): Flow<List<Contact>> {
        return flow {
            emit(
                (if (charSequence.isNotEmpty()) {
                    myContacts.filter { it.name.contains(charSequence, true) }
                } else myContacts)
            )
        }
    }

    /**
     * Matching uses Contact equality. Adding the same contact twice puts it in selectedContacts
     * twice, and a remove takes out only the first match.
     */
    fun contactSelection(contact: Contact, add: Boolean) {
        selectionChanged.value = true
        if (add) {
            selectedContacts.add(contact)
            myContacts.forEach { if (it == contact) it.isSelected = true }
        } else {
            selectedContacts.remove(contact)
            myContacts.forEach { if (it == contact) it.isSelected = false }
        }
    }

    fun sendInvites() {
        // With nothing selected, only the error message is posted and no request is made.
        if (selectedContacts.isEmpty()) errorMessage.postValue("No Contact has been Selected!")
        else {
            val referralsInfo = JsonArray()
            selectedContacts.forEach { contact ->
                val referral = JsonObject()
                referral.addProperty("referralMobileNo", contact.countryCode)
                referral.addProperty("referralName", contact.name)
                referralsInfo.add(referral)
            }
            val dto = JsonObject()
            dto.addProperty("ByuserId", preference.serverId)
            dto.addProperty("Country_code", preference.countryCode)
            dto.addProperty("ByuserMobileNo", preference.mobile)
            dto.add("ReferalsInfo", referralsInfo)
            // doOnSubscribe posts the loading state before the request starts.
            addToDisposable(
                repository.referMyContacts(dto)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { response.postValue(EventTask.loading(Task.REFER_CONTACTS)) }
                    .subscribe(
                        { basicResponse ->
                            response.postValue(
                                EventTask.success(
                                    basicResponse,
                                    Task.REFER_CONTACTS
                                )
                            )
                        },
                        {
                            // The throwable is ignored. The message depends on connectivity at
                            // failure time: network_error when internet is available, no_internet
                            // otherwise.
                            if (connection.isInternetAvailable)
                                response.postValue(
                                    EventTask.error(
                                        context.resources.getString(R.string.network_error),
                                        Status.ERROR,
                                        Task.REFER_CONTACTS
                                    )
                                )
                            else response.postValue(
                                EventTask.error(
                                    context.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.REFER_CONTACTS
                                )
                            )
                        }))
        }
    }

    /**
     * Only signals the view through shouldSync; nothing is fetched here.
     */
    fun onSyncPressed() {
        shouldSync.value = true
    }
}
