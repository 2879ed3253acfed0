/*
 * Sends asynchronous HTTP requests: downloadFile enqueues a GET to the given URL, and uploadFile
 * POSTs a local file to a URL built from the connected camera's IP and port 8080. Each call builds
 * its own OkHttpClient with a 20-second write timeout, connection retry and header-level logging
 * through HttpLogger. Results arrive on the supplied okhttp3 Callback; invalid input returns
 * without ever calling it.
 */
package com.pb.letstrackpro.wifi_cam.utils

import android.text.TextUtils
import android.webkit.MimeTypeMap
import com.pb.letstrackpro.utils.kotlin.LogUtil
import com.pb.letstrackpro.wifi_cam.AppUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.logging.HttpLoggingInterceptor

object HttpManager {
    fun downloadFile(url: String?, callback: Callback?) {
        // A null or empty URL is only logged, and the callback is never invoked.
        if (TextUtils.isEmpty(url)) {
            LogUtil.writeLog("downloadFile", "url is null")
            return
        }
        val request = Request.Builder()
            .url(url ?: "")
            .build()
        val logging = HttpLoggingInterceptor(HttpLogger())
        // HEADERS logs request and response lines with their headers, never bodies.
        logging.level = HttpLoggingInterceptor.Level.HEADERS
        val okHttpClient = OkHttpClient().newBuilder()
            .writeTimeout(20, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(logging)
            .build()
        val call = okHttpClient.newCall(request)
        call.enqueue(callback!!)
    }

    fun uploadFile(url: String?, filePath: String?, callback: Callback?) {
        // A missing URL or path, or a path that is not an existing regular file, returns silently
        // without calling the callback.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(filePath)) {
            return
        }
        val file = File(filePath!!)
        if (!file.exists() || !file.isFile) {
            return
        }
        // AppUtils.formatUrl builds the target from the connected IP, with "" when there is no
        // client, port 8080 and the given path; a null result becomes "" and ends the upload here.
        val requestUrl = AppUtils.formatUrl(ClientManager.getClient()?.connectedIP ?: "", 8080, url) ?: ""
        if (TextUtils.isEmpty(requestUrl)) {
            return
        }
        val logging = HttpLoggingInterceptor(HttpLogger())
        logging.level = HttpLoggingInterceptor.Level.HEADERS
        // The content type is derived from the request URL's extension, not the file's; an unknown
        // extension gives a null type and a body without a media type.
        val type = getMimeType(requestUrl)
        val requestBody = file.asRequestBody(type?.toMediaTypeOrNull())
        val request = Request.Builder()
            .url(requestUrl)
            .post(requestBody)
            .build()
        val okHttpClient = OkHttpClient().newBuilder()
            .writeTimeout(20, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(logging)
            .build()
        val call = okHttpClient.newCall(request)
        call.enqueue(callback!!)
    }

    private fun getMimeType(url: String): String? {
        var type: String? = null
        // An unknown extension makes MimeTypeMap return null, which becomes this method's result.
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
        return type
    }
}
