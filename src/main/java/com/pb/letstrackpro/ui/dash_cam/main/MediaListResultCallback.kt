/*
 * Passes the device media-list task's result to the fragment. A failure is logged and closes the
 * fragment's dialog, and a non-empty list is handed to the fragment for parsing.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.text.TextUtils

import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.utils.DeviceMediaListTask

class MediaListResultCallback(private val fragment: WifiVideoFragment) : DeviceMediaListTask.OnResultCallback {
    override fun onFailure(msg: String?) {
        LogUtil.writeLog("wifi_camera", "Fail: $msg")
        fragment.dismissDialog()
    }

    override fun onSuccess(mediaList: String?) {
        if (!TextUtils.isEmpty(mediaList)) {
            mediaList?.let { fragment.tryToParseData(it) }
        } else {
            // An empty or null list is only logged, and the dialog is not dismissed on this path.
            LogUtil.writeLog("wifi_camera", "mediaList is empty!!")
        }
    }
}
