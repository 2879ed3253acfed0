/*
 * Shows each Shared entry from the given list as one row of the subscription_product_list layout.
 * Each row gets its name and IMEI, and taps on the row are passed to the listener with the row's
 * position.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.SubscriptionProductListBinding
import com.pb.letstrackpro.models.manage_devices.Shared

/**
 * Adapter listing shared devices with their name and IMEI.
 * */
class SharedDeviceAdapter(val items: ArrayList<Shared>, var listener: RecyclerViewClickListener) : RecyclerView.Adapter<SharedDeviceAdapter.SharedDeviceAdapterViewHolder>() {

    private lateinit var context : Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SharedDeviceAdapterViewHolder {
        context = parent.context
        // The row is inflated through data binding without attaching it to the parent, because
        // RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<SubscriptionProductListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.subscription_product_list,
            parent,
            false
        )

        return SharedDeviceAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SharedDeviceAdapterViewHolder, position: Int) {
        holder.binding.productName.setText(items[position].name)
        holder.binding.deviceImei.setText(items[position].imei)
        // Only the llMain view takes taps. The position passed is the one captured when this row
        // was bound, so row 3 reports 3 until it is bound again.
        holder.binding.llMain.setOnClickListener { listener.onClick(it, position) }
    }

    /**
     * The count is read straight from the shared list, so a caller that changes items must notify
     * the adapter to keep the count and the rows in step.
     */
    override fun getItemCount(): Int = items.size

    inner class SharedDeviceAdapterViewHolder(val binding: SubscriptionProductListBinding) : RecyclerView.ViewHolder(binding.root)

}
