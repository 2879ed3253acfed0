/*
 * A no-op handler that takes a nullable Void and does nothing.
 */
package com.pb.letstrackpro.ui.dash_cam.main

internal object WifiVideoFragmentIgnoreTryReconnection : Function1<Void?, Unit> {
    override fun invoke(value: Void?) {
    }
}
