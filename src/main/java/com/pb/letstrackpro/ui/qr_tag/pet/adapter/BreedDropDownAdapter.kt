/*
 * Shows breed records in data-bound item_breed_drop_down rows. A row's llMain reports a tap or a
 * long press, with the row's position, to the same listener.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemBreedDropDownBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord

import java.util.ArrayList

//Pet breed drop-down adapter
class BreedDropDownAdapter(private val breedList: ArrayList<BreedRecord>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<BreedDropDownAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemBreedDropDownBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The !! relies on item_breed_drop_down being a data-binding layout.
         */
        val binding = DataBindingUtil.inflate<ItemBreedDropDownBinding>(LayoutInflater.from(parent.context), R.layout.item_breed_drop_down, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            // The layout reads this row's BreedRecord through model.
            it.model = breedList[position]

            it.llMain.setOnClickListener {
                // Passes the bind-time position, so the list must be re-notified after it changes.
                listener.onClick(it, position)
            }
            it.llMain.setOnLongClickListener {
                listener.onLongClick(it, position)
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }
    }

    override fun getItemCount(): Int = breedList.size
}
