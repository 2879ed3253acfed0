/*
 * Vehicle list callbacks: click by untyped model or by position, each with an action string, plus
 * opening a dash cam by vehicle id.
 */
package com.pb.letstrackpro.callbacks

interface VehicleListCallback {
    fun onItemClick(model: Any, action: String)
    fun onItemClick(position: Int, action: String)
    fun openDashCam(vehicleId: Int)
}
