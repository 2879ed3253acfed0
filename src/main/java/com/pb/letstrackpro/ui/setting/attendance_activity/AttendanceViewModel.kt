/*
 * Sends an attendance record (a photo plus latitude, longitude, address, status and the stored
 * server id) as a multipart request, and separately compresses a photo into a sent-file location.
 * Both operations report through the one `response` LiveData and tag each event with
 * Task.ATTENDANCE or Task.COMPRESS_IMAGE so a single observer can tell them apart. The upload runs
 * through RxJava on the io scheduler and delivers results on the main thread. Compression runs as
 * a coroutine in viewModelScope on the Main dispatcher.
 */
package com.pb.letstrackpro.ui.setting.attendance_activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.AttendanceRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.FileUtils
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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class AttendanceViewModel @Inject constructor(
    private val repository: AttendanceRepository,
    val pref: LetstrackPreference,
    val connection: CheckInternetConnection,
    private val context: Application
) : BaseViewModel(){

    /**
     * Carries the loading, success and error events of both operations, so a new event from one
     * replaces the last from the other.
     */
    var response: MutableLiveData<EventTask<Any>> = MutableLiveData()


    fun attendance(file: File, lat:String, lng:String, address:String, status:String) {

        // The photo goes under the form field "file" with its own file name and a wildcard media
        // type, while the other fields are sent as plain text.
        val requestBody = file.asRequestBody("*/*".toMediaTypeOrNull())
        val imageFile = MultipartBody.Part.createFormData("file", file.name, requestBody)
        val latitudeBody = lat.toRequestBody("text/plain".toMediaTypeOrNull())
        val longitudeBody = lng.toRequestBody("text/plain".toMediaTypeOrNull())
        val addressBody = address.toRequestBody("text/plain".toMediaTypeOrNull())
        // The server id is read from preferences on each call, not cached.
        val serverIdBody = pref.getServerId().toRequestBody("text/plain".toMediaTypeOrNull())
        val statusBody = status.toRequestBody("text/plain".toMediaTypeOrNull())


        addToDisposable(repository.attendance(imageFile,serverIdBody, latitudeBody, longitudeBody, addressBody, statusBody)

            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe sits below subscribeOn, so this runs on the thread that
                // subscribes; setting value there means attendance must be called from the main
                // thread.
                response.value = EventTask.loading(Task.ATTENDANCE)
            }
            .subscribe({

                response.value =EventTask.success(it, Task.ATTENDANCE)

            },{ throwable ->
                if (connection.isNetworkAvailable)   response.value = EventTask.error(throwable.message, Status.ERROR, Task.ATTENDANCE)
                else   response.value = EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.ATTENDANCE)

            }))
    }

    fun compress(file: File) {
        // Catches failures that are not IOExceptions, such as from the Compressor call, and uses
        // postValue so it works from any thread.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, exception ->
            exception.printStackTrace()
            response.postValue(EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE))
        }

        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val compressedImageFile = Compressor.compress(context, file)

            val result = FileUtils.getSentFilename(context)
            val pathname = File(result)

            // Copy the compressed image to the sent-file location, then remove both source files
            try {
                if (!pathname.parentFile.exists()) pathname.parentFile.mkdirs()
                if (!pathname.exists()) pathname.createNewFile()

                var inputChannel: FileChannel? = null
                var outputChannel: FileChannel? = null

                try {
                    inputChannel = FileInputStream(compressedImageFile).channel
                    outputChannel = FileOutputStream(pathname).channel
                    // FileOutputStream truncates the target first, so copying size bytes from
                    // position 0 leaves no stale trailing data from an earlier file.
                    outputChannel.transferFrom(inputChannel, 0, inputChannel.size())
                    // The compressed copy and the original are deleted only after a transfer that
                    // did not throw; on failure both stay on disk.
                    if(compressedImageFile.exists()) compressedImageFile.delete()
                    if(file.exists()) file.delete()
                } finally {
                    // Both channels are closed even when the transfer throws.
                    inputChannel?.close()
                    outputChannel?.close()
                }
            } catch (exception: IOException) {
                // The Main dispatcher makes setting value directly valid, and the return skips the
                // success event.
                response.value = EventTask.error(exception.message, Status.ERROR, Task.COMPRESS_IMAGE)
                exception.printStackTrace()
                return@launch
            }

            response.value = EventTask.success(pathname, Task.COMPRESS_IMAGE)

        }
    }
    override fun onCleared() {
        super.onCleared()
        onStop()
    }
}
