/*
 * Tells DiffUtil how two UserDetail lists compare: rows with the same userId are the same member,
 * and such a row counts as unchanged only while its address is equal, so changes to any other
 * field do not cause a rebind.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import androidx.recyclerview.widget.DiffUtil
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail

class MemberAddressDiffCallback(var newList:List<UserDetail>, var oldList:List<UserDetail>):DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].userId == oldList[oldItemPosition].userId

    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition].address == oldList[oldItemPosition].address
    }
}
