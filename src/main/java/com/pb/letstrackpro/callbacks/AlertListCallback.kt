/*
 * Declares overloaded click callbacks that hand a listener either a Notification or a raw String.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.Notification

interface AlertListCallback {
    fun onParentClick(notification: Notification)
    fun onParentClick(data: String)
}
