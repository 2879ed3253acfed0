/*
 * Shows referral status rows in a RecyclerView, each with name, colored status, phone, date and
 * earned and received amounts prefixed by the given currency symbol. The list is replaced through
 * updateList, which diffs the new list against the current one so only changed rows are redrawn.
 * Tapping a row's more-info button passes that row's item to the ReferralListItemClickListener.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemReferralsBinding
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatus
import com.pb.letstrackpro.ui.setting.referral.util.ReferralListItemClickListener
import com.pb.letstrackpro.ui.setting.referral.util.ReferralStatusListDiffCallback
import com.pb.letstrackpro.utils.TimeUtil

class ReferralStatusListAdapter(
    val symbol: String,
    val context: Context,
    var list: List<ReferralStatus>,
    val listener: ReferralListItemClickListener
) : RecyclerView.Adapter<ReferralStatusListAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: ListItemReferralsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The click listener is set again on every bind, so a recycled holder always reports the
         * item it currently shows.
         */
        fun bind(item: ReferralStatus) {
            binding.let {
                it.referralName.text = item.referralName
                it.status.text = item.statusText
                // Status code 1 is shown in green and every other code in red.
                if (item.statusCode == 1) {
                    it.status.setTextColor(context.resources.getColor(R.color.referral_green, null))
                } else {
                    it.status.setTextColor(context.resources.getColor(R.color.red_fe4b2b, null))
                }
                it.referralMobileNo.text = item.referralMobileNo
                it.mareInfoButton.setOnClickListener {
                    listener.onItemMoreInfoClick(item)
                }
                it.date.text = TimeUtil.extractDateFromUTC(item.referralDateTimeStamp)
                // toInt truncates the amount, so 12.9 with symbol "$" shows as "$12".
                it.earnedAmount.text = symbol + item.earnAmount.toInt()
                it.receivedAmount.text = symbol + item.receivedAmount.toInt()
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_referrals,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ReferralStatusListAdapter.ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    fun updateList(referralStatusList: List<ReferralStatus>) {
        // The diff must be computed while list still holds the old items; replacing list before
        // dispatch ensures rebinds read the new items.
        val diffUtil = ReferralStatusListDiffCallback(referralStatusList, list)

        val diffResult = DiffUtil.calculateDiff(diffUtil)

        list = referralStatusList

        diffResult.dispatchUpdatesTo(this)
    }

}
