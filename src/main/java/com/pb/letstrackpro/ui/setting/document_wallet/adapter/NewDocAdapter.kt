/*
 * Shows documents picked for upload in a grid built from list_item_doc. An entry with isAddView is
 * drawn as an add tile, and any other entry has its file loaded into imgPic by Glide. The PDF
 * marker comes from the entry's stored fileExt rather than from the file itself. The constructor's
 * list is kept and its contents are replaced in place by updateData.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemDocBinding
import com.pb.letstrackpro.models.document.DocUploadPojo

import java.util.ArrayList

class NewDocAdapter(var items: ArrayList<DocUploadPojo>) : RecyclerView.Adapter<NewDocAdapter.ViewHolder>() {
    private val mItems: ArrayList<DocUploadPojo> = items
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Set on first creation; the context!! in onBindViewHolder relies on this running before
        // any bind.
        if (context == null) context = parent.context
        val binding: ListItemDocBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_doc, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun updateData(items: ArrayList<DocUploadPojo>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pojo = items[position]
        holder.binding.showAddView = pojo.isAddView
        if (pojo.isAddView) {
            // Add tiles never show the PDF marker, and no image is loaded for them.
            holder.binding.isPdf = false
        } else {
            Glide.with(context!!)
                .asBitmap()
                .load(pojo.file)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.imgPic)
            // This is a substring test, so "PDF" and ".pdf" both set isPdf to true, while "png"
            // gives false.
            holder.binding.isPdf = pojo.fileExt.toLowerCase().contains("pdf")
        }
    }

    inner class ViewHolder(val binding: ListItemDocBinding) : RecyclerView.ViewHolder(binding.root)

}
