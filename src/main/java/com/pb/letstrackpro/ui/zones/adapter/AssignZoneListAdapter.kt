/*
 * Shows one row per device in a zone assignment list, binding each Devices item to the item layout
 * and filling in its vehicle icon and its arrive and leave switches. Switch taps go to the
 * ZoneAllocationCallback with the row position, and the adapter never changes dataList itself.
 */
package com.pb.letstrackpro.ui.zones.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.databinding.ItemAssignZoneBinding
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.utils.MiscUtil

class AssignZoneListAdapter(context: Context, private var dataList: ArrayList<Devices>, callback: ZoneAllocationCallback) :
    RecyclerView.Adapter<AssignZoneListAdapter.MyViewHolder>() {
    private var context: Context? = null
    private val mInflater: LayoutInflater
    private var callback: ZoneAllocationCallback? = null

    init {
        this.context = context
        this.callback = callback
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        this.context = parent.context
        val itemBinding = ItemAssignZoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: Devices = dataList[position]
        holder.bind(model)
        // MiscUtil picks the icon resource from both iconType and status, so one vehicle type can
        // show a different icon for each status.
        holder.binding.imgVehicle.setImageResource(
            MiscUtil.getNewIconType(
                dataList[position].iconType, dataList[position].status
            )
        )
        // Switch states are rewritten from the model on every bind, so the callback owner must
        // update onArrive or onLeave after a tap, or the next bind resets the switch.
        holder.binding.switchArrive.isChecked = dataList[position].onArrive
        holder.binding.switchLeave.isChecked = dataList[position].onLeave
        holder.binding.viewTop.visibility = View.GONE
        // Click listeners are used instead of checked-change listeners, so setting isChecked
        // during binding does not fire the callback. True means the arrive switch and false the
        // leave switch.
        holder.binding.switchArrive.setOnClickListener {
            callback!!.onStatusChange(position, true)
        }
        holder.binding.switchLeave.setOnClickListener {
            callback!!.onStatusChange(position, false)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class MyViewHolder(val binding: ItemAssignZoneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Devices) {
            binding.data = item
        }
    }
}
