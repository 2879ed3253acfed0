/*
 * Turns a picked image into an upload-ready file and sends it with location data, reporting both
 * jobs through one LiveData of EventTask values. compress shrinks the image with Compressor,
 * copies the result to the path from FileUtils.getSentFilename, and deletes the temporary and
 * source files. uploadPhotoWithLocation builds a multipart request from a file path, the stored
 * server id, circle id, coordinates, address and current time, and sends it through
 * CirclesRepository with RxJava. The screen usually feeds the File from a COMPRESS_IMAGE success
 * back in as the upload path.
 */
package com.pb.letstrackpro.ui.circles.photo_with_location

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.data.repository.ShareImageWithLocationRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
import com.pb.letstrackpro.utils.TimeUtil
import id.zelory.compressor.Compressor
import io.reactivex.android.schedulers.AndroidSchedulers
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

class PhotoWithLocationViewModel @Inject constructor(
    private val repository: ShareImageWithLocationRepository,
    private val circlesRepository: CirclesRepository,
    private val preference: LetstrackPreference,
    private val connection: CheckInternetConnection,
    private val context: Application
) : BaseViewModel() {
    /**
     * Shared by both jobs, so observers must check each event's Task (COMPRESS_IMAGE or
     * UPLOAD_PHOTO). Coroutine-handler and upload errors use postValue; every other update uses
     * setValue.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()

    fun compress(file: File) {
        // Catches failures the inner IOException catch does not, such as a throw from
        // Compressor.compress, and reports them as a COMPRESS_IMAGE error.
        val handler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            response.postValue(EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE))
        }
        // The Main dispatcher is what allows the setValue calls below.
        viewModelScope.launch(Dispatchers.Main + handler) {
            val compressedFile = Compressor.compress(context, file)
            val sentFile = FileUtils.getSentFilename(context)
            val filetoSend = File(sentFile)
            try {
                if (!filetoSend.parentFile.exists()) {
                    filetoSend.parentFile.mkdirs() // step 1: create the folders.
                }
                if (!filetoSend.exists()) {
                    filetoSend.createNewFile() // step 2: create the actual file.
                }
                var inChannel: FileChannel? = null
                var outChannel: FileChannel? = null
                try {
                    inChannel = FileInputStream(compressedFile).channel
                    outChannel = FileOutputStream(filetoSend).channel
                    // Copies the whole compressed file, from position 0 up to its size, into the
                    // destination, which FileOutputStream truncates first.
                    outChannel.transferFrom(inChannel, 0, inChannel.size()) // copy file
                    // Deletion happens only after the copy returns. If the copy throws, both the
                    // compressed file and the original input stay on disk.
                    if (compressedFile.exists()) {
                        compressedFile.delete()
                    }// delete the compressed file we created.
                    if (file.exists()) {
                        file.delete()
                    }
                } finally {
                    // Closes both channels whether or not the copy succeeded.
                    inChannel?.close()
                    outChannel?.close()
                }
            } catch (e: IOException) {
                response.setValue(
                    EventTask.error(
                        e.message,
                        Status.ERROR,
                        Task.COMPRESS_IMAGE
                    )
                )
                e.printStackTrace()
                // Leaves the coroutine so no success event follows an error.
                return@launch
            }
            // On success the event carries the destination File, not the compressed temporary one.
            response.setValue(EventTask.success(filetoSend, Task.COMPRESS_IMAGE))
        }
    }

    fun uploadPhotoWithLocation(
        path: String,
        circleId: String,
        address: String,
        lat: String,
        lng: String
    ) {
        // The file goes out as the "file" form part with a wildcard media type. The other fields
        // are sent as plain-text parts.
        val file = File(path)
        val requestBody: RequestBody =
            file.asRequestBody("*/*".toMediaTypeOrNull())
        val fileToUpload: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", file.name, requestBody)
        val id: RequestBody =
            preference.serverId.toRequestBody("text/plain".toMediaTypeOrNull())
        val circleIds: RequestBody = circleId.toRequestBody("text/plain".toMediaTypeOrNull())
        val latitude: RequestBody = lat.toRequestBody("text/plain".toMediaTypeOrNull())
        val longitude: RequestBody = lng.toRequestBody("text/plain".toMediaTypeOrNull())
        val location: RequestBody = address.toRequestBody("text/plain".toMediaTypeOrNull())
        // The timestamp is fixed when the request is built, before the request is subscribed.
        val atTime: RequestBody =
            TimeUtil.getDateCurrentTimeZone().toRequestBody("text/plain".toMediaTypeOrNull())
        // The chain is cold: nothing is sent until subscribe below. doOnSubscribe sits after
        // observeOn, so it runs on the thread calling this method. Its setValue therefore needs
        // that to be the main thread.
        val uploadPhoto =
            circlesRepository.uploadPhoto(
                fileToUpload,
                id,
                circleIds,
                location,
                latitude,
                longitude,
                atTime
            )
                .subscribeOn(
                    Schedulers.io()
                )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    response.setValue(EventTask.loading(Task.UPLOAD_PHOTO))
                }
        // The subscription goes to addToDisposable so the base class can manage it.
        addToDisposable(uploadPhoto.subscribe({
            response.setValue(
                EventTask.success<Any>(
                    it,
                    Task.UPLOAD_PHOTO
                )
            )
        },
            //handle error
            {
                // The throwable itself is dropped. The message only says whether a network was
                // available at the time of the error: network_error if one was, no_internet if
                // not.
                if (connection.isNetworkAvailable)
                    response.postValue(
                        EventTask.error(
                            context.resources.getString(R.string.network_error),
                            Status.ERROR,
                            Task.UPLOAD_PHOTO
                        )
                    )
                else response.postValue(
                    EventTask.error(
                        context.resources.getString(R.string.no_internet),
                        Status.ERROR,
                        Task.UPLOAD_PHOTO
                    )
                )
            })
        )
    }

    /**
     * onStop from BaseViewModel runs after the superclass cleanup.
     */
    override fun onCleared() {
        super.onCleared()
        onStop()
    }
}
