package com.pb.letstrackpro.ui.setting.referral.util

import androidx.recyclerview.widget.DiffUtil
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus

/**
 * The new list comes first in the constructor, then the old list. Rows are the same referral when
 * their referral ids match, and unchanged when all their fields are equal.
 */
class ReferralStatusListDiffCallback(
    private val newList: List<ReferralStatus>,
    private val oldList: List<ReferralStatus>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].referralID == newList[newItemPosition].referralID
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
