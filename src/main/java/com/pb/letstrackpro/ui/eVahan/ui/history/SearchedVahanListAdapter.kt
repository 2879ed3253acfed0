/*
 * Binds history items to swipe-reveal rows in a RecyclerView. A ViewBinderHelper, keyed by row
 * position, keeps at most one row swiped open. Tapping the main layout reports the item through
 * onClick. Tapping the revealed secondary layout removes the item from list in place, animates the
 * removal and then reports onDelete. The list is the caller's own object, so that removal also
 * changes the caller's data.
 */
package com.pb.letstrackpro.ui.eVahan.ui.history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemSearchedVehicleBinding
import com.pb.letstrackpro.models.e_vaahan.search_history.VahanHistoryItem
import com.pb.letstrackpro.ui.eVahan.util.HistoryListClickListener

class SearchedVahanListAdapter(
    var currencySymbol: String,
    var list: List<VahanHistoryItem>,
    val listener: HistoryListClickListener
) :
    RecyclerView.Adapter<SearchedVahanListAdapter.ViewHolder>() {

    private var context: Context ?= null
    private val viewBinderHelper = ViewBinderHelper()

    init {
        // Opening one row's swipe closes any other open row.
        viewBinderHelper.setOpenOnlyOne(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding: ListItemSearchedVehicleBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_searched_vehicle,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ListItemSearchedVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VahanHistoryItem, position: Int) {

            // Swipe state is stored under the position as a string, so it follows the position,
            // not the item.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())

            binding.vehicleNumber.text = item.rcNumber
            // For example, symbol "$" and totalPenalty 500 produce "$ 500".
            binding.challanPenalty.text = "$currencySymbol ${item.totalPenalty}"

            binding.mainLayout.setOnClickListener {
               listener.onClick(item)
            }
            binding.secondaryLayout.setOnClickListener {
                // The position is read at click time rather than taken from bind's position,
                // because earlier removals shift rows. NO_POSITION means the holder has no valid
                // row, so nothing is removed.
                val currentPosition = adapterPosition
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                (list as MutableList).removeAt(currentPosition)
                notifyItemRemoved(currentPosition)
                // The item has already left the list when the listener is told.
                listener.onDelete(item)
            }
        }
    }
}
