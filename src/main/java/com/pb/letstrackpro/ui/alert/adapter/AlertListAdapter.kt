/*
 * Shows alerts in a RecyclerView list. Each row gets the alert type, date, speed in mph or kph
 * according to the stored preference, the device name and an icon. Tapping a row passes that alert
 * as JSON to the callback. For search, baseDataList keeps the full list, and dataList is swapped
 * for the alerts whose alert text or device name contains the search text, ignoring case. An empty
 * search brings back the full list.
 */
package com.pb.letstrackpro.ui.alert.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.AlertListCallback
import com.pb.letstrackpro.databinding.ItemAlertListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.alert.Alert
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import java.util.Locale

class AlertListAdapter(
    private var context: Context,
    private var dataList: ArrayList<Alert>,
    private val preference: LetstrackPreference,
    private var callback: AlertListCallback
): RecyclerView.Adapter<AlertListAdapter.MyViewHolder>(), Filterable {
    /**
     * Holds the unfiltered list so each search starts from every alert, not from the previous
     * result; it begins as the same list object as dataList.
     */
    private var baseDataList: ArrayList<Alert> = dataList
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Replaces the constructor context with the parent's, which onBindViewHolder later uses to
        // look up the unit strings.
        context = parent.context
        val binding = ItemAlertListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Sets the data-binding variable; the explicit assignments below fill the text and image
        // views directly.
        holder.bind(dataList[position])
        holder.binding.txtType.text = dataList[position].alert
        holder.binding.txtDate.text = TimeUtil.extractDateFromUTC3(dataList[position].time)

        // 1 means distances are shown in miles
        if (preference.getDistanceMetrics() == 1) {
            // The stored speed is passed through Utilities.kmToMiles and then suffixed with the
            // mph string.
            holder.binding.txtData.text = "${Utilities.kmToMiles(dataList[position].speed)} ${context.getString(R.string.mph)}"
        } else {
            holder.binding.txtData.text = "${dataList[position].speed} ${context.getString(R.string.kph)}"
        }

        holder.binding.txtName.text = dataList[position].deviceName

        holder.binding.imgAlert.setImageResource(MiscUtil.getAlertIconFromAlertCode(dataList[position].alertKey))

        holder.binding.linearParent.setOnClickListener {
            // Gson turns the whole alert into one JSON string, so the callback receives a String
            // rather than the Alert object.
            callback.onParentClick(Gson().toJson(dataList[position]))
        }
    }

    override fun getItemCount(): Int {
        // Counts the current, possibly filtered, list rather than the base list.
        return dataList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val charSearch = constraint.toString()
                val filteredList = if (charSearch.isEmpty()) {
                    // With an empty search the full base list is returned, so clearing the search
                    // shows every alert again.
                    baseDataList
                } else {
                    baseDataList.filter {
                        // Lowercasing both sides with the default locale makes the match ignore
                        // case; for example "spe" matches an alert text "Speed".
                        it.alert.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault())) || it.alert.contains(charSearch) ||
                                it.deviceName.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault())) || it.deviceName.contains(charSearch)
                    } as ArrayList<Alert>
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Swapping dataList changes what getItemCount and onBindViewHolder read, and
                // notifyDataSetChanged redraws every row.
                dataList = filterResults.values as java.util.ArrayList<Alert>
                notifyDataSetChanged()
            }
        }
    }

    inner class MyViewHolder(val binding: ItemAlertListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Alert) {
            binding.data = item
        }
    }
}
