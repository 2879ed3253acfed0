/*
 * Supplies a comparator for sorting camera files by timestamp.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import com.pb.letstrackpro.wifi_cam.model.FileInfo

import kotlin.comparisons.compareValues

/** Orders files by creation time, newest first. **/
internal class DownloadedMediaSortByCreateTimeDescending<T> : Comparator<FileInfo> {
    override fun compare(first: FileInfo, second: FileInfo): Int {
        // Arguments are swapped: with times 5 and 9, compareValues(9, 5) is positive, so the older
        // file sorts after.
        return compareValues(second.createTime, first.createTime)
    }
}
