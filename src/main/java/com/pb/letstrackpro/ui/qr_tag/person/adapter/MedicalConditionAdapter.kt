/*
 * Shows a person's medical conditions as rows in a RecyclerView, binding each entry to the medical
 * condition item layout. A tap on a row's delete icon is reported to the caller's
 * RecyclerViewClickListener with the position of that row. Row count and bound models come
 * straight from the caller's list.
 */
package com.pb.letstrackpro.ui.qr_tag.person.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemMedicialConditionBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedicalCondition

import java.util.ArrayList

// Medical condition adapter
class MedicalConditionAdapter(private val medicalConditionList: ArrayList<PersonMedicalCondition>,
                              var listener: RecyclerViewClickListener
) :
    RecyclerView.Adapter<MedicalConditionAdapter.MyViewHolder>() {
    private var context: Context? = null

    inner class MyViewHolder(val binding: ItemMedicialConditionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        /**
         * The `!!` turns a null binding from the inflater into an immediate exception.
         */
        val binding = DataBindingUtil.inflate<ItemMedicialConditionBinding>(LayoutInflater.from(parent.context), R.layout.item_medicial_condition, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = medicalConditionList[position]

            // The listener gets the clicked icon view, not the binding, and the position recorded
            // at bind time.
            it.ivDeleteMedicalCondition.setOnClickListener {

                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = medicalConditionList.size

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so it identifies a slot in the list rather than a
        // specific condition. After a removal, the rows below it take new ids.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position is its own view type, so view holders are never shared between different
        // rows.
        return position
    }
}
