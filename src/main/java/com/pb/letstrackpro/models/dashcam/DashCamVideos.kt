/*
 * Holds one dash-cam recording's metadata plus a playing flag, and copies the metadata into a
 * BackFile.ListFile.
 */
package com.pb.letstrackpro.models.dashcam

import com.galravio.bysk.entity.BackFile

data class DashCamVideos(
    var alarmSign: Int = 0,
    var beginTime: Long = 0,
    var channel: Int = 0,
    var codeType: Int = 0,
    var dataType: Int = 0,
    var device: String? = null,
    var endTime: Long = 0,
    var fileSize: Long = 0,
    var storageType: Int = 0,
    var fileName: String? = null,
    var backFile: BackFile? = null,
    var isPlaying: Boolean = false
) {

    /**
     * Builds a fresh ListFile from these fields; backFile and isPlaying are not copied, and the
     * result is never null despite the nullable return type.
     */
    fun getBackFile_2(): BackFile.ListFile? {
        // ListFile is created through a new BackFile instance.
        var backFileNew= BackFile().ListFile()
        backFileNew?.alarmSign = this.alarmSign
        backFileNew?.begintime = this.beginTime
        backFileNew?.channel = this.channel
        backFileNew?.codetype = this.codeType
        backFileNew?.datatype = this.dataType
        backFileNew?.device = this.device
        backFileNew?.endtime = this.endTime
        backFileNew?.filesize = this.fileSize
        backFileNew?.storgetype = this.storageType
        backFileNew?.fileName = this.fileName

        return backFileNew
    }
}
