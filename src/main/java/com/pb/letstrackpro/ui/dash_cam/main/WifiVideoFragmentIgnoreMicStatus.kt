/*
 * A no-op handler that accepts a Boolean and ignores it.
 */
package com.pb.letstrackpro.ui.dash_cam.main

internal object WifiVideoFragmentIgnoreMicStatus : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
    }
}
