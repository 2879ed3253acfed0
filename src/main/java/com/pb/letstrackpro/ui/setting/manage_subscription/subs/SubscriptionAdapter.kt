/*
 * Shows each string in items as a RecyclerView row. Rows are inflated with data binding in
 * onCreateViewHolder. onBindViewHolder sets the text and hands taps on llMain to the supplied
 * listener with the row position.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.SubscriptionProductListBinding

class SubscriptionAdapter(
    val items: ArrayList<String>,
    var listener: RecyclerViewClickListener
) : RecyclerView.Adapter<SubscriptionAdapter.SubscriptionAdapterViewHolder>() {

    /**
     * Set in onCreateViewHolder, so it cannot be read before the first holder is created. Here it
     * is only used to get the inflater.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubscriptionAdapter.SubscriptionAdapterViewHolder {
        context = parent.context
        val binding: SubscriptionProductListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.subscription_product_list,
            parent,
            false
        )
        return SubscriptionAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SubscriptionAdapter.SubscriptionAdapterViewHolder,
        position: Int
    ) {

        // The string is shown as it is, with no formatting.
        holder.binding.productName.text = items[position]
        // The position comes from the time of binding, and the listener must map it back to items.
        holder.binding.llMain.setOnClickListener { v -> listener.onClick(v, position) }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SubscriptionAdapterViewHolder(val binding: SubscriptionProductListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
