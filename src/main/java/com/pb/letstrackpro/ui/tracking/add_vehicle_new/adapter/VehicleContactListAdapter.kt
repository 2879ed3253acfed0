/*
 * Shows a list of Contact rows in a RecyclerView and lets a search query narrow them by name. The
 * adapter keeps two lists: baseDataList holds the full set given at construction, and dataList
 * holds what is currently displayed. getFilter builds a Filter that scans baseDataList, and
 * publishResults replaces dataList with the matches and redraws every row. Each row is bound
 * through ItemVehicleContactBinding, whose data variable receives the Contact.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.databinding.ItemVehicleContactBinding
import com.pb.letstrackpro.models.Contact

import java.util.ArrayList
import java.util.Locale

class VehicleContactListAdapter(context: Context, var dataList: ArrayList<Contact>) :
    RecyclerView.Adapter<VehicleContactListAdapter.MyViewHolder>(), Filterable {
    private var context: Context
    private var mInflater: LayoutInflater? = null
    /**
     * Full unfiltered set. Filtering always reads from here, so a shorter query can widen the
     * results again after a longer one has narrowed dataList.
     */
    private var baseDataList: ArrayList<Contact> = dataList

    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
        baseDataList = dataList
    }

    inner class MyViewHolder(val binding: ItemVehicleContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Contact) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(
            ItemVehicleContactBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Reads dataList, the currently displayed and possibly filtered list, not baseDataList.
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * An empty query returns the whole base list. Otherwise a row matches when its name
             * contains the query, ignoring case in the default locale. For example, the query "ra"
             * matches both "Rahul" and "Karan".
             */
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults {
                val charString = constraint.toString()
                val filteredData = if (charString.isEmpty()) {
                    baseDataList
                } else {
                    val filteredList: ArrayList<Contact> = ArrayList()
                    for (row in baseDataList) {
                        if (row.name.lowercase(Locale.getDefault()).contains(charString.lowercase(
                                Locale.getDefault()
                            )) || row.name.contains(constraint)
                        ) {
                            filteredList.add(row)
                        }
                    }
                    filteredList
                }
                val filterResults = Filter.FilterResults()
                filterResults.values = filteredData
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: Filter.FilterResults
            ) {
                // Replaces the displayed list with the result of performFiltering.
                // notifyDataSetChanged is used because any number of rows may appear or disappear
                // at once.
                dataList = filterResults.values as ArrayList<Contact>
                notifyDataSetChanged()
            }
        }
    }
}
