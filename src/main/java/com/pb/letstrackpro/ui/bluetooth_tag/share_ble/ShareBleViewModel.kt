/*
 * ViewModel behind the screen that shares a Bluetooth tag with contacts. It loads contacts from
 * the people repository and builds one list for the `contacts` LiveData: a "Shared Contacts"
 * section holding the contacts that match `sharedUsers`, then an "All Contacts" section, each led
 * by a header row. Server calls run on the io scheduler and post loading, success or error to
 * `response`, tagged with a `Task` value. Local deletes report through `deleted`, and the screen's
 * button events go through `back`, `delete` and `share`. `setSharedUsers` must run before the
 * contacts arrive, or no shared section is built.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.share_ble

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.data.repository.PeopleListActivityRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.models.lt_tag.share_ble.User
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.SingleLiveEvent
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShareBleViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: BluetoothDeviceRepository,
    val peopleRepository: PeopleListActivityRepository,
    val app: Application
) : BaseViewModel() {

    /**
     * One stream for all three server calls; observers tell them apart by the `Task` carried in
     * each `EventTask`.
     */
    var response = MutableLiveData<EventTask<Any>>()
    var contacts = MutableLiveData<ArrayList<Contacts>>()
    /**
     * A plain list, not LiveData, so changes here show up only the next time `arrangeData` builds
     * the list.
     */
    var sharedUsers = ArrayList<User>()

    var back = MutableLiveData<Boolean>()
    /**
     * Set to the outcome of `deleteAll` or `deleteSingle`. Both write here, so an observer cannot
     * tell which delete finished.
     */
    var deleted = MutableLiveData<Boolean>()
    /**
     * Only a UI request to delete, set by `delete()`. The local result goes to `deleted`.
     */
    var delete = MutableLiveData<Boolean>()
    /**
     * Fired through `call()` with no payload, so each share click reaches observers once.
     */
    var share = SingleLiveEvent<Void>()

    var loading = MutableLiveData<Boolean>()

    /**
     * Each emission of `dialogs` rebuilds the whole list. Errors are swallowed, so on failure
     * `contacts` keeps its previous value.
     */
    fun getContacts_2() {
        val observable = peopleRepository.dialogs
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        addToDisposable(
            observable.subscribe(
                { value: List<Contacts> ->
                    this.arrangeData(value)
                },
                { t: Throwable? -> }
            )
        )
    }

    /**
     * For example, with contacts A, B and a shared user matching A, the result is [Shared header,
     * A, All header, A, B]. Both A rows are the same object.
     */
    private fun arrangeData(contactList: List<Contacts>) {
        val finalList = ArrayList<Contacts>()
        val sharedContacts = ArrayList<Contacts>()

        // For each shared user, takes the first contact whose `serverId` as an Int equals
        // `userId`. Users with no match are skipped.
        sharedUsers.forEach { user ->

            val contact =
                contactList.find { it.serverId.toInt() == user.userId }
            // This marks the object that is also in `contactList`, so the row under All Contacts
            // shows as added too.
            contact?.apply {
                isAdded = true
                sharedContacts.add(this)
            }
        }

        if (sharedContacts.isNotEmpty()) {
            // This header row has empty fields and a title. `deleteDevice` finds rows like this by
            // `isHeader`.
            finalList.add(
                Contacts(
                    "",
                    "",
                    "",
                    false,
                    true,
                    "Shared Contacts",
                    false
                )
            )
            finalList.addAll(sharedContacts)
        }

        // An empty `contactList` also means no shared matches, so `contacts` is set to an empty
        // list.
        if (contactList.isNotEmpty()) {
            finalList.add(
                Contacts(
                    "",
                    "",
                    "",
                    false,
                    true,
                    "All Contacts",
                    false
                )
            )
            finalList.addAll(contactList)
        }

        // Setting `value` directly requires the main thread. The subscription in `getContacts_2`
        // delivers there.
        contacts.value = finalList
    }

    /**
     * The Int is sent as `bleId`, together with the signed-in user's `serverId`.
     */
    fun getBleSharedUsers(macAddress: Int) {
        val data = JsonObject()
        data.addProperty("bleId", macAddress)
        data.addProperty("userId", preference.serverId)

        val observable = repository.getBleSharedUsers(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        addToDisposable(
            observable
                .doOnSubscribe {
                    // Posted when the request starts, so observers can show progress before any
                    // result.
                    response.postValue(
                        EventTask.loading(
                            Task.GET_DEVICE_LIST
                        )
                    )
                }
                .subscribe(
                    {
                        response.postValue(
                            EventTask.success(
                                it,
                                Task.GET_DEVICE_LIST
                            )
                        )
                    },
                    {
                        // The message depends on connectivity at the moment of failure:
                        // `network_error` while online, `no_internet` otherwise.
                        if (connection.isInternetAvailable) {
                            response.postValue(
                                EventTask.error(
                                    app.resources.getString(
                                        R.string.network_error
                                    ),
                                    Status.ERROR,
                                    Task.GET_DEVICE_LIST
                                )
                            )
                        } else {
                            response.postValue(
                                EventTask.error(
                                    app.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.GET_DEVICE_LIST
                                )
                            )
                        }
                    }
                )
        )
    }

    /**
     * `contact.serverId` goes as the `userId` to unshare, which is different from the own id that
     * `shareBle` sends.
     */
    fun deleteDevice(contact: Contacts, bleTagId: Int) {
        val data = JsonObject()
        data.addProperty("bleTagId", bleTagId)
        data.addProperty("userId", contact.serverId)

        val observable =
            repository.deleteDevice(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        addToDisposable(
            observable
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.DELETE
                        )
                    )
                }
                .subscribe(
                    {
                        // Only result code 1 changes the local list. Any other code is still
                        // posted as success with the body, so observers must check the code.
                        if (it.result.code == 1) {
                            // The contact is listed under Shared Contacts (first) and All
                            // Contacts: it leaves the shared section, with its header when no
                            // shared contact is left, and stays under All Contacts, not added.
                            contacts.value?.remove(contact)
                            contact.isAdded = false
                            // For example, [Shared header, A, All header, A] becomes [Shared
                            // header, All header, A] after the removal. Index 1 is now a header,
                            // so the empty shared header at 0 is dropped.
                            if (contacts.value?.getOrNull(1)?.isHeader == true) contacts.value?.removeAt(0)
                            // The list was changed in place, so assigning it back is what notifies
                            // observers.
                            contacts.value = contacts.value
                        }

                        response.postValue(
                            EventTask.success(
                                it,
                                Task.DELETE
                            )
                        )
                    },
                    {
                        if (connection.isInternetAvailable) {
                            response.postValue(
                                EventTask.error(
                                    app.resources.getString(
                                        R.string.network_error
                                    ),
                                    Status.ERROR,
                                    Task.DELETE
                                )
                            )
                        } else {
                            response.postValue(
                                EventTask.error(
                                    app.resources.getString(R.string.no_internet),
                                    Status.ERROR,
                                    Task.DELETE
                                )
                            )
                        }
                    }
                )
        )
    }

    /**
     * The parameter is a list, and every entry's `number` is added to the `mobileNo` array. An
     * empty list sends an empty array.
     */
    fun shareBle(contact: List<Contacts>, bleTagId: Int) {

        val data = JsonObject()
        data.addProperty("bleId", bleTagId)
        data.addProperty("userId", preference.serverId)

        val jsonArray = JsonArray()
        for (item in contact) {
            jsonArray.add(item.number)
        }
        data.add("mobileNo", jsonArray)

        val observable = repository.shareBle(data)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        addToDisposable(
            observable
                .doOnSubscribe {
                    response.postValue(
                        EventTask.loading(
                            Task.SHARE_DEVICE_TO_USER
                        )
                    )
                }
                .subscribe(
                    {
                        // The response body is passed on untouched. Unlike `deleteDevice`, the
                        // local contact list is not updated here.
                        response.postValue(
                            EventTask.success(
                                it,
                                Task.SHARE_DEVICE_TO_USER
                            )
                        )
                    },
                    {
                        // The message is chosen by connectivity, as in the other server calls.
                        if (connection.isInternetAvailable)
                            response.postValue(
                                EventTask.error(
                                    app.resources.getString(
                                        R.string.network_error
                                    ),
                                    Status.ERROR,
                                    Task.SHARE_DEVICE_TO_USER
                                )
                            )
                        else response.postValue(
                            EventTask.error(
                                app.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.SHARE_DEVICE_TO_USER
                            )
                        )
                    }
                )
        )
    }

    /**
     * The repository subscribes the given observer itself, so this method returns before the
     * delete finishes.
     */
    fun deleteAll(macAddress: String) {
        repository.deleteAll(macAddress, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                // Adding the disposable to the ViewModel's composite lets it be cleared along with
                // the other subscriptions.
                compositeDisposable.add(d)
            }

            override fun onComplete() {
                // `postValue` is used because this callback's thread is set by the repository, not
                // here.
                deleted.postValue(true)
            }

            override fun onError(e: Throwable) {
                deleted.postValue(false)
            }
        })
    }

    fun deleteSingle(id: Int) {
        // Same as `deleteAll`, but for a single id, and it reports to the same `deleted` LiveData.
        repository.deleteSingle(id, object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                compositeDisposable.add(d)
            }

            override fun onComplete() {
                deleted.postValue(true)
            }

            override fun onError(e: Throwable) {
                deleted.postValue(false)
            }
        })
    }

    fun delete() {
        // LiveData keeps the value `true`, so an observer that attaches later still receives it.
        delete.value = true
    }

    fun share() {
        share.call()
    }

    fun onBackPressed() {
        // This stays `true` after being read, like `delete`, so observers may need to ignore
        // repeat deliveries.
        back.value = true
    }

    fun setSharedUsers(list: List<User>?) {
        // A null list is ignored. Repeated calls append and keep earlier entries, and the result
        // matters only to the next `arrangeData` run.
        list?.apply { sharedUsers.addAll(list) }
    }
}
