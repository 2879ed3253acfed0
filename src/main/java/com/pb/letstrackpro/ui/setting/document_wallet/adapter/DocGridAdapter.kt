/*
 * Shows uploaded documents in a grid, where an entry flagged isAddView is drawn as an add tile.
 * Every other entry gets a thumbnail loaded by Glide from the preference's image base URL joined
 * with the document path. The list given at construction is edited in place by updateData,
 * updateSingleData and removeItem. The binding flag isPdf is set from the path's extension.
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
import com.pb.letstrackpro.databinding.ListItemDocGridBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.document.UploadedDoc

import java.util.ArrayList

class DocGridAdapter(var items: ArrayList<UploadedDoc>, private var pref: LetstrackPreference) : RecyclerView.Adapter<DocGridAdapter.ViewHolder>() {
    private val mItems: ArrayList<UploadedDoc> = items
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // onBindViewHolder uses context!!, which relies on a holder having been created, and so
        // context set here, before any bind.
        if (context == null) context = parent.context
        val binding: ListItemDocGridBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_doc_grid,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun updateData(items: ArrayList<UploadedDoc>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val doc = items[position]
        holder.binding.showAddView = doc.isAddView
        if (doc.isAddView) {
            holder.binding.isPdf = false
        } else {
            // Plain string concatenation; no separator is inserted between the base URL and
            // docUrl.
            val url = pref.imageUrl + doc.docUrl
            Glide.with(context!!)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.binding.imgPic)
            // Takes the text from the last dot: "id/scan.PDF" gives ".PDF", which lowercased
            // contains "pdf", so isPdf is true.
            val docExt = doc.docUrl.substring(doc.docUrl.lastIndexOf("."))
            holder.binding.isPdf = docExt.toLowerCase().contains("pdf")
        }
    }

    fun updateSingleData(docItem: UploadedDoc) {

        this.items.add(docItem)
        // After add, itemCount is the new size, so itemCount - 1 is the appended index; with 3
        // items, the new one lands at index 3.
        notifyItemInserted(itemCount - 1)
    }

    fun removeItem(pojo: UploadedDoc) {
        // Removes the first element equal to pojo; if none matches, the list is unchanged but all
        // rows still redraw.
        items.remove(pojo)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ListItemDocGridBinding) : RecyclerView.ViewHolder(binding.root)

}
