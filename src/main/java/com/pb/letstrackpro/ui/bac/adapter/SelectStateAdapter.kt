package com.pb.letstrackpro.ui.bac.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ListItemSelectStateBinding
import com.pb.letstrackpro.models.activate_bac.State

class SelectStateAdapter(
    dateModels: ArrayList<State>,
    private var mListener: RecyclerViewClickListener,
) :
    RecyclerView.Adapter<SelectStateAdapter.MyViewHolder>() {

    /**
     * View holder wrapping the item binding
     */
    class MyViewHolder(val binding: ListItemSelectStateBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * This method is used to create ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Bind the layout here

        val binding: ListItemSelectStateBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_select_state,
            parent,
            false
        )


        return MyViewHolder(binding)
    }

    /**
     * This method is used to bind data to the item view
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.binding.model = dateModelList!![position]

        // The position is captured at bind time, so it matches the list only while rows have not
        // moved since this bind.
        holder.binding.layout.setOnClickListener { v ->
            mListener.onClick(
                v,
                position
            )
        }
    }


    /**
     * IDs follow the row index, not the State item at that index.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so a holder is reused only for the same row. For
     * example, 30 states give 30 view types.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * This method is used to get item's count
     */
    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return dateModelList?.size ?: 0
    }

    /**
     * This is assigned from the constructor argument, so it holds that list rather than a copy.
     */
    private var dateModelList: List<State>? = dateModels

}
