/*
 * Shows recreated circles in a RecyclerView: entries flagged isHeader render a title row and the
 * rest render a swipeable row with accept and reject buttons. getItemViewType maps each entry to 0
 * or 1, onCreateViewHolder inflates the layout for that number, and onBindViewHolder hands the
 * same entry to whichever holder came back. Row buttons pass the bound item to the listener given
 * at construction. One shared ViewBinderHelper tracks the swipe layouts of every row.
 */
package com.pb.letstrackpro.ui.setting.manage_circles

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ManageCircleListItemClickListener
import com.pb.letstrackpro.databinding.ListItemManageCircleHeaderBinding
import com.pb.letstrackpro.databinding.ListItemsManageReActivatedCirclesBinding
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleItem
import com.pb.letstrackpro.ui.base.BaseViewHolder

class RecreatedCirclesAdapter(context: Context, data: List<ManageCircleItem>, clickListener: ManageCircleListItemClickListener) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    val context: Context = context
    private val data: List<ManageCircleItem> = data
    /**
     * Shared by all row holders; it records each bound swipe layout under a string key.
     */
    private val viewBinderHelper = ViewBinderHelper()

    private val listener: ManageCircleListItemClickListener = clickListener

    init {
        // With this set, opening one row's swipe layout closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return if (viewType == 0) {
            val binding: ListItemManageCircleHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_manage_circle_header,
                parent,
                false
            )

            HeaderViewHolder(binding)
        } else {
            val binding: ListItemsManageReActivatedCirclesBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_items_manage_re_activated_circles,
                parent,
                false
            )

            ViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(data[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(data[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        // 0 selects the header layout and holder in onCreateViewHolder and 1 the swipeable circle
        // row, so these numbers must match the check there.
        return if (data[position].isHeader) 0 else 1
    }

    override fun getItemCount(): Int {
        return data.size
    }

    inner class HeaderViewHolder(binding: ListItemManageCircleHeaderBinding) : BaseViewHolder<ManageCircleItem>(binding.root) {

        val binding: ListItemManageCircleHeaderBinding = binding

        /**
         * The item is not read; with five entries in data the title ends in " (4)".
         */
        override fun bind(item: ManageCircleItem) {
            // The header itself occupies one entry of the list
            binding.title = context.getString(R.string.recreated_circles) + " (" + (data.size - 1) + ")"
        }
    }

    inner class ViewHolder(binding: ListItemsManageReActivatedCirclesBinding) : BaseViewHolder<ManageCircleItem>(binding.root) {
        val binding: ListItemsManageReActivatedCirclesBinding = binding

        @SuppressLint("SetTextI18n")
        override fun bind(item: ManageCircleItem) {
            binding.circleName = item.circleName
            binding.circleColor = item.circleColorCode
            binding.memberCount = item.memberCount.toString()
            // Joins circleType and the tracking-length text with " | ", so a slot of 120 appends
            // the minutes string filled with 2.
            binding.circleDescription.text = item.circleType + " | " + timeSLotConverted(item.totalTimeSlot)


            // Keys the swipe layout by the holder's position string, so the helper tracks open
            // state per row.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())

            binding.rejectCircle.setOnClickListener {
                listener.deleteCircle(item)
            }

            binding.acceptCircle.setOnClickListener {
                listener.acceptRecreatedCircle(item)
            }

        }

        /**
         * 30 and 525600 pick fixed strings; any other value is divided by 60 with integer
         * division, so 120 passes 2 and 90 passes 1 to minutes_tracking.
         */
        private fun timeSLotConverted(totalTimeSlot: Int): String {
            return when (totalTimeSlot) {
                30 -> {
                    context.resources.getString(R.string.thirty_minutes_tracking)
                }
                525600 -> {
                    context.resources.getString(R.string.all_time_trcaking)
                }
                else -> {
                    val time = totalTimeSlot / 60
                    context.resources.getString(R.string.minutes_tracking, time)
                }
            }
        }
    }

}
