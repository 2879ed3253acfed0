/*
 * Lists zones with a search filter and sends row taps to the callback as action types. Hint rows
 * (isHintData) take their icon from zoneid, stay fully opaque, and report ADD when tapped. Other
 * rows take their icon from the icon string, are drawn at half opacity unless premiumEnable is
 * set, and report EDIT. Filtering reads baseDataList, which starts as the list passed in, and
 * publishResults replaces dataList with the matches. Positions sent to the callback therefore
 * index the filtered list.
 */
package com.pb.letstrackpro.ui.zones.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.callbacks.RecyclerClickActionCallback
import com.pb.letstrackpro.constants.RecyclerActionType
import com.pb.letstrackpro.databinding.ItemZonesListBinding
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.utils.MiscUtil
import java.util.Locale

class ZonesListAdapter(
    private  var context: Context,
    private var dataList: ArrayList<Zone>,
    private var callback: RecyclerClickActionCallback
) : RecyclerView.Adapter<ZonesListAdapter.MyViewHolder>(), Filterable {

    private var mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * This is the full list the filter searches. The init block points it at the constructor's
     * list, so this empty ArrayList is replaced.
     */
    private var baseDataList: ArrayList<Zone> = ArrayList()

    inner class MyViewHolder(val binding: ItemZonesListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Zone) {
            binding.data = item
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding = ItemZonesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The first row hides its divider, so no line sits above the top item.
        if(position == 0){
            holder.binding.divider.visibility = View.GONE
        }else{
            holder.binding.divider.visibility = View.VISIBLE
        }
        holder.binding.zoneName.text = dataList[position].zonename
        if(dataList[position].isHintData){
            holder.binding.imgZone.setImageResource(MiscUtil.getIconForHintCheckpoint(dataList[position].zoneid.toInt()))
            holder.binding.imgZone.alpha = 1f
            holder.binding.zoneName.alpha = 1f
            holder.binding.imgCancel.alpha = 1f
        }else{
            // Falls back to 0 when icon is null or not a number, since both !! and toInt() throw
            // into the empty catch. For example, "abc" gives icon 0.
            var icon = 0
            try{
                icon = dataList[position].icon!!.toInt()
            }catch (e: Exception){

            }
            holder.binding.imgZone.setImageResource(MiscUtil.getIconForCheckpoint(icon))
            // Zones without premiumEnable are only dimmed; their click listeners are still set
            // below.
            holder.binding.imgZone.alpha = if(dataList[position].premiumEnable) 1f else 0.5f
            holder.binding.zoneName.alpha = if(dataList[position].premiumEnable) 1f else 0.5f
            holder.binding.imgCancel.alpha = if(dataList[position].premiumEnable) 1f else 0.5f
        }
        holder.binding.imgCancel.setOnClickListener{
            if(dataList[position].isHintData){
                callback.onClick(position, RecyclerActionType.DELETE)
            }else{
                callback.onClick(position, RecyclerActionType.DELETE)
            }
        }
        holder.binding.parentLayout.setOnClickListener{
            if(dataList[position].isHintData){
                callback.onClick(position, RecyclerActionType.ADD)
            }else{
                callback.onClick(position, RecyclerActionType.EDIT)
            }
        }
        holder.bind(dataList[position])
    }
    override fun getItemCount(): Int {
        return dataList.size
    }

    init {
        // The base list shares the instance passed in
        baseDataList = dataList
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // An empty query returns baseDataList itself, so after the search is cleared,
                // dataList and baseDataList are the same instance again.
                val filteredList: ArrayList<Zone> = if (constraint.isEmpty()) {
                    baseDataList
                } else {
                    val filteredList_temp = ArrayList<Zone>()
                    for (myData in baseDataList) {
                        // Matching ignores case: the query "Ho" matches both "Home" and "home". A
                        // zone whose zonename is null makes !! throw.
                        if (myData.zonename!!.lowercase(Locale.getDefault())
                                .contains(constraint.toString().lowercase(Locale.getDefault())
                                ) || myData.zonename!!.contains(constraint)
                        ) {
                            filteredList_temp.add(myData)
                        }
                    }
                    filteredList_temp
                }
                // A new list is returned rather than dataList edited, so baseDataList still holds
                // every zone for the next search.
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The cast holds because performFiltering always stores an ArrayList<Zone>.
                // notifyDataSetChanged redraws every row, since the list size may have changed.
                dataList = filterResults.values as ArrayList<Zone>
                notifyDataSetChanged()
            }
        }
    }

}
