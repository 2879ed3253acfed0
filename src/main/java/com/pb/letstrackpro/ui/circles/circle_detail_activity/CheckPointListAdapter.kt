/*
 * Adapter that lists a circle's checkpoints under a single "Locations" header row. At construction
 * it inserts a header CheckPoint at index 0 of the caller's list. getItemViewType then returns 0
 * for that entry and 1 for real checkpoints, and onCreateViewHolder picks the header or item
 * layout from that type. Item rows show an icon chosen from iconId, the name, the address and the
 * creation time formatted with timeFormat, and a tap sends the CheckPoint to the listener. Because
 * the header is counted, adapter position n is checkpoint n-1 of the original list.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.CheckInIconType
import com.pb.letstrackpro.databinding.CircleCheckPointListItemBinding
import com.pb.letstrackpro.databinding.ListItemCircleHeaderBinding
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil

class CheckPointListAdapter(
    private val timeFormat: Int,
    private var checkPointList: ArrayList<CheckPoint>,
    val context: Context,
    val listener: RecyclerClickListener

) : RecyclerView.Adapter<CheckPointListAdapter.BaseViewHolder<*>>() {
    /**
     * An empty list gets no header, so getItemCount stays 0 and nothing is drawn. Three
     * checkpoints become four rows.
     */
    init {
        // Prepend a header row when there are checkpoints to show
        if (checkPointList.isNotEmpty()) {
            checkPointList.add(
                0,
                CheckPoint(0, isHeader = true)
            )
        }
    }

    /**
     * Common base so that onCreateViewHolder can return either row type. T is the type that bind
     * receives.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int)
    }

    inner class ViewHolder(val binding: CircleCheckPointListItemBinding) :
        BaseViewHolder<CheckPoint>(binding.root) {
        override fun bind(item: CheckPoint, position: Int) {
            // An empty iconId falls back to CheckInIconType.HOME. A non-empty value that is not an
            // integer makes toInt throw NumberFormatException.
            binding.icon.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    MiscUtil.getIconForCheckpoint(if (item.iconId.isNotEmpty()) item.iconId.toInt() else CheckInIconType.HOME)
                )
            )

            binding.txtName.text = item.name
            binding.checkpointLocation.text = item.address
            // createdOn is read as a UTC timestamp and formatted in the style chosen by
            // timeFormat.
            binding.dateTimeView.text = (TimeUtil.getDateFromUTCTimestamp(
                timeFormat,
                item.createdOn
            ))

            // The handler captures the checkpoint itself, so the listener receives the data object
            // rather than a position.
            binding.root.setOnClickListener {
                listener.onClick(item)
            }
        }


    }

    override fun getItemViewType(position: Int): Int {
        // 0 marks the header and 1 marks a checkpoint row. onCreateViewHolder relies on these same
        // two values.
        return if (checkPointList[position].isHeader) 0 else 1
    }

    inner class HeaderViewHolder(val binding: ListItemCircleHeaderBinding) :
        BaseViewHolder<CheckPoint>(binding.root) {
        override fun bind(item: CheckPoint, position: Int) {
            // The header ignores its item and always shows the same fixed title.
            binding.title = "Locations"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            0 -> {
                val view = DataBindingUtil.inflate<ListItemCircleHeaderBinding>(
                    LayoutInflater.from(parent.context), R.layout.list_item_circle_header,
                    parent, false
                )
                return HeaderViewHolder(view)
            }
            else -> {
                val view = DataBindingUtil.inflate<CircleCheckPointListItemBinding>(
                    LayoutInflater.from(parent.context), R.layout.circle_check_point_list_item,
                    parent,
                    false
                )
                return ViewHolder(
                    view
                )
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // A BaseViewHolder<*> cannot take a CheckPoint directly, so each subclass is checked by
        // type before bind is called.
        if (holder is CheckPointListAdapter.ViewHolder) {
            holder.bind(checkPointList[position], position)
        } else if (holder is CheckPointListAdapter.HeaderViewHolder) {
            holder.bind(checkPointList[position], position)
        }

    }


    override fun getItemCount(): Int {
        return checkPointList.size
    }

}
