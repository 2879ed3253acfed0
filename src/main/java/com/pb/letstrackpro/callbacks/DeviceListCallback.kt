/*
 * Delivers a tapped tracking Device together with an action string, so one callback serves several
 * actions per item.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.tracking.Device

interface DeviceListCallback {
    fun onItemClick(device: Device, action: String)
}
