/*
 * Shows zones that can be allocated to a vehicle, each row with an icon and two switches, one for
 * arrive and one for leave. Each bind copies the Zone's onArrive and onLeave flags into the
 * switches. It also wires their clicks to ZoneAllocationCallback.onStatusChange, passing the row
 * index and a flag that is true for arrive and false for leave. The adapter does not write the new
 * switch state back into dataList itself.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.databinding.ItemVehicleZonesAllocationBinding
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.utils.MiscUtil

import java.util.ArrayList

class ZonesAllocationListAdapter(
    context: Context, private var dataList: ArrayList<Zone>,
    private val callBack: ZoneAllocationCallback
) :
    RecyclerView.Adapter<ZonesAllocationListAdapter.MyViewHolder>() {
    private var context: Context
    private var mInflater: LayoutInflater? = null

    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
    }

    inner class MyViewHolder(val binding: ItemVehicleZonesAllocationBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(
            ItemVehicleZonesAllocationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.data = dataList[position]
        // Falls back to 0 when icon is null or its conversion throws. For example, "7" gives 7,
        // while null or an unparsable value gives 0. MiscUtil.getIconForCheckpoint then picks the
        // image from that number.
        var icon = 0
        try {
            icon = dataList[position].icon?.toInt() ?: 0
        } catch (ignored: Exception) {
        }
        holder.binding.imgCar.setImageResource(MiscUtil.getIconForCheckpoint(icon))
        // Checked states are reset from the model on every bind, so a recycled row does not keep
        // the previous zone's switch positions.
        holder.binding.switchArrive.isChecked = dataList[position].onArrive
        holder.binding.switchLeave.isChecked = dataList[position].onLeave
        if (position == dataList.size - 1) {
            holder.binding.divider.visibility = View.GONE
        } else {
            holder.binding.divider.visibility = View.VISIBLE
        }
        // The boolean tells the callback which switch was tapped: true for arrive, false for
        // leave. The position tells it which zone.
        holder.binding.switchArrive.setOnClickListener {
            callBack.onStatusChange(position, true)
        }
        holder.binding.switchLeave.setOnClickListener {
            callBack.onStatusChange(position, false)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
