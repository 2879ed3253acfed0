/*
 * Compresses the given image file with Compressor's default constraints, suspending until the new
 * file is ready.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.default
import java.io.File

internal suspend fun DocumentWalletViewModel.compressedFile(file: File) : File = Compressor.compress(
    context,
    file,
) { default()}
