/*
 * Resolves a Uri to a file path in two stages. Document Uris from the external storage, downloads
 * and media providers are first rewritten into a direct path or a content Uri with a selection.
 * Any content Uri is then queried for its data column, and a file Uri returns its path. Any other
 * Uri gives null.
 */
package com.pb.letstrackpro.utils

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import java.net.URISyntaxException

/**
 * Turns a picked Uri into a file path.
 */
object PathUtil {

    /**
     * A file Uri gives its path; a content Uri gives the file the provider names. Null when the
     * Uri is null or names no file.
     */
    @Throws(URISyntaxException::class)
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        var selection: String? = null
        var selectionArgs: Array<String>? = null
        var contentUri: Uri = uri
        if (DocumentsContract.isDocumentUri(context.applicationContext, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            when (uri.authority) {
                "com.android.externalstorage.documents" -> {
                    val split = docId.split(":")
                    // The document id reads volume:relative path; the part after the colon is
                    // appended to the primary external storage root, whatever volume comes before
                    // it.
                    return Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                }
                "com.android.providers.downloads.documents" -> {
                    // An id prefixed raw: already holds a path and is returned without it; a
                    // non-numeric id gives null rather than throwing.
                    if (docId.startsWith("raw:")) return docId.removePrefix("raw:")
                    val id = docId.toLongOrNull() ?: return null
                    contentUri = ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id
                    )
                }
                "com.android.providers.media.documents" -> {
                    val split = docId.split(":")
                    contentUri = when (split[0]) {
                        "image" -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        "video" -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        "audio" -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        else -> uri
                    }
                    selection = "_id=?"
                    // The media id after the colon selects one row by _id in the chosen
                    // collection: "image:42" becomes _id=42 in Images.
                    selectionArgs = arrayOf(split[1])
                }
            }
        }
        if ("content".equals(contentUri.scheme, ignoreCase = true)) {
            val projection = arrayOf(MediaStore.Images.Media.DATA)
            context.contentResolver.query(contentUri, projection, selection, selectionArgs, null)
                ?.use { cursor ->
                    val index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    // Returning from inside use still closes the cursor; an empty result or a
                    // failed query falls through to null.
                    if (cursor.moveToFirst()) return cursor.getString(index)
                }
            return null
        }
        if ("file".equals(contentUri.scheme, ignoreCase = true)) {
            return contentUri.path
        }
        return null
    }
}
