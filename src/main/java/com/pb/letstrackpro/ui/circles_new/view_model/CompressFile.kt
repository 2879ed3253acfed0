/*
 * Compresses a file with Compressor's default constraints using the view model's context,
 * returning the new compressed file.
 */
package com.pb.letstrackpro.ui.circles_new.view_model

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default

import java.io.File

suspend fun CircleDetailsViewModel.compressFile(file: File): File {
    return Compressor.compress(context, file) {
        default()
    }
}
