/*
 * Backs a circle detail screen: it holds the circle's members, devices, tags, photos and filter
 * state in LiveData fields that the screen observes and fills. Each server request goes through
 * the repository on an RxJava IO thread and reports into the single `response` LiveData as
 * loading, then success or error, tagged with a Task value, so observers must switch on that Task.
 * Coroutine helpers cluster photos by place and user, reverse-geocode member positions and save
 * bitmaps to the shared Pictures folder. A socket stream supplies live locations, and its
 * subscription is made before the socket connects. Several helpers dereference `thisUser`,
 * `userList`, `deviceList` and `bleTagList` with `!!`, so those must be filled before the helpers
 * are called.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.annotation.DrawableRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonObject
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.repository.CirclesRepository
import com.pb.letstrackpro.helpers.CheckInternetConnection
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.circle.CheckInOption
import com.pb.letstrackpro.models.circle.CircleFilter
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.CircleDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.models.socket_responses.CircleLocationResponse
import com.pb.letstrackpro.ui.base.BaseViewModel
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.SingleLiveEvent
import com.pb.letstrackpro.utils.SortCirclePhoto
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Collections

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The injected context is used for string lookups in the stored language, for the content resolver
 * and for the gallery broadcast.
 */
class CircleDetailViewModel @Inject constructor(
    val preference: LetstrackPreference,
    val connection: CheckInternetConnection,
    val repository: CirclesRepository,
    val context: Context
) : BaseViewModel() {

    var circleUserSocketLocation = MutableLiveData<CircleLocationResponse>()
    var circleTagSocketLocation = MutableLiveData<CircleLocationResponse>()
    /**
     * Filled only by socketResponse from a socket message that is a HashMap; posted, so observers
     * see it on the main thread.
     */
    var socketLocation = MutableLiveData<HashMap<Int, CircleLocationResponse>>()
    /**
     * One channel shared by every request below; each one posts loading, then success or error
     * with its own Task. postValue keeps only the newest pending value, so values posted close
     * together can reach observers as just the last one.
     */
    var response = MutableLiveData<EventTask<Any>>()

    var circleId = MutableLiveData<Int>()
    var circleCode = MutableLiveData<Int>()
    var circleType = MutableLiveData<String>()
    var circleName = MutableLiveData<String>()
    var circleAdmin = MutableLiveData<String>()
    var circleAdminUserId = MutableLiveData<String>()
    var circleDetail = MutableLiveData<CircleDetail>()
    /**
     * Plain list, not LiveData; prepareMemberList moves thisUser to its front.
     */
    var circleMembers = ArrayList<UserDetail>()
    var details = MutableLiveData<DetailsOfCircleResponse>()
    var userList = MutableLiveData<List<UserDetail>>()
    var deviceList = MutableLiveData<List<DeviceDetail>>()
    var bleTagList = MutableLiveData<List<BleTagDetail>>()
    var checkInPointList = ArrayList<CheckPoint>()

    //filter ui callbacks
    var selectedPos = MutableLiveData(0)

    /**
     * Must be set before removeMemberFromCircle runs, which reads it with `!!`.
     */
    var thisUser = MutableLiveData<UserDetail>()
    /**
     * Output of prepareCluster: photos merged into one entry per user and place.
     */
    var clusteredPhotoList = MutableLiveData<ArrayList<CirclePhoto>>()
    /**
     * The photo list exactly as passed to prepareCluster, before clustering.
     */
    var photosList = MutableLiveData<ArrayList<CirclePhoto>>()

    //map ui callbacks
    var userDevices = ArrayList<DeviceItem>()
    var userTags = ArrayList<BleTagItem>()
    /**
     * Ids of the user's tags that are also in the circle, rebuilt by prepareDeviceAndTags.
     */
    var userTagIdList = ArrayList<Int>()
    var showFullScreen = MutableLiveData(false)

    //bottom sheet callbacks
    var expandBottomSheet = MutableLiveData(false)

    /**
     * Starts as false; reCenter sets it to true for a one-off map recenter.
     */
    var shouldReCenter = SingleLiveEvent<Boolean>().apply { value = false }
    /**
     * Set to true by navigateToCheckIn; nothing shown here sets it back.
     */
    var goToCheckIn = MutableLiveData(false)


    /**
     * Marks each of the user's devices and tags as selected when its id also appears in the
     * circle's deviceList or bleTagList, using nested loops. For example, with userDevices ids [5,
     * 7] and deviceList ids [7], only device 7 ends up selected. It runs on an IO coroutine, and
     * both LiveData values must be non-null, or `!!` throws inside the coroutine.
     */
    fun prepareDeviceAndTags() {
        viewModelScope.launch(Dispatchers.IO) {
            // Clears the old flags first, so an item that has left the circle since the last pass
            // does not stay selected.
            resetDevicesAndTags()
            userTagIdList.clear()
            for (i in userDevices.indices) {
                for (j in deviceList.value!!.indices) {
                    if (userDevices[i].deviceId == deviceList.value!![j].deviceId)
                        userDevices[i].isSelected = true
                }
            }
            for (i in userTags.indices) {
                for (j in bleTagList.value!!.indices) {
                    if (userTags[i].bleTagId == bleTagList.value!![j].bleTagId) {
                        userTags[i].isSelected = true
                        // userTagIdList is cleared at the start of each pass and appended to here.
                        userTagIdList.add(userTags[i].bleTagId)
                    }
                }
            }
        }
    }

    /**
     * Sets isSelected to false on every user device and tag.
     */
    private fun resetDevicesAndTags() {
        if (userDevices.isNotEmpty())
            for (i in userDevices.indices) {
                userDevices[i].isSelected = false
            }
        if (userTags.isNotEmpty())
            for (i in userTags.indices) {
                userTags[i].isSelected = false
            }
    }


    /**
     * Asks for full member details of the current circle for this user. The request keys are
     * capitalised ("CircleId", "UserId"), unlike the camelCase keys in getCircleDeviceTracking. If
     * circleId has no value, Gson writes the property as JSON null.
     */
    fun getListOfMembersOfCircle() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId.value)
        jsonObject.addProperty("UserId", preference.serverId)

        addToDisposable(repository.getAllDetailsOfCircleMember(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // postValue keeps this hook valid whatever thread runs it.
                response.postValue(EventTask.loading(Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER))
            }
            .subscribe(
                { detailsResponse ->
                    // Set at once (this runs on the main thread): a posted answer was lost when the
                    // device answer was posted before the main thread took it.
                    response.setValue(
                        EventTask.success(
                            detailsResponse,
                            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                        )
                    )
                }, { e ->
                    println(e)
                    // Connectivity is checked only after a failure, to choose between the
                    // no-internet text and the generic network-error text; the exception itself is
                    // only printed.
                    if (connection.isInternetAvailable())
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER
                            )
                        )
                }
            ))
    }

    /**
     * Fetches device tracking for the current circle and reports it under
     * DEVICE_TRACKING_IN_CIRCLE. Its body uses camelCase keys, "circleId" and "userId".
     */
    fun getCircleDeviceTracking() {
        val jsonObject = JsonObject()
        jsonObject.addProperty("circleId", circleId.value)
        jsonObject.addProperty("userId", preference.serverId)
        addToDisposable(repository.getCircleDeviceTracking(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.DEVICE_TRACKING_IN_CIRCLE))
            }
            .subscribe(
                { trackingResponse ->
                    response.postValue(
                        EventTask.success(
                            trackingResponse,
                            Task.DEVICE_TRACKING_IN_CIRCLE
                        )
                    )
                }, { e ->
                    println(e)
                    if (connection.isInternetAvailable())
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.DEVICE_TRACKING_IN_CIRCLE
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.DEVICE_TRACKING_IN_CIRCLE
                            )
                        )
                }))
    }

    /**
     * Sends a leave-circle request for the given userId, not for the stored serverId, so it
     * removes whichever user is passed. Results are reported under LEAVE_CIRCLE, and errors are
     * not printed.
     */
    fun removeUsers(userId: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId.value)
        jsonObject.addProperty("UserId", userId)
        addToDisposable(repository.leaveCircle(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.LEAVE_CIRCLE))
            }
            .subscribe(
                { basicResponse ->
                    response.postValue(EventTask.success(basicResponse, Task.LEAVE_CIRCLE))
                }, { e ->
                    if (connection.isInternetAvailable())
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.LEAVE_CIRCLE
                            )
                        )
                    else
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.LEAVE_CIRCLE
                            )
                        )
                }))
    }

    /**
     * Removes one member of the given type by sending the addOrRemoveMember request. The body
     * nests a single MemberList object, for example
     * {"CircleId":3,"UserId":"42","IsLocationSharingAllowed":true,"MemberList":{"MemberType":"device","MemberId":"9"}}.
     * Results are reported under ADD_OR_REMOVE_DEVICE_IN_CIRCLE.
     */
    fun removeMemberFromCircle(memberType: String, memberId: String) {
        val memberList = JsonObject()
        memberList.addProperty("MemberType", memberType)
        memberList.addProperty("MemberId", memberId)

        val jsonObject = JsonObject()
        jsonObject.addProperty("CircleId", circleId.value)
        jsonObject.addProperty("UserId", preference.serverId)
        jsonObject.addProperty(
            "IsLocationSharingAllowed",
            thisUser.value!!.isLocationSharingAllowed
        )
        jsonObject.add("MemberList", memberList)

        addToDisposable(repository.addOrRemoveMember(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE))
            }
            .subscribe(
                { basicResponse ->
                    response.postValue(
                        EventTask.success(
                            basicResponse,
                            Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE
                        )
                    )
                }, { e ->
                    if (connection.isInternetAvailable()) {
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.ADD_OR_REMOVE_DEVICE_IN_CIRCLE
                            )
                        )
                    }
                }))
    }

    /**
     * Groups photos for the map on a Default coroutine. First it normalises each item: photoPath
     * is appended to photos, a count of 0 becomes 1, and locations is seeded with locationName.
     * Then it sorts by SortCirclePhoto from the stored location. Next it walks the sorted list and
     * merges an item into the current group when it is under 200 m from the group's first item and
     * has the same userId. The CirclePhoto objects are changed in place, so each call appends
     * photoPath to their photos again.
     */
    fun prepareCluster(photoList: ArrayList<CirclePhoto>?) {

        viewModelScope.launch(context = Dispatchers.Default) {
            // Posts the raw list before any clustering, even when it is null.
            photosList.postValue(photoList)
            photoList?.let {
                // An empty list is posted as the clustered result unchanged. A null list skips
                // this block, so clusteredPhotoList gets nothing.
                if (it.isEmpty()) {
                    clusteredPhotoList.postValue(it)
                    return@launch
                }
                for (item in it) {
                    //prepare the photos and location list
                    if (item.photos.isNullOrEmpty()) {
                        item.photos = ArrayList()
                        item.photos.add(item.photoPath)
                    } else {
                        item.photos.add(item.photoPath)
                    }
                    //prepare the count
                    if (item.count == 0) {
                        item.count = 1
                    }
                    // Only seeded when empty; an existing locations list is kept as it is.
                    if (item.locations.isNullOrEmpty()) {
                        item.locations = ArrayList()
                        item.locations.add(item.locationName)
                    }
                }
                val finalList = ArrayList<CirclePhoto>()

                //prepare the list
                if (it.size > 1) {
                    val myLat = preference.location.latitude
                    val myLng = preference.location.longitude
                    Collections.sort(
                        photoList,
                        SortCirclePhoto(LatLng(myLat, myLng))
                    )
                }

                // lastPos is the index of the current group's first item; distances are measured
                // from it, not from the previous photo. For example, A, then B 150 m from A, then
                // C 250 m from A but 100 m from B, all from one user, gives groups {A, B} and {C}.
                var lastPos = 0
                finalList.add(it[0])
                // For a one-item list, the range 1..0 is empty and only that item is kept.
                for (i in 1..it.size - 1) {
                    val results = FloatArray(1)
                    // Puts the distance between the two points into results[0], in metres.
                    Location.distanceBetween(
                        it[i].latitude.toDouble(), it[i].longitude.toDouble(),
                        it[lastPos].latitude.toDouble(), it[lastPos].longitude.toDouble(), results
                    )
                    // Both tests must pass: a photo at the same place from a different user starts
                    // a new group. The last finalList entry is the same object as it[lastPos], so
                    // merged photos and locations grow on that item.
                    if (results[0] < 200 && finalList[finalList.size - 1].userId == it[i].userId) {
                        finalList[finalList.size - 1].count =
                            finalList[finalList.size - 1].count + 1
                        finalList[finalList.size - 1].photos.add(it[i].photoPath)
                        finalList[finalList.size - 1].locations.add(it[i].locationName)
                    } else {
                        finalList.add(it[i])
                        lastPos = i
                    }
                }
                clusteredPhotoList.postValue(finalList)
            }
        }
    }

    fun getTimeFormat(): Int {
        return preference.timeFormat
    }

    fun getBaseImageUrl(): String {
        return preference.imageUrl
    }

    /**
     * Adds up the sizes of the user, device and tag lists; a null or empty list counts 0. For
     * example, 3 users, 2 devices and no tags give 5.
     */
    fun getMemberCount(): Int {
        var memberCount = 0
        if (!userList.value.isNullOrEmpty()) {
            memberCount += userList.value!!.size
        }
        if (!deviceList.value.isNullOrEmpty()) {
            memberCount += deviceList.value!!.size
        }
        if (!bleTagList.value.isNullOrEmpty()) {
            memberCount += bleTagList.value!!.size
        }
        return memberCount
    }

    /**
     * Builds the seven filter labels in a fixed order, in the stored language. Entry i is marked
     * selected when selectedPos equals i, so this order must match how selectedPos is read. If
     * selectedPos is null, no entry is selected.
     */
    fun getList(): MutableList<CircleFilter> {
        val updateContext = LanguageUtils.getUpdateContextOfResource(
            context,
            preference.language
        )

        val listFilter = ArrayList<CircleFilter>()

        val all = updateContext.resources.getString(R.string.showAll)
        listFilter.add(CircleFilter(all, selectedPos.value == 0))

        val hidePhotos = updateContext.resources.getString(R.string.hidePhotos)
        listFilter.add(CircleFilter(hidePhotos, selectedPos.value == 1))

        val onlyTags = updateContext.resources.getString(R.string.label_only_lttag)
        listFilter.add(CircleFilter(onlyTags, selectedPos.value == 2))

        val onlyPeople = updateContext.resources.getString(R.string.onlyPeople)
        listFilter.add(CircleFilter(onlyPeople, selectedPos.value == 3))

        val onlyDevices = updateContext.resources.getString(R.string.onlyDevices)
        listFilter.add(CircleFilter(onlyDevices, selectedPos.value == 4))

        val onlyPhotos = updateContext.resources.getString(R.string.onlyPhotos)
        listFilter.add(CircleFilter(onlyPhotos, selectedPos.value == 5))

        val onlyCheckIns = updateContext.resources.getString(R.string.onlyCheckIn)
        listFilter.add(CircleFilter(onlyCheckIns, selectedPos.value == 6))

        return listFilter
    }

    /**
     * Saves the bitmap as a quality-100 JPEG under Pictures/Letstrack/Circle on an IO coroutine.
     * Below Android Q it writes a File and triggers a media scan. From Q on it inserts a pending
     * MediaStore row, writes through the content resolver and then publishes the row. Failures are
     * caught and never reported to the caller.
     */
    fun saveImageFile(bitmap: Bitmap, fileName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                try {
                    val dir = File(
                        Environment.getExternalStorageDirectory().path,
                        Environment.DIRECTORY_PICTURES + "/Letstrack/${"Circle"}/"
                    )
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val file = File(dir, fileName)
                    // An existing file with this name is left untouched and not overwritten.
                    if (!file.exists()) {
                        try {
                            FileOutputStream(file).use { outputStream ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                                outputStream.flush()
                            }
                            updatePhoneGallery(file)
                        } catch (e: Exception) {
                            // Removes a partly written file so checkIfFileExists does not report
                            // it as saved.
                            file.delete()
                        }
                    }
                } catch (e: Exception) {

                }
            } else {
                val resolver = context.contentResolver
                val contentValues = ContentValues()
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                contentValues.put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/Letstrack/${"Circle"}"
                )
                // IS_PENDING 1 keeps the new item hidden from other apps until its bytes are
                // written.
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
                val imageUri =
                    resolver.insert(
                        MediaStore.Images.Media.getContentUri(
                            MediaStore.VOLUME_EXTERNAL_PRIMARY
                        ), contentValues
                    ) ?: return@launch

                try {
                    // Throws if the resolver gives no stream; the catch below then deletes the
                    // row.
                    val stream: OutputStream = resolver.openOutputStream(imageUri)!!
                    stream.use {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                        it.flush()
                    }

                    // Clearing first means the update changes only IS_PENDING, which publishes the
                    // finished image.
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    resolver.update(imageUri, contentValues, null, null)
                } catch (e: Exception) {
                    // Deletes the pending row, so a failed write leaves no empty entry in the
                    // gallery.
                    resolver.delete(imageUri, null, null)
                }
            }
        }
    }

    /**
     * Reports whether an image with this name is already in Pictures/Letstrack/Circle. From
     * Android Q on it queries MediaStore. Before Q it checks the file directly, and that branch
     * also creates the folder if it is missing.
     */
    fun checkIfFileExists(fileName: String): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val volumeList = MediaStore.Images.Media.getContentUri(
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            )
            val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME)

            val selection =
                MediaStore.Images.Media.RELATIVE_PATH + "=? and " + MediaStore.Images.Media.DISPLAY_NAME + "=?"
            // The relative path is matched with a trailing slash, the form MediaStore keeps for
            // relative paths.
            val selectionArgs = arrayOf(
                Environment.DIRECTORY_PICTURES + "/Letstrack/${"Circle"}/",
                fileName
            ) //Work only Android 10+

            // The cursor is closed by `use`; a null cursor throws through `c!!`.
            return context.contentResolver.query(volumeList, projection, selection, selectionArgs, null)
                .use { c -> c!!.count > 0 }
        } else {
            val dir = File(
                Environment.getExternalStorageDirectory().path,
                Environment.DIRECTORY_PICTURES + "/Letstrack/${"Circle"}/"
            )
            if (!dir.exists()) {
                dir.mkdirs()
            }
            val file = File(dir, fileName)

            return file.exists()
        }
    }

    /**
     * Broadcasts a media-scan request so the gallery indexes a file written directly on older
     * Android versions.
     */
    private fun updatePhoneGallery(file: File) {
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(file)
        mediaScanIntent.data = contentUri
        context.sendBroadcast(mediaScanIntent)
    }

    /**
     * Reverse-geocodes each user, device and tag position through AddressUtil on an IO coroutine
     * and stores the text on each object. All three LiveData values must be non-null. The lists
     * are not re-posted afterwards, so observers are not told the addresses changed.
     */
    fun fetchAddress() {
        viewModelScope.launch(Dispatchers.IO) {
            userList.value!!.forEach { d: UserDetail ->
                d.setAddress(
                    AddressUtil.getAddress(
                        context,
                        LatLng(d.latitude.toDouble(), d.longitude.toDouble())
                    )
                )
            }
            deviceList.value!!.forEach { d: DeviceDetail ->
                d.address = (
                    AddressUtil.getAddress(
                        context,
                        LatLng(d.latitude.toDouble(), d.longitude.toDouble())
                    )
                )
            }
            bleTagList.value!!.forEach { d: BleTagDetail ->
                d.address = (
                    AddressUtil.getAddress(
                        context,
                        LatLng(d.latitude, d.longitude)
                    )
                )
            }
        }
    }

    /**
     * Puts the current user at the front of circleMembers. Removing it first, by equality, keeps a
     * single copy when this is called again. If thisUser is unset, nothing is inserted.
     */
    fun prepareMemberList() {
        //prepare lists to highlight your card
        circleMembers.remove(thisUser.value)
        thisUser.value?.let {
            circleMembers.add(0, it)
        }
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun navigateToCheckIn() {
        goToCheckIn.value = true
    }

    /**
     * Deletes a checkpoint by id alone and reports under DELETE_CIRCLE_CHECK_POINT.
     */
    fun deleteCheckIn(checkPointId: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("checkPointId", checkPointId)

        addToDisposable(repository.deleteCheckIn(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.DELETE_CIRCLE_CHECK_POINT))
            }
            .subscribe(
                { basicResponse ->
                    response.postValue(
                        EventTask.success(
                            basicResponse,
                            Task.DELETE_CIRCLE_CHECK_POINT
                        )
                    )
                }, { e ->
                    if (connection.isInternetAvailable()) {
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.DELETE_CIRCLE_CHECK_POINT
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.DELETE_CIRCLE_CHECK_POINT
                            )
                        )
                    }
                }))
    }

    /**
     * Sends the user's status at a checkpoint: "zoneId" carries the checkpoint id, and status 1, 2
     * or 3 map to checked in, checked out and left. The server message is replaced with localised
     * text picked by that status. Any other status shows the generic success text.
     */
    fun userStatusCheckIn(checkPointId: Int, status: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("zoneId", checkPointId)
        jsonObject.addProperty("userId", preference.serverId)
        jsonObject.addProperty("status", status)
        jsonObject.addProperty("circleId", circleId.value)
        // Resolved before the request, so the message uses the language set at call time.
        val updateContext = LanguageUtils.getUpdateContextOfResource(
            context,
            preference.language
        )

        addToDisposable(repository.userStatusInCheckIn(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.USER_STATUS_IN_CHECK_IN_POINT))
            }
            .subscribe(
                { basicResponse ->

                    basicResponse.result.msg = when (status) {
                        1 -> {
                            updateContext.resources.getString(R.string.successful_check_in)
                        }
                        2 -> {
                            updateContext.resources.getString(R.string.successful_check_out)
                        }
                        3 -> {
                            updateContext.resources.getString(R.string.left_checkpoint)
                        }
                        else -> {
                            updateContext.resources.getString(R.string.operation_successful)
                        }
                    }

                    response.postValue(
                        EventTask.success(
                            basicResponse,
                            Task.USER_STATUS_IN_CHECK_IN_POINT
                        )
                    )
                }, { e ->
                    if (connection.isInternetAvailable()) {
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.USER_STATUS_IN_CHECK_IN_POINT
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.USER_STATUS_IN_CHECK_IN_POINT
                            )
                        )
                    }
                }))
    }

    /**
     * Joins the given checkpoint for the current user and reports under JOIN_CHECK_IN_POINT.
     */
    fun joinLocation(checkPoint: Int) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("checkPointId", checkPoint)
        jsonObject.addProperty("userId", preference.serverId)

        addToDisposable(repository.joinCheckPoint(jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                response.postValue(EventTask.loading(Task.JOIN_CHECK_IN_POINT))
            }
            .subscribe(
                { basicResponse ->
                    response.postValue(
                        EventTask.success(
                            basicResponse,
                            Task.JOIN_CHECK_IN_POINT
                        )
                    )
                }, { e ->
                    if (connection.isInternetAvailable()) {
                        response.postValue(
                            EventTask.error(
                                getNetworkErrorString(),
                                Status.ERROR,
                                Task.JOIN_CHECK_IN_POINT
                            )
                        )
                    } else {
                        response.postValue(
                            EventTask.error(
                                getNoInternetString(),
                                Status.ERROR,
                                Task.JOIN_CHECK_IN_POINT
                            )
                        )
                    }
                }))
    }

    /**
     * Option ids are -1 for the header (checkpoint name), 0 check in or out, 1 edit, 2 delete,
     * 3 leave and 4 cancel. Handlers switch on these ids, not on list position.
     */
    fun getCheckpointOptions(checkPoint: CheckPoint): List<CheckInOption> {
        // Builds the action list for one checkpoint. A checkInStatus of 0 or 2 offers check in;
        // any other status offers check out. Only the creator gets edit and delete, and everyone
        // else gets leave. For example, a checkpoint created by 42, with serverId "42", gives
        // header, check in/out, edit, delete and cancel: five entries. For any other user it gives
        // four. serverId.toInt() throws if the stored id is not numeric.
        val updateContext = LanguageUtils.getUpdateContextOfResource(
            context,
            preference.language
        )

        val listFilter = ArrayList<CheckInOption>()
        listFilter.add(CheckInOption(-1, checkPoint.name))
        val checkIn =
            if (checkPoint.checkInStatus == 2 || checkPoint.checkInStatus == 0) {
                updateContext.resources.getString(R.string.check_in)
            } else {
                updateContext.resources.getString(R.string.check_out)
            }
        listFilter.add(CheckInOption(0, checkIn))
        if (checkPoint.createdByUserId == preference.serverId.toInt()) {
            val editCheckPoint = updateContext.resources.getString(R.string.edit_checkpoint)
            listFilter.add(CheckInOption(1, editCheckPoint))
            val deleteCheckPoint = updateContext.resources.getString(R.string.delete_checkpoint)
            listFilter.add(CheckInOption(2, deleteCheckPoint))
        } else {
            val leaveCheckPoint = updateContext.resources.getString(R.string.leave_checkpoint)
            listFilter.add(CheckInOption(3, leaveCheckPoint))
        }

        val cancel = updateContext.resources.getString(R.string.Cancel)
        listFilter.add(CheckInOption(4, cancel))

        return listFilter
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun reCenter() {
        shouldReCenter.value = true
    }


    /*
          SOCKET
    */
    fun connectToSocket(circleId: Int) {
        // Subscribes to the socket response stream first, then initialises the socket with the
        // user's server id, then connects. This order puts the observer in place before messages
        // that come on connect.
        socketResponse(circleId)
        repository.initializeSocket(preference.serverId)
        repository.connectSocket()
    }

    /**
     * Disconnects the socket through the repository.
     */
    fun disConnectToSocket() {
        repository.disconnectSocket()
    }

    /**
     * Handles socket messages on the main thread. A BasicResponse triggers startTracking for this
     * circle and logs its code and message. A HashMap payload is cast without checks to a map of
     * CircleLocationResponse keyed by Int and posted to socketLocation. Payloads of other types
     * are ignored.
     */
    private fun socketResponse(circleId: Int) {
        addToDisposable(
            repository.getSocketResponse()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Every BasicResponse sends startTracking again, for example after each
                    // acknowledgement the socket emits.
                    if (it.data is BasicResponse) {
                        getLocationUpdates(circleId)
                        LogUtil.writeLog(
                            "AppSocketObserver",
                            "${(it.data as BasicResponse).result.code} ${(it.data as BasicResponse).result.msg}",
                            LogUtil.DEBUG
                        )
                    }
                    if (it.data is HashMap<*, *>) {
                        socketLocation.postValue(it.data as HashMap<Int, CircleLocationResponse>)
                    }
                }
        )
    }

    /**
     * The circle id is passed to the repository as a string.
     */
    private fun getLocationUpdates(circleId: Int) {
        repository.startTracking(circleId.toString())
    }


    /**
     * Looked up fresh on each call, so a language change is picked up.
     */
    private fun getNoInternetString(): String {
        return LanguageUtils.getUpdateContextOfResource(
            context,
            preference.language
        ).resources.getString(R.string.no_internet)
    }

    private fun getNetworkErrorString(): String {
        return LanguageUtils.getUpdateContextOfResource(
            context,
            preference.language
        ).resources.getString(R.string.network_error)
    }

    /**
     * Passes cleanup to the base class's onStop when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        onStop()
    }

    /**
     * Maps a BTIconType constant to its drawable; any unknown type falls back to the key icon.
     */
    @DrawableRes
    fun getIconForTag(iconType: Int): Int {
        return when (iconType) {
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
            else -> R.drawable.ic_bt_key
        }
    }
}
