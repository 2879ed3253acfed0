/*
 * Permission-result callback that ignores whether storage permission was granted.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

internal object IgnoreStoragePermissionResultBeforeQ : Function1<Boolean, Unit> {
    override fun invoke(granted: Boolean) {
    }

}
