/*
 * Feeds a pager of plan slides, where each page shows one Slide's heading, details and image from
 * the list given at construction. The list is read in place, so later changes to it appear only
 * after the adapter is notified, as RecyclerView requires.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.pb.letstrackpro.databinding.ListItemPlanImagesBinding
import com.pb.letstrackpro.models.in_app_billing.Slide

class ImageViewPagerAdapter(private val imageUrlList: ArrayList<Slide>) :
    RecyclerView.Adapter<ImageViewPagerAdapter.ViewPagerViewHolder>() {


    override fun getItemCount(): Int {
        return imageUrlList.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewPagerViewHolder {
        val binding = ListItemPlanImagesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewPagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewPagerViewHolder, position: Int) {
        // Position indexes straight into the list, so the list must not shrink without a notify
        // call or this read can go out of range.
        val imageUrl = imageUrlList[position]
        holder.setData(imageUrl)
    }

    inner class ViewPagerViewHolder(val binding: ListItemPlanImagesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(slide: Slide) {
            binding.txtTitle.text = slide.heading
            binding.txtSubTitle.text = slide.details
            // Glide ties the load to the view's context and cross-fades the image in, and a rebind
            // into the same ImageView replaces the earlier request.
            Glide.with(binding.root.context).load(slide.image)
                .transition(DrawableTransitionOptions.withCrossFade()).into(binding.img)
        }
    }
}
