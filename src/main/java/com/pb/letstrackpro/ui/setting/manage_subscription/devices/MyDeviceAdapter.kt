/*
 * Binds each Mydevice's name and IMEI into a subscription_product_list row and reports taps on the
 * row's llMain view to the given listener, along with the row's position. The list is the caller's
 * own ArrayList and getItemCount reads its current size, so entries the caller adds are counted on
 * the next layout pass.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.devices

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.SubscriptionProductListBinding
import com.pb.letstrackpro.models.manage_devices.Mydevice

class MyDeviceAdapter(

    val items: ArrayList<Mydevice>,
    var listener: RecyclerViewClickListener
) : RecyclerView.Adapter<MyDeviceAdapter.MyDeviceAdapterViewHolder>() {
    /**
     * Set from the parent on each onCreateViewHolder call and used only for inflating there.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDeviceAdapterViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<SubscriptionProductListBinding>(
            LayoutInflater.from(context), R.layout.subscription_product_list, parent, false
        )
        return MyDeviceAdapterViewHolder(binding!!)
    }

    override fun onBindViewHolder(holder: MyDeviceAdapterViewHolder, position: Int) {

        holder.binding.productName.text = items[position].name
        holder.binding.deviceImei.text = items[position].imei

        // position is captured when the row is bound, so the listener receives the index from that
        // bind.
        holder.binding.llMain.setOnClickListener { view: View? ->
            listener.onClick(view, position)
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MyDeviceAdapterViewHolder(val binding: SubscriptionProductListBinding) : RecyclerView.ViewHolder(binding.root)
}
