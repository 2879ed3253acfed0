/*
 * Shows a list of Users rows, each with a swipe-revealed delete action and an engine-cut icon, and
 * narrows the list by full name through a Filter. Taps report the row position and an action
 * string to RecyclerClickActionCallback. Two list fields work together: baseDataList keeps the
 * full list given at construction, while dataList is the list actually displayed and is replaced
 * by publishResults after each filtering pass. Filtering always reads baseDataList, so a later
 * query can widen the results again.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.databinding.ItemSharedUserForVehicleBinding
import com.pb.letstrackpro.models.Users
import com.zerobranch.layout.SwipeLayout
import java.util.Locale

class SharedUserForVehicleListAdapter(
    private var context: Context,
    private var dataList: ArrayList<com.pb.letstrackpro.models.Users>,
    private var callback: RecyclerClickActionCallback
) : RecyclerView.Adapter<SharedUserForVehicleListAdapter.MyViewHolder>(), Filterable {

    /**
     * Holds the full list that every search runs against; after init it refers to the same
     * ArrayList object passed in as dataList, not a copy.
     */
    private var baseDataList: ArrayList<Users> = ArrayList<Users>()
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    init {
        baseDataList = dataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(ItemSharedUserForVehicleBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The position is captured when the row is bound and sent with "delete"; the swipe panel
        // is then closed.
        holder.delete.setOnClickListener {

            callback.onClick(position,"delete")
            holder.swipeLayout.close()
        }
        holder.binding.ivEngCut.setOnClickListener {
            callback.onClick(position,"engineCut")
        }
        holder.swipeLayout.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {
            override fun onOpen(direction: Int, isContinuous: Boolean) {
            }

            override fun onClose() {
            }
        })
        // dataList may be a filtered subset, so position indexes the visible rows, not
        // baseDataList.
        val model = dataList[position]
        holder.bind(model)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString = constraint.toString()
                val filteredData: ArrayList<Users>
                // An empty query returns baseDataList itself, which restores the full list.
                if (charString.isEmpty()) {
                    filteredData = baseDataList
                } else {
                    val filteredList: ArrayList<Users> = ArrayList<Users>()
                    for (row in baseDataList) {
                        // Matching ignores case under the default locale, so "ra" matches "Ravi";
                        // the second check compares the raw query text.
                        if (row.fullName.lowercase(Locale.getDefault())
                                .contains(charString.lowercase(Locale.getDefault())) || row.fullName
                                .contains(constraint)
                        ) {
                            filteredList.add(row)
                        }
                    }
                    filteredData = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredData
                return filterResults
            }

            /**
             * Filter calls this on the UI thread; the cast result replaces dataList and every row
             * is redrawn, while a failed cast is only logged and the current list stays.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                try {
                    dataList = filterResults.values as ArrayList<Users>
                    notifyDataSetChanged()
                } catch (ex: Exception) {
                    Log.e("error", ex.message.toString())
                }
            }
        }
    }

    /**
     * Exposes the swipe container and delete label so onBindViewHolder can attach listeners; bind
     * hands the item to the layout's data binding variable.
     */
    inner class MyViewHolder(val binding: ItemSharedUserForVehicleBinding) : RecyclerView.ViewHolder(binding.root) {
        val swipeLayout: SwipeLayout = binding.swipeLayout
        val delete: TextView = binding.delete
        fun bind(item: Users) {
            binding.data = item

        }
    }
}
