/*
 * Circle management callbacks that each receive the whole ManageCircleItem. The listener can then
 * open, delete, reactivate or accept a recreated circle without looking it up by position.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleItem

interface ManageCircleListItemClickListener {

    fun onExistingCircleClick(circle : ManageCircleItem)

    fun deleteCircle(circle : ManageCircleItem)
    fun reActivate(circle : ManageCircleItem)
    fun acceptRecreatedCircle(circle : ManageCircleItem)
}
