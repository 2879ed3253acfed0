/*
 * Lists expired circles: items flagged isHeader render as a title row and the rest as swipeable
 * circle rows. getItemViewType returns 0 for headers and 1 otherwise, onCreateViewHolder inflates
 * the matching binding, and onBindViewHolder hands the item at that position to the holder. Circle
 * rows show name, colour, member count and a type/slot description. Only the circle's admin sees a
 * reactivate button. Reactivate and delete taps go to the ManageCircleListItemClickListener.
 */
package com.pb.letstrackpro.ui.setting.manage_circles

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ManageCircleListItemClickListener
import com.pb.letstrackpro.databinding.ListItemManageCircleHeaderBinding
import com.pb.letstrackpro.databinding.ListItemsManageCirclesBinding
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleItem
import com.pb.letstrackpro.ui.base.BaseViewHolder

class ExpiredCirclesAdapter(
    val context: Context,
    private val data: List<ManageCircleItem>,
    private val listener: ManageCircleListItemClickListener,

    val adminId: String
) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {
    /**
     * One helper for every row; setOpenOnlyOne(true) lets only one swipe layout be open at once.
     */
    private val viewBinderHelper = ViewBinderHelper()

    init {
        viewBinderHelper.setOpenOnlyOne(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // View type 0 marks a header item, as set in getItemViewType; other types inflate the
        // circle row.
        if (viewType == 0) {
            val binding: ListItemManageCircleHeaderBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_manage_circle_header,
                    parent,
                    false
                )
            return HeaderViewHolder(binding)
        }
        val binding: ListItemsManageCirclesBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_items_manage_circles,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder) {
            val item = data[position]
            holder.bind(item)
        } else if (holder is HeaderViewHolder) {
            val item = data[position]
            holder.bind(item)
        }
    }

    /**
     * 0 selects the header layout in onCreateViewHolder and 1 the circle layout.
     */
    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return if (!item.isHeader) {
            1
        } else {
            0
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(val binding: ListItemsManageCirclesBinding) :
        BaseViewHolder<ManageCircleItem>(binding.root) {

        override fun bind(item: ManageCircleItem) {
            binding.circleName = item.circleName
            binding.circleColor = item.circleColorCode
            binding.memberCount = item.memberCount.toString()

            // Reads as "<circle type> | <slot label>"; no expiry date is bound in this adapter.
            binding.circleDescription.text = item.circleType + " | " + timeSLotConverted(item.totalTimeSlot)

            // Swipe state is keyed by the row's position as a string, not by circle identity.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())

            // Visibility is set on both branches because holders are recycled. Setting it only for
            // admins would leave the button showing on a reused row of a circle the user does not
            // administer.
            if (item.adminUserId.toString() == this@ExpiredCirclesAdapter.adminId) {
                binding.isAdmin = true
                binding.reActivateCircle.visibility = View.VISIBLE
            } else {
                binding.isAdmin = false
                binding.reActivateCircle.visibility = View.GONE
            }


            binding.reActivateCircle.setOnClickListener {
                listener.reActivate(item)
            }
            binding.deleteCircle.setOnClickListener {
                listener.deleteCircle(item)
            }

        }

        /**
         * 30 and 525600 map to fixed strings. Other values pass timeSlot / 60 with integer
         * division to minutes_tracking, e.g. 180 gives 3 and 150 gives 2.
         */
        private fun timeSLotConverted(timeSlot: Int): String {

            return when (timeSlot) {
                30 -> {
                    context.resources.getString(R.string.thirty_minutes_tracking)
                }
                525600 -> {
                    context.resources.getString(R.string.all_time_trcaking)
                }
                else -> {
                    context.resources.getString(R.string.minutes_tracking, timeSlot / 60)
                }
            }
        }
    }

    inner class HeaderViewHolder(val binding: ListItemManageCircleHeaderBinding) :
        BaseViewHolder<ManageCircleItem>(binding.root) {

        override fun bind(item: ManageCircleItem) {
            // The count goes to expired_circles as a format argument. data.size - 1 counts circles
            // only if there is exactly one header, e.g. a header plus two circles gives "2".
            binding.title =
                context.getString(R.string.expired_circles, (data.size - 1).toString())
        }
    }
}
