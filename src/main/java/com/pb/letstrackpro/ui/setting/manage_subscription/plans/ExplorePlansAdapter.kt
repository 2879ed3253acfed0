/*
 * Binds each AvailablePlan to a card row showing its name, monthly and yearly prices and up to
 * five features, with a background tile chosen by position. Taps on a card go to the supplied
 * RecyclerViewClickListener along with the row position, which the caller uses to index its own
 * plan list.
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
import com.pb.letstrackpro.models.subscription.AvailablePlan
import com.pb.letstrackpro.utils.ActivityUtils

class ExplorePlansAdapter constructor(
    val items: List<AvailablePlan>,
    var listener: RecyclerViewClickListener
) :
    RecyclerView.Adapter<ExplorePlansAdapter.PlansAdapterViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind of that holder, so
     * onBindViewHolder can use it to load strings.
     */
    private lateinit var context: Context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlansAdapterViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListItemPlanBinding>(
            LayoutInflater.from(context), R.layout.list_item_plan, parent,
            false
        )
        return PlansAdapterViewHolder(binding)
    }

    inner class PlansAdapterViewHolder(val binding: ListItemPlanBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )


    override fun onBindViewHolder(holder: PlansAdapterViewHolder, position: Int) {
        // Background tiles cycle every four items
        when (position % 4) {
            // For example position 6 gives remainder 2 and tile4; the order is tile2, tile3,
            // tile4, tile1, then it repeats.
            0 -> {
                holder.binding.imgBG.setImageResource(R.drawable.tile2)
            }
            1 -> {
                holder.binding.imgBG.setImageResource(R.drawable.tile3)
            }
            2 -> {
                holder.binding.imgBG.setImageResource(R.drawable.tile4)
            }
            3 -> {
                holder.binding.imgBG.setImageResource(R.drawable.tile1)
            }

        }
        holder.binding.txtHeading.text = items[position].planName
        holder.binding.labelMonthly.text =
            context.getString(R.string.monthly)
        holder.binding.labelYearly.text =
            context.getString(R.string.yearly)
        /**
         * The currency symbol and MRP are joined with no separator, the same format as the header
         * on the explore screen.
         */
        holder.binding.txtMonthlyPrice.text =
            ActivityUtils.getCurrencySymbol(items[position].currencyCode) + items[position].monthlyMrp

        holder.binding.txtYearlyPrice.text =
            ActivityUtils.getCurrencySymbol(items[position].currencyCode) + items[position].yearlyMrp
        val sortedFeatures = items[position].features.sortedBy {
            it.sequence
        }
        // At most five features are shown, in sequence order
        var sizeFeatures = items[position].features.size
        /**
         * The cap uses the unsorted list's size, which equals the sorted copy's size, so indexes 0
         * to 4 stay within sortedFeatures.
         */
        if (sizeFeatures > 5) {
            sizeFeatures = 5
        }
        /**
         * Recycled holders keep the visibility from the plan they showed before, so every row is
         * reset to GONE before this plan's features are shown.
         */
        holder.binding.txtFeature1.visibility = View.GONE
        holder.binding.txtFeature2.visibility = View.GONE
        holder.binding.txtFeature3.visibility = View.GONE
        holder.binding.txtFeature4.visibility = View.GONE
        holder.binding.txtFeature5.visibility = View.GONE

        /**
         * With two features only txtFeature1 and txtFeature2 become visible, holding the lowest
         * and next-lowest sequence labels with a two-space prefix.
         */
        for (i in 0 until sizeFeatures) {
            when (i) {
                0 -> {
                    holder.binding.txtFeature1.visibility = View.VISIBLE
                    holder.binding.txtFeature1.text =
                        "  " + sortedFeatures[i].featureLabel

                }
                1 -> {
                    holder.binding.txtFeature2.visibility = View.VISIBLE
                    holder.binding.txtFeature2.text =
                        "  " + sortedFeatures[i].featureLabel

                }
                2 -> {
                    holder.binding.txtFeature3.visibility = View.VISIBLE
                    holder.binding.txtFeature3.text =
                        "  " + sortedFeatures[i].featureLabel

                }
                3 -> {
                    holder.binding.txtFeature4.visibility = View.VISIBLE
                    holder.binding.txtFeature4.text =
                        "  " + sortedFeatures[i].featureLabel

                }
                4 -> {
                    holder.binding.txtFeature5.visibility = View.VISIBLE
                    holder.binding.txtFeature5.text =
                        "  " + sortedFeatures[i].featureLabel

                }
            }
        }
        /**
         * The listener captures the position given to this bind call and reports it along with the
         * tapped view.
         */
        holder.binding.rl1.setOnClickListener {
            listener.onClick(it, position)
        }
    }


    /**
     * One row per plan; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return items.size
    }

}
