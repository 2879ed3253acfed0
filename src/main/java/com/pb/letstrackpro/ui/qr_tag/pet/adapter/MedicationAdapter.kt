/*
 * Shows a pet's medications in a RecyclerView, one data-bound row per entry of the caller's list,
 * in list order. Only the row's edit icon is clickable here, and it reports the clicked view and
 * the row's position to the listener.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemMedicationBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication

import java.util.ArrayList

//Pet Medication adapter
class MedicationAdapter(private val medicationList: ArrayList<PetMedication>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<MedicationAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ItemMedicationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * The !! makes a null binding fail here, at row creation, rather than later inside the
         * holder.
         */
        val binding = DataBindingUtil.inflate<ItemMedicationBinding>(LayoutInflater.from(parent.context), R.layout.item_medication, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = medicationList[position]

            // Inside this lambda it is the clicked view, not the binding. The position is fixed
            // when the row is bound, so rows must be rebound after the list shifts.
            it.ivEdit.setOnClickListener {
                // The edit icon and the row's position; the listener looks the medication up.
                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = medicationList.size
}
