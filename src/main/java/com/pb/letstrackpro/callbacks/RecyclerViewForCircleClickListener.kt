/*
 * Circle list click callbacks, told apart by overload: numeric id, position, type and subtype; a
 * clicked View with ids; zone arrive/leave toggles; and zone settings.
 */
package com.pb.letstrackpro.callbacks

import android.view.View

interface RecyclerViewForCircleClickListener {
    fun onClick(id: Int, position: Int, type: Int, subType: Int)
    fun onClick(v: View,typeId:Int ,userId: String,type:Int)
    /**
     * Carries both the arrive and leave flags together with parentPosition, so the listener knows
     * the full state and which outer row the member belongs to.
     */
    fun onClickZoneArriveLeave(
        zoneId: Int,
        memberId: Int,
        memberType: String,
        arriveStatus: Boolean,
        leaveStatus: Boolean,
       parentPosition:Int,
    )
    fun onClickZoneSettings(id: Int, position: Int, type: Int, isForMe: Boolean)
    fun onClick(v: View, circleId: Int, userId: String)

}
