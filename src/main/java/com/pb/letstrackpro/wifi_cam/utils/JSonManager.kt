package com.pb.letstrackpro.wifi_cam.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.pb.letstrackpro.wifi_cam.listener.OnCompletedListener
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The camera's media list, kept while the app runs: all files, and the videos and the photos
 * apart. The list is JSON, {"file_list": [file, ...]}, each file with FileInfo's path, name,
 * createTime (yyyyMMddHHmmss), duration, offset, cameraType and isVideo; a single file's JSON, as
 * in the camera's VIDEO_FINISH and PHOTO_CTRL notices, is one such file.
 */
class JSonManager private constructor() {
    var infoList: ArrayList<FileInfo>? = null
        private set
    var videoInfoList: ArrayList<FileInfo>? = null
        private set
    var pictureInfoList: ArrayList<FileInfo>? = null
        private set

    private class MediaList(val file_list: List<FileInfo>?)

    /**
     * Parses a media list and keeps it; the listener gets true when the text was a list.
     */
    fun parseJSonData(data: String?, listener: OnCompletedListener<Boolean>?) {
        val files = try {
            Gson().fromJson(data, MediaList::class.java)?.file_list
        } catch (e: JsonParseException) {
            null
        }
        if (files != null) {
            files.forEach { setStartTime(it) }
            setData(files)
        }
        listener?.onCompleted(files != null)
    }

    /** The kept file with this path, or null. */
    fun findFileInfo(path: String?): FileInfo? = infoList?.firstOrNull { it.path == path }

    fun removeFileInfo(info: FileInfo?) {
        infoList?.remove(info)
        videoInfoList?.remove(info)
        pictureInfoList?.remove(info)
    }

    fun clearData() {
        infoList = null
        videoInfoList = null
        pictureInfoList = null
    }

    private fun setData(files: List<FileInfo>) {
        infoList = ArrayList(files)
        videoInfoList = ArrayList(files.filter { it.isVideo })
        pictureInfoList = ArrayList(files.filter { !it.isVideo })
    }

    companion object {
        private const val TIME_FORMAT = "yyyyMMddHHmmss"
        private val instance = JSonManager()

        @JvmStatic
        fun getInstance(): JSonManager = instance

        /**
         * One file from its JSON, or null when the text is not one.
         */
        @JvmStatic
        fun parseFileInfo(desc: String?): FileInfo? {
            val info = try {
                Gson().fromJson(desc, FileInfo::class.java)
            } catch (e: JsonParseException) {
                null
            }
            return info?.also { setStartTime(it) }
        }

        /**
         * Keeps files as the media list, replacing the one kept, and gives its JSON.
         */
        @JvmStatic
        fun convertJson(files: List<FileInfo>?): String? {
            if (files == null) return null
            instance.setData(files)
            return Gson().toJson(MediaList(files))
        }

        private fun setStartTime(info: FileInfo) {
            val time = info.createTime ?: return
            try {
                val date = SimpleDateFormat(TIME_FORMAT, Locale.US).parse(time) ?: return
                info.startTime = Calendar.getInstance().apply { this.time = date }
            } catch (e: ParseException) {
            }
        }
    }
}
