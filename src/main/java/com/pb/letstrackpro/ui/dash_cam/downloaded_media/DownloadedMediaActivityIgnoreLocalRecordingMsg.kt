/*
 * Provides a do-nothing callback for a possibly null Void value.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

internal object DownloadedMediaActivityIgnoreLocalRecordingMsg : Function1<Void?, Unit> {
    override fun invoke(aVoid: Void?) {

    }
}
