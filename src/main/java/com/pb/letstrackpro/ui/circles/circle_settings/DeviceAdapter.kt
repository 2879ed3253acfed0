/*
 * Adapts a list of DeviceItem entries into a RecyclerView, where entries flagged isHeader become a
 * title row and every other entry becomes a checkbox-style row. getItemViewType maps each entry to
 * a view type, onCreateViewHolder inflates the matching data-binding layout, and onBindViewHolder
 * hands the entry to that holder. Toggling a row writes the new state back into the shared
 * DeviceItem and then reports the item to the RecyclerClickListener.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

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
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.ui.base.BaseViewHolder

class DeviceAdapter(
    val deviceList: List<DeviceItem>,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    /**
     * Taken from the first parent seen in onCreateViewHolder and kept for later header binds; it
     * stays null until at least one holder has been created.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        if (context == null) {
            context = parent.context
        }

        // View type 0 comes from getItemViewType for header entries; any other value falls through
        // to the device-row layout.
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.circle_share_items_heading,
                parent,
                false
            ) as CircleShareItemsHeadingBinding

            return HeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.circle_share_items,
                parent,
                false
            ) as CircleShareItemsBinding

            return ViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder) {
            // Both holder kinds receive the same list entry; the header holder ignores its fields
            // and only sets a fixed title.
            holder.bind(deviceList[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(deviceList[position])
        }
    }

    override fun getItemCount(): Int {
        return deviceList.size
    }

    override fun getItemViewType(position: Int): Int {
        // Returns 0 for header entries and 1 otherwise, so onCreateViewHolder picks the heading
        // layout only for entries with isHeader set.
        if (!deviceList[position].isHeader) {
            return 1
        } else {
            return 0
        }
    }

    inner class ViewHolder(val binding: CircleShareItemsBinding) :
        BaseViewHolder<DeviceItem>(binding.root) {
        override fun bind(item: DeviceItem) {

            binding.item.run {
                text = item.deviceName
                // Clearing the old listener first stops the isChecked assignment below from firing
                // a listener left over from this holder's previous item.
                setOnCheckedChangeListener(null)
                isChecked = item.isSelected
                // On each toggle the item's isSelected is updated before listener.onClick runs, so
                // the callback reads the new state.
                setOnCheckedChangeListener { buttonView, isChecked ->
                    item.isSelected = isChecked

                    listener.onClick(item)

                }
            }
        }

    }

    inner class HeaderViewHolder(val binding: CircleShareItemsHeadingBinding) :
        BaseViewHolder<DeviceItem>(binding.root) {
        override fun bind(item: DeviceItem) {
            // Falls back to the literal English title when context has not been captured yet.
            binding.title = context?.getString(R.string.devices_you_own) ?: "Devices You Own"
        }

    }
}
