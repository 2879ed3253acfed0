/*
 * Lists a user's existing circles: items flagged isHeader render as a title row and all others as
 * swipeable circle rows. getItemViewType maps each item to view type 0 or 1, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder passes the item at that position to the
 * holder's bind. Circle rows fill data-binding variables, mark whether adminId owns the circle,
 * and send delete and row taps to the ManageCircleListItemClickListener.
 */
package com.pb.letstrackpro.ui.setting.manage_circles

import android.content.Context
import android.view.LayoutInflater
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
import com.pb.letstrackpro.utils.TimeUtil

class ExistingCirclesAdapter(
    val context: Context,
    private val data: List<ManageCircleItem>,
    private val listener: ManageCircleListItemClickListener,

    val adminId: String
) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {
    /**
     * Shared by all circle rows; setOpenOnlyOne(true) keeps at most one row swiped open at a time.
     */
    private val viewBinderHelper = ViewBinderHelper()

    init {
        viewBinderHelper.setOpenOnlyOne(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // View type 0 comes from getItemViewType for header items; any other value gets the circle
        // layout.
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
     * Must agree with onCreateViewHolder, which treats 0 as header and anything else as a circle
     * row.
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

            // Text has the form "<circle type> | <slot label>", with the label from
            // timeSLotConverted.
            binding.circleDescription.text =
                item.circleType + " | " + timeSLotConverted(item.totalTimeSlot)
            binding.date = TimeUtil.extractDateFromUTC(item.expiryDateUTCTimestamp)

            // The swipe-state key is the row's position as text, so open state follows the
            // position, not the circle.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())

            // adminUserId is turned into a string because adminId is a String. isAdmin is set on
            // both branches so a recycled row never keeps the last circle's value.
            if (item.adminUserId.toString() == this@ExistingCirclesAdapter.adminId) {
                binding.isAdmin = true
            } else {
                binding.isAdmin = false
            }


            binding.deleteCircle.setOnClickListener {
                listener.deleteCircle(item)
            }

            binding.mainLayout.setOnClickListener {
                listener.onExistingCircleClick(item)
            }

        }

        /**
         * Exactly 30 and exactly 525600 get their own fixed strings. Any other value is
         * integer-divided by 60 for the minutes_tracking format, so 120 gives 2 and 90 gives 1.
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
            // data.size - 1 equals the circle count only when data holds exactly one header, e.g.
            // a header plus four circles shows "(4)".
            binding.title =
                context.getString(R.string.existing_circles) + " (${data.size - 1})"
        }
    }
}
