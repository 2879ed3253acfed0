/*
 * Renders a fixed list of DetailModel rows for a vehicle's details screen, binding each one
 * through ItemVehicleFullDetailsBinding. Most rows show a text value. The row at position 5 hides
 * the text and shows an image instead, chosen by MiscUtil.getNewIconType from that row's iconType
 * and status. The final row hides its divider, so the list ends without a trailing separator.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.databinding.ItemVehicleFullDetailsBinding
import com.pb.letstrackpro.models.vehicle.DetailModel
import com.pb.letstrackpro.utils.MiscUtil

import java.util.ArrayList

class VehicleFullDetailsAdapter(context: Context, private var dataList: ArrayList<DetailModel>) :
    RecyclerView.Adapter<VehicleFullDetailsAdapter.MyViewHolder>() {
    private var context: Context
    private var mInflater: LayoutInflater? = null

    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
    }

    inner class MyViewHolder(val binding: ItemVehicleFullDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DetailModel) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(
            ItemVehicleFullDetailsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Both branches below set the visibility of both views because RecyclerView reuses
        // holders. Without the else branch, a holder that once showed the icon row would keep its
        // text hidden when it is rebound to another position.
        holder.bind(dataList[position])
        // the item at position 5 shows the vehicle icon instead of a text value
        if (position == 5) {
            holder.binding.txtValue.visibility = View.GONE
            holder.binding.imgVehicle.visibility = View.VISIBLE
            holder.binding.imgVehicle.setImageResource(
                MiscUtil.getNewIconType(
                    dataList[position].iconType.toInt(),
                    dataList[position].status
                )
            )
        } else {
            holder.binding.imgVehicle.visibility = View.GONE
            holder.binding.txtValue.visibility = View.VISIBLE
        }
        // Last-row test: with 8 items, position 7 hides its divider and positions 0 to 6 show
        // theirs.
        if (position == dataList.size - 1) {
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
