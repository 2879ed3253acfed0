package com.pb.letstrackpro.utils.kotlin

import android.util.Log

/**
 * The app's diagnostic log. Lines go to logcat under their tag.
 */
object LogUtil {

    private const val TAG = "Letstrack"

    val DEBUG: Int = Log.DEBUG

    fun writeLog(tag: String = TAG, message: String, level: Int = Log.INFO) {
        Log.println(level, tag, message)
    }

    fun writeLog(msg: String) {
        writeLog(TAG, msg)
    }
}
