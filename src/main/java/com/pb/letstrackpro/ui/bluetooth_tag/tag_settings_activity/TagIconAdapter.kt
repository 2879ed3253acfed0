/*
 * Shows a fixed list of TagIcon items in a RecyclerView and keeps track of the selection by
 * changing each icon's selected flag in place. A tap on a row only passes that icon to the
 * listener. Selection changes come from setSelected or unSelectAll, and each of these refreshes
 * the rows it touched. selected reads the current state back by scanning the flags.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemTagIconBinding
import com.pb.letstrackpro.models.lt_tag.TagIcon

class TagIconAdapter(
    private val icons: List<TagIcon>,
    private val recyclerClickListener: RecyclerClickListener
) : RecyclerView.Adapter<TagIconAdapter.ViewHolder>() {


    /**
     * This is taken from the first parent seen and then kept.
     */
    private var context: Context? = null

    override fun getItemCount(): Int {
        return icons.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_tag_icon, parent, false
        ) as ListItemTagIconBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setIcon(icons[position])
        holder.binding.frame.setOnClickListener {
            // The position is captured when the row is bound, so the icon sent to the listener is
            // the one at that position in the list.
            recyclerClickListener.onClick(icons[position])
        }
    }

    /**
     * Returns the first icon whose flag is set, or null if no icon is selected.
     */
    val selected: TagIcon?
        get() {
            for (i in icons.indices) {
                if (icons[i].selected) {
                    return icons[i]
                }
            }
            return null
        }

    /**
     * Example: with ids [1, 2, 3], setSelected(2) sets only id 2 to selected and returns it. If
     * the same id appears twice, the last match is returned. If no id matches, every flag is
     * cleared and s!! throws.
     */
    fun setSelected(id: Int): TagIcon {
        var s: TagIcon? = null
        for (i in icons.indices) {
            if (icons[i].id == id)
                s = icons[i]
            icons[i].selected = icons[i].id == id
        }
        // Every row's flag may have changed, so the whole list is refreshed.
        notifyDataSetChanged()
        return s!!
    }

    fun unSelectAll() {
        for (i in icons.indices) {
            if (icons[i].selected) {
                icons[i].selected = false
                // Only rows that were actually selected are refreshed.
                notifyItemChanged(i)
            }
        }
    }

    inner class ViewHolder(val binding: ListItemTagIconBinding) :
        RecyclerView.ViewHolder(binding.root)
}
