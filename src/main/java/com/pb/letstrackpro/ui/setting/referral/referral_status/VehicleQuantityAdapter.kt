/*
 * Feeds an AdapterView with one data-bound text row per string. Recycled rows are reused through a
 * holder kept in the view's tag.
 */
package com.pb.letstrackpro.ui.setting.referral.referral_status

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemVehicleQuantityBinding

/**
 * Spinner rows for the vehicle-count ranges, one text row per range label, in list order.
 */
class VehicleQuantityAdapter(private val list: List<String>) : BaseAdapter() {

    private class ViewHolder(val binding: ListItemVehicleQuantityBinding)

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Any {
        return list[position]
    }

    /**
     * An item's id is its position, so the third label has id 2.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * BaseAdapter's getDropDownView calls this method, so dropdown rows look like the closed row.
     * A row is inflated only when no convertView is offered.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val itemView: View
        val holder: ViewHolder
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
            // The holder stored in the tag lets a recycled row skip inflation and view lookup.
            itemView.tag = holder
        } else {
            // The cast expects every convertView to come from this method. A view with any other
            // tag throws.
            holder = convertView.tag as ViewHolder
            itemView = convertView
        }
        holder.binding.quantity.text = list[position]
        return itemView
    }
}
