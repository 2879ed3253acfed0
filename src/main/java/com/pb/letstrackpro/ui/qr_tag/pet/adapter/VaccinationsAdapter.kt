/*
 * Shows a pet's vaccinations in a RecyclerView, one data-bound row per entry of the caller's list,
 * in list order. A tap anywhere on a row passes the row view and its position to the listener.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemVaccinationsBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVaccination

import java.util.ArrayList

//Pet Vaccinations adapter
class VaccinationsAdapter(private val vaccinationList: ArrayList<PetVaccination>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<VaccinationsAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemVaccinationsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The !! turns a null binding into an exception at row creation rather than later in the
         * holder.
         */
        val binding = DataBindingUtil.inflate<ItemVaccinationsBinding>(LayoutInflater.from(parent.context), R.layout.item_vaccinations, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = vaccinationList[position]

            // Here it is the tapped root view, which shadows the binding. The position was
            // captured at this bind, so the adapter must be notified after items move for it to
            // stay right.
            it.root.setOnClickListener {
                // A tap on the row opens that vaccination for editing.
                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = vaccinationList.size
}
