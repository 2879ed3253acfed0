/*
 * Lists a person's disabilities as data-bound rows in a RecyclerView and passes taps on a row's
 * delete icon to the caller's RecyclerViewClickListener with that row's position. It reads the
 * caller's list directly rather than a copy.
 */
package com.pb.letstrackpro.ui.qr_tag.person.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemDisabilitiesBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDisablity

import java.util.ArrayList

//Disabilities adapter
class DisabilitiesAdapter(private val disabilitiesList: ArrayList<PersonDisablity>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<DisabilitiesAdapter.MyViewHolder>() {
    private var context: Context? = null

    inner class MyViewHolder(val binding: ItemDisabilitiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        /**
         * The non-null assertion makes a failed inflation throw here rather than return a holder
         * without a binding.
         */
        val binding = DataBindingUtil.inflate<ItemDisabilitiesBinding>(LayoutInflater.from(parent.context), R.layout.item_disabilities, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = disabilitiesList[position]

            // Inside this lambda `it` is the tapped icon view, not the binding, and `position` is
            // the value captured when this row was last bound.
            it.ivDeleteDisabilities.setOnClickListener {

                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = disabilitiesList.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position gives every row its own view type, so a holder made for row 2 is
        // reused only for row 2.
        return position
    }
}
