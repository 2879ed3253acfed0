/*
 * Turns a list of circle types into a single-choice picker that works the same way as the color
 * adapter. Each row binds its type text and selected flag. A tap moves the isSelected flag in the
 * shared list to the tapped item, reports that CircleType to the listener, and redraws the old and
 * new rows. Only the option view inside each row responds to taps, not the whole row.
 */
package com.pb.letstrackpro.ui.circles.create_circle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleTypeOptionItemBinding
import com.pb.letstrackpro.models.circle.create_circle_type.CircleType

class CircleTypeAdapter(
    val list: List<CircleType>,
    private val listener: RecyclerClickListener
) :
    RecyclerView.Adapter<CircleTypeAdapter.ViewHolder>() {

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

    inner class ViewHolder(val binding: CircleTypeOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            DataBindingUtil.inflate<CircleTypeOptionItemBinding>(
                LayoutInflater.from(
                    parent.context
                ),
                R.layout.circle_type_option_item,
                parent,
                false
            )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        with(holder) {

            binding.type = list[position].type

            binding.isSelected = list[position].isSelected

            // Tapping the option that is already selected clears its flag and sets it again, so it
            // stays selected.
            binding.option.setOnClickListener {
                list[previousSelection].isSelected = false
                list[position].isSelected = true
                listener.onClick(list[position])
                // The old row is redrawn before previousSelection moves, and the new row after it;
                // swapping these steps would redraw the same row twice.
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
