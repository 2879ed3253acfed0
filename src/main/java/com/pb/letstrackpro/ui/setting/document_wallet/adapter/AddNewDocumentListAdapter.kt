/*
 * Shows a list of document types in a RecyclerView, each row inflated from
 * list_item_new_document_layout through data binding and given its Doctype plus the shared click
 * callback. The caller's list is kept and edited in place, and updateData replaces its contents
 * and redraws every row.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemNewDocumentLayoutBinding
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IAddNewDocItemClickCallback

class AddNewDocumentListAdapter(var items: ArrayList<Doctype>, var activityyCalback: IAddNewDocItemClickCallback) :
    RecyclerView.Adapter<AddNewDocumentListAdapter.ViewHolder>() {
    /**
     * Refers to the same list object as items, so the in-place clear and addAll in updateData keep
     * getItemCount in step with what is bound.
     */
    private val mItems: ArrayList<Doctype> = items
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the first parent's context is kept; later calls leave it unchanged.
        if (context == null) context = parent.context
        val binding: ListItemNewDocumentLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_new_document_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Refills the existing list rather than swapping in a new one, then asks for a full refresh
     * because no diff is computed here.
     */
    fun updateData(itemsList: ArrayList<Doctype>) {
        items.clear()
        items.addAll(itemsList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.docModel = items[position]
        // Every row shares the one callback object passed at construction.
        holder.binding.clickHandler = activityyCalback
    }

    inner class ViewHolder(val binding: ListItemNewDocumentLayoutBinding) : RecyclerView.ViewHolder(binding.root)

}
