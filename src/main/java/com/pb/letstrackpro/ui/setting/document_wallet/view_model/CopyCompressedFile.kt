package com.pb.letstrackpro.ui.setting.document_wallet.view_model

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Copies the compressed file to destination, then deletes both the compressed file and the
 * original.
 */
internal fun DocumentWalletViewModel.copyCompressedFile(
    destination: File,
    compressedFile: File,
    file: File
) {
    // The destination must have a parent directory, or this check throws.
    if (!destination.parentFile?.exists()!!) {
        destination.parentFile?.mkdirs()
    }
    if (!destination.exists()) destination.createNewFile()
    FileInputStream(compressedFile).use { input -> // input stream of compressed file
        FileOutputStream(destination).use { output -> // output stream of destination file
            input.channel.use { iChannel -> //getting the channel from source file
                output.channel.use { oChannel -> //getting the channel from new file
                    oChannel.transferFrom(iChannel, 0, iChannel.size())
                }
            }
        }
    }
    // Deletion runs only after the copy returns; if the copy throws, both sources remain.
    if (compressedFile.exists()) compressedFile.delete()
    if (file.exists()) file.delete()
}
