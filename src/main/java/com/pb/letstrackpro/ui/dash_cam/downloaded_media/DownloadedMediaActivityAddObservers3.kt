package com.pb.letstrackpro.ui.dash_cam.downloaded_media

/**
 * Observer body that ignores every value it receives, including null.
 */
internal object DownloadedMediaActivityAddObservers3 : Function1<Void?, Unit> {
    override fun invoke(aVoid: Void?) {

    }
}
