/*
 * Shows languages in a RecyclerView, each row showing a name and reporting taps to a LangCallback.
 * Two lists are kept: baseDataList holds everything passed in and dataList holds what is on
 * screen. The filter from getFilter always searches baseDataList, then swaps dataList for the
 * matches and redraws every row.
 */
package com.pb.letstrackpro.ui.setting.language

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.databinding.ItemLangListBinding
import com.pb.letstrackpro.models.LanguageModel
import com.pb.letstrackpro.models.tracking.Device

import java.util.Locale

class LangListAdapter(
    context: Context,
    dataList: ArrayList<LanguageModel>,
    callback: LangCallback
) : RecyclerView.Adapter<LangListAdapter.MyViewHolder>(), Filterable {
    /**
     * Rows currently displayed; the filter replaces this whole list.
     */
    private var dataList = ArrayList<LanguageModel>();
    /**
     * Full list the filter searches, so an empty query brings every language back.
     */
    private var baseDataList = ArrayList<LanguageModel>()
    private var context: Context
    private var mInflater: LayoutInflater
    private var callback: LangCallback

    init {
        // Both fields start as the same list object; filtering only assigns new lists to dataList,
        // so baseDataList stays the caller's list.
        this.dataList = dataList
        baseDataList = dataList
        this.context = context
        this.callback = callback
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val mBinding = ItemLangListBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return MyViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtLanguage.text = dataList[position].name

        // The click reads dataList at the position captured when this row was bound.
        holder.binding.linearParent.setOnClickListener {
            callback.onItemClick(dataList.get(position))
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class MyViewHolder(val binding: ItemLangListBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(item: Device) {

        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs off the main thread under Filter's contract. An empty query yields baseDataList
             * itself. Otherwise a row matches if its lower-cased name contains the lower-cased
             * query, e.g. "EN" matches "English" because "english" contains "en", or if the raw
             * name contains the query as typed.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charString = constraint.toString()
                val filteredData: ArrayList<LanguageModel>
                if (charString.isEmpty()) {
                    filteredData = baseDataList
                } else {
                    val filteredList = ArrayList<LanguageModel>()
                    for (row in baseDataList) {
                        if (row.name.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault()))
                            || row.name.contains(constraint)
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

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Runs on the main thread; the cast holds because performFiltering only stores an
                // ArrayList<LanguageModel>.
                dataList = filterResults.values as ArrayList<LanguageModel>
                notifyDataSetChanged()
            }
        }
    }
}
