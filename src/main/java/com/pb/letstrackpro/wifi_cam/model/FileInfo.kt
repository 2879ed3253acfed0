package com.pb.letstrackpro.wifi_cam.model

import android.net.Uri
import android.os.Parcelable
import com.pb.letstrackpro.wifi_cam.utils.FileUtils
import kotlinx.parcelize.Parcelize
import java.util.Calendar
import java.util.Objects

/**
 * A video or photo, on the camera's card or saved on the phone. The camera's list (JSonManager)
 * gives path, name, createTime (yyyyMMddHHmmss), duration in seconds, offset, cameraType and
 * isVideo; the rest is the phone's: start time, the saved copy's uri and whether it exists, the
 * photo's HTTP url, and whether it is the one playing. Two infos are equal when path and name are.
 */
@Parcelize
class FileInfo(
    var path: String? = null,
    var name: String = "",
    var createTime: String? = null,
    var duration: Int = 0,
    var offset: Int = 0,
    var cameraType: String? = null,
    var isVideo: Boolean = false,
    @Transient var startTime: Calendar? = null,
    @Transient var uri: Uri? = null,
    @Transient var fileUrl: String? = null,
    @Transient var isExists: Boolean? = null,
    @Transient @get:JvmName("isPlaying") var playing: Boolean = false
) : Parcelable {

    /**
     * Where this file's thumbnail is kept; null while no camera is connected.
     */
    val cachePath: String?
        get() = FileUtils.getCacheThumbPath(this)

    override fun equals(other: Any?): Boolean {
        return other is FileInfo && path == other.path && name == other.name
    }

    override fun hashCode(): Int {
        return Objects.hash(path, name)
    }
}
