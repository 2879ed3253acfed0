/*
 * Feeds a list of `Vehicle` items to a list widget such as the search spinner, showing each item's
 * `deviceName` in one row. Rows are inflated only when no recycled view is given. Each row stores
 * a `ViewHolder` in its view tag, and `getView` reads the holder back from that tag when a
 * recycled view comes in.
 */
package com.pb.letstrackpro.ui.eVahan.ui.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemVehicleQuantityBinding
import com.pb.letstrackpro.models.e_vaahan.vahan_list.Vehicle

class RegisteredVehicleAdapter(private val list: List<Vehicle>) : BaseAdapter() {


    private class ViewHolder(val binding: ListItemVehicleQuantityBinding)

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list.get(position)
    }

    /**
     * Every row reports id 0, so ids cannot tell items apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val itemView: View?
        val holder: ViewHolder

        // A null `convertView` means there is no recycled row, so a new binding is inflated
        // without attaching it to the parent.
        if (convertView == null) {
            val binding =
                DataBindingUtil.inflate<ListItemVehicleQuantityBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_vehicle_quantity,
                    parent,
                    false
                )
            holder = ViewHolder(binding)
            itemView = binding.root
            itemView.tag = holder
        } else {
            // A recycled view always carries the holder set at creation, so no new binding is
            // inflated here.
            holder = convertView.tag as ViewHolder
            itemView = convertView
        }
        holder.binding.quantity.text = list.get(position).deviceName
        return itemView
    }
}
