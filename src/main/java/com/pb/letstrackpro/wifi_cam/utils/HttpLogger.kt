/*
 * Sends OkHttp log lines to LogUtil under the "okHttp" tag, but only while logging is switched on.
 */
package com.pb.letstrackpro.wifi_cam.utils

import com.pb.letstrackpro.utils.kotlin.LogUtil
import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        if (isLog) {
            LogUtil.writeLog("okHttp", message)
        }
    }

    companion object {
        /**
         * Shared by every instance and off by default, so nothing is written until setLog(true).
         */
        private var isLog = false
        fun setLog(isLog: Boolean) {
            this.isLog = isLog
        }
    }
}
