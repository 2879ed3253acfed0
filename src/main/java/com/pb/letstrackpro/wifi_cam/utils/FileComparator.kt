/*
 * Orders SD card entries so that directories come before files, and entries of the same kind are
 * sorted by name.
 */
package com.pb.letstrackpro.wifi_cam.utils

import com.pb.letstrackpro.wifi_cam.model.SDFileInfo

class FileComparator : Comparator<SDFileInfo> {
    override fun compare(file1: SDFileInfo, file2: SDFileInfo): Int {
        // Only the sign matters; names use case-sensitive String.compareTo, so "Z" sorts before
        // "a", and a null name throws.
        return if (file1.isDirectory && !file2.isDirectory) {
            // Directory before non-directory
            -1000
        } else if (!file1.isDirectory && file2.isDirectory) {
            // Non-directory after directory
            1000
        } else {
            // Alphabetic order otherwise
            file1.name!!.compareTo(file2.name!!)
        }
    }
}
