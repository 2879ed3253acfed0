/*
 * Generic click callback giving a position, an action string and an untyped object that the
 * receiver must cast.
 */
package com.pb.letstrackpro.callbacks

interface DeviceManageCallback {
    fun onClick(position: Int, action: String, obj: Any)
}
