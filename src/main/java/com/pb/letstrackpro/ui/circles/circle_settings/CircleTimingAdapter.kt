/*
 * Shows the tracking time options as a single-choice list, using each CircleTiming's isSelected
 * flag as the mark. The constructor finds the selected option. A click moves the flag from the
 * previous row to the clicked one, reports the option to the listener and redraws both rows. The
 * flags are written into the list passed in.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleTimingOptionItemBinding
import com.pb.letstrackpro.models.circle.circle_tracking_request_time.CircleTiming

class CircleTimingAdapter(
    val list: List<CircleTiming>,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<CircleTimingAdapter.ViewHolder>() {

    private var previousSelection = 0


    /**
     * Stops at the first selected entry; if none is selected, previousSelection stays 0. With the
     * list from prepareTimingList this is row 0, the all-time option.
     */
    init {
        for (i in 0 until list.size)
            if (list[i].isSelected) {

                previousSelection = i
                break
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<CircleTimingOptionItemBinding>(LayoutInflater.from(parent.context),
                R.layout.circle_timing_option_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.type = list[position].title
        holder.binding.isSelected = list[position].isSelected

        holder.binding.root.setOnClickListener {

            // Clicking the row that is already marked clears its flag and sets it again, then
            // notifies that same row twice.
            list[previousSelection].isSelected = false
            list[position].isSelected = true

            listener.onClick(list[position])

            notifyItemChanged(previousSelection)
            previousSelection = position
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(
        val binding: CircleTimingOptionItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
