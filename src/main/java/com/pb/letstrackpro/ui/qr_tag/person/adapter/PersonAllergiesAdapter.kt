/*
 * Renders a person's allergies in a RecyclerView, one data-bound row per entry of the caller's
 * list. A tap on the row's delete icon goes to the RecyclerViewClickListener with the row's
 * position, and the listener handles removing the entry.
 */
package com.pb.letstrackpro.ui.qr_tag.person.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemPersonAllergiesBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonAllergy

import java.util.ArrayList

class PersonAllergiesAdapter(private val allergiesList: ArrayList<PersonAllergy>, var listener: RecyclerViewClickListener) :
    RecyclerView.Adapter<PersonAllergiesAdapter.MyViewHolder>() {
    private var context: Context? = null

    inner class MyViewHolder(val binding: ItemPersonAllergiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        /**
         * A null result from the inflater fails at this `!!` instead of reaching the holder.
         */
        val binding = DataBindingUtil.inflate<ItemPersonAllergiesBinding>(LayoutInflater.from(parent.context), R.layout.item_person_allergies, parent, false)!!
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.let {
            it.model = allergiesList[position]

            // The `it` passed on is the clicked view. The position was fixed when the row was
            // bound and is not looked up again at click time.
            it.ivDelete.setOnClickListener {

                listener.onClick(it, position)
            }
        }
    }

    override fun getItemCount(): Int = allergiesList.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Using the position as the view type means rows at different positions never reuse each
     * other's holders.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
