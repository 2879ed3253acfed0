/*
 * Permission-result callback that ignores whether location permission was granted.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

internal object IgnoreLocationPermissionResultBeforeQ : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
    }
}
