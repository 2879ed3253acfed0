/*
 * Backs a RecyclerView pop-up list of CircleFilter entries. Each row binds one filter and reports
 * its own position to the listener when tapped. setData then marks that position as the only
 * selected filter and asks the list to redraw. setData changes isSelected on the elements of the
 * list passed in, not on a copy.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemPopUpMenuBinding
import com.pb.letstrackpro.models.circle.CircleFilter

/**
 * A pop up menu list adapter class that shows list items popUp below mor icon.
 *
 * @property data
 * @property listener
 * @constructor
 */

class PopUpListAdapter(
    private val data : MutableList<CircleFilter>,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<PopUpListAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListItemPopUpMenuBinding) : RecyclerView.ViewHolder(binding.root)



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ListItemPopUpMenuBinding>(
            LayoutInflater.from(parent.context)
            , R.layout.list_item_pop_up_menu,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.popUp = data[position]
        // The listener receives the position captured when the row was bound, not the filter
        // object.
        holder.binding.layout.setOnClickListener {
            listener.onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Change position item state according to position.
     *
     * @param position
     */
    fun setData(position: Int) {
        // Example: with three filters and position 1, the flags become false, true, false. A
        // position of -1 or past the end leaves every filter unselected.
        data.forEachIndexed { index, circleFilter ->
            if (index == position) {
                circleFilter.isSelected = true
                notifyItemChanged(index)
            } else {
                circleFilter.isSelected = false
                notifyItemChanged(index)
            }
        }
        notifyItemRangeChanged(0,data.size -1)
    }

}
