/*
 * Shows a person's medications as data-bound rows in a RecyclerView. Unlike the other person
 * adapters, it forwards taps on an edit icon, not a delete icon, to the RecyclerViewClickListener
 * with the row's position. The adapter holds the caller's list itself, not a copy.
 */
package com.pb.letstrackpro.ui.qr_tag.person.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemPersonMedicationBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication

import java.util.ArrayList

//Person Medication adapter
class PersonMedicationAdapter(private val medicationList: ArrayList<PersonMedication>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<PersonMedicationAdapter.MyViewHolder>() {
    private var context: Context? = null

    inner class MyViewHolder(val binding: ItemPersonMedicationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        /**
         * The non-null assertion throws right away if data binding returns no binding for this
         * layout.
         */
        val binding = DataBindingUtil.inflate<ItemPersonMedicationBinding>(LayoutInflater.from(parent.context), R.layout.item_person_medication, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = medicationList[position]

            // `it` here is the tapped edit icon. `position` is the index captured during this
            // bind.
            it.ivEdit.setOnClickListener {

                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = medicationList.size

    override fun getItemId(position: Int): Long {
        // The id equals the index, so it changes when entries above it are added or removed.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets a distinct view type, so holders are reused only for the same
        // position.
        return position
    }
}
