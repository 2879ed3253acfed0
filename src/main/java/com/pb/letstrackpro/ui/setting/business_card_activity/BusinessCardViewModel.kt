/*
 * Backs the business card screen by loading and saving the user's card through the repository,
 * shrinking a picked image, and uploading an image as multipart form data. Each network call
 * subscribes on the io scheduler, is observed on the main thread, and reports loading and then
 * success or error through a LiveData that the screen observes. Subscriptions go to
 * addToDisposable, while compression runs in viewModelScope. Every request carries the server id
 * stored in preferences.
 */
package com.pb.letstrackpro.ui.setting.business_card_activity

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.BusinessCardRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.businesscard.Details
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import com.pb.letstrackpro.utils.SingleLiveEvent

import id.zelory.compressor.Compressor

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import javax.inject.Inject

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class BusinessCardViewModel @Inject constructor(val repository: BusinessCardRepository, val preference: LetstrackPreference, val connection: CheckInternetConnection, val context: Context) : BaseViewModel() {

    /**
     * Card loading and card saving both report here, so observers tell them apart by their Task:
     * BUSSINESS_CARD or BUSSINESS_CARD_UPDATE.
     */
    val response: SingleLiveEvent<EventTask<Any>> = SingleLiveEvent()
    val imageResponse: SingleLiveEvent<EventTask<Any>> = SingleLiveEvent()
    /**
     * Only compress posts to this, and always with Task.COMPRESS_IMAGE.
     */
    var compressResponse = MutableLiveData<EventTask<Any>>()

    fun getBusinessCardDetails() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("userId", preference.getServerId())

        addToDisposable(repository.getBusinessCardInfo(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.BUSSINESS_CARD)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.BUSSINESS_CARD))
                }, {
                    // The message is chosen by the connectivity check made after the failure: with
                    // internet it is reported as a network error, otherwise as no internet, and
                    // the throwable's own message is dropped.
                    if (connection.isInternetAvailable()) {
                        response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.BUSSINESS_CARD))
                    } else {
                        response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.BUSSINESS_CARD))

                    }
                }))
    }

    /**
     * Every field of Details is sent along with the stored user id, and the "desination" key
     * matches the model field as it is spelled.
     */
    fun updateBusinessCardDetails(data : Details) {
        val jsonObject = JsonObject()

        jsonObject.addProperty("userId", preference.getServerId())
        jsonObject.addProperty("id", data.id)
        jsonObject.addProperty("name", data.name)
        jsonObject.addProperty("address", data.address)
        jsonObject.addProperty("phone", data.phone)
        jsonObject.addProperty("email", data.email)
        jsonObject.addProperty("fax", data.fax)
        jsonObject.addProperty("desination", data.desination)
        jsonObject.addProperty("company", data.company)
        jsonObject.addProperty("profilePic", data.profilePic)
        jsonObject.addProperty("companyLogo", data.companyLogo)

        addToDisposable(repository.saveBusinessCardInfo(jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { response.postValue(EventTask.loading(Task.BUSSINESS_CARD_UPDATE)) }
                .subscribe({
                    response.postValue(EventTask.success(it, Task.BUSSINESS_CARD_UPDATE))
                }, {
                    if (connection.isInternetAvailable()) {
                        response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.BUSSINESS_CARD_UPDATE))
                    } else {
                        response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.BUSSINESS_CARD_UPDATE))

                    }
                }))
    }


    /**
     * Compresses into an intermediate file, copies that file to the path from
     * FileUtils.getSentFilename, and then deletes both the intermediate and the original. Failures
     * outside the try, such as those from Compressor.compress or getSentFilename, reach the
     * exception handler. IOExceptions during the copy are posted by the catch.
     */
    fun compress(file: File) {
        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.printStackTrace()
                compressResponse.postValue(EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE))
            }
        }
        viewModelScope.launch(Dispatchers.Main + exceptionHandler) {
            val compressedImageFile = Compressor.compress(context, file)
            val destination = FileUtils.getSentFilename(context)
            val finalFile = File(destination)
            try {
                // The parent directories must exist before FileOutputStream can open the
                // destination file.
                if (!finalFile.parentFile.exists()) finalFile.parentFile.mkdirs()
                if (!finalFile.exists()) finalFile.createNewFile()
                // Both channels are closed by use even if the transfer throws. The copy starts at
                // position 0 and asks for source.size() bytes.
                FileInputStream(compressedImageFile).channel.use { source ->
                    FileOutputStream(finalFile).channel.use { dest ->
                        dest.transferFrom(source, 0, source.size())
                    }
                }
                // The deletions run only after the copy returns, so if the copy throws, the
                // original picked file is left in place.
                if (compressedImageFile.exists())
                    compressedImageFile.delete()
                if (file.exists())
                    file.delete()
            } catch (ex: IOException) {
                compressResponse.postValue(EventTask.error(ex.message, Status.ERROR, Task.COMPRESS_IMAGE))
                ex.printStackTrace()
                // Returning here keeps the success post below from following an error.
                return@launch

            }
            compressResponse.postValue(EventTask.success(finalFile, Task.COMPRESS_IMAGE))

        }
    }

    /**
     * Builds three multipart parts: the file under the form name "file" with its own name, the
     * type text as the uploadBy part, and the server id as the filename part. The repository takes
     * them in the order file, filename, uploadBy.
     */
    fun uploadPic(path: String?, type: String) {
        val file = File(path)
        // create RequestBody instance from file
        val requestFile = RequestBody.create("*/*".toMediaTypeOrNull(), file)

        val uploadBy = RequestBody.create("text/plain".toMediaTypeOrNull(), type)
        val filename = RequestBody.create("text/plain".toMediaTypeOrNull(), preference.getServerId())

        val file1 = MultipartBody.Part.createFormData("file", file.getName(), requestFile)
        addToDisposable(repository.uploadBusinessImage(file1, filename, uploadBy)!!
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { imageResponse.postValue(EventTask.loading(Task.UPDATE_PROFILE_IMAGE)) }
                .subscribe({
                    imageResponse.postValue(EventTask.success(it, Task.UPDATE_PROFILE_IMAGE))

                }, {
                    // Unlike the card calls, this handler checks isNetworkAvailable, and when a
                    // network is present it passes on the throwable's own message. It sets value
                    // directly, which works because observeOn routes this handler to the main
                    // thread.
                    if (connection.isNetworkAvailable()) imageResponse.value = EventTask.error(it.message, Status.ERROR, Task.UPDATE_PROFILE_IMAGE)
                    else imageResponse.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.UPDATE_PROFILE_IMAGE))
                }))
    }

}
