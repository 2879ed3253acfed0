/*
 * Lists VehicleIconModel entries, binding each one to the data variable of ItemVehicleIconBinding.
 * A divider is drawn under every row except the last. The list is fixed at construction, and this
 * adapter attaches no click handling of its own.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.databinding.ItemVehicleIconBinding
import com.pb.letstrackpro.models.vehicle.VehicleIconModel

import java.util.ArrayList

class VehicleIconAdapter(context: Context, private var dataList: ArrayList<VehicleIconModel>) :
    RecyclerView.Adapter<VehicleIconAdapter.MyViewHolder>() {
    private var context: Context
    private var mInflater: LayoutInflater? = null

    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
    }

    inner class MyViewHolder(val binding: ItemVehicleIconBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VehicleIconModel) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(
            ItemVehicleIconBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
        // Visibility is set in both branches because a recycled holder keeps whatever value it
        // last had. With 3 icons, only position 2 drops its divider.
        if (position==dataList.size-1){
            holder.binding.divider.visibility=View.GONE
        }else{
            holder.binding.divider.visibility=View.VISIBLE
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
