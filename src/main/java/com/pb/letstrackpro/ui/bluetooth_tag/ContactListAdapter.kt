/*
 * Shows contacts in a RecyclerView and filters them by name. The filter always searches
 * baseDataList and publishes its result by swapping dataList, which every adapter callback reads.
 * An empty query restores baseDataList, and item clicks go to the ContactsListCallback.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.callbacks.ContactsListCallback
import com.pb.letstrackpro.databinding.ItemContactBinding
import com.pb.letstrackpro.models.Contact
import java.util.Locale

class ContactListAdapter(context: Context, dataList: ArrayList<Contact>, callback: ContactsListCallback) :
    RecyclerView.Adapter<ContactListAdapter.MyViewHolder>(), Filterable {

    private var context: Context
    var dataList = ArrayList<Contact>()
    private var baseDataList = ArrayList<Contact>()
    private var callback:ContactsListCallback
    private var mInflater : LayoutInflater

    init {
        // Both fields start as the caller's own list object, so contacts the caller adds to it
        // later appear here once the caller notifies the adapter. Only a filter result replaces
        // dataList with a separate list.
        this.dataList = dataList
        this.baseDataList = dataList
        this.context = context
        this.callback = callback
        this.mInflater = LayoutInflater.from(context)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding: ItemContactBinding = ItemContactBinding.inflate(LayoutInflater.from(parent.context), parent, false )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj = dataList[position]
        holder.bind(obj)

        // Only clicks on the drag item, not the whole row, report the contact to the callback.
        holder.binding.dragItem.setOnClickListener { v: View? ->
            callback.onItemClick(
                dataList[position]
            )
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            @SuppressLint("DefaultLocale")
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString: String = constraint.toString()
                val matched: ArrayList<Contact>

                // Matching is case-insensitive in the default locale. With the query "an", the
                // names "Andrew" and "Joann" match and "Bob" does not.
                if (charString.isEmpty()) {
                    matched = baseDataList
                } else {
                    val filteredList = ArrayList<Contact>()

                    for (contact in baseDataList) {

                        if (contact.name.lowercase(Locale.getDefault())
                                .contains(charString.lowercase(Locale.getDefault()))
                            || contact.name.contains(charString)) {
                            filteredList.add(contact)
                        }
                    }

                    matched = filteredList
                }

                val filteredResults = FilterResults()
                filteredResults.values = matched

                return filteredResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // performFiltering always stores an ArrayList<Contact> in values, so this cast
                // holds. The whole list is then redrawn.
                dataList = filterResults.values as ArrayList<Contact>
                notifyDataSetChanged()
            }
        }
    }

    inner class MyViewHolder(val binding: ItemContactBinding ):
        RecyclerView.ViewHolder(binding.root){

        fun bind(item:Contact){
            binding.setData(item)
        }
    }
}
