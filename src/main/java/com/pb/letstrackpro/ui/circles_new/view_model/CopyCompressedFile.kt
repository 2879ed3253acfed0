/*
 * Copies a compressed file to a destination through file channels, then deletes both the
 * compressed file and the original source file.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

internal fun copyCompressedFile(destination: File, compressedFile: File, file: File) {
    // Throws if the destination has no parent; missing directories and the destination file are
    // created before writing.
    val parentFile = destination.parentFile!!
    if (!parentFile.exists()) parentFile.mkdirs()
    if (!destination.exists()) destination.createNewFile()
    FileInputStream(compressedFile).use { input ->
        FileOutputStream(destination).use { output ->
            input.channel.use { source ->
                output.channel.use { dest ->
                    dest.transferFrom(source, 0, source.size())
                }
            }
        }
    }
    // Deletion happens only after every stream and channel has closed, so the copy is finished
    // first.
    if (compressedFile.exists()) compressedFile.delete()
    if (file.exists()) file.delete()
}
