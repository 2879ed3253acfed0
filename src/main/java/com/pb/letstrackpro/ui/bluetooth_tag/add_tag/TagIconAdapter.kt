/*
 * Lists the tag icons in a RecyclerView and reports a tapped icon to the given listener. Selection
 * is not kept in the adapter. Each TagIcon carries its own selected flag, which getSelected reads
 * and unSelectAll clears. Only rows whose flag actually changed are redrawn.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemTagIconBinding
import com.pb.letstrackpro.models.lt_tag.TagIcon

class TagIconAdapter(private val icons: List<TagIcon>, private val recyclerClickListener: RecyclerClickListener ) : RecyclerView.Adapter<TagIconAdapter.ViewHolder>()  {

    private var context: Context?= null

    override fun getItemCount(): Int {
        return icons.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        if (context == null) {
            context = parent.context
        }

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ListItemTagIconBinding>(inflater, R.layout.list_item_tag_icon, parent, false)

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        // Data binding draws the row from the icon, including its selected state.
        holder.binding.icon = icons[position]

        // The lambda keeps the position from bind time; a row is rebound whenever
        // notifyItemChanged hits it.
        holder.binding.frame.setOnClickListener { recyclerClickListener.onClick(icons[position]) }
    }

    /**
     * Returns the first selected icon in list order, or null if none is selected or the list is
     * empty.
     */
    fun getSelected() : TagIcon?
    {
         for (i in icons)
        {
            if (i.selected)
            {
                return i;
            }

        }
        return null;
    }

    /**
     * Notifies only the indices that were selected. For example, if only index 2 is set, row 2
     * alone is rebound.
     */
    fun unSelectAll()
    {
        for ((index, i) in icons.withIndex())
        {
            if (i.selected)
            {
                i.selected = false;
                notifyItemChanged(index)
            }

        }
    }



    inner class ViewHolder(val binding: ListItemTagIconBinding) : RecyclerView.ViewHolder(binding.root) {

    }

}
