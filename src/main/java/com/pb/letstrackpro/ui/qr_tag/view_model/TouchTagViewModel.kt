/*
 * Backs the touch-tag screens by turning user actions into repository calls and reporting each
 * call's progress as EventTask values tagged with a Task. Each network method builds a request (a
 * Gson JsonObject carrying the stored serverId, or a model passed in by the caller). It runs the
 * repository's Rx stream on the io scheduler, observes on the main thread, and posts loading, then
 * success or error. Most results share the response LiveData, so observers tell operations apart
 * by the Task; tag details and premium data have their own LiveData. compress works through
 * viewModelScope instead, and the icon methods map icon ids to drawable resources without any I/O.
 */
package com.pb.letstrackpro.ui.qr_tag.view_model

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.TouchIconType
import com.pb.letstrackpro.data.repository.TouchTagRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.request.GetTouchTagDetailsRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.response.GetTouchTagDetailsResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.request.QrCodeValidRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.SavePersonTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.request.BreedRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.SavePetTouchTagModel
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils

import id.zelory.compressor.Compressor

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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Dependencies arrive by injection; context is used only for string resources, for the compressor
 * and for building the output file path.
 */
class TouchTagViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: TouchTagRepository,
    val context: Context
) : BaseViewModel() {

    /**
     * Keeps a subscription with the others, so it is disposed with this view model. Its JVM name
     * differs from BaseViewModel.addToDisposable, whose JVM signature it would otherwise share.
     */
    @JvmName("addSubscriptionToDisposable")
    private fun Disposable?.addToDisposable() {
        // Inside this extension, this is the nullable Disposable receiver, and the one-argument
        // call resolves to the BaseViewModel method rather than back to this extension.
        addToDisposable(this)
    }

    /**
     * Shared by every operation except tag details and premium data. LiveData keeps only the
     * latest value, so observers must check the Task, and several postValue calls made before the
     * main thread runs are delivered as only the last one.
     */
    var response = MutableLiveData<EventTask<Any>>()
    /**
     * Kept apart from response so a details result is never replaced by an event from another
     * operation.
     */
    var responseTouchTagDetails = MutableLiveData<EventTask<GetTouchTagDetailsResponseModel>>()
    /**
     * Receives only PREMIUM_DATA events from getPremiumData.
     */
    var responsePremium= MutableLiveData<EventTask<Any>>()
    lateinit var disposable: Disposable
    /**
     * Sends userId, touchTagId and both coordinates as numeric JSON properties; for example,
     * touchTagId 12, lat 28.61 and lng 77.2 become "touchTagId":12, "lat":28.61, "lng":77.2.
     */
    fun updateTagLocation(touchTagId: Int, lat: Double, lng: Double) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        jsonObject.addProperty("touchTagId", touchTagId)
        jsonObject.addProperty("lat", lat)
        jsonObject.addProperty("lng", lng)
        repository.updateTagLocation(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.UPDATE_TAG_LOCATION)) }
            .subscribe({
                // Only a result code of 1 counts as success; any other code posts nothing after
                // the loading event, so observers of this Task receive no further event.
                if (it.result.code == 1) {
                    response.postValue(EventTask.success(it, Task.UPDATE_TAG_LOCATION))
                }
            }, {
                // Network state is read when the error arrives: with a connection, the throwable's
                // own message (possibly null) is posted; without one, the localized no_internet
                // string replaces it. The same rule is used by every network method below.
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.UPDATE_TAG_LOCATION))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UPDATE_TAG_LOCATION))
            })
            .addToDisposable()
    }

    /**
     * touchTagId is a String here, so the JSON carries "12" as a string, whereas updateTagLocation
     * sends an Int as a number.
     */
    fun deleteTouchTag(touchTagId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        jsonObject.addProperty("touchTagId", touchTagId)
        repository.deleteTouchDevice(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.DELETE_TOUCH)) }
            .subscribe({
                // Same rule as above: success is posted only for result code 1.
                if (it.result.code == 1) {
                    response.postValue(EventTask.success(it, Task.DELETE_TOUCH))
                }
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.DELETE_TOUCH))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.DELETE_TOUCH))
            })
            .addToDisposable()
    }

    /**
     * Takes the same userId and touchTagId pair as deleteTouchTag. markAsLost below calls the same
     * repository method with a JsonObject built by the caller.
     */
    fun markAsLostTouchTag(touchTagId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        jsonObject.addProperty("touchTagId", touchTagId)
        repository.markAsLostTouchTag(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.MARK_AS_LOST)) }
            .subscribe({
                // A non-1 code leaves MARK_AS_LOST at its loading event.
                if (it.result.code == 1) {
                    response.postValue(EventTask.success(it, Task.MARK_AS_LOST))
                }
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.MARK_AS_LOST))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.MARK_AS_LOST))
            })
            .addToDisposable()
    }

    /**
     * Mirrors markAsLostTouchTag but reports under MARK_AS_FOUND.
     */
    fun markAsFoundTouchTag(touchTagId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        jsonObject.addProperty("touchTagId", touchTagId)
        repository.markAsFoundTouchTag(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.MARK_AS_FOUND)) }
            .subscribe({
                // Success is posted only for result code 1.
                if (it.result.code == 1) {
                    response.postValue(EventTask.success(it, Task.MARK_AS_FOUND))
                }
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.MARK_AS_FOUND))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.MARK_AS_FOUND))
            })
            .addToDisposable()
    }

    /**
     * Compresses an image, copies the result to the path from FileUtils.getSentFilename, and posts
     * that File as the COMPRESS_IMAGE success. The handler catches anything that escapes the
     * coroutine, such as a failure inside Compressor or a NullPointerException from parentFile,
     * and posts it as an error.
     */
    fun compress(file: File) {
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            response.postValue(EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE))
        }
        // Because this launch uses the main dispatcher, the copy below runs on the main thread
        // once the suspending compress call returns, and response.value can be assigned directly.
        viewModelScope.launch(Dispatchers.Main + handler) {
            val compressedFile = Compressor.compress(context, file)
            // A path without a parent makes parentFile null, and the !! then throws a
            // NullPointerException, which bypasses the IOException catch and reaches the handler.
            val sentFile = File(FileUtils.getSentFilename(context))
            try {
                // Missing directories and the file itself are created on demand. An existing file
                // is reused, and FileOutputStream truncates its previous content.
                if (!sentFile.parentFile!!.exists()) {
                    sentFile.parentFile!!.mkdirs()
                }
                if (!sentFile.exists()) {
                    sentFile.createNewFile()
                }
                var ifile: FileChannel? = null
                var ofile: FileChannel? = null
                try {
                    ifile = FileInputStream(compressedFile).channel
                    ofile = FileOutputStream(sentFile).channel
                    // Copies the whole compressed file, from position 0 to ifile.size(), into the
                    // start of sentFile in a single transferFrom call.
                    ofile.transferFrom(ifile, 0, ifile.size())
                    // Both the compressed temporary file and the original input are deleted only
                    // after the copy returns; if the transfer throws, both stay on disk.
                    if (compressedFile.exists())
                        compressedFile.delete()
                    if (file.exists())
                        file.delete()
                } finally {
                    ifile?.close()
                    ofile?.close()
                }
            } catch (e: IOException) {
                // An IOException posts the error and returns from the coroutine, so the success
                // line below is skipped.
                response.value = EventTask.error(e.message, Status.ERROR, Task.COMPRESS_IMAGE)
                e.printStackTrace()
                return@launch
            }
            // For example, an input photo that compresses successfully ends here as the file at
            // the sent-file path, and both the input and the compressed copy are gone.
            response.value = EventTask.success(sentFile, Task.COMPRESS_IMAGE)
        }
    }

    /**
     * The safe calls mean that a null stream from the repository skips everything: no loading,
     * success or error event is posted.
     */
    fun verifyQrCode(qrCodeValidRequestModel: QrCodeValidRequestModel) {
        repository.verifyQrCode(qrCodeValidRequestModel)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.VERIFY_QR_CODE)) }
            ?.subscribe({
                // Success is posted without checking any result code, unlike updateTagLocation and
                // the other methods that require code 1.
                response.postValue(EventTask.success(it, Task.VERIFY_QR_CODE))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.VERIFY_QR_CODE))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.VERIFY_QR_CODE))
            }).addToDisposable()
    }

    /**
     * The user property here is written as lower-case userid, unlike the userId key used by the
     * other requests in this class.
     */
    fun getTouchTagPlan(tagTypeId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userid", preference.serverId)
        jsonObject.addProperty("tagTypeId", tagTypeId)
        repository.getTouchTagPlan(jsonObject)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.GET_TOUCH_TAG_PLANS)) }
            ?.subscribe({
                // Posted for any response the stream emits; interpreting the plan list is left to
                // the observer.
                response.postValue(EventTask.success(it, Task.GET_TOUCH_TAG_PLANS))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_TOUCH_TAG_PLANS))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_TOUCH_TAG_PLANS))
            }).addToDisposable()
    }

    /**
     * The caller builds the breed request; a null stream from the repository skips the call
     * silently.
     */
    fun getPetBreed(breedRequestModel: BreedRequestModel) {
        repository.getPetBreed(breedRequestModel)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.GET_PET_BREED)) }
            ?.subscribe({
                // Posted without checking any result code.
                response.postValue(EventTask.success(it, Task.GET_PET_BREED))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_PET_BREED))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_PET_BREED))
            }).addToDisposable()
    }

    /**
     * Forwards a caller-built JsonObject unchanged. It posts success for any response, whereas
     * markAsLostTouchTag requires result code 1.
     */
    fun markAsLost(jsonObject: JsonObject) {
        repository.markAsLostTouchTag(jsonObject)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.MARK_AS_LOST)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.MARK_AS_LOST))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.MARK_AS_LOST))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.MARK_AS_LOST))
            }).addToDisposable()
    }

    /**
     * Saves a person tag from a complete model; the three save methods differ only in the model
     * type and the Task they report.
     */
    fun savePersonTouchTag(savePersonTouchTagModel: SavePersonTouchTagModel) {
        repository.savePersonTouchTag(savePersonTouchTagModel)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SAVE_PERSON_TOUCH_TAG)) }
            ?.subscribe({
                // Posted without checking any result code.
                response.postValue(EventTask.success(it, Task.SAVE_PERSON_TOUCH_TAG))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.SAVE_PERSON_TOUCH_TAG))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.SAVE_PERSON_TOUCH_TAG))
            }).addToDisposable()
    }

    /**
     * Same flow as savePersonTouchTag, reporting under SAVE_PET_TOUCH_TAG.
     */
    fun savePetTouchTag(savePetTouchTagModel: SavePetTouchTagModel) {
        repository.savePetTouchTag(savePetTouchTagModel)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SAVE_PET_TOUCH_TAG)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.SAVE_PET_TOUCH_TAG))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.SAVE_PET_TOUCH_TAG))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.SAVE_PET_TOUCH_TAG))
            }).addToDisposable()
    }

    /**
     * Same flow as savePersonTouchTag, reporting under SAVE_ITEM_TOUCH_TAG.
     */
    fun saveIemTouchTag(saveItemTouchTagModel: SaveItemTouchTagModel) {
        repository.saveItemTouchTag(saveItemTouchTagModel)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { response.postValue(EventTask.loading(Task.SAVE_ITEM_TOUCH_TAG)) }
            ?.subscribe({
                response.postValue(EventTask.success(it, Task.SAVE_ITEM_TOUCH_TAG))
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.SAVE_ITEM_TOUCH_TAG))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.SAVE_ITEM_TOUCH_TAG))
            }).addToDisposable()
    }

    /**
     * Posts only to responseTouchTagDetails, so its events never collide with those on response.
     */
    fun getTouchTagDetails(getTouchTagDetailsRequestModel: GetTouchTagDetailsRequestModel) {
        repository.getTouchTagDetails(getTouchTagDetailsRequestModel)?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { responseTouchTagDetails.postValue(EventTask.loading(Task.GET_TOUCH_TAG_DETAILS)) }
            ?.subscribe({
                // Posted without checking any result code.
                responseTouchTagDetails.postValue(EventTask.success(it, Task.GET_TOUCH_TAG_DETAILS))
            }, {
                if (connection.isNetworkAvailable())
                    responseTouchTagDetails.postValue(EventTask.error(it.message, Status.ERROR, Task.GET_TOUCH_TAG_DETAILS))
                else responseTouchTagDetails.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.GET_TOUCH_TAG_DETAILS))
            }).addToDisposable()
    }

    /**
     * Sends a multipart upload: a part named file, carrying the file's own name and a wildcard
     * media type, plus the serverId as a text/plain part. The file is read only when OkHttp writes
     * the body, so a missing path surfaces as an error event rather than an exception here.
     */
    fun uploadPic(path: String) {
        val file = File(path)
        val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val name = preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        // The !! means a null stream from the repository throws a NullPointerException to the
        // caller before any event is posted.
        repository.uploadIcon(body, name)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.UPLOAD_TOUCH_TAG_IMAGE)) }
            .subscribe({
                response.postValue(EventTask.success(it, Task.UPLOAD_TOUCH_TAG_IMAGE))
            }, {
                if (connection.isNetworkAvailable())
                    // The error callback runs on the main thread because of observeOn, so setValue
                    // delivers this event immediately instead of posting it.
                    response.setValue(EventTask.error(it.message, Status.ERROR, Task.UPLOAD_TOUCH_TAG_IMAGE))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UPLOAD_TOUCH_TAG_IMAGE))
            })
            .addToDisposable()
    }

    /**
     * Sends only the userId, and reports every event to responsePremium.
     */
    fun getPremiumData() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        repository.getPremiumData(jsonObject)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { responsePremium.postValue(EventTask.loading(Task.PREMIUM_DATA)) }
            ?.subscribe({
                // Posted without checking any result code.
                responsePremium.postValue(EventTask.success(it, Task.PREMIUM_DATA))
            }, {
                if (connection.isNetworkAvailable())
                    responsePremium.postValue(EventTask.error(it.message, Status.ERROR, Task.PREMIUM_DATA))
                else responsePremium.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.PREMIUM_DATA))
            }).addToDisposable()
    }


    /**
     * Sends only the userId. Like updateTagLocation, it posts success only for result code 1, so
     * any other code leaves TOUCH_TAG_CONTACT_DETAILS at loading.
     */
    fun getTouchTagContact() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.serverId)
        repository.getTouchTagContact(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { response.postValue(EventTask.loading(Task.TOUCH_TAG_CONTACT_DETAILS)) }
            .subscribe({
                if (it.result.code == 1) {
                    response.postValue(EventTask.success(it, Task.TOUCH_TAG_CONTACT_DETAILS))
                }
            }, {
                if (connection.isNetworkAvailable())
                    response.postValue(EventTask.error(it.message, Status.ERROR, Task.TOUCH_TAG_CONTACT_DETAILS))
                else response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.TOUCH_TAG_CONTACT_DETAILS))
            })
            .addToDisposable()
    }


    /**
     * The four icon-list getters are synchronous pass-throughs to the repository. Unlike the Rx
     * methods, they post nothing to LiveData.
     */
    fun getIcons(): MutableList<TagIcon> {
        return repository.getIcons()
    }

    fun getThingsIcons(): MutableList<TagIcon> {
        return repository.getThingsIcons()
    }

    fun getDogIcons(): MutableList<TagIcon> {
        return repository.getDogIcons()
    }

    fun getCatIcons(): MutableList<TagIcon> {
        return repository.getCatIcons()
    }



    /**
     * Maps cat constants from TouchIconType to drawables. when picks the first matching branch,
     * and any unmatched id returns 0, which Android never assigns to a resource, so callers must
     * treat it as no icon.
     */
    fun getCatIcon(iconId: Int): Int {
        return when (iconId) {
            TouchIconType.CAT_1 -> R.drawable.ic_dog_1
            TouchIconType.CAT_2 -> R.drawable.ic_cat_2
            TouchIconType.CAT_3 -> R.drawable.ic_cat_3
            TouchIconType.CAT_4 -> R.drawable.ic_cat_4
            TouchIconType.CAT_5 -> R.drawable.ic_cat_5
            TouchIconType.CAT_6 -> R.drawable.ic_cat_6
            TouchIconType.CAT_7 -> R.drawable.ic_cat_7
            TouchIconType.CAT_8 -> R.drawable.ic_cat_8
            TouchIconType.CAT_9 -> R.drawable.ic_cat_9
            TouchIconType.CAT_10 -> R.drawable.ic_cat_10
            TouchIconType.CAT_11 -> R.drawable.ic_cat_11
            TouchIconType.CAT_12 -> R.drawable.ic_cat_12
            TouchIconType.CAT_13 -> R.drawable.ic_cat_13
            TouchIconType.CAT_14 -> R.drawable.ic_cat_14
            TouchIconType.CAT_15 -> R.drawable.ic_cat_15
            TouchIconType.CAT_16 -> R.drawable.ic_cat_16
            else -> 0
        }
    }

    /**
     * Thirty-six dog constants each map to the drawable with the same number, for example DOG_7 to
     * ic_dog_7; any other id returns 0.
     */
    fun getDogIcon(iconId: Int): Int {
        return when (iconId) {
            TouchIconType.DOG_1 -> R.drawable.ic_dog_1
            TouchIconType.DOG_2 -> R.drawable.ic_dog_2
            TouchIconType.DOG_3 -> R.drawable.ic_dog_3
            TouchIconType.DOG_4 -> R.drawable.ic_dog_4
            TouchIconType.DOG_5 -> R.drawable.ic_dog_5
            TouchIconType.DOG_6 -> R.drawable.ic_dog_6
            TouchIconType.DOG_7 -> R.drawable.ic_dog_7
            TouchIconType.DOG_8 -> R.drawable.ic_dog_8
            TouchIconType.DOG_9 -> R.drawable.ic_dog_9
            TouchIconType.DOG_10 -> R.drawable.ic_dog_10
            TouchIconType.DOG_11 -> R.drawable.ic_dog_11
            TouchIconType.DOG_12 -> R.drawable.ic_dog_12
            TouchIconType.DOG_13 -> R.drawable.ic_dog_13
            TouchIconType.DOG_14 -> R.drawable.ic_dog_14
            TouchIconType.DOG_15 -> R.drawable.ic_dog_15
            TouchIconType.DOG_16 -> R.drawable.ic_dog_16
            TouchIconType.DOG_17 -> R.drawable.ic_dog_17
            TouchIconType.DOG_18 -> R.drawable.ic_dog_18
            TouchIconType.DOG_19 -> R.drawable.ic_dog_19
            TouchIconType.DOG_20 -> R.drawable.ic_dog_20
            TouchIconType.DOG_21 -> R.drawable.ic_dog_21
            TouchIconType.DOG_22 -> R.drawable.ic_dog_22
            TouchIconType.DOG_23 -> R.drawable.ic_dog_23
            TouchIconType.DOG_24 -> R.drawable.ic_dog_24
            TouchIconType.DOG_25 -> R.drawable.ic_dog_25
            TouchIconType.DOG_26 -> R.drawable.ic_dog_26
            TouchIconType.DOG_27 -> R.drawable.ic_dog_27
            TouchIconType.DOG_28 -> R.drawable.ic_dog_28
            TouchIconType.DOG_29 -> R.drawable.ic_dog_29
            TouchIconType.DOG_30 -> R.drawable.ic_dog_30
            TouchIconType.DOG_31 -> R.drawable.ic_dog_31
            TouchIconType.DOG_32 -> R.drawable.ic_dog_32
            TouchIconType.DOG_33 -> R.drawable.ic_dog_33
            TouchIconType.DOG_34 -> R.drawable.ic_dog_34
            TouchIconType.DOG_35 -> R.drawable.ic_dog_35
            TouchIconType.DOG_36 -> R.drawable.ic_dog_36
            else -> 0
        }
    }

    /**
     * Twenty BTIconType constants are mapped. The first thirteen use ic_bt_ drawables, and CAR
     * through JCB use the bt_relay_ set. Unmatched ids return 0.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            BTIconType.KEY -> R.drawable.ic_bt_key
            BTIconType.TROLLEY -> R.drawable.ic_bt_trolley
            BTIconType.BACKPACK -> R.drawable.ic_bt_backpack
            BTIconType.PURSE -> R.drawable.ic_bt_purse
            BTIconType.HANDBAG -> R.drawable.ic_bt_handbag
            BTIconType.WALLET -> R.drawable.ic_bt_wallet
            BTIconType.CAT -> R.drawable.ic_bt_cat
            BTIconType.DOG -> R.drawable.ic_bt_puppy
            BTIconType.TOY -> R.drawable.ic_bt_toy
            BTIconType.MOBILE -> R.drawable.ic_bt_mobile
            BTIconType.TABLET -> R.drawable.ic_bt_tablet
            BTIconType.LAPTOP -> R.drawable.ic_bt_laptop
            BTIconType.REMOTE -> R.drawable.ic_bt_remote
            BTIconType.CAR -> R.drawable.bt_relay_car
            BTIconType.BIKE -> R.drawable.bt_relay_bike
            BTIconType.BOAT -> R.drawable.bt_relay_boat
            BTIconType.TRUCK -> R.drawable.bt_relay_truck
            BTIconType.LIFTER -> R.drawable.bt_relay_lifter
            BTIconType.TRACTOR -> R.drawable.bt_relay_tractor
            BTIconType.JCB -> R.drawable.bt_relay_jcb


            else -> 0
        }
    }

    /**
     * Matches literal ids 1 to 46 rather than named constants. For example, getThingsIcon(46)
     * gives things46, while 0, 47 or a negative id falls back to things1, so this method never
     * returns 0.
     */
    fun getThingsIcon(iconId: Int): Int {
        return when (iconId) {
            1 -> R.drawable.things1
            2 -> R.drawable.things2

            3 -> R.drawable.things3

            4 -> R.drawable.things4

            5 -> R.drawable.things5

            6 -> R.drawable.things6

            7 -> R.drawable.things7

            8 -> R.drawable.things8

            9 -> R.drawable.things9

            10 -> R.drawable.things10

            11 -> R.drawable.things11

            12 -> R.drawable.things12

            13 -> R.drawable.things13

            14 -> R.drawable.things14

            15 -> R.drawable.things15

            16 -> R.drawable.things16

            17 -> R.drawable.things17

            18 -> R.drawable.things18

            19 -> R.drawable.things19

            20 -> R.drawable.things20

            21 -> R.drawable.things21

            22 -> R.drawable.things22

            23 -> R.drawable.things23

            24 -> R.drawable.things24

            25 -> R.drawable.things25

            26 -> R.drawable.things26

            27 -> R.drawable.things27

            28 -> R.drawable.things28

            29 -> R.drawable.things29

            30 -> R.drawable.things30

            31 -> R.drawable.things31

            32 -> R.drawable.things32

            33 -> R.drawable.things33

            34 -> R.drawable.things34

            35 -> R.drawable.things35

            36 -> R.drawable.things36

            37 -> R.drawable.things37

            38 -> R.drawable.things38

            39 -> R.drawable.things39

            40 -> R.drawable.things40

            41 -> R.drawable.things41

            42 -> R.drawable.things42

            43 -> R.drawable.things43

            44 -> R.drawable.things44

            45 -> R.drawable.things45

            46 -> R.drawable.things46

            else -> R.drawable.things1
        }
    }


}
