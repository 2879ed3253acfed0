/*
 * Holds state for a circle photo viewer. It flattens photo records into one CirclePhoto's parallel
 * path and location lists. It also sends a remove-photo request and posts its loading, success or
 * error to response as EventTask values tagged REMOVE_PHOTO. The request runs on the io scheduler,
 * and its results are observed on the main thread.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CirclePhotoDetailViewModel @Inject constructor(val repository: CirclesRepository, val connection: CheckInternetConnection, val preference: LetstrackPreference,val context: Context):BaseViewModel() {

    var response=MutableLiveData<EventTask<Any>>()
    var circleId=MutableLiveData<Int>()
    var circleList:CirclePhoto= CirclePhoto()

    /**
     * Adds each record's photoPath and locationName at the same index, so photos and locations
     * stay aligned; calling again appends duplicates instead of replacing.
     */
    fun prepareList(photoList:ArrayList<CirclePhoto>){
        for (i in 0 until photoList.size){
            circleList.photos.add(photoList[i].photoPath)
            circleList.locations.add(photoList[i].locationName)
        }
    }

    fun removeImage(userId: String,circleId: Int?,imagePath: String){
        val data = JsonObject()
        data.addProperty("circleId",circleId)
        data.addProperty("UserId",userId)
        data.addProperty("imagePath",imagePath)
        // The subscription is handed to addToDisposable.
        addToDisposable(repository.removePhoto(data).subscribeOn((Schedulers.io()))
            .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe { response.postValue(
                EventTask.loading(
                    Task.REMOVE_PHOTO)) }
            .subscribe({ response.postValue(EventTask.success(it, Task.REMOVE_PHOTO)) },
                {
                    // On failure, the message depends on connectivity at error time: network_error
                    // if the internet is reachable, otherwise no_internet.
                    if (connection.isInternetAvailable()){
                        response.postValue(EventTask.error(context.resources.getString(R.string.network_error), Status.ERROR, Task.REMOVE_PHOTO))
                    }else{
                        response.postValue(EventTask.error(context.resources.getString(R.string.no_internet), Status.ERROR, Task.REMOVE_PHOTO))
                    }
                })
        )
    }
}
