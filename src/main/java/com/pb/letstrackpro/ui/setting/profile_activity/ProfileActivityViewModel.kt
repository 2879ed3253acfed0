/*
 * Sends profile, alert, email-verification, device and account requests for a settings screen, and
 * wipes local data on demand. Most methods build a Gson JsonObject keyed by preference.serverId,
 * pass it to ProfileActivityRepository, subscribe on the io scheduler and observe on the main
 * thread. Loading, success and error events for every repository request and for compress all go
 * to the single updateProfileResponse LiveData, wrapped in EventTask and tagged with a Task value,
 * so observers must branch on that tag. Subscriptions are handed to BaseViewModel through
 * addToDisposable or compositeDisposable, while deleteAll and clearAllData report through their
 * own LiveData.
 */
package com.pb.letstrackpro.ui.setting.profile_activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.sqlite.db.SimpleSQLiteQuery
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.LetstrackDatabase
import com.pb.letstrackpro.data.repository.BluetoothDeviceRepository
import com.pb.letstrackpro.data.repository.ProfileActivityRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.PolicyAlertModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import id.zelory.compressor.Compressor
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Built through a javax.inject constructor; connection is read only inside the error callbacks,
 * and preference supplies the user id and country code that go into request bodies.
 */
class ProfileActivityViewModel @Inject constructor(
    private val connection: CheckInternetConnection,
    private val preference: LetstrackPreference,
    private val context: Application,
    private val bluetoothDeviceRepository: BluetoothDeviceRepository,
    var repository: ProfileActivityRepository,
    var database: LetstrackDatabase,
) : BaseViewModel() {


    /**
     * Because postValue keeps only the latest pending value until the main thread runs, a loading
     * event posted just before a fast result may never reach observers, and two requests started
     * together can overwrite each other's events here.
     */
    var updateProfileResponse: MutableLiveData<EventTask<Any>> = MutableLiveData()
    /**
     * Written only by clearAllData, under Task.CLEAR_DEVICE.
     */
    var responseClearAll = MutableLiveData<EventTask<*>?>()
    /**
     * Set to true when deleteAll's Bluetooth delete completes and false when it fails.
     */
    private val deleted = MutableLiveData<Boolean>()

    fun updateProfile(
        firstname: String,
        lastname: String,
        edPhoneNumber: String,
        edEmailAddress: String,
        etEmeName1: String,
        etEmePhone1: String,
        etEmeName2: String,
        etEmePhone2: String,
        code1: String,
        code2: String,
        address1: String,
        address2: String,
        city: String,
        state: String,
        postCode: String
    ) {
        // The keys mix naming styles (emailid, emerg_contact1_ccode, addressLine1, postCode) and
        // are sent exactly as written, so each key must stay as it is.
        val json = JsonObject()
        json.addProperty("userid", preference.serverId)
        json.addProperty("firstname", firstname)
        json.addProperty("lastname", lastname)
        json.addProperty("emailid", edEmailAddress)
        json.addProperty("emerg_contact1", etEmePhone1)
        // Each emergency contact's country code travels in its own _ccode key, separate from the
        // phone number.
        json.addProperty("emerg_contact1_ccode", code1)
        json.addProperty("emerg_contact1_name", etEmeName1)
        json.addProperty("emerg_contact2", etEmePhone2)
        json.addProperty("emerg_contact2_ccode", code2)
        json.addProperty("emerg_contact2_name", etEmeName2)
        json.addProperty("addressLine1", address1)
        json.addProperty("addressLine2", address2)
        json.addProperty("city", city)
        json.addProperty("state", state)
        json.addProperty("postCode", postCode)

        // subscribeOn moves the repository call onto the io scheduler, and observeOn brings both
        // callbacks back to the main thread. doOnSubscribe runs on the calling thread at subscribe
        // time, before the work switches threads.
        addToDisposable(
            repository.updateProfile(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    // postValue is used here, so the loading event can be queued whatever thread
                    // calls this method.
                    updateProfileResponse.postValue(EventTask.loading(Task.UPDATE_PROFILE))
                }
                .subscribe({
                    // The repository response is passed through unchanged as an Any payload, and
                    // observers cast it according to Task.UPDATE_PROFILE.
                    updateProfileResponse.postValue(EventTask.success(it, Task.UPDATE_PROFILE))
                }, {
                    // Connectivity is read at the moment of failure, not when the request started,
                    // so it reflects the state after the error.
                    if (connection.isNetworkAvailable()) {
                        // Assigning value directly is allowed because observeOn put this callback
                        // on the main thread, and unlike postValue the event is delivered at once.
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.UPDATE_PROFILE
                            )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.UPDATE_PROFILE
                            )
                        )
                    }
                })
        )
    }

    /**
     * Sends the image as multipart form data: the file part plus two text/plain parts for the user
     * id and a constant id. OkHttp reads the file while the request body is being written, so the
     * file at path must still exist when the io call runs.
     */
    fun uploadPic(path: String) {
        val file = File(path)

        // create RequestBody instance from file
        val requestFile: RequestBody =
            file.asRequestBody("*/*".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val id = "0".toRequestBody("text/plain".toMediaTypeOrNull())
        // Here the user id travels as a plain-text multipart part rather than inside JSON.
        val userId = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())


        addToDisposable(
            repository.uploadImage(body, userId, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(EventTask.loading(Task.UPDATE_PROFILE_IMAGE))
                }
                .subscribe({
                    updateProfileResponse.postValue(
                        EventTask.success(
                            it,
                            Task.UPDATE_PROFILE_IMAGE
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value = EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.UPDATE_PROFILE_IMAGE
                        )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.UPDATE_PROFILE_IMAGE
                            )
                        )
                    }
                })
        )
    }


    /**
     * Each PolicyAlertModel is serialized by Gson and nested as the "primary" and "secondary"
     * objects beside userId and lngPref.
     */
    fun savePoliceAlert(
        isHindi: Boolean,
        primaryUser: PolicyAlertModel,
        secondaryUSer: PolicyAlertModel,

        ) {
        val json = JsonObject()
        json.addProperty("userId", preference.serverId)
        // isHindi true sends lngPref 0 and false sends 1, so every language other than Hindi is
        // reported as 1.
        json.addProperty("lngPref", if (isHindi) 0 else 1)
        // Gson names the JSON keys after PolicyAlertModel's fields unless they are annotated, so
        // renaming a field there changes this request body.
        json.add("primary", Gson().toJsonTree(primaryUser))
        json.add("secondary", Gson().toJsonTree(secondaryUSer))


        addToDisposable(
            repository.savePoliceAlert(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(EventTask.loading(Task.POLICE_ALERT))
                }
                .subscribe({
                    updateProfileResponse.postValue(EventTask.success(it, Task.POLICE_ALERT))
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value = EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.POLICE_ALERT
                        )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.POLICE_ALERT
                            )
                        )
                    }
                })
        )
    }

    /**
     * The body holds only userId. The result is tagged DISABLE_POLICE_ALERT so observers can tell
     * it from savePoliceAlert, which shares the same LiveData.
     */
    fun disablePoliceAlert() {
        val json = JsonObject()
        json.addProperty("userId", preference.serverId)


        addToDisposable(
            repository.disablePoliceAlert(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(
                        EventTask.loading(
                            Task.DISABLE_POLICE_ALERT
                        )
                    )
                }
                .subscribe({
                    updateProfileResponse.postValue(
                        EventTask.success(
                            it,
                            Task.DISABLE_POLICE_ALERT
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value = EventTask.error(
                            it.message,
                            Status.ERROR,
                            Task.DISABLE_POLICE_ALERT
                        )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.DISABLE_POLICE_ALERT
                            )
                        )
                    }
                })
        )
    }

    /**
     * voiceAiTypeId is added as the JSON string "1", not a number, and resendEmailVerification
     * sends the same value.
     */
    fun checkEmailVErificationStatus() {
        val json = JsonObject()
        json.addProperty("userId", preference.serverId)
        json.addProperty("voiceAiTypeId", "1")

        addToDisposable(
            repository.checkEmailVErificationStatus(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(
                        EventTask.loading(
                            Task.CHECK_EMAIL_VERIFICATION
                        )
                    )
                }
                .subscribe({
                    updateProfileResponse.postValue(
                        EventTask.success(
                            it,
                            Task.CHECK_EMAIL_VERIFICATION
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.CHECK_EMAIL_VERIFICATION
                            )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.CHECK_EMAIL_VERIFICATION
                            )
                        )
                    }
                })
        )
    }

    /**
     * Same body as checkEmailVErificationStatus plus emailId, the address the verification is sent
     * to.
     */
    fun resendEmailVerification(email: String) {
        val json = JsonObject()
        json.addProperty("userId", preference.serverId)
        json.addProperty("voiceAiTypeId", "1")
        json.addProperty("emailId", email)

        addToDisposable(
            repository.resendEmailVerification(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(
                        EventTask.loading(
                            Task.RESEND_EMAIL_VERIFICATION
                        )
                    )
                }
                .subscribe({
                    updateProfileResponse.postValue(
                        EventTask.success(
                            it,
                            Task.RESEND_EMAIL_VERIFICATION
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.RESEND_EMAIL_VERIFICATION
                            )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.RESEND_EMAIL_VERIFICATION
                            )
                        )
                    }
                })
        )
    }


    /**
     * Unlike the other requests, this body carries no userId, only the address and the otp
     * supplied by the caller.
     */
    fun sendOTPToEmail(emailId: String, otp: String) {
        val json = JsonObject()
        json.addProperty("emailId", emailId)
        json.addProperty("otp", otp)
        addToDisposable(
            repository.sendOTPToEmail(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    // Assigning value inside doOnSubscribe runs on the subscribing thread, so this
                    // method must be called from the main thread, or LiveData throws
                    // IllegalStateException.
                    updateProfileResponse.value = EventTask.loading(
                        Task.SEND_OTP_TO_EMAIL
                    )
                }
                .subscribe({
                    updateProfileResponse.postValue((EventTask.success(it, Task.SEND_OTP_TO_EMAIL)))
                }, {
                    // Both branches report string resources, so no raw exception message from this
                    // request reaches the observer.
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.SEND_OTP_TO_EMAIL
                            )
                    } else {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.SEND_OTP_TO_EMAIL
                            )
                    }
                })
        )
    }


    /**
     * Sends only userId and reports under PERSONAL_EMAIL_VERIFIED. Like sendOTPToEmail, it assigns
     * value in doOnSubscribe, so it must be called from the main thread.
     */
    fun emailVerified() {
        val json = JsonObject()
        json.addProperty("userId", preference.serverId)
        addToDisposable(
            repository.emailVerified(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.value = EventTask.loading(
                        Task.PERSONAL_EMAIL_VERIFIED
                    )
                }
                .subscribe({
                    updateProfileResponse.postValue(
                        (EventTask.success(
                            it,
                            Task.PERSONAL_EMAIL_VERIFIED
                        ))
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.PERSONAL_EMAIL_VERIFIED
                            )
                    } else {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.no_internet),
                                Status.ERROR,
                                Task.PERSONAL_EMAIL_VERIFIED
                            )
                    }
                })
        )
    }

    /**
     * Compresses the image, copies the result to the path from FileUtils.getSentFilename, deletes
     * the compressed copy and the input file, then reports the destination File as the
     * COMPRESS_IMAGE success payload.
     */
    fun compress(file: File) {
        // Catches any failure in the coroutine that the IOException catch below does not handle,
        // including failures from Compressor, and reports it as a COMPRESS_IMAGE error.
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
            updateProfileResponse.postValue(
                EventTask.error(
                    throwable.message,
                    Status.ERROR,
                    Task.COMPRESS_IMAGE
                )
            )
        }
        // The coroutine runs on Dispatchers.Main, which is why the direct value assignments below
        // are allowed. The file copy and deletions also run on the main thread.
        viewModelScope.launch(Dispatchers.Main + handler) {
            val compressedFile = Compressor.compress(context, file)
            val destinationPath = FileUtils.getSentFilename(context)
            // If a file already exists at this path, FileOutputStream truncates it before the
            // copy, so its old content is replaced.
            val destinationFile = File(destinationPath)
            try {
                // The parent directories are created first, because createNewFile throws
                // IOException when they are missing.
                if (!destinationFile.parentFile.exists()) {
                    destinationFile.parentFile.mkdirs()
                }
                if (!destinationFile.exists()) {
                    destinationFile.createNewFile()
                }
                var src: FileChannel? = null
                var dst: FileChannel? = null
                try {
                    src = FileInputStream(compressedFile).channel
                    dst = FileOutputStream(destinationFile).channel
                    // Copies src.size() bytes into dst starting at position 0. For example, a
                    // 40,000-byte compressed file yields a 40,000-byte destination.
                    dst.transferFrom(src, 0, src.size())
                    // The deletions run only after transferFrom returns, so a failed copy leaves
                    // both files in place. After a success, the caller's input file is gone and
                    // cannot be reused.
                    if (compressedFile.exists()) compressedFile.delete()
                    if (file.exists()) file.delete()
                } finally {
                    // Runs even when the copy throws, so both channels opened above get closed
                    // before the error is reported.
                    src?.close()
                    dst?.close()
                }
            } catch (e: IOException) {
                // An IOException from directory creation, file creation or the copy ends up here.
                // return@launch skips the success event below.
                updateProfileResponse.value =
                    EventTask.error(e.message, Status.ERROR, Task.COMPRESS_IMAGE)

                e.printStackTrace()
                return@launch
            }
            // The payload is the File object itself, not its path string.
            updateProfileResponse.value =
                EventTask.success(destinationFile, Task.COMPRESS_IMAGE)

        }
    }

    /**
     * The getter has side effects: every read of this property, even from a log statement, builds
     * a new body and starts another GET_ADDED_DEVICES request, and the read itself returns Unit.
     */
    val addedDevices: Unit
        get() {
            val jsonObject = JsonObject()
            jsonObject.addProperty("userId", preference.serverId)
            // Besides the user id, the body carries the country code stored in preference under
            // the key country_id.
            jsonObject.addProperty("country_id", preference.countryCode)

            addToDisposable(
                repository.getAddedDevices(jsonObject)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                        updateProfileResponse.postValue(
                            EventTask.loading(
                                Task.GET_ADDED_DEVICES
                            )
                        )
                    }.subscribe({
                        updateProfileResponse.postValue(
                            EventTask.success(
                                it,
                                Task.GET_ADDED_DEVICES
                            )
                        )
                    }, {
                        if (connection.isNetworkAvailable()) {
                            updateProfileResponse.value =
                                EventTask.error(
                                    context.resources.getString(R.string.network_error),
                                    Status.ERROR,
                                    Task.GET_ADDED_DEVICES
                                )
                        } else {
                            updateProfileResponse.postValue(
                                EventTask.error(
                                    it.message,
                                    Status.ERROR,
                                    Task.GET_ADDED_DEVICES
                                )
                            )
                        }
                    })
            )
        }

    /**
     * Only the server request is made here. Local preferences and tables stay as they are;
     * clearAllData is the separate call that wipes them.
     */
    fun deleteAccount() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)

        addToDisposable(
            repository.deleteAccount(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe {
                    updateProfileResponse.postValue(
                        EventTask.loading(
                            Task.DELETE_ACCOUNT
                        )
                    )
                }.subscribe({
                    updateProfileResponse.postValue(
                        EventTask.success(
                            it,
                            Task.DELETE_ACCOUNT
                        )
                    )
                }, {
                    if (connection.isNetworkAvailable()) {
                        updateProfileResponse.value =
                            EventTask.error(
                                context.resources.getString(R.string.network_error),
                                Status.ERROR,
                                Task.DELETE_ACCOUNT
                            )
                    } else {
                        updateProfileResponse.postValue(
                            EventTask.error(
                                it.message,
                                Status.ERROR,
                                Task.DELETE_ACCOUNT
                            )
                        )
                    }
                })
        )
    }

    fun deleteAll() {
        // The repository subscribes this observer itself, so the threading comes from the
        // repository. postValue is used in both outcomes, so the result can be posted from any
        // thread.
        bluetoothDeviceRepository.deleteAllBLE(object : CompletableObserver {
            override fun onSubscribe(d: Disposable) {
                // The subscription is added directly to BaseViewModel's compositeDisposable, where
                // the other requests in this class are also kept.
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


    /**
     * Room blocks on these calls and rejects them on the main thread, so this must run on a
     * background thread; clearAllData runs it on io. Preferences are cleared first and outside the
     * transaction, so a database failure still leaves them cleared.
     */
    private fun clearAndResetAllTables() {
        preference.clearPref()
        // clearAllTables deletes rows but keeps the AUTOINCREMENT counters in sqlite_sequence.
        // Emptying that table restarts the ids: after ids 1 to 5 the next insert gets 1, not 6.
        // SQLite creates sqlite_sequence only when some table uses AUTOINCREMENT, and the query
        // fails with no such table otherwise.
        val query = SimpleSQLiteQuery("DELETE FROM sqlite_sequence")
        // runInTransaction commits the table clear and the counter reset together, or rolls both
        // back if either throws.
        database.runInTransaction {
            database.clearAllTables()
            // The statement runs through a cursor. moveToFirst forces it to execute, and use
            // closes the cursor afterwards.
            database.query(query).use { it.moveToFirst() }
        }
    }

    fun clearAllData() {

        // Completable.fromAction wraps the synchronous wipe, so subscribeOn can move it onto the
        // io scheduler.
        Completable.fromAction {
            clearAndResetAllTables()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CompletableObserver {
                override fun onSubscribe(d: Disposable) {
                    // The loading event is posted as soon as the subscription starts, before the
                    // wipe begins on io.
                    responseClearAll.postValue(
                        EventTask.loading<Any>(
                            Task.CLEAR_DEVICE
                        )
                    )
                    // The subscription is handed to BaseViewModel so it is held with the other
                    // requests.
                    addToDisposable(d)
                }

                override fun onComplete() {
                    responseClearAll.postValue(EventTask.success(true, Task.CLEAR_DEVICE))
                }

                override fun onError(e: Throwable) {
                    responseClearAll.postValue(EventTask.success(true, Task.CLEAR_DEVICE))
                }
            })


    }


}
