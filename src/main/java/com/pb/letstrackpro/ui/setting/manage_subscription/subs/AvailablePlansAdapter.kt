/*
 * Shows each AvailablePlan as a RecyclerView row with the plan name and its feature labels joined
 * by commas. onCreateViewHolder inflates the row through data binding, and onBindViewHolder fills
 * it and hands taps on llMain to the supplied listener. One scratch list is shared by all rows to
 * build the feature text.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.subs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.AvailablePlansListBinding
import com.pb.letstrackpro.models.subscription.AvailablePlan

class AvailablePlansAdapter(
    val items: ArrayList<AvailablePlan>,
    var listener: RecyclerViewClickListener
) : RecyclerView.Adapter<AvailablePlansAdapter.AvailablePlansAdapterViewHolder>() {

    private lateinit var context: Context
    /**
     * Shared by every bind and cleared at the start of each one, so it holds only the current
     * row's labels; features "GPS" and "SOS" give the text "GPS, SOS".
     */
    private var featuresList = arrayListOf<String>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AvailablePlansAdapter.AvailablePlansAdapterViewHolder {
        context = parent.context
        val binding: AvailablePlansListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.available_plans_list,
            parent,
            false
        )
        return AvailablePlansAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: AvailablePlansAdapter.AvailablePlansAdapterViewHolder,
        position: Int
    ) {

        holder.binding.productName.text = items[position].planName
        featuresList.clear()
        items[position].features.forEach { feature ->
            featuresList.add(feature.featureLabel)
        }
        holder.binding.availability.text = featuresList.joinToString(", ") { it }

        // The listener gets the position as it was when this row was last bound.
        holder.binding.llMain.setOnClickListener { v -> listener.onClick(v, position) }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class AvailablePlansAdapterViewHolder(val binding: AvailablePlansListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
