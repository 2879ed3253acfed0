/*
 * Adapter for a single-choice list of CheckpointIcon items that reports taps to a
 * RecyclerClickListener. setIcons installs the list and marks the starting index selected. Each
 * row's click handler then clears the old icon's isSelected flag, sets the new one, tells the
 * listener and redraws only the two affected rows. The selection is held in two places,
 * previousSelection and the icons' isSelected flags, and the click handler keeps them in step.
 */
package com.pb.letstrackpro.ui.circles.check_in

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CheckpointIconItemBinding
import com.pb.letstrackpro.models.check_point.CheckpointIcon

class CheckPointIconAdapter(val listener: RecyclerClickListener) :
    RecyclerView.Adapter<CheckPointIconAdapter.ViewHolder>() {
    private var checkPointList: ArrayList<CheckpointIcon> = ArrayList()
    /**
     * Index of the icon currently flagged selected. It must be a valid index into checkPointList
     * whenever a row is tapped.
     */
    private var previousSelection = 0

    /**
     * previous must lie within iconList's bounds or the indexing throws, so an empty list always
     * throws here. Icons already flagged selected in the incoming list are not cleared.
     */
    fun setIcons(iconList: ArrayList<CheckpointIcon>, previous: Int) {
        previousSelection = previous
        this.checkPointList = iconList
        iconList[previous].isSelected = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CheckpointIconItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.checkpoint_icon_item, parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: CheckpointIconItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.checkPointIcon = checkPointList[position]
        holder.binding.root.setOnClickListener {
            // Move the selection from the previous icon to the tapped one
            checkPointList[previousSelection].isSelected = false
            checkPointList[position].isSelected = true
            listener.onClick(checkPointList[position])
            // The old row is notified before previousSelection is overwritten, so it redraws
            // unselected. Tapping the row that is already selected clears and then sets the same
            // flag, so it stays selected. The listener is still called and that row is notified
            // twice.
            notifyItemChanged(previousSelection)
            previousSelection = position
            notifyItemChanged(position)
        }

    }

    override fun getItemCount(): Int {
        return checkPointList.size
    }


}
