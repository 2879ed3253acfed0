/*
 * Turns a list of circle colors into a single-choice picker. Each row binds its color and its
 * selected flag. Tapping a row moves the isSelected flag from the old choice to the tapped item,
 * reports that item to the listener, then redraws both rows. The flags are written straight into
 * the passed-in list, so its owner always holds the current choice.
 */
package com.pb.letstrackpro.ui.circles.create_circle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleColorOptionItemBinding
import com.pb.letstrackpro.models.circle.create_circle_color.CircleColor

class CircleColorAdapter(
    val list: List<CircleColor>,
    private val listener: RecyclerClickListener
) :
    RecyclerView.Adapter<CircleColorAdapter.ViewHolder>() {

    /**
     * Index of the row that holds the selection. It stays 0 when no item starts selected, so the
     * first tap clears item 0's flag, which is already false.
     */
    private var previousSelection = 0

    init {
        // Start from the first item that is already marked as selected
        for (i in list.indices) {
            if (list[i].isSelected) {
                previousSelection = i
                break
            }
        }
    }

    inner class ViewHolder(val binding: CircleColorOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            DataBindingUtil.inflate<CircleColorOptionItemBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.circle_color_option_item,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        with(holder) {

            binding.circleColor = list[position].color

            binding.isSelected = list[position].isSelected

            // Tapping the row that is already selected clears its flag and sets it again, so it
            // stays selected and gets redrawn twice.
            binding.root.setOnClickListener {
                list[previousSelection].isSelected = false
                list[position].isSelected = true
                listener.onClick(list[position])
                // Both rows are rebound so their isSelected bindings redraw. previousSelection has
                // to change between the two calls: the first call redraws the old row, the second
                // the new one.
                notifyItemChanged(previousSelection)
                previousSelection = position
                notifyItemChanged(previousSelection)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
