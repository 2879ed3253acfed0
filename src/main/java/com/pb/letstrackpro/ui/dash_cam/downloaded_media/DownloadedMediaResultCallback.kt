/*
 * Receives the dash-camera media listing result and routes it back to the activity. A failure is
 * logged and closes the dialog. A non-empty listing goes to the activity for parsing. A null or
 * empty listing is logged and also closes the dialog.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import android.text.TextUtils

import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.utils.DeviceMediaListTask

class DownloadedMediaResultCallback(private val activity: DownloadedMediaActivity) : DeviceMediaListTask.OnResultCallback {
    override fun onFailure(msg: String?) {
        LogUtil.writeLog("wifi_camera", "Fail: $msg")
        activity.dismissDialog()
    }

    override fun onSuccess(mediaList: String?) {
        // TextUtils.isEmpty treats null and "" alike, so both take the else branch.
        if (!TextUtils.isEmpty(mediaList)) {
            mediaList?.let { activity.tryToParseData(it) }
        } else {
            activity.dismissDialog()
            LogUtil.writeLog("wifi_camera", "mediaList is empty!!")
        }
    }
}
