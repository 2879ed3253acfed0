/*
 * Adapter for a fixed list of CheckInOption entries shown in a check-in pop-up. The list is given
 * at construction and is never replaced. Each row shows the option's text and sets the icon's
 * visibility from the option's id in both directions, because recycled rows keep the state of
 * their previous option. A tap sends the option's id, not the option itself, to the
 * RecyclerClickListener.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemPopUpCheckInBinding
import com.pb.letstrackpro.models.circle.CheckInOption
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible

class CheckInPopUpAdapter(
    private val data: List<CheckInOption>,
    private val listener:RecyclerClickListener
) : RecyclerView.Adapter<CheckInPopUpAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<ListItemPopUpCheckInBinding>(
            LayoutInflater.from(parent.context), R.layout.list_item_pop_up_check_in,
            parent, false
        )
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txt.text = data[position].text
        // Options with id -1 have no icon
        if (data[position].id == -1) holder.binding.img.gone()
        else holder.binding.img.visible()

        // The handler captures the position at bind time. For example, tapping the row bound at
        // position 2 sends data[2].id, and that id can be -1.
        holder.binding.layout.setOnClickListener {
            listener.onClick(data[position].id)
        }
    }

    override fun getItemCount() = data.size

    inner class ViewHolder(val binding: ListItemPopUpCheckInBinding) :
        RecyclerView.ViewHolder(binding.root)
}
