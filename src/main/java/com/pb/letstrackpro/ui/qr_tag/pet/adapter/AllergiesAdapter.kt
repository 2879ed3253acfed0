/*
 * Lists a pet's allergies in data-bound item_allergies rows. Each row's model is the allergy at
 * its position, and its delete icon reports that position to the listener.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemAllergiesBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetAllergy

import java.util.ArrayList

//Pet Allergies adapter
class AllergiesAdapter(private val allergiesList: ArrayList<PetAllergy>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<AllergiesAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemAllergiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The !! holds because item_allergies is a data-binding layout, so inflate returns a
         * binding.
         */
        val binding = DataBindingUtil.inflate<ItemAllergiesBinding>(LayoutInflater.from(parent.context), R.layout.item_allergies, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            // Setting model lets the layout's bindings show this allergy.
            it.model = allergiesList[position]

            it.ivDelete.setOnClickListener {
                // The delete icon and the row's position; the listener removes that allergy.
                listener.onClick(it, position)
            }
        }
    }

    /**
     * Counts the list as given; changes to it show only after a notify call.
     */
    override fun getItemCount(): Int = allergiesList.size
}
