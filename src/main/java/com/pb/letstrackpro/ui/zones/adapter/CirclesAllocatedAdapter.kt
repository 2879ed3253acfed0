/*
 * Lists circles for allocation, drawing each AllocateCircle's icon, its time and type labels and
 * two switches. Rows whose premium is not enabled or that have expired are dimmed and their
 * switches disabled. Taps on a row or a switch go to the ZoneAllocationCallback with the row
 * position. A Filter narrows the list by circle name, always searching baseDataList, the list
 * given at construction. publishResults swaps the result into dataList, which every bind and item
 * count reads, so positions sent to the callback are positions in the currently filtered list.
 */
package com.pb.letstrackpro.ui.zones.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.constants.CircleIconType
import com.pb.letstrackpro.databinding.ItemAllocateCircleListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.vehicle.AllocateCircle
import com.squareup.picasso.Picasso
import java.util.Locale

class CirclesAllocatedAdapter(
    context: Context,
    private var dataList: ArrayList<AllocateCircle>,
    callback: ZoneAllocationCallback,
    preference: LetstrackPreference
) : RecyclerView.Adapter<CirclesAllocatedAdapter.MyViewHolder>(), Filterable {
    private var context: Context? = null
    private val mInflater: LayoutInflater
    private var callback: ZoneAllocationCallback? = null
    /**
     * This is the unfiltered source for every search. It starts as the same list object as
     * dataList, so the two differ only after publishResults assigns a new list.
     */
    private var baseDataList: ArrayList<AllocateCircle> = dataList
    private var preference: LetstrackPreference? = null

    init {
        this.context = context
        this.callback = callback
        this.preference = preference
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // This replaces the constructor context with the parent's. The binding code reads colors
        // through context!!, so it relies on one of the two having been set.
        this.context = parent.context
        val itemBinding = ItemAllocateCircleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model: AllocateCircle = dataList[position]
        model.let {
            holder.binding.model = it
            holder.binding.pref = preference

            // Built-in icons are identified by id; custom icons are loaded from local storage
            if (it.iconId == 0) {
                // The icon path is appended directly to localStorageUrl with no separator added,
                // so any slash between them must already be in one of the two values.
                val link = preference?.localStorageUrl + it.iconPath
                Picasso.get().load(link).into(holder.binding.imgCircle)
            } else {
                holder.binding.imgCircle.setImageResource(getIcon(it.iconId))
            }
            // A row is active only when premium is enabled and the circle has not expired. For
            // example, premiumEnable true with isExpired true still takes the else branch, giving
            // 0.5 alpha and disabled switches.
            if (model.premiumEnable && !model.isExpired) {
                holder.binding.linearParent.alpha = 1f
                holder.binding.switchAll.isEnabled = true
                holder.binding.switchMe.isEnabled = true
            } else {
                holder.binding.linearParent.alpha = 0.5f
                holder.binding.switchAll.isEnabled = false
                holder.binding.switchMe.isEnabled = false
            }
            // Expired circles show the expired label in the delete color whatever isFullTIme
            // holds. Other circles show the full time or time specific label in black.
            if (model.isExpired) {
                holder.binding.tvCircleTime.text = context?.resources?.getString(R.string.expired)
                holder.binding.tvCircleTime.setTextColor(context!!.getColor(R.color.item_delete_color))
                // Only the exact value F selects the family and friends label, and any other
                // circleType shows business. Html.fromHtml turns markup in the string resource
                // into styled text.
                holder.binding.tvCircleType.setText(
                    Html.fromHtml(
                        context?.getString(if (model.circleType == "F") R.string.family_friends else R.string.business)
                    )
                )
            } else {
                if (model.isFullTIme) {
                    holder.binding.tvCircleTime.text = context?.resources?.getString(R.string.full_time)
                    holder.binding.tvCircleTime.setTextColor(context!!.getColor(R.color.black))
                } else {
                    holder.binding.tvCircleTime.text = context?.resources?.getString(R.string.time_specific)
                    holder.binding.tvCircleTime.setTextColor(context!!.getColor(R.color.black))
                }
                holder.binding.tvCircleType.setText(
                    Html.fromHtml(
                        context?.getString(if (model.circleType == "F") R.string.family_friends else R.string.business)
                    )
                )
            }
            // Switch states come from the model on every bind and taps are only forwarded, so the
            // callback owner must update forAll or forMe, or the next bind restores the old state.
            holder.binding.switchAll.isChecked = dataList[position].forAll
            holder.binding.switchMe.isChecked = dataList[position].forMe
            holder.binding.linearParent.setOnClickListener {
                callback!!.onChildClick(position)
            }
            // Click listeners keep the isChecked values set above from reaching the callback. The
            // boolean is false for the all switch and true for the me switch.
            holder.binding.switchAll.setOnClickListener {
                callback!!.onCircleStatusChange(position, false)
            }
            holder.binding.switchMe.setOnClickListener {
                callback!!.onCircleStatusChange(position, true)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matching first tries a lowercase contains in the default locale, then a
             * case-sensitive contains, and a null circleName never matches. An empty query returns
             * baseDataList itself, which restores the full list.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filtered =
                    if (charString.isEmpty()) baseDataList else baseDataList.filter {
                        it.circleName?.lowercase(Locale.getDefault())?.contains(charString.lowercase(Locale.getDefault())) == true ||
                                it.circleName?.contains(charSequence) == true
                    } as java.util.ArrayList<AllocateCircle>
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Android runs this on the UI thread after performFiltering. Replacing dataList
                // and calling notifyDataSetChanged redraws every row from the new list.
                dataList = filterResults.values as java.util.ArrayList<AllocateCircle>
                notifyDataSetChanged()
            }
        }
    }

    inner class MyViewHolder(val binding: ItemAllocateCircleListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Turns a comma-separated list of day numbers into weekday labels. Tokens that are not
     * integers are dropped before counting. For example, "1,3,5" gives the mon, wed and fri
     * strings joined by commas, while seven parsed numbers give the mon and sun strings joined by
     * a dash.
     */
    private fun convertToWeekdays(input: String): String {
        val days = input.split(",")
            .mapNotNull { it.toIntOrNull() } // Convert to integers, filter out nulls

        if (days.size == 7)
            return context?.resources?.getString(R.string.mon) + " - " + context?.resources?.getString(R.string.sun)
        else {
            val weekdays = arrayOf(
                context?.resources?.getString(R.string.mon),
                context?.resources?.getString(R.string.tue),
                context?.resources?.getString(R.string.wed),
                context?.resources?.getString(R.string.thu),
                context?.resources?.getString(R.string.fri),
                context?.resources?.getString(R.string.sat),
                context?.resources?.getString(R.string.sun)
            ).toList()
            // Each day is looked up at index day - 1, so 1 maps to mon and 7 to sun. Numbers
            // outside 1..7 get null from getOrNull instead of throwing.
            return days.map { day -> weekdays.getOrNull(day - 1) }.joinToString(", ")
        }
    }

    /**
     * Maps each of the 54 CircleIconType constants to its matching drawable. Any other id returns
     * 0, which is not a drawable resource.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            CircleIconType.CIRCLE_1 -> R.drawable.ic_circle_1
            CircleIconType.CIRCLE_2 -> R.drawable.ic_circle_2
            CircleIconType.CIRCLE_3 -> R.drawable.ic_circle_3
            CircleIconType.CIRCLE_4 -> R.drawable.ic_circle_4
            CircleIconType.CIRCLE_5 -> R.drawable.ic_circle_5
            CircleIconType.CIRCLE_6 -> R.drawable.ic_circle_6
            CircleIconType.CIRCLE_7 -> R.drawable.ic_circle_7
            CircleIconType.CIRCLE_8 -> R.drawable.ic_circle_8
            CircleIconType.CIRCLE_9 -> R.drawable.ic_circle_9
            CircleIconType.CIRCLE_10 -> R.drawable.ic_circle_10
            CircleIconType.CIRCLE_11 -> R.drawable.ic_circle_11
            CircleIconType.CIRCLE_12 -> R.drawable.ic_circle_12
            CircleIconType.CIRCLE_13 -> R.drawable.ic_circle_13
            CircleIconType.CIRCLE_14 -> R.drawable.ic_circle_14
            CircleIconType.CIRCLE_15 -> R.drawable.ic_circle_15
            CircleIconType.CIRCLE_16 -> R.drawable.ic_circle_16
            CircleIconType.CIRCLE_17 -> R.drawable.ic_circle_17
            CircleIconType.CIRCLE_18 -> R.drawable.ic_circle_18
            CircleIconType.CIRCLE_19 -> R.drawable.ic_circle_19
            CircleIconType.CIRCLE_20 -> R.drawable.ic_circle_20
            CircleIconType.CIRCLE_21 -> R.drawable.ic_circle_21
            CircleIconType.CIRCLE_22 -> R.drawable.ic_circle_22
            CircleIconType.CIRCLE_23 -> R.drawable.ic_circle_23
            CircleIconType.CIRCLE_24 -> R.drawable.ic_circle_24
            CircleIconType.CIRCLE_25 -> R.drawable.ic_circle_25
            CircleIconType.CIRCLE_26 -> R.drawable.ic_circle_26
            CircleIconType.CIRCLE_27 -> R.drawable.ic_circle_27
            CircleIconType.CIRCLE_28 -> R.drawable.ic_circle_28
            CircleIconType.CIRCLE_29 -> R.drawable.ic_circle_29
            CircleIconType.CIRCLE_30 -> R.drawable.ic_circle_30
            CircleIconType.CIRCLE_31 -> R.drawable.ic_circle_31
            CircleIconType.CIRCLE_32 -> R.drawable.ic_circle_32
            CircleIconType.CIRCLE_33 -> R.drawable.ic_circle_33
            CircleIconType.CIRCLE_34 -> R.drawable.ic_circle_34
            CircleIconType.CIRCLE_35 -> R.drawable.ic_circle_35
            CircleIconType.CIRCLE_36 -> R.drawable.ic_circle_36
            CircleIconType.CIRCLE_37 -> R.drawable.ic_circle_37
            CircleIconType.CIRCLE_38 -> R.drawable.ic_circle_38
            CircleIconType.CIRCLE_39 -> R.drawable.ic_circle_39
            CircleIconType.CIRCLE_40 -> R.drawable.ic_circle_40
            CircleIconType.CIRCLE_41 -> R.drawable.ic_circle_41
            CircleIconType.CIRCLE_42 -> R.drawable.ic_circle_42
            CircleIconType.CIRCLE_43 -> R.drawable.ic_circle_43
            CircleIconType.CIRCLE_44 -> R.drawable.ic_circle_44
            CircleIconType.CIRCLE_45 -> R.drawable.ic_circle_45
            CircleIconType.CIRCLE_46 -> R.drawable.ic_circle_46
            CircleIconType.CIRCLE_47 -> R.drawable.ic_circle_47
            CircleIconType.CIRCLE_48 -> R.drawable.ic_circle_48
            CircleIconType.CIRCLE_49 -> R.drawable.ic_circle_49
            CircleIconType.CIRCLE_50 -> R.drawable.ic_circle_50
            CircleIconType.CIRCLE_51 -> R.drawable.ic_circle_51
            CircleIconType.CIRCLE_52 -> R.drawable.ic_circle_52
            CircleIconType.CIRCLE_53 -> R.drawable.ic_circle_53
            CircleIconType.CIRCLE_54 -> R.drawable.ic_circle_54
            else -> 0
        }
    }

}
