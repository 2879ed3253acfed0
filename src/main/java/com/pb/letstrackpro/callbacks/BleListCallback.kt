/*
 * Two onItemClick overloads let one listener take clicks on either a stored BTDevice or a
 * TouchDevice, each paired with an action string.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice

interface BleListCallback {
    fun onItemClick(btDevice: BTDevice, action: String)
    fun onItemClick(touchDevice: TouchDevice, action: String)
}
