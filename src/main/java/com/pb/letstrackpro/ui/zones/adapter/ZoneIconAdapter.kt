/*
 * Shows checkpoint icons and tracks one selected icon, both in selectedPosition and in each item's
 * isSelected flag, which the bound layout reads through binding.data. A tap clears the flag on the
 * previous selection, sets it on the tapped item, asks RecyclerView to redraw both rows, and then
 * reports the tap through the callback.
 */
package com.pb.letstrackpro.ui.zones.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemZoneIconBinding
import com.pb.letstrackpro.models.check_point.CheckpointIcon

class ZoneIconAdapter (
    private var context: Context,
    private var dataList: ArrayList<CheckpointIcon>,
    private var callback: RecyclerViewClickListener
) : RecyclerView.Adapter<ZoneIconAdapter.MyViewHolder>() {

    private var mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * The value -1 means nothing is selected yet, so the first tap has no earlier item to clear.
     */
    private var selectedPosition: Int = -1

    inner class MyViewHolder(val binding: ItemZoneIconBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CheckpointIcon) {
            binding.data = item
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding = ItemZoneIconBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
        holder.binding.imgIcon.setOnClickListener {
            if (selectedPosition > -1) {
                dataList[selectedPosition].isSelected = false
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = position
            dataList[position].isSelected = true
            // Both the old row and the new row are redrawn, so their selected look updates without
            // rebinding the whole list.
            notifyItemChanged(selectedPosition)
            callback.onClick(holder.binding.imgIcon, position)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
    /**
     * Unlike a tap, this does not clear an earlier item's isSelected flag and does not call the
     * callback.
     */
    public fun setSelectedIcon(position: Int) {
        selectedPosition = position
        dataList[position].isSelected = true
        notifyItemChanged(position)
    }

}
