package com.pb.letstrackpro.ui.circles.circle_detail_activity

import androidx.recyclerview.widget.DiffUtil
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail

/**
 * To diffUtils callback and use this callback in adapter when updating a single address.
 *
 * @property newList
 * @property oldList
 * @constructor
 */

class TagAddressDiffCallback (var newList: List<BleTagDetail>, var oldList: List<BleTagDetail>) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Tags are matched by bleTagId, so a reordered tag counts as a move rather than a removal and
     * insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].bleTagId == oldList[oldItemPosition].bleTagId
    }

    /**
     * Only the address is compared. Changes to other fields of the same tag do not trigger a
     * rebind.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].address == oldList[oldItemPosition].address
    }


}
