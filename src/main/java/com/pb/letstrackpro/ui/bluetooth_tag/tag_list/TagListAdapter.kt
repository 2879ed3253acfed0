/*
 * Shows a list of Bluetooth devices in a RecyclerView, binding each BTDevice to a data-bound list
 * item and passing row clicks to the given listener. The adapter keeps the ArrayList it was built
 * with, and updateList refills that same list in place.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ListItemTagBinding

class TagListAdapter(private val devices: ArrayList<BTDevice>, private val imgPath: String, private val mListener: RecyclerClickListener) : RecyclerView.Adapter<TagListAdapter.ViewHolder>() {
    class ViewHolder(val binding: ListItemTagBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_tag, parent, false))
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows whose device has an empty imgUrl get an empty path; all others share the single
        // imgPath base passed in at construction.
        holder.binding.path = if (devices[position].imgUrl.isEmpty()) "" else imgPath
        holder.binding.device = devices[position]
        // An iconId of 0 means no icon, so the icon is shown only for non-zero ids.
        holder.binding.showIcon = devices[position].iconId != 0
        // The click handler captures the position it was bound at, and reads the device at that
        // index when tapped.
        holder.binding.taglist.setOnClickListener { mListener.onClick(devices[position]) }
    }

    fun updateList(devices: ArrayList<BTDevice>) {
        // This changes the constructor's list object in place, so any caller still holding that
        // reference sees the new contents too.
        this.devices.clear()
        this.devices.addAll(devices)
        notifyDataSetChanged()
    }

}
