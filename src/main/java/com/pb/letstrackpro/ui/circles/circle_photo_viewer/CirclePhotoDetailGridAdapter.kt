/*
 * Binds a member's circle photos into grid cells and reports the tapped cell's position to a
 * RecyclerClickListener. Each cell gets the base address and its CirclePhoto through data binding.
 */
package com.pb.letstrackpro.ui.circles.circle_photo_viewer

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemCirclePhotosDetailBinding
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto

/**
 * photoList is used as given, so later changes to it show only after the adapter is notified.
 */
class CirclePhotoDetailGridAdapter(private val photoList: ArrayList<CirclePhoto>, private val base: String, val listener: RecyclerClickListener) :
    RecyclerView.Adapter<CirclePhotoDetailGridAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ListItemCirclePhotosDetailBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_circle_photos_detail,
            parent,
            false

        )

        return ViewHolder(binding)
    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(photoList[position], position)
    }

    override fun getItemCount(): Int {
        return photoList.size
    }
    inner class  ViewHolder(val binding: ListItemCirclePhotosDetailBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(item: CirclePhoto, position: Int) {
            binding.base = base
            binding.photos = item
            // The position is captured at bind time, so it names the cell as it was when last
            // bound; CirclePhotoDetailActivity forwards it as the "position" extra.
            binding.layout.setOnClickListener {
                listener.onClick(position)
            }
        }
    }



}
