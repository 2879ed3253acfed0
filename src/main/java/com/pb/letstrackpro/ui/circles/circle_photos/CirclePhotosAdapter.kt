/*
 * Shows one row per user group by binding the group and the image base address into each
 * list_item_circle_photos row; tapping a row hands that group to the listener.
 */
package com.pb.letstrackpro.ui.circles.circle_photos

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemCirclePhotosBinding
import com.pb.letstrackpro.models.circle.CirclePhotos

class CirclePhotosAdapter(
    private val photosList : List<CirclePhotos>,
    val base: String,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<CirclePhotosAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ListItemCirclePhotosBinding>(inflater, R.layout.list_item_circle_photos, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(photosList[position], position)
    }

    override fun getItemCount(): Int {
        return photosList.size
    }

    inner class ViewHolder constructor(val binding : ListItemCirclePhotosBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CirclePhotos, position: Int) {
            binding.base = base
            binding.photos = item
            // The click listener is set again on every bind, so a recycled holder reports the item
            // it shows now, not the one it first showed.
            binding.layout.setOnClickListener { listener.onClick(item) }
        }
    }
}
