/*
 * Gives DiffUtil a comparison of two tracking-history lists in which every old and new pair counts
 * as the same item and contents match only when the address is equal.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity

import androidx.recyclerview.widget.DiffUtil

import com.pb.letstrackpro.models.TrackingHistoryModel

/**
 * The constructor takes the new list first and the old list second.
 */
class PeopleAddressDiffCallback(
    var newList: ArrayList<TrackingHistoryModel>,
    var oldList: ArrayList<TrackingHistoryModel>
) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].address == oldList[oldItemPosition].address
    }

    /**
     * Because this always returns true, entries are paired by index, so a changed address is
     * reported as a change at that position.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return true
    }
}
