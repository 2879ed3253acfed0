/*
 * Binds each DashboardAddMenuItemPojo to a data-bound grid cell and, when the cell is tapped,
 * passes that item's id to the DashboardAddMenuListener supplied by the caller.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.databinding.ListItemDashboardAddMenuBinding
import com.pb.letstrackpro.models.DashboardAddMenuItemPojo

class DashboardBottomMenuAdapter(
    var items: ArrayList<DashboardAddMenuItemPojo>,
    val callback: DashboardAddMenuListener
) :
    RecyclerView.Adapter<DashboardBottomMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemDashboardAddMenuBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_dashboard_add_menu, parent,
                false
            )
        return ViewHolder(
            binding
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = items[position]
        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows, and items[position] is read at click time from the list as it is at that moment.
        holder.binding.rowView.setOnClickListener {
            callback.onClickAddMenu(
                items[position].id
            )
        }
    }

    inner class ViewHolder(val binding: ListItemDashboardAddMenuBinding) :
        RecyclerView.ViewHolder(binding.root)
}
