/*
 * Shows uploaded documents in a RecyclerView grid. Each cell binds one document with the image
 * base URL from preferences, a PDF flag worked out from the file extension, and the click handler.
 * updateData, updateSingleData and removeItem change the caller's list in place, then notify the
 * adapter so the grid redraws.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemDocGridItemLayoutBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.document.UploadedDocument
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IOnClickImageItem

import java.util.Locale

class UpdatedDocumentsGridViewAdapter(
    var items: ArrayList<UploadedDocument>, var activityyCalback: IOnClickImageItem, private var pref : LetstrackPreference
) :
    RecyclerView.Adapter<UpdatedDocumentsGridViewAdapter.ViewHolder>() {
    /**
     * mItems is the same list object as items, so getItemCount stays in step with in-place changes
     * made through items.
     */
    private var mItems = items
    private var context: Context? = null
    private var callback = activityyCalback

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding: ListItemDocGridItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_doc_grid_item_layout, parent, false
        )
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return mItems.size
    }


    fun updateData(items: ArrayList<UploadedDocument>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val docItem = items[position]
        holder.binding.baseUrl = pref.imageUrl
        // The extension is everything from the last dot on, lowercased; for "scan.PDF" it is
        // ".pdf", so isPdf becomes true.
        val extension =
            docItem.docUrl.substring(docItem.docUrl.lastIndexOf(".")).lowercase(Locale.getDefault())
        if (extension.contains("pdf")) {
            holder.binding.isPdf = (true)
        } else {
            holder.binding.isPdf = (false)
        }
        holder.binding.docModel = (docItem)
        holder.binding.clickHandler = (activityyCalback)
    }


    //to update data in adapter
    fun updateSingleData(docItem: UploadedDocument) {
        items.add(docItem)
        // itemCount is read after the add, so with three items before, the new one is announced at
        // index 3.
        notifyItemInserted(itemCount - 1)
    }

    fun removeItem(pojo: UploadedDocument) {
        // Removes the first element equal to pojo, if there is one, then redraws the whole grid.
        items.remove(pojo)
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ListItemDocGridItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
