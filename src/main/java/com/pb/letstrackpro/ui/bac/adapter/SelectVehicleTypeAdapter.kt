package com.pb.letstrackpro.ui.bac.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ListItemSelectVehicleTypeBinding
import com.pb.letstrackpro.models.activate_bac.VehicleType

class SelectVehicleTypeAdapter(
    val dateModels: ArrayList<VehicleType>,
    private var mListener: RecyclerViewClickListener,
) :
    RecyclerView.Adapter<SelectVehicleTypeAdapter.MyViewHolder>() {

    /**
     * View holder wrapping the item binding
     */
    class MyViewHolder(val binding: ListItemSelectVehicleTypeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * This method is used to create ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Bind the layout here

        val binding: ListItemSelectVehicleTypeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_select_vehicle_type,
            parent,
            false
        )


        return MyViewHolder(binding)
    }

    /**
     * This method is used to bind data to the item view
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.model = dateModels[position]
        // The position is captured at bind time and is correct only while rows keep their order.
        holder.binding.layout.setOnClickListener { v -> mListener.onClick(v, position) }
    }


    /**
     * IDs are row indexes, not tied to the VehicleType at that row.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * One view type per position means holders are never shared between rows. For example, 4 types
     * give 4 separate holders.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * This method is used to get item's count
     */
    override fun getItemCount(): Int {
        return dateModels.size
    }

}
