/*
 * RecyclerView adapter that shows a list of CheckPoint items with one data-bound row per entry.
 * setCheckPoints swaps in a new list and redraws every row. onCreateViewHolder inflates the row
 * binding, and onBindViewHolder hands the matching CheckPoint to that binding, whose layout fills
 * the row.
 */
package com.pb.letstrackpro.ui.circles.check_in

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemCheckpointBinding
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint

class CheckPointAdapter : RecyclerView.Adapter<CheckPointAdapter.ViewHolder>() {
    private var checkPointList: List<CheckPoint> = emptyList()

    /**
     * Keeps the caller's list reference as it is. Until the first call the list is empty, so
     * getItemCount returns 0.
     */
    fun setCheckPoints(checkpointList: List<CheckPoint>) {
        this.checkPointList = checkpointList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListItemCheckpointBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.list_item_checkpoint, parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ListItemCheckpointBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val checkPoint = checkPointList[position]
        holder.binding.checkPoint = checkPoint
    }


    override fun getItemCount(): Int {
        return checkPointList.size
    }


}
