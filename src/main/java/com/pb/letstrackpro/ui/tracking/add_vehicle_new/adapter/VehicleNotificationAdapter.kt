/*
 * Displays a list of VehicleNotification entries, one row each, bound through
 * ItemVehicleNotiListBinding. A tap on a row's switch is reported to a RecyclerClickListener as
 * that row's index. The adapter does not modify dataList on a tap, so any change to the item is
 * left to the callback's owner. Every row except the last shows a divider.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ItemVehicleNotiListBinding
import com.pb.letstrackpro.models.vehicle.VehicleNotification

import java.util.ArrayList

class VehicleNotificationAdapter(
    context: Context,
    private var dataList: ArrayList<VehicleNotification>,
    private val callback:RecyclerClickListener
) :
    RecyclerView.Adapter<VehicleNotificationAdapter.MyViewHolder>() {
    private var context: Context
    private var mInflater: LayoutInflater? = null

    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
    }

    inner class MyViewHolder(val binding: ItemVehicleNotiListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VehicleNotification) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(
            ItemVehicleNotiListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
        // The last row hides its divider. Both states are set because holders are reused.
        if (position == dataList.size - 1) {
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
        // The listener is reassigned on every bind, so a recycled switch reports the position it
        // was most recently bound to rather than an earlier one.
        holder.binding.switchCompat.setOnClickListener {
            callback.onClick(position)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
