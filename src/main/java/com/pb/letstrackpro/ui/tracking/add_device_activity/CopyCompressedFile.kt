/*
 * Copies a compressed image into a destination file, creating missing folders and the file first,
 * then deletes both the compressed file and finalImage.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

private fun copyCompressedFile(destination: File, compressedFile: File, finalImage: File) {
    if (!destination.parentFile!!.exists()) {
        destination.parentFile!!.mkdirs()
    }
    if (!destination.exists()) {
        destination.createNewFile()
    }
    // The channel transfer copies the source's full size from position 0, and each use block
    // closes its stream or channel even when an exception is thrown.
    FileInputStream(compressedFile).use { input ->
        FileOutputStream(destination).use { output ->
            input.channel.use { source ->
                output.channel.use { target -> target.transferFrom(source, 0, source.size()) }
            }
        }
    }

    if (compressedFile.exists()) {
        compressedFile.delete()
    }

    if (finalImage.exists()) {
        finalImage.delete()
    }
}
