/*
 * Shows a flat list of plan rows in a RecyclerView using two layouts, such as the header and item
 * pairs that InAppPurchaseViewModel.parseData produces. getItemViewType picks HEADER or ITEM from
 * each row's isHeader flag. onCreateViewHolder then inflates the matching binding, and
 * onBindViewHolder fills it by holder class. Header rows show headerText, and item rows show the
 * two values of details in two text views. The list is fixed at construction.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.databinding.ListItemPlanDetailsBinding
import com.pb.letstrackpro.databinding.ListItemPlanDetailsHeaderBinding
import com.pb.letstrackpro.models.in_app_purchase.PlanDetails

class PlanDetailsAdapter(private val planDetailList: List<PlanDetails>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    var isBasicSelected: Boolean = false

    companion object{
        /**
         * These view type ids are compared in onCreateViewHolder; any value other than HEADER
         * inflates the item layout.
         */
        const val HEADER = 1
        const val ITEM = 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == HEADER) {
            val listItemPlanDetailsHeaderBinding =
                ListItemPlanDetailsHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            HeaderViewHolder(listItemPlanDetailsHeaderBinding)
        } else {
            val listItemPlanDetailsBinding =
                ListItemPlanDetailsBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ItemViewHolder(listItemPlanDetailsBinding)
        }
    }

    override fun getItemCount(): Int {
        // Every entry is one row, headers included.
        return planDetailList.size
    }


    override fun getItemViewType(position: Int): Int {
        return if(planDetailList[position].isHeader) HEADER else ITEM
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class decides the binding, and it always matches the view type chosen for the
        // same position.
        if (holder is ItemViewHolder) {
            holder.setData(planDetailList[position])
        } else if (holder is HeaderViewHolder) {
            holder.setData(planDetailList[position])
        }
    }

    inner class HeaderViewHolder(val binding: ListItemPlanDetailsHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(detail: PlanDetails) {
            binding.txt.text = detail.headerText
        }
    }

    inner class ItemViewHolder(val binding: ListItemPlanDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(detail: PlanDetails) {
                    // When details is null, both text views are set to null.
                    binding.txtPlan1.text = detail.details?.first
                    binding.txtplan2.text = detail.details?.second
        }
    }

}
