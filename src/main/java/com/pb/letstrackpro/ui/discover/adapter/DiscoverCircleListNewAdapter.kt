/*
 * Feeds DiscoverCirclePojo rows to a RecyclerView for DiscoverFragmentNew, choosing among three
 * row layouts purely from each row's position. getItemViewType turns a position into 1, 2 or 3,
 * and onCreateViewHolder inflates the layout for that number inside ViewHolder1, ViewHolder2 or
 * ViewHolder3. onBindViewHolder repeats the lookup, casts the holder back to the class made for
 * that type, and binds the item. updateData swaps the whole contents of mItems, and every row tap
 * hands its item to clickCallback.
 */
package com.pb.letstrackpro.ui.discover.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleBinding
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleLeftBinding
import com.pb.letstrackpro.databinding.ListItemDiscoverCircleRightBinding
import com.pb.letstrackpro.models.discover.DiscoverCirclePojo
import com.pb.letstrackpro.ui.discover.DiscoverFragmentNew

class DiscoverCircleListNewAdapter(var clickCallback: DiscoverFragmentNew.IDiscoverCircleClickCallback) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var context: Context? = null
    /**
     * Source of both the row count and the bound items; replacing its contents outside updateData
     * needs a matching notify call.
     */
    var mItems: ArrayList<DiscoverCirclePojo> = ArrayList()

    inner class ViewHolder1(val binding: ListItemDiscoverCircleBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolder2(val binding: ListItemDiscoverCircleLeftBinding) : RecyclerView.ViewHolder(binding.root)
    inner class ViewHolder3(val binding: ListItemDiscoverCircleRightBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (context == null) context = parent.context
        // The type numbers here must stay in step with the casts in onBindViewHolder; anything
        // other than 1 or 2 gets the right-hand layout.
        return when (viewType) {
            1 -> {
                // The row is not attached here, since RecyclerView attaches it when it lays out
                // the holder.
                val binding: ListItemDiscoverCircleBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_discover_circle, parent, false
                )
                ViewHolder1(binding)
            }
            2 -> {
                val binding: ListItemDiscoverCircleLeftBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_discover_circle_left, parent, false
                )
                ViewHolder2(binding)
            }
            else -> {
                val binding: ListItemDiscoverCircleRightBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_discover_circle_right, parent, false
                )
                ViewHolder3(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pojo = mItems[position]
        // The holder cast below is safe only while this lookup returns the type that created the
        // holder, so both when blocks must change together.
        when (getItemViewType(position)) {
            1 -> {
                val viewHolder = (holder as ViewHolder1)
                viewHolder.binding.item = pojo
                // Rebinding replaces the earlier listener, so a reused row always reports the pojo
                // it now shows.
                viewHolder.binding.rowView.setOnClickListener {
                    clickCallback.onClickItem(pojo)
                }
            }
            2 -> {
                val viewHolder = (holder as ViewHolder2)
                viewHolder.binding.item = pojo
                viewHolder.binding.rowView.setOnClickListener {
                    clickCallback.onClickItem(pojo)
                }
            }
            else -> {
                val viewHolder = (holder as ViewHolder3)
                viewHolder.binding.item = pojo
                viewHolder.binding.rowView.setOnClickListener {
                    clickCallback.onClickItem(pojo)
                }
            }
        }
    }

    fun updateData(items: ArrayList<DiscoverCirclePojo>) {
        // The list object itself is kept and only its contents change; if mItems were passed in,
        // clear would empty it first and leave no rows.
        mItems.clear()
        mItems.addAll(items)
        // Refreshes all rows, since layouts depend on position and a new list can move any item
        // onto a different layout.
        notifyDataSetChanged()
    }

    // First three rows use the default layout, the fourth the left layout, the rest the right layout
    override fun getItemViewType(position: Int): Int {
        // Example: five items give types 1, 1, 1, 2, 3, while a list of two gives 1, 1.
        return if (position < 3) {
            1
        } else if (position == 3) {
            2
        } else {
            3
        }
    }

}
