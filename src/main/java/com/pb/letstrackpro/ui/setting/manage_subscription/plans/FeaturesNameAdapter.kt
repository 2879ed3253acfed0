/*
 * Shows a list of feature names as one text row per string, in list order, with no click handling.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FeaturesIncludedListBinding

class FeaturesNameAdapter constructor(
    val items: ArrayList<String>
) :  RecyclerView.Adapter<FeaturesNameAdapter.FeaturesNameAdapterViewHolder>() {
    /**
     * Kept from the parent when a holder is created and used only to get the inflater there.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturesNameAdapterViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<FeaturesIncludedListBinding>(
            LayoutInflater.from(context),
            R.layout.features_included_list, parent, false
        )
        return FeaturesNameAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FeaturesNameAdapterViewHolder, position: Int) {
        // Each row shows the string exactly as given, with no prefix, unlike the feature rows on
        // the plan cards.
        holder.binding.featureName.text = items[position]
    }

    inner class FeaturesNameAdapterViewHolder(val binding: FeaturesIncludedListBinding) :
        RecyclerView.ViewHolder(
            binding.root) {

    }


    override fun getItemCount(): Int {
        return items.size
    }

}
