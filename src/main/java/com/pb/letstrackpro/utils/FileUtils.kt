package com.pb.letstrackpro.utils

import android.content.Context
import android.os.Environment
import java.io.File

object FileUtils {

    /**
     * The one file that a compressed image is copied to before it is uploaded. Every call gives
     * the same path, so each new image overwrites the last.
     */
    fun getSentFilename(context: Context): String {
        return File(context.filesDir, "Sent" + File.separator + "sent_image.jpg").absolutePath
    }

    /**
     * Size in KB of everything under the folder at this path in the pictures (DCIM) folder, 0 when
     * there is none.
     */
    fun getDirectorySize(context: Context, path: String): Double {
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), path)
        return sizeOf(dir) / 1024.0
    }

    private fun sizeOf(file: File): Long {
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { sizeOf(it) } ?: 0L
    }
}
