/*
 * Fills plan cards in a RecyclerView from a fixed list of PlanModel. Each card gets a background
 * tile chosen by position, the plan name, monthly and yearly prices prefixed with a currency
 * symbol, and up to five features sorted by sequence. A tap on the card's rl1 view is passed to
 * the listener with the adapter position.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.plans

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ListItemPlanBinding
import com.pb.letstrackpro.models.plan.PlanModel
import com.pb.letstrackpro.utils.ActivityUtils

class PlansAdapter(
    val items: List<PlanModel>,
    var listener: RecyclerViewClickListener
) :
    RecyclerView.Adapter<PlansAdapter.PlansAdapterViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder and used by onBindViewHolder for string lookups.
     * RecyclerView always creates a holder before binding it, so this is set in time.
     */
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlansAdapterViewHolder {
        context = parent.context
        val binding: ListItemPlanBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_plan, parent, false
        )
        return PlansAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlansAdapterViewHolder, position: Int) {
        // The four tiles repeat in a cycle. For example, position 5 gives 5 % 4 = 1, so that card
        // gets tile2.
        when (position % 4) {

            0 ->
                holder.binding.imgBG.setImageResource(R.drawable.tile1)
            1 ->
                holder.binding.imgBG.setImageResource(R.drawable.tile2)
            2 ->
                holder.binding.imgBG.setImageResource(R.drawable.tile3)
            3 ->
                holder.binding.imgBG.setImageResource(R.drawable.tile4)
        }
        holder.binding.txtHeading.text = items[position].planName
        holder.binding.labelMonthly.text = context.getString(R.string.monthly)
        holder.binding.labelYearly.text = context.getString(R.string.yearly)
        // The symbol for the plan's currency_code is placed directly in front of the MRP value,
        // with no space between them.
        holder.binding.txtMonthlyPrice.text = ActivityUtils.getCurrencySymbol(items[position].currency_code)+items[position].monthlyMrp
        holder.binding.txtYearlyPrice.text = ActivityUtils.getCurrencySymbol(items[position].currency_code)+items[position].yearlyMrp
        // Features are sorted ascending by sequence. sortedWith is stable, so features with the
        // same sequence keep their original order.
        val listFeatures = items[position].features.sortedWith(compareBy { it.sequence })
        // At most five features are shown because the layout has only five feature rows. For
        // example, seven features show the first five by sequence, and three features show three.
        val recyclerSize = if (items[position].features.size > 5) 5 else items[position].features.size
        // All rows are hidden first because holders are recycled. Otherwise a card that earlier
        // showed five features would keep stale rows when bound to a plan with fewer.
        holder.binding.txtFeature1.visibility = View.GONE
        holder.binding.txtFeature2.visibility = View.GONE
        holder.binding.txtFeature3.visibility = View.GONE
        holder.binding.txtFeature4.visibility = View.GONE
        holder.binding.txtFeature5.visibility = View.GONE
        // Loop index i fills txtFeature(i+1), so the features appear in sequence order from the
        // top row.
        for (i in 0 until recyclerSize) {
            when (i) {
                0 -> {
                    holder.binding.txtFeature1.visibility = View.VISIBLE
                    // The two leading spaces pad the label text.
                    holder.binding.txtFeature1.text = "  "+listFeatures[i].feature_label
                }
                1 -> {
                    holder.binding.txtFeature2.visibility = View.VISIBLE
                    holder.binding.txtFeature2.text = "  "+listFeatures[i].feature_label
                }
                2 -> {
                    holder.binding.txtFeature3.visibility = View.VISIBLE
                    holder.binding.txtFeature3.text = "  "+listFeatures[i].feature_label
                }
                3 -> {
                    holder.binding.txtFeature4.visibility = View.VISIBLE
                    holder.binding.txtFeature4.text = "  "+listFeatures[i].feature_label
                }
                4 -> {
                    holder.binding.txtFeature5.visibility = View.VISIBLE
                    holder.binding.txtFeature5.text = "  "+listFeatures[i].feature_label
                }
            }

        }

        // A new click listener is set on every bind, so it reports the position this holder was
        // last bound to.
        holder.binding.rl1.setOnClickListener { view ->
            listener.onClick(view, position)
        }
    }

    override fun getItemCount(): Int {
        // One card is shown for each plan in items.
        return items.size
    }

    /**
     * The holder only keeps the data-binding object, and all view updates go through it.
     */
    inner class PlansAdapterViewHolder(val binding: ListItemPlanBinding) :
        RecyclerView.ViewHolder(binding.root) {
    }
}
