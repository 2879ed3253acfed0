/*
 * Binds each CircleItem of the list it is given to a circle_list_item row through data binding,
 * and reports a tapped row to the RecyclerClickListener. The adapter keeps a reference to the
 * caller's list rather than a copy, and getItemCount returns that list's size. A row whose
 * circleId is -1 is drawn as the current user's own entry, and every other row is drawn as a
 * circle.
 */
package com.pb.letstrackpro.ui.circles.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleListItemBinding
import com.pb.letstrackpro.models.circle.get_circles.CircleItem

class CirclesAdapter(private val context: Context, private val list: List<CircleItem>, private val listener : RecyclerClickListener) :
    RecyclerView.Adapter<CirclesAdapter.ViewHolder>() {

    companion object {
        const val TYPE1 = 0
        const val TYPE2 = 1
        const val TYPE3 = 2
        const val TYPE4 = 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CirclesAdapter.ViewHolder {
        val binding = DataBindingUtil.inflate<CircleListItemBinding>(LayoutInflater.from(parent.context), R.layout.circle_list_item, parent, false)
        val viewHolder = ViewHolder(binding)

        return viewHolder

    }

    override fun onBindViewHolder(holder: CirclesAdapter.ViewHolder, position: Int) {

        // circleId -1 marks the entry that the circles fragments insert at index 0 for the current
        // user. That row sets you to true and only binds colour, expiry and personal flags,
        // without a name or a member count.
        if (list[position].circleId == -1){
            holder.binding.you = true
            holder.binding.circleColor = list[position].circleColorCode
            holder.binding.isExpired = list[position].isExpired
            holder.binding.isPersonal = list[position].isPersonal
        } else{
            holder.binding.you = false
            holder.binding.isExpired = list[position].isExpired
            holder.binding.isPersonal = list[position].isPersonal
            holder.binding.name = list[position].circleName
            holder.binding.circlePeople.text = list[position].memberCount.toString()
            holder.binding.circleColor = list[position].circleColorCode
        }

        // The click lambda captures the position given to this bind call, reads list[position]
        // when the row is tapped and passes that item to the listener.
        holder.binding.root.setOnClickListener {
            listener.onClick(list[position])
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: CircleListItemBinding) : RecyclerView.ViewHolder(binding.root)

}
