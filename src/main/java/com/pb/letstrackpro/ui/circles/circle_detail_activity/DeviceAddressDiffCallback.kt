/*
 * DiffUtil callback for device lists in which a device is identified by deviceId and counts as
 * changed only when its address differs; changes to other fields are not reported. The constructor
 * takes the new list first.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import androidx.recyclerview.widget.DiffUtil

import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail

class DeviceAddressDiffCallback(var newList: List<DeviceDetail>, var oldList: List<DeviceDetail>) : DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].deviceId == oldList[oldItemPosition].deviceId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].address == oldList[oldItemPosition].address
    }
}
