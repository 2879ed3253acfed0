/*
 * Lists tag icons for picking and reports each tapped icon to the supplied listener. Selection
 * state is not held by the adapter but in each TagIcon's selected flag. getSelected reads that
 * flag, and unSelectAll clears it and refreshes the affected rows.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemCircleTagIconBinding
import com.pb.letstrackpro.models.lt_tag.TagIcon

class CircleTagIconAdapter(private val icons: List<TagIcon>, private val recyclerClickListener: RecyclerClickListener) :
    RecyclerView.Adapter<CircleTagIconAdapter.ViewHolder>() {
    private var context: Context? = null
    override fun getItemCount(): Int {
        return icons.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_circle_tag_icon,
                parent,
                false
            ) as ListItemCircleTagIconBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setIcon(icons[position])
        // The click sends the icon at the position captured when this row was bound.
        holder.binding.frame.setOnClickListener { view -> recyclerClickListener.onClick(icons[position]) }
    }

    inner class ViewHolder(val binding: ListItemCircleTagIconBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns the first icon with its selected flag set, scanning in list order, or null if none
     * is selected.
     */
    fun getSelected(): TagIcon? {
        var icon: TagIcon? = null
        for (i in icons){
            if(i.selected){
                icon = i
                break;
            }
        }
        return icon
    }

    /**
     * Clears every selected flag and notifies only the rows that actually changed, leaving
     * unselected rows alone.
     */
    fun unSelectAll() {
        for ((index, i) in icons.withIndex()){
            if(i.selected){
                i.selected = false
                notifyItemChanged(index)
            }
        }
    }

}
