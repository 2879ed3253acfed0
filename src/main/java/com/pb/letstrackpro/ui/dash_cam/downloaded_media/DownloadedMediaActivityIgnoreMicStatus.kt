/*
 * Provides a do-nothing callback for a possibly null Boolean value.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

internal object DownloadedMediaActivityIgnoreMicStatus : Function1<Boolean?, Unit> {
    override fun invoke(aBoolean: Boolean?) {

    }
}
