/*
 * Compresses an image file with Compressor's default settings, using the view model's context, and
 * returns the compressed file.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default

import java.io.File

private suspend fun AddDeviceViewModel.compressFile(actualImage: File) : File{
    var compressedImgFile = Compressor.compress(context, actualImage) {
        default()
    }
    return compressedImgFile
}
