/*
 * Position-based callbacks for a zone list. The boolean flags say whether the arrive status or the
 * to-me setting is changing.
 */
package com.pb.letstrackpro.callbacks

interface ZoneAllocationCallback {
    fun onChildClick(position: Int)
    fun onStatusChange(position: Int, isChangingArriveStatus: Boolean)
    fun onCircleStatusChange(position: Int, isChangintToMe: Boolean)
}
