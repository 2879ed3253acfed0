/*
 * Lists Device entries in a RecyclerView as a heading row for items flagged isHeader and a
 * checkable row for the rest. getItemViewType returns 0 for headers and 1 otherwise,
 * onCreateViewHolder picks the inflated layout from that value, and onBindViewHolder dispatches on
 * the holder's class. A checkbox change updates isSelected on the Device object in deviceList and
 * then reports that object to the listener, so deviceList keeps the selection state.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleShareItemsBinding
import com.pb.letstrackpro.databinding.CircleShareItemsHeadingBinding
import com.pb.letstrackpro.models.circle.join_circle.Device
import com.pb.letstrackpro.ui.base.BaseViewHolder

@Suppress("UNCHECKED_CAST")
class DeviceAdapter(val deviceList: List<Device>, private val listener: RecyclerClickListener) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    private var context: Context? = null

    /**
     * A viewType of 0 yields a HeaderViewHolder and anything else a ViewHolder; the casts depend
     * on each layout generating the named binding class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        if (context == null) {
            context = parent.context
        }

        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.circle_share_items_heading, parent, false
            ) as CircleShareItemsHeadingBinding
            return HeaderViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.circle_share_items, parent, false
        ) as CircleShareItemsBinding
        return ViewHolder(binding)
    }

    /**
     * A header position reaches HeaderViewHolder.bind, which ignores the device, and every other
     * position gets its device shown.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(deviceList[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(deviceList[position])
        }
    }

    override fun getItemCount(): Int {
        return deviceList.size
    }

    /**
     * For a list of header, phoneA, watchB this yields 0, 1, 1, which decides the holder each
     * position gets.
     */
    override fun getItemViewType(position: Int): Int {
        return if (deviceList[position].isHeader) {
            0
        } else {
            1
        }
    }

    inner class ViewHolder(val binding: CircleShareItemsBinding) :
        BaseViewHolder<Device>(binding.root) {
        override fun bind(item: Device) {
            binding.item.text = item.deviceName
            // The old listener is detached before isChecked is restored, because otherwise a
            // recycled row would change the previous device's isSelected and call onClick for it.
            binding.item.setOnCheckedChangeListener(null)
            binding.item.isChecked = item.isSelected
            // The state is written to the item before the listener runs, so onClick receives the
            // device with its selection already changed.
            binding.item.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isSelected = isChecked
                listener.onClick(item)
            }
        }
    }

    inner class HeaderViewHolder(val binding: CircleShareItemsHeadingBinding) :
        BaseViewHolder<Device>(binding.root) {
        override fun bind(item: Device) {
            // The same heading text appears for every header entry.
            binding.title = "Devices You Own"
        }
    }
}
