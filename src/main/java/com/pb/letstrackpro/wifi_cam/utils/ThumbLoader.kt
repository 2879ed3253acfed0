package com.pb.letstrackpro.wifi_cam.utils

import android.os.Handler
import android.os.Looper
import com.pb.letstrackpro.global.LetstrackApp
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads photos from the camera into the thumbnail cache (see FileUtils.getCacheThumbPath) and
 * clears that cache.
 */
class ThumbLoader private constructor() {
    interface OnDownloadListener {
        fun onResult(state: Boolean, name: String?)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Saves the image at url as outPath, or as name inside outPath when name is not empty. The
     * listener hears the result on the main thread.
     */
    fun downloadWebImage(url: String?, outPath: String, name: String, listener: OnDownloadListener?) {
        val target = if (name.isEmpty()) File(outPath) else File(outPath, name)
        if (url.isNullOrEmpty() || outPath.isEmpty()) {
            mainHandler.post { listener?.onResult(false, target.name) }
            return
        }
        HttpManager.downloadFile(url, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { listener?.onResult(false, target.name) }
            }

            override fun onResponse(call: Call, response: Response) {
                val saved = response.use {
                    val body = it.body
                    it.isSuccessful && body != null && try {
                        target.parentFile?.mkdirs()
                        target.writeBytes(body.bytes())
                        true
                    } catch (e: IOException) {
                        false
                    }
                }
                mainHandler.post { listener?.onResult(saved, target.name) }
            }
        })
    }

    /** Deletes every cached thumbnail of this app's camera files. */
    fun clearCache() {
        val app = LetstrackApp.getInstance()
        val dir = File(app.getExternalFilesDir(null).toString() + "/" + app.UUID + "/thumbnails")
        dir.listFiles()?.forEach { it.delete() }
    }

    companion object {
        private val instance = ThumbLoader()

        @JvmStatic
        fun getInstance(): ThumbLoader = instance
    }
}
