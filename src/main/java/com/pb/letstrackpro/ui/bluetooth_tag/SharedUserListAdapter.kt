/*
 * Shows a swipeable list of Users rows and narrows it by a name query. The adapter keeps two
 * lists. baseDataList is fixed to the list passed in. dataList holds the rows currently shown; it
 * starts as that same list and is swapped by each filter result. Each row's delete button reports
 * its bound position to the callback, which decides what to remove.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.databinding.ItemSharedUserBinding
import com.pb.letstrackpro.models.Users
import com.zerobranch.layout.SwipeLayout

import java.util.Locale

/**
 * The caller's dataList is kept by reference, so changes the caller makes to that list show here
 * after a notify call.
 */
class SharedUserListAdapter(context: Context, dataList: ArrayList<Users>, private val callback: RecyclerClickActionCallback) :
    RecyclerView.Adapter<SharedUserListAdapter.MyViewHolder>(), Filterable {
    /**
     * Set in init and replaced by each filter result. getItemCount and onBindViewHolder read it,
     * so positions refer to the shown, possibly filtered, rows.
     */
    private var dataList = ArrayList<Users>()
    private val baseDataList: ArrayList<Users>
    private val mInflater: LayoutInflater
    private var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SharedUserListAdapter.MyViewHolder {
        context = parent.context
        val binding = ItemSharedUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SharedUserListAdapter.MyViewHolder, position: Int) {
        // The listener captures position as it was at bind time. The callback gets that value with
        // the fixed action "delete", and the swipe panel is closed right after.
        holder.delete.setOnClickListener {
            callback.onClick(position, "delete")
            holder.swipeLayout.close()
        }
        holder.swipeLayout.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {
            override fun onOpen(direction: Int, isContinuous: Boolean) {}
            override fun onClose() {

            }
        })
        val o = dataList[position]
        holder.bind(o)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val resultList: ArrayList<Users>
                // An empty query returns baseDataList itself, so the shown list becomes the
                // caller's full list again rather than a copy of it.
                if (charString.isEmpty()) {
                    resultList = baseDataList
                } else {
                    val filteredList = ArrayList<Users>()
                    for (users in baseDataList) {
                        // Matches when the name contains the query, ignoring case under the
                        // default locale. For example, query "an" matches "Anna" and "Ryan". The
                        // second test is an exact-case contains.
                        if (users.getFullName().lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault())) || users.getFullName().contains(charSequence)) {
                            filteredList.add(users)
                        }
                    }
                    resultList = filteredList
                }
                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Android runs performFiltering off the main thread and this method on the main
             * thread, so the shown list is swapped and redrawn there.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                dataList = filterResults.values as ArrayList<Users>
                notifyDataSetChanged()
            }
        }
    }

    inner class MyViewHolder(val binding: ItemSharedUserBinding) : RecyclerView.ViewHolder(binding.root) {
        val swipeLayout: SwipeLayout
        val delete: TextView

        init {
            swipeLayout = binding.swipeLayout
            delete = binding.delete
        }

        fun bind(item: Users) {
            // Sets the layout's data variable. The fragment later reads this back from the holder
            // to learn which user a row shows.
            binding.data = item
        }
    }

    /**
     * Runs after the field initializers, so it overwrites the empty list first created for
     * dataList.
     */
    init {
        this.dataList = dataList
        baseDataList = dataList
        this.context = context
        mInflater = LayoutInflater.from(context)
    }
}
