/*
 * Renders one flat list in which heading entries and detail entries are interleaved.
 * getItemViewType maps each entry's isHeading flag to a view type, and onCreateViewHolder inflates
 * the heading or subheading layout for that type. onBindViewHolder then dispatches on the holder's
 * class and binds the entry at the same position. Grouping comes only from list order: detail rows
 * show beneath whichever heading entry comes before them.
 */
package com.pb.letstrackpro.ui.eVahan.ui.challan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ChallanHeadingItemBinding
import com.pb.letstrackpro.databinding.ChallanSubheadingItemBinding
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan

class ChallanAdapter(
    var listVahan: List<VahanChallan>
) : RecyclerView.Adapter<ChallanAdapter.BaseViewHolder<*>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Type 0 means heading. Any other value, which getItemViewType only ever returns as 1,
        // gets the subheading layout.
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ChallanHeadingItemBinding>(
                LayoutInflater.from(parent.context), R.layout.challan_heading_item, parent, false
            )
            return HeaderViewHolder(binding)
        }
        val binding: ChallanSubheadingItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.challan_subheading_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {

        when (holder) {
            is HeaderViewHolder -> {
                holder.bind(listVahan[position], position)
            }
            is ViewHolder -> {
                holder.bind(listVahan[position], position)
            }
        }

    }

    override fun getItemCount(): Int {
        return listVahan.size
    }

    /**
     * The generic base lets onCreateViewHolder return a single holder type while each subclass
     * binds its own fields.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int)
    }

    inner class ViewHolder(val binding: ChallanSubheadingItemBinding) :
        BaseViewHolder<VahanChallan>(binding.root) {
        override fun bind(item: VahanChallan, position: Int) {
            binding.data = item
        }
    }

    inner class HeaderViewHolder(val binding: ChallanHeadingItemBinding) :
        BaseViewHolder<VahanChallan>(binding.root) {
        /**
         * A heading shows only the challan number and date, whereas a detail row receives the
         * whole VahanChallan.
         */
        override fun bind(item: VahanChallan, position: Int) {
            binding.challanNumber = item.challan
            binding.date = item.date
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, entries [heading, detail, detail, heading] give types 0, 1, 1, 0.
        return if (!listVahan[position].isHeading) 1 else 0
    }
}
