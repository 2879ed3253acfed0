/*
 * Shows circles in the searchable top sheet and filters them by name. data is the full list from
 * the caller and is never changed here. searchableList is the shown copy, which filter results
 * replace, so getItemCount and onBindViewHolder always read the filtered view. Each row binds
 * name, colour, a member count or avatar text, and a type plus tracking-time line, and reports a
 * tap with its item.
 */
package com.pb.letstrackpro.ui.circles.main

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemCircleListBinding
import com.pb.letstrackpro.models.circle.get_circles.CircleItem
import com.pb.letstrackpro.utils.TextUtil
import java.util.Locale

class CirclesListAdapter(
    private val data: List<CircleItem>,
    private val listener: RecyclerClickListener
) :
    RecyclerView.Adapter<CirclesListAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as a copy of data, and afterwards only publishResults changes it.
     */
    val searchableList = ArrayList<CircleItem>()
    private var onNothingFound: (() -> Unit)? = null

    init {
        searchableList.addAll(data)
    }

    inner class ViewHolder(val binding: ListItemCircleListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CircleItem) {
            binding.circleName = item.circleName
            binding.circleColor = item.circleColorCode

            // A personal circle shows TextUtil.getAvatarText of its name where other circles show
            // their member count.
            if (item.isPersonal) {
                binding.memberCount = TextUtil.getAvatarText(item.circleName)
            } else {
                binding.memberCount = "${item.memberCount}"
            }
            binding.circleDescription.text = "${item.circleType} | ${timeSLotConverted(item.totalTimeSlot,binding.circleDescription.context)}"
            binding.mainLayout.setOnClickListener {
                listener.onClick(item)
            }
        }

        /**
         * 30 gives the thirty-minute text and 525600 the all-time text. Any other slot formats
         * slot/60 into minutes_tracking using integer division, so 120 gives 2 and 90 gives 1.
         */
        private fun timeSLotConverted(slot : Int , context : Context) : String{
            var timeString = ""
            if (slot != 30){
                if (slot == 525600){
                    timeString = context.getString(R.string.all_time_trcaking)
                }else{
                    timeString = String.format(context.getString(R.string.minutes_tracking),slot/60)
                }

            }else{
                timeString = context.getString(R.string.thirty_minutes_tracking)
            }

            return timeString
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemCircleListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_circle_list, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val `object` = searchableList[position]
        holder.bind(`object`)
    }

    override fun getItemCount(): Int {
        return searchableList.size
    }

    /**
     * getFilter returns a new Filter on each call, so each search from the fragment gets its own
     * FilterResults. performFiltering runs on the Filter's worker thread and only reads data.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            private val filterResults = FilterResults()

            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val filtered = ArrayList<CircleItem>()
                // A null or blank query restores every item. Otherwise the query is lowercased and
                // trimmed, and a name matches when it contains the query, so "ho" matches "Home"
                // and "Office Hours".
                if (constraint != null && constraint.isBlank().not()) {
                    val text = constraint.toString().lowercase(Locale.ROOT).trim { it <= ' ' }
                    for (i in data.indices) {
                        if (data[i].circleName.lowercase(Locale.ROOT).contains(text)) {
                            filtered.add(data[i])
                        }
                    }
                } else {
                    filtered.addAll(data)
                }
                filterResults.values = filtered
                return filterResults
            }

            /**
             * Runs on the main thread, so searchableList is only changed there. Every row is
             * redrawn because the whole list may change.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                @Suppress("UNCHECKED_CAST")
                val filtered = results?.values as? List<CircleItem>
                if (filtered != null) {
                    searchableList.clear()
                    searchableList.addAll(filtered)
                }
                if (searchableList.isEmpty()) {
                    onNothingFound?.invoke()
                }
                notifyDataSetChanged()
            }
        }
    }




}
